/*
 * Stands in for a record with its info.
 */
package unnamed;

public final class RecordPair {
    public final Object record;
    public final Object info;

    public RecordPair(Object record, Object info) {
        this.record = record;
        this.info = info;
    }
}
