package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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

  /**
   * A JPEG copy of the image at path in the app's cache, its quality lowered until it is at most
   * 300 KB (quality 10 at the least); its path.
   */
  public static String compressQuality(Context context, String path) {
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    File out = new File(context.getCacheDir(), "compressed.jpg");
    int quality = 90;
    try {
      do {
        try (FileOutputStream stream = new FileOutputStream(out)) {
          bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        }
        quality -= 10;
      } while (out.length() > 300 * 1024 && quality >= 10);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return out.getPath();
  }
}
