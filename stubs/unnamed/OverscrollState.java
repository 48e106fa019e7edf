/*
 * Compose stand-in: foundation's AndroidEdgeEffectOverscrollEffect as its draw node sees it: the
 * container size (handed on to the edge effects), the pointer position relative to it (the centre,
 * as no pointer is tracked here), and redrawSignal, a state read while drawing that invalidate changes so the
 * overscroll is drawn again.
 */
package unnamed;

public final class OverscrollState {
    public final EdgeEffectCollection edgeEffects;
    public final SnapshotMutableState redrawSignal = new SnapshotMutableState(0);
    private long containerSize;
    private int redraws;

    public OverscrollState(EdgeEffectCollection edgeEffects) {
        this.edgeEffects = edgeEffects;
    }

    public void updateSize(long size) {
        if (size != containerSize) {
            containerSize = size;
            edgeEffects.setSize(size);
        }
    }

    /** Packed like a Compose Offset (x's float bits high, y's low). */
    public long relativeOffset() {
        long half = Float.floatToRawIntBits(0.5f);
        return half << 32 | half;
    }

    public void invalidate() {
        redrawSignal.setValue(++redraws);
    }
}
