package app.text.matching

/** Stand-in for Kotlin's renamed sequence of delimited ranges: the input and how to find the next match. */
class RegexSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?
)
