// Stand-in for Compose's ComposableLambdaKt under its real name; see x0.c_2.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun c(key: Int, block: Any, composer: Any): x0.b_2 = x0.c_2.c(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): x0.b_2 = x0.b_2(block, tracked, key)
