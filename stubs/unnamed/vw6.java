/* Compose stand-in: a saver of the runtime (Saver): how a remembered value is saved and restored. */
package unnamed;

public final class vw6 {
    public final s31 save;
    public final q31 restore;
    public final boolean flag;

    public vw6(s31 save, q31 restore, boolean flag) {
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }
}
