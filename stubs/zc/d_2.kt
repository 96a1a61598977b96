package zc

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx's Channel under its renamed name: a wrapper of a served channel. */
class d_2<E>(channel: Channel<E>) : Channel<E> by channel
