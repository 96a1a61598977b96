/*
 * Splits sequence.input into the ranges between successive matches from sequence.matcher, with the
 * tail after the last match as the final range. hasNext and next share a lazy lookahead: nextState
 * -1 means not computed, 1 means nextRange is ready, 0 means exhausted.
 */
package app.text.matching

private class RegexMatchIterator(private val sequence: RegexSequence) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextRange: IntRange? = null

    private var startIndex: Int = nextIndex
    private var matchCount: Int = 0

    private fun calculateNext(): Unit {
        val localNextIndex = nextIndex

        if (localNextIndex < 0) {
            nextState = 0
            nextRange = null
            return
        } else {
            val limit = sequence.limit
            // With limit 3, the third calculation returns the rest of the input, so at most limit
            // ranges appear; limit 0 or below means no cap.
            if (limit > 0 && ++matchCount >= limit || localNextIndex > sequence.input.length) {
                nextRange = startIndex..sequence.input.lastIndex
                // A negative nextIndex makes the next calculation report exhaustion.
                nextIndex = -1
            } else {
                val match = sequence.matcher(sequence.input, localNextIndex)
                if (match == null) {
                    nextRange = startIndex..sequence.input.lastIndex
                    nextIndex = -1
                } else {
                    val (index, length) = match
                    // Example: startIndex 0 with a match at index 3, length 2, gives 0..2, and the
                    // next range starts at 5.
                    nextRange = startIndex until index
                    startIndex = index + length
                    // An empty match advances by one so the search does not stay in place.
                    nextIndex = startIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange
        nextRange = null
        nextState = -1

        return result as IntRange
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }
}
