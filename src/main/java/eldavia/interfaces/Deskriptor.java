/*
 * Single-method contract; dapatkanTextAsli takes no input, so implementers hold their own state.
 */
package eldavia.interfaces;

public interface Deskriptor {
  String dapatkanTextAsli();
}
