/*
 * Yields holder.source elements by following a chain of slot links from head, setting the sink's
 * index to each slot before yielding its element.
 */
package unnamed

internal class IndexedCollector(
    private val holder: Holder,
    private val externalKeyExtractor: Sink,
) {

    suspend operator fun SequenceScope<Any?>.invoke() {
        val packed = holder.source.links
        var slotIdx = holder.source.head
        // Int.MAX_VALUE marks the end of the chain.
        while (slotIdx != Int.MAX_VALUE) {
            // The index of the following slot is packed into bits 31..61 of the link word
            val next = ((packed[slotIdx] shr 31) and 0x7fffffffL).toInt()
            externalKeyExtractor.index = slotIdx
            val element = holder.source.elements[slotIdx]
            yield(element)
            slotIdx = next
        }
    }
}
