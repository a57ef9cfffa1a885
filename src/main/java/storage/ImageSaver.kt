package storage

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/** Saves pictures to external storage (under 工具箱). */
object ImageSaver {
    /** The progress dialog shown while a picture is saved. */
    @JvmField
    var progressDialog: Dialog? = null

    /** Writes bitmap as PNG to dir (e.g. "/工具箱/头像制作/") under external storage; its path, or null when it cannot. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, dir: String, fileName: String): String? = try {
        val folder = File(Environment.getExternalStorageDirectory(), dir)
        folder.mkdirs()
        val file = File(folder, fileName)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file.path
    } catch (e: Exception) {
        null
    }
}
