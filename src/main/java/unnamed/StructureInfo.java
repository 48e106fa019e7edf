package unnamed;

/** The view structure a content capture event carries. */
public final class StructureInfo {
    public final Object structure;

    public StructureInfo(Object structure) {
        this.structure = structure;
    }
}
