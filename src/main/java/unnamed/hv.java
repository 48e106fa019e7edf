/* What a full channel buffer does with a new element (kotlinx.coroutines.channels.BufferOverflow). */
package unnamed;

public enum hv {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
