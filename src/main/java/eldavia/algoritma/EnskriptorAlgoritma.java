/*
 * Encrypts text by shifting each character forward along the DataSet character table by one key
 * digit, wrapping past the table's end back to its start. The setters store the key in Key and
 * store the text, and dapatkanTextEnskripsi reads both, so it must run after them.
 */
package eldavia.algoritma;

import eldavia.dataset.DataSet;
import eldavia.interfaces.Enskriptor;

public class EnskriptorAlgoritma implements Enskriptor {

  public String textUntukDiEnskripsi;
  public Key key;
  public DataSet dataSet;
  public EnskriptorAlgoritma() {
    key = new Key(getClass().getSimpleName());
    dataSet = new DataSet();
  }
  
  public void setKey(String key) {
    this.key.setKey(key);
  }

  public void setTextUntukDiEnskripsi(String textUntukDiEnskripsi) {
    this.textUntukDiEnskripsi = textUntukDiEnskripsi;
  }
  
  @Override
  public String dapatkanTextEnskripsi() {
    // A null text throws here, and an empty text gives an empty result. An empty key fails at
    // charKey[0], and any non-digit key character makes Integer.parseInt throw
    // NumberFormatException.
    char[] charTextAsli = textUntukDiEnskripsi.toCharArray();
    char[] charKey = key.getKey().toCharArray();
    int panjangCharTextAsli = charTextAsli.length;
    int panjangCharKey = charKey.length;
    char[] charTextHasilEnskripsi = new char[panjangCharTextAsli];
    int indexKey = 0;
    for (int indexCharAsli=0; indexCharAsli<panjangCharTextAsli; indexCharAsli++) {
      int index = dataSet.getIndex(charTextAsli[indexCharAsli]);
      // Digits are taken in order, but at the end of the key indexKey resets to 0 without
      // advancing, so key 123 shifts by 1,2,3,1,1,2,3,1,...
      if(indexKey < panjangCharKey) {
        // memeriksa jika index sekarang adalah indexTerakhir dataSet
        if(index == dataSet.dataSet.length-1 && Integer.parseInt(String.valueOf(charKey[indexKey])) > 0) {
          // Index -1 makes the lookup land on digit minus one: from the last entry, digit 3 gives
          // index 2.
          index = -1;
        } else {
          // memeriksa jika index sekarang + deretKey > indeksTerakhir dataSet
          if((index + Integer.parseInt(String.valueOf(charKey[indexKey]))) > dataSet.dataSet.length-1) {
            // mencari index mundur dari 0
            index -= dataSet.dataSet.length;
          }
        }
        charTextHasilEnskripsi[indexCharAsli] = dataSet.getKarakter(index + Integer.parseInt(String.valueOf(charKey[indexKey])));
        indexKey++;
      } else {
        indexKey = 0;
        if(index == dataSet.dataSet.length-1 && Integer.parseInt(String.valueOf(charKey[indexKey])) > 0) {
          index = -1;
        } else {
          if((index + Integer.parseInt(String.valueOf(charKey[indexKey]))) > dataSet.dataSet.length-1) {
            index -= dataSet.dataSet.length;
          }
        }
        charTextHasilEnskripsi[indexCharAsli] = dataSet.getKarakter(index + Integer.parseInt(String.valueOf(charKey[indexKey])));
      }
    }
    return String.valueOf(charTextHasilEnskripsi);
  }
  
}
