/*
 * Holds the slot chain an IndexedCollector walks.
 */
package unnamed;

public final class Holder {
    public final SlotChain source;

    public Holder(SlotChain source) {
        this.source = source;
    }
}
