/*
 * Holds the 95 printable ASCII characters from ' ' to '~' in code order, so each character's index
 * is its code minus 32.
 */
package eldavia.dataset;

public class DataSet {

  // karakter yang boleh ada di text dan text enskripsi: ASCII ' ' sampai '~'
  public char[] dataSet;
  public DataSet() {
    dataSet = new char['~' - ' ' + 1];
    for (int index=0; index<dataSet.length; index++) {
      dataSet[index] = (char) (' ' + index);
    }
  }

  public int getIndex(char karakter) {
    for (int index=0; index<dataSet.length; index++) {
      if(dataSet[index] == karakter) {
        return index;
      }
    }
    // Characters outside that range, such as 'é', fail here and are not shifted.
    throw new IllegalArgumentException("Karakter '" + karakter + "' tidak ada di dataSet");
  }

  public char getKarakter(int index) {
    return dataSet[index];
  }

}
