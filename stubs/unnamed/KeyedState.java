/* Compose stand-in: the node of onSizeChanged in compose-ui: its callback and the last size reported (width and height packed in one long). */
package unnamed;

public final class KeyedState extends State {
    public ResultCallback callback;
    public long initialValue;
}
