package tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** QR code bitmaps. */
object QrCodeEncoder {
    /**
     * The QR code of content, width by height, with a quiet margin of margin modules (0 to 4) and
     * error correction level from level (0 L, 1 M, 2 Q, 3 H); a logo is drawn in the middle fifth.
     */
    @JvmStatic
    fun encode(content: String, margin: Int, level: Int, width: Int, height: Int, logo: Bitmap?): Bitmap {
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.MARGIN to margin.coerceIn(0, 4),
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.values()[level.coerceIn(0, 3)]
        )
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height) { if (matrix[it % width, it / width]) Color.BLACK else Color.WHITE }
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true)
        if (logo != null) {
            Canvas(bitmap).drawBitmap(logo, null, Rect(width * 2 / 5, height * 2 / 5, width * 3 / 5, height * 3 / 5), null)
        }
        return bitmap
    }
}
