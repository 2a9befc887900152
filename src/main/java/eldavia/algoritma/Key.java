package eldavia.algoritma;

public class Key {

  public String nama;
  public String key;
  /**
   * nama is used only in the empty-key error message.
   */
  public Key(String nama) {
    this.nama = nama;
  }

  public void setKey(String key) {
    this.key = key;
  }

  // setiap karakter key menjadi satu digit: digit tetap, karakter lain menjadi digit terakhir kodenya
  public String getKey() {
    if(key == null || key.isEmpty()) {
      throw new IllegalStateException("Key " + nama + " belum diisi");
    }
    char[] charKey = key.toCharArray();
    for (int indexKey=0; indexKey<charKey.length; indexKey++) {
      if(charKey[indexKey] < '0' || charKey[indexKey] > '9') {
        // 'a' (code 97) becomes '7', so "abcd" reads as "7890".
        charKey[indexKey] = (char) ('0' + charKey[indexKey] % 10);
      }
    }
    return String.valueOf(charKey);
  }

}
