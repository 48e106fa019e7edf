/* Compose stand-in: the runtime's SlotTable: openWriter opens its SlotWriter, indexOf gives the group index an anchor points at. */
package unnamed;

public interface Source {
    Transaction openWriter();

    int indexOf(Holder anchor);
}
