/*
 * Checks that text encrypted by Enskripsi comes back unchanged through Deskripsi with the same
 * key. Pins known shifts, including wraparound at both ends of the dataset. Checks the errors for
 * an empty key and a foreign character, and what Utama.main prints. Each helper uses a fresh
 * object and sets the key before the text.
 */
package eldavia;

import static org.junit.Assert.*;

import eldavia.deskriptor.Deskripsi;
import eldavia.enskriptor.Enskripsi;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EnskripsiDeskripsiTest {

  static String enskripsi(String key, String text) {
    Enskripsi enskripsi = new Enskripsi();
    enskripsi.setKey(key);
    enskripsi.setTextUntukDiEnskripsi(text);
    return enskripsi.dapatkanTextEnskripsi();
  }

  static String deskripsi(String key, String text) {
    Deskripsi deskripsi = new Deskripsi();
    deskripsi.setKey(key);
    deskripsi.setTextUntukDiDeskripsi(text);
    return deskripsi.dapatkanTextAsli();
  }

  @Test
  public void textLebihPanjangDariKeyKembaliSetelahDeskripsi() {
    String textAsli = "Nama saya Budi Santoso";
    // The 22-character text is longer than the 8-character key, so key digits are reused in both
    // passes.
    String hasilEnskripsi = enskripsi("abcd1231", textAsli);
    assertNotEquals(textAsli, hasilEnskripsi);
    assertEquals(textAsli, deskripsi("abcd1231", hasilEnskripsi));
  }

  @Test
  public void nilaiYangDiketahui() {
    assertEquals("bdf", enskripsi("123", "abc"));
    // melewati akhir dataSet kembali ke awal
    assertEquals(" ", enskripsi("1", "~"));
    assertEquals("~", deskripsi("1", " "));
    // digit 0 pada karakter terakhir dataSet tidak menggeser
    assertEquals("~", enskripsi("0", "~"));
    assertEquals("~", deskripsi("0", "~"));
  }

  @Test
  public void keyKosongDanKarakterDiLuarDataSet() {
    IllegalStateException keyKosong = assertThrows(IllegalStateException.class, () -> enskripsi("", "abc"));
    assertEquals("Key Enskripsi belum diisi", keyKosong.getMessage());
    IllegalArgumentException karakter = assertThrows(IllegalArgumentException.class, () -> enskripsi("1", "é"));
    assertTrue(karakter.getMessage().contains("é"));
  }

  @Test
  public void utamaMencetakTextAsliEnskripsiDanDeskripsi() {
    PrintStream out = System.out;
    ByteArrayOutputStream cetakan = new ByteArrayOutputStream();
    // System.out is swapped for a buffer and restored in finally, so a failing main cannot leave
    // later tests printing into it.
    System.setOut(new PrintStream(cetakan));
    try {
      Utama.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // The expected ciphertext is recomputed from the same key and text instead of being fixed in
    // the test.
    String hasilEnskripsi = enskripsi("abcd1231", "Nama saya Budi Santoso");
    assertTrue(cetakan.toString().contains("Text Asli: \nNama saya Budi Santoso"));
    assertTrue(cetakan.toString().contains("Setelah di enskripsi: \n" + hasilEnskripsi));
    assertTrue(cetakan.toString().contains("Setelah di deskripsi: \nNama saya Budi Santoso"));
  }

}
