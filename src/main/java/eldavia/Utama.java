/*
 * Runs a round trip: Enskripsi encrypts a fixed sentence under a key, Deskripsi decrypts that
 * output under the same key, and all three texts are printed. A second Deskripsi then decrypts
 * hasilEnskripsi again with that key, and its output is printed beside the sample string
 * textTerenskripsi.
 */
package eldavia;

import eldavia.deskriptor.Deskripsi;
import eldavia.enskriptor.Enskripsi;

public class Utama {
  
  public static void main(String[] args) {
    
    String textAsli = "Nama saya Budi Santoso";
    // enskripsi
    Enskripsi enskripsi = new Enskripsi();
    enskripsi.setKey("abcd1231"); // bebas
    enskripsi.setTextUntukDiEnskripsi(textAsli);
    // Must come after both setters, because the algorithm reads the stored key and dereferences
    // the stored text.
    String hasilEnskripsi = enskripsi.dapatkanTextEnskripsi();
    // desktripsi
    Deskripsi deskripsi = new Deskripsi();
    deskripsi.setKey("abcd1231"); // sama dengan key enskripsi
    deskripsi.setTextUntukDiDeskripsi(hasilEnskripsi);
    String hasilDeskripsi = deskripsi.dapatkanTextAsli();
    // pembuktian
    System.out.println("Text Asli: \n" + textAsli + "\n");
    System.out.println("Setelah di enskripsi: \n" + hasilEnskripsi + "\n");
    System.out.println("Setelah di deskripsi: \n" + hasilDeskripsi);
    
    // contoh text yang sudah terenskripsi
    String textTerenskripsi = "F`g4HAPG`GSNJ}3G.J}LG:";
    Deskripsi deskripsis = new Deskripsi();
    // key saat enskripsi
    deskripsis.setKey("abcd1231"); 
    // hasil proses enskripsi
    deskripsis.setTextUntukDiDeskripsi(hasilEnskripsi);
    String hasilDeskripsis = deskripsis.dapatkanTextAsli();
    
    System.out.println("Text awal: \n" + textTerenskripsi + "\n");
    System.out.println("Setelah di deskripsi: \n" + hasilDeskripsis);
    
    
  }
  
  
}
