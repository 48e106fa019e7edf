/*
 * Stands in for the info that goes with a record.
 */
package unnamed;

public class RecordInfo {
}
