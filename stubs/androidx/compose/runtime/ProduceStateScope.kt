package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose's ProduceStateScope: the state a produceState block writes, and its scope. */
interface ProduceStateScope<T> : runtime.MutableState, CoroutineScope
