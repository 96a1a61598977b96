package channel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for another renamed class of kotlinx.coroutines top-level helpers (the Channel factory).
 */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    /** The login screen's person icon, built once (Icons.Outlined.Person's cache). */
    public static vector.VectorImage personIconCache;

    public static Channel createChannel$default(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel(capacity, onBufferOverflow, mask);
    }
}
