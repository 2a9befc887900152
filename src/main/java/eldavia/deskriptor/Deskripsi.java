package eldavia.deskriptor;

import eldavia.algoritma.DeskriptorAlgoritma;

public class Deskripsi extends DeskriptorAlgoritma {

  @Override
  public void setKey(String key) {
    super.setKey(key);
  }

  @Override
  public void setTextUntukDiDeskripsi(String textUntukDiEnskripsi) {
    super.setTextUntukDiDeskripsi(textUntukDiEnskripsi);
  }
  
  @Override
  public String dapatkanTextAsli() {
    return super.dapatkanTextAsli();
  }
  
  
}
