/*
 * Channel that never blocks a sender: when full it drops the oldest or the newest element as its
 * policy says (kotlinx.coroutines ConflatedBufferedChannel).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ConflatedBufferedChannel extends BufferedChannel {
    public final BufferOverflow onBufferOverflow;

    public ConflatedBufferedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        // SUSPEND is refused because offer never waits for room.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("This implementation does not support suspension for senders, use " + BufferedChannel.class.getName() + " instead");
        }
        // A capacity below 1 could keep no element at all.
        if (capacity < 1) {
            throw new IllegalArgumentException("Buffered channel capacity must be at least 1, but " + capacity + " was specified");
        }
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * offer is synchronized so that the size check and the add happen as one step, and concurrent
     * offers cannot overfill the buffer.
     */
    @Override
    public synchronized boolean offer(Object element) {
        // When full, DROP_LATEST discards the new element but still reports success; otherwise the
        // head is removed first. For example, at capacity 2 holding [a, b], offering c gives [b,
        // c] under DROP_OLDEST and leaves [a, b] under DROP_LATEST.
        if (buffer.size() >= capacity) {
            if (onBufferOverflow == BufferOverflow.DROP_LATEST) {
                return true;
            }
            buffer.pollFirst();
        }
        buffer.addLast(element);
        return true;
    }
}
