/*
 * Single-method contract implemented by EnskriptorAlgoritma; dapatkanTextEnskripsi returns the
 * encrypted text.
 */
package eldavia.interfaces;

public interface Enskriptor {
  String dapatkanTextEnskripsi();
}
