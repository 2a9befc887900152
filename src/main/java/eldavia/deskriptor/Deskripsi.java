/*
 * Exposes DeskriptorAlgoritma's key setter, text setter and dapatkanTextAsli unchanged; each
 * override only delegates to the superclass.
 */
package eldavia.deskriptor;

import eldavia.algoritma.DeskriptorAlgoritma;

public class Deskripsi extends DeskriptorAlgoritma {

  @Override
  public void setKey(String key) {
    super.setKey(key);
  }

  @Override
  public void setTextUntukDiDeskripsi(String textUntukDiDeskripsi) {
    super.setTextUntukDiDeskripsi(textUntukDiDeskripsi);
  }
  
  @Override
  public String dapatkanTextAsli() {
    return super.dapatkanTextAsli();
  }
  
  
}
