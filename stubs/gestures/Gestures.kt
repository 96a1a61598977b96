package gestures

/** Stand-in for Compose's detectTapGestures under another name (t.m3_2.d). */
object Gestures {
    @JvmStatic
    suspend fun detect(scope: u1.z_2, onTap: hc.c_2) = t.m3_2.d(scope, onTap)
}
