/* Play Games stand-in: the games service's answer to a request; x is its result code (0 when none was given). */
package unnamed;

public final class k96 {
    public int x;

    public k96() {
    }

    public k96(int code) {
        this.x = code;
    }
}
