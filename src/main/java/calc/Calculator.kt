package calc

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream

/** Built for the link editors from the application: turns a picked image into the Base64 JPEG the API takes. */
class Calculator(@JvmField val application: Application) {
    fun uploadImage(uri: Uri, quality: Int): Result<String> = runCatching {
        val bytes = application.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("Not an image: $uri")
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
