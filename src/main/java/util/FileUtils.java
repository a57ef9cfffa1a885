package util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the image files sent for recognition.
 */
public final class FileUtils {

  private FileUtils() {}

  /** The whole file. */
  public static byte[] readFileByBytes(String path) throws FileNotFoundException {
    File file = new File(path);
    if (!file.isFile()) {
      throw new FileNotFoundException(path);
    }
    try (InputStream in = new FileInputStream(file)) {
      byte[] data = new byte[(int) file.length()];
      int read = 0;
      while (read < data.length) {
        int n = in.read(data, read, data.length - read);
        if (n < 0) {
          break;
        }
        read += n;
      }
      return data;
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
