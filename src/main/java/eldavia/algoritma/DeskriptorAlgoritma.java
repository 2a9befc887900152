/*
 * Decrypts text by moving each character back through the printable-ASCII DataSet by one key digit
 * and wrapping below index 0 to the end. Call setKey and setTextUntukDiDeskripsi before
 * dapatkanTextAsli.
 */
package eldavia.algoritma;

import eldavia.dataset.DataSet;
import eldavia.interfaces.Deskriptor;

public class DeskriptorAlgoritma implements Deskriptor {

  public String textUntukDiDeskripsi;
  public Key key;
  public DataSet dataSet;
  public DeskriptorAlgoritma() {
    // The Key is named after the runtime class, so the empty-key error message names the class
    // that was left without a key.
    key = new Key(getClass().getSimpleName());
    dataSet = new DataSet();
  }

  public void setKey(String key) {
    this.key.setKey(key);
  }

  public void setTextUntukDiDeskripsi(String textUntukDiDeskripsi) {
    this.textUntukDiDeskripsi = textUntukDiDeskripsi;
  }

  @Override
  public String dapatkanTextAsli() {
    char[] charTextEnskripsi = textUntukDiDeskripsi.toCharArray();
    char[] charKey = key.getKey().toCharArray();
    char[] charTextAsli = new char[charTextEnskripsi.length];
    int indexKey = 0;
    for (int indexCharEnskripsi=0; indexCharEnskripsi<charTextEnskripsi.length; indexCharEnskripsi++) {
      // urutan key sama dengan enskripsi: setelah digit terakhir, digit pertama dipakai dua kali
      int deretKey = Integer.parseInt(String.valueOf(charKey[indexKey < charKey.length ? indexKey++ : (indexKey = 0)]));
      // With key "123" on "bdf": 'b' is index 66, and minus 1 gives 65, 'a'; 'd' is 68 minus 2,
      // 'b'; 'f' is 70 minus 3, 'c'.
      int index = dataSet.getIndex(charTextEnskripsi[indexCharEnskripsi]) - deretKey;
      // mundur melewati index 0 kembali ke indeksTerakhir dataSet
      if(index < 0) {
        // A space with digit 1 gives -1, plus 95 is 94, '~'.
        index += dataSet.dataSet.length;
      }
      charTextAsli[indexCharEnskripsi] = dataSet.getKarakter(index);
    }
    return String.valueOf(charTextAsli);
  }

}
