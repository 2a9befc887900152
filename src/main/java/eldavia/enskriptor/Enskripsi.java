/*
 * Used by Utama for encryption. Each override passes straight to EnskriptorAlgoritma, and because
 * Key is built from getClass().getSimpleName(), it receives "Enskripsi".
 */
package eldavia.enskriptor;

import eldavia.algoritma.EnskriptorAlgoritma;

public class Enskripsi extends EnskriptorAlgoritma {

  @Override
  public void setKey(String key) {
    super.setKey(key);
  }

  @Override
  public void setTextUntukDiEnskripsi(String textUntukDiEnskripsi) {
    super.setTextUntukDiEnskripsi(textUntukDiEnskripsi);
  }
  
  @Override
  public String dapatkanTextEnskripsi() {
    return super.dapatkanTextEnskripsi();
  }
  
}
