// Stand-in for Compose's Color.toArgb, on the Long the app keeps its colours in.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** An sRGB colour keeps its ARGB value in the upper 32 bits. */
fun Long.toArgb(): Int = (this ushr 32).toInt()
