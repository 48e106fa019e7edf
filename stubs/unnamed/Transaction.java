/*
 * Compose stand-in: the runtime's SlotWriter: close ends writing (normally or not), and an insert
 * (beginInsert, moveFrom, endInsert) moves a group of another table in at the current place.
 */
package unnamed;

public interface Transaction {
    void close(boolean normalClose);

    void beginInsert();

    void moveFrom(Source table, int index);

    void endInsert();
}
