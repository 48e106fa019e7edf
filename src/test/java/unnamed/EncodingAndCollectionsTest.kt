/*
 * Runs small encoding and collection helpers against values worked out by hand. JSON and Base64
 * results are compared with literal strings, compressed text must inflate back to itself, and
 * collections are checked for order, counts and refusing changes once made immutable. json wires
 * one object encoder for Pt and value encoders for String and Boolean into JsonValueWriter, so
 * each case shows which values the writer handles by itself.
 */
package unnamed

import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.StringWriter

@RunWith(RobolectricTestRunner::class)
class EncodingAndCollectionsTest {
    class Pt(val x: Int, val name: String?)
    enum class Kind { A, B }

    private fun json(value: Any?, skipNulls: Boolean): String {
        val out = StringWriter()
        // name may be null, and the skipNulls flag decides whether such a field is written.
        val enc = ObjectFieldEncoder<Pt> { p, ctx -> ctx.add(FieldInfo("x"), p.x); ctx.add(FieldInfo("name"), p.name as Any?) }
        // Encoders are keyed by Java class: object encoders first, then single-value encoders,
        // then a default encoder and the skip-nulls switch.
        JsonValueWriter(out, hashMapOf<Any, Any>(Pt::class.java to enc), hashMapOf<Any, Any>(
            String::class.java to SingleValueEncoder<String> { v, ctx -> ctx.add(v) },
            java.lang.Boolean::class.java to SingleValueEncoder<Boolean> { v, ctx -> ctx.add(v) }), DefaultObjectEncoder(), skipNulls).writeValue(value)
        return out.toString()
    }

    @Test
    fun jsonObjectWritten() {
        val map = linkedMapOf("p" to Pt(3, null), "s" to "hi", "b" to byteArrayOf(1, 2, 3), "n" to null, "e" to Kind.B, "l" to listOf(1L, true))
        // Traced: p's null name and "n" are dropped, bytes 1, 2, 3 become "AQID", enum B is
        // written by its name, and the list mixes a long and a boolean.
        assertEquals("{\"p\":{\"x\":3},\"s\":\"hi\",\"b\":\"AQID\",\"e\":\"B\",\"l\":[1,true]}", json(map, true))
        assertEquals("{\"n\":null}", json(mapOf("n" to null), false))
        // A bare Any has no encoder, and a map with an Int key is refused as well.
        assertThrows(EncodeException::class.java) { json(Any(), true) }
        assertThrows(EncodeException::class.java) { json(mapOf(1 to 2), true) }
    }

    @Test
    fun base64Decodes() {
        for (n in 0..5) {
            // Lengths 0 to 5 cover every remainder mod 3, with and without padding; values of it *
            // 37 + 200 above 127 wrap to negative bytes, so n = 1 gives byte 200, stored as -56.
            val bytes = ByteArray(n) { (it * 37 + 200).toByte() }
            assertArrayEquals(bytes, Base64Utils.decode(java.util.Base64.getEncoder().encodeToString(bytes)))
            assertArrayEquals(bytes, Base64Utils.decode(java.util.Base64.getEncoder().withoutPadding().encodeToString(bytes)))
        }
        // The newline and the space are skipped, so "QUJD" decodes to "ABC".
        assertEquals("ABC", String(Base64Utils.decode("QU\nJD ")))
        assertThrows(IllegalArgumentException::class.java) { Base64Utils.decode("QU*D") }
        // Five symbols leave one over, too few to make a byte.
        assertThrows(IllegalArgumentException::class.java) { Base64Utils.decode("QUJDR") }
    }

    @Test
    fun deflateInflateRoundTrip() {
        val text = "atlas ".repeat(50)
        // Going by the casts below, mode 0 gives a DeflatingSink and mode 1 an InflatingSource.
        val deflate = DeflaterInflaterStream(0, false)
        (deflate.stream as DeflatingSink).write(Buffer().writeUtf8(text), text.length.toLong())
        // Closing finishes the deflate stream, so the compressed bytes are complete before they
        // are copied.
        deflate.close()
        // Fifty repeats of a six-character word, 300 characters in all, must shrink below 300
        // bytes.
        assertTrue(deflate.buffer.bytes.size < text.length)
        val inflate = DeflaterInflaterStream(1, false)
        inflate.buffer.bytes.writeAll(deflate.buffer.bytes)
        val out = Buffer()
        // read returns -1 at the end of input.
        while ((inflate.stream as InflatingSource).read(out, 8192) != -1L) {
        }
        inflate.close()
        assertEquals(text, out.readUtf8())
    }

    @Test
    fun byteFilterProcessesRange() {
        val filter = object : ByteTransformFilter(null) {
            override fun transformByte(input: Byte) = (input + 1).toByte()
        }
        val out = ByteArray(4)
        // Traced: offset 2 and length 3 select 2, 3, 4, each plus one gives 3, 4, 5 written from
        // out[1], out[0] stays 0, and 3 bytes are reported.
        assertEquals(3, filter.processBytes(byteArrayOf(0, 1, 2, 3, 4), 2, 3, out, 1))
        assertArrayEquals(byteArrayOf(0, 3, 4, 5), out)
        val short = ByteArray(2)
        assertThrows(BufferLengthException::class.java) { filter.processBytes(ByteArray(5), 0, 3, short, 0) }
        // Offset 1 plus length 2 runs past a two-byte input.
        assertThrows(BufferLengthException::class.java) { filter.processBytes(ByteArray(2), 1, 2, out, 0) }
        // short is unchanged, so a length check that fails writes nothing.
        assertArrayEquals(ByteArray(2), short)
    }

    @Test
    fun sortedMapKeepsKeyOrder() {
        val map = ArraySortedMap()
        (0 until 20).shuffled(java.util.Random(7)).forEach { map[it] = "v$it" }
        assertEquals((0 until 20).toList(), map.keys.toList())
        assertEquals(16, map.entryCount)
        assertEquals("v3", map.remove(3))
        assertEquals(16, map.entryCount)
        assertEquals((0 until 20).filter { it != 3 }, map.keys.toList())
        assertEquals("v18", map[18])
        map.immutable = true
        assertThrows(UnsupportedOperationException::class.java) { map[30] = "x" }
    }

    @Test
    fun longQuartetEqualityAndHash() {
        assertEquals(LongQuartet(1, 2, 3, 4), LongQuartet(1, 2, 3, 4))
        assertNotEquals(LongQuartet(1, 2, 3, 4), LongQuartet(1, 2, 3, 5))
        // Traced: 1 * 31 + 2 = 33, 33 * 31 + 3 = 1026, and 1026 * 31 + 4 = 31810.
        assertEquals(((1 * 31 + 2) * 31 + 3) * 31 + 4, LongQuartet(1, 2, 3, 4).hashCode())
    }

    @Test
    fun counterRefAndWrapFactory() {
        val state = CountingState()
        // Three refs on one state give +1, +1 and -1, which nets to 1; a ref of kind 1 on target
        // takes it to -1.
        CounterRef(0, state).increment(); CounterRef(0, state).increment(); CounterRef(0, state).decrement()
        val target = CountingTarget()
        CounterRef(1, target).decrement()
        assertEquals(1, state.counter)
        assertEquals(-1, target.counter)
        // Wrapping null yields an empty result, and wrapping a value does not.
        assertTrue(WrapFactory(null).create(null).empty)
        assertFalse(WrapFactory(null).create("x").empty)
    }

    @Test
    fun indexedCollectorFollowsChain() {
        // With head 2 the walk visits "c" at index 2, then "a" at 0, then "b" at 1, and ends
        // there.
        val chain = SlotChain(arrayOf("a", "b", "c"), longArrayOf(1L shl 31, Int.MAX_VALUE.toLong() shl 31, 0L))
        chain.head = 2
        val sink = Sink()
        val collector = IndexedCollector(Holder(chain), sink)
        // Each yielded item is paired with sink.index at the moment it is seen, which gives "c2"
        // for the first.
        val seen = sequence<Any?> { with(collector) { invoke() } }.map { "$it${sink.index}" }.toList()
        assertEquals(listOf("c2", "a0", "b1"), seen)
    }
}
