/*
 * Stands in for a listener given a record and its info.
 */
package unnamed;

public interface RecordListener {
    void onRecord(Object record, RecordInfo info);
}
