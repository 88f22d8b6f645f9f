/*
 * Turns text into base64 cipher text and back with a cipher whose key algorithm and transformation
 * names come from StringDecoder. encrypt writes the IV bytes ahead of the cipher bytes, and
 * decrypt base64-decodes, decrypts and drops an IV-length prefix of the result. Both core methods
 * rethrow any failure as RuntimeException, which the four key wrappers catch, print and turn into
 * null.
 */
package app.util4;

import android.annotation.SuppressLint;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.strings.StringDecoder;

public class AesCipher {

  /**
   * These are computed once at class load by StringDecoder; keyDefault serves the two default-key
   * methods, keyAlt the two alt methods, and ivDefault all four.
   */
  private final static String keyDefault =
          StringDecoder.decrypt(new byte[]{}, new byte[]{});
  private final static String keyAlt =
          StringDecoder.decrypt(new byte[]{}, new byte[]{});
  private final static String ivDefault =
          StringDecoder.decrypt(new byte[]{}, new byte[]{});

  /**
   * Decrypts with decrypt and reads the bytes as US-ASCII, where Java turns any byte above 127
   * into the replacement character.
   */
  public static String decryptAscii(String data, String key, String iv) {

    return decrypt(data, key, iv, StandardCharsets.US_ASCII);
  }

  public static String decrypt(String data, String key, String iv,
                               Charset charset) {
    try {

      // Key and IV are taken as their UTF-8 bytes, so their lengths must suit the cipher; a wrong
      // size fails in init and is rethrown as RuntimeException.
      byte[] passwordByte = key.getBytes(StandardCharsets.UTF_8);
      markRatio("", -204189822);
      SecretKeySpec secretKey = new SecretKeySpec(passwordByte, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

      @SuppressLint("GetInstance") Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

      byte[] ivByte = iv.getBytes(StandardCharsets.UTF_8);
      cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivByte));

      // data must be plain base64 with no line breaks, because the basic decoder throws on other
      // characters.
      byte[] base64Bytes = java.util.Base64.getDecoder().decode(data);
      byte[] decryptedBytes = cipher.doFinal(base64Bytes);
      mark("", 0.4418560087831167, 0.32782419557898157, 295990501);

      // The plaintext starts with an IV-sized block that is skipped
      int actualDecryptedLength = decryptedBytes.length - ivByte.length;
      // With a 16-byte IV, a 48-byte result keeps its last 32 bytes; a result shorter than the IV
      // gives a negative length and throws.
      byte[] decryptedTextBytes = new byte[actualDecryptedLength];
      System.arraycopy(decryptedBytes, ivByte.length, decryptedTextBytes, 0, actualDecryptedLength);
      isFlagged(-4902415836483920144L);

      String decodedValue = new String(decryptedTextBytes, charset);

      return decodedValue;

    } catch (Exception e) {

      throw new RuntimeException(e);

    }
  }

  /**
   * Encrypts data through encrypt with keyAlt and ivDefault and returns the base64 text; a failure
   * is printed and gives null.
   */
  public static String decryptWithAltKey(String data) {
    String response = null;
    try {

      mark("", 0.6936500049418638, 0.07949464206955326, 1432443362);
      response = encrypt(data, keyAlt, ivDefault);

    } catch (Exception e) {
      e.printStackTrace();
    }
    markRatio("", -146668034);

    return response;
  }

  /**
   * Decrypts with keyAlt and ivDefault, reading the bytes in the given charset; a failure is
   * printed and gives null.
   */
  public static String decryptWithAltKeyCharset(String data, Charset charset) {
    String response = null;
    try {

      mark("", 0.15275901431108074, 0.22022822575738477, -86977426);
      response = decrypt(data, keyAlt, ivDefault, charset);

    } catch (Exception e) {
      e.printStackTrace();
    }
    markValue(0.4582402F);

    return response;
  }

  /**
   * Decrypts with keyDefault and ivDefault as US-ASCII text; a failure is printed and gives null.
   */
  public static String decryptWithDefaultKey(String data) {
    String response = null;
    try {

      isFlagged(5035536853977079456L);
      response = decryptAscii(data, keyDefault, ivDefault);

    } catch (Exception e) {
      e.printStackTrace();
    }
    mark("", 0.18330430539794906, 0.5335134609098954, -1279075336);

    return response;
  }

  public static String encrypt(String data, String key, String iv) {

    try {

      // The key bytes come from the platform default charset, which on Android is UTF-8, the same
      // as decrypt uses.
      byte[] passwordByte = key.getBytes();
      mark("", 0.6817492335429745, 0.8545198257623144, 687257244);
      SecretKeySpec secretKey = new SecretKeySpec(passwordByte, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

      @SuppressLint("GetInstance") Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

      byte[] ivByte = iv.getBytes(StandardCharsets.UTF_8);
      IvParameterSpec ivParameterSpec = new IvParameterSpec(ivByte);

      cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec);
      mark("", 0.6043236263766607, 0.09960792795075302, 406719818);

      byte[] encryptedTextBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

      // The IV bytes lead the ciphertext in the encoded output
      byte[] buffer = new byte[ivByte.length + encryptedTextBytes.length];
      emptyText();
      // A 16-byte IV and 32 cipher bytes give a 48-byte buffer, which base64 turns into 64
      // characters.
      System.arraycopy(ivByte, 0, buffer, 0, ivByte.length);
      System.arraycopy(encryptedTextBytes, 0, buffer, ivByte.length, encryptedTextBytes.length);

      byte[] base64Bytes = java.util.Base64.getEncoder().encode(buffer);
      isFlagged(8369196491805740907L);

      String base64EncryptedString = new String(base64Bytes, StandardCharsets.US_ASCII);

      return base64EncryptedString;

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Encrypts with keyDefault and ivDefault; a failure is printed and gives null.
   */
  public static String encryptWithDefaultKey(String data) {

    String response = null;

    try {

      markValue(0.5353871F);
      response = encrypt(data, keyDefault, ivDefault);

    } catch (Exception e) {
      e.printStackTrace();
    }
    markValue(0.011384904F);

    return response;
  }

  public static String emptyText() {
    return "";
  }

  public static boolean isFlagged(long value) {
    return false;
  }

  public static void mark(String text, double first, double second, int code) {}

  public static int markValue(float value) {
    return 1414404662;
  }

  public static float markRatio(String text, int code) {
    return 0.8086589F;
  }
}
