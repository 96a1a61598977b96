package t

import kotlinx.coroutines.awaitCancellation
import u1.z_2

// Stand-in for Compose's detectTapGestures under its renamed names (m3_2.d and the extension d).
// No pointer events reach this host, so the detector waits until its scope is cancelled.
object m3_2 {
    @JvmStatic
    suspend fun d(scope: z_2, onTap: hc.c_2) {
        awaitCancellation()
    }
}

suspend fun z_2.d(onTap: (h1.c_2) -> Unit) {
    awaitCancellation()
}
