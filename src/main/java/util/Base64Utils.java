package util;

import java.util.Base64;

/**
 * Base64 of an image's bytes for the recognition requests.
 */
public final class Base64Utils {

  private Base64Utils() {}

  /** Plain Base64, without line breaks. */
  public static String encode(byte[] data) {
    return Base64.getEncoder().encodeToString(data);
  }
}
