/*
 * Channel with a buffer of a given capacity: send adds to the buffer and reports false when it is
 * full, receive takes the oldest element or null (kotlinx.coroutines BufferedChannel).
 */
package unnamed;

import java.util.ArrayDeque;

public class BufferedChannel {
    public final int capacity;
    protected final ArrayDeque<Object> buffer = new ArrayDeque<>();

    public BufferedChannel(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("Invalid channel capacity: " + capacity + ", should be >=0");
        }
        this.capacity = capacity;
    }

    public synchronized boolean offer(Object element) {
        if (buffer.size() >= capacity) {
            return false;
        }
        buffer.addLast(element);
        return true;
    }

    public synchronized Object poll() {
        return buffer.pollFirst();
    }
}
