/* Channel defaults (kotlinx.coroutines.channels.Channel): b is the buffer size of a BUFFERED channel. */
package unnamed;

public final class ChannelDefaults {
    public static final int b = 64;

    private ChannelDefaults() {
    }
}
