package flow

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for the renamed flow type that screens take their one-off events as; it is kotlinx's
 * Flow, and the channel-to-flow helpers hand out this wrapper so both names hold it.
 */
class EventFlow<T>(flow: Flow<T>) : Flow<T> by flow
