/*
 * Elements in slots chained by link words: the index of the slot after slot i is packed into bits
 * 31..61 of links[i]; head is the first slot and Integer.MAX_VALUE ends the chain.
 */
package unnamed;

public final class SlotChain {
    public final Object[] elements;
    public final long[] links;
    public int head = Integer.MAX_VALUE;

    public SlotChain(Object[] elements, long[] links) {
        this.elements = elements;
        this.links = links;
    }
}
