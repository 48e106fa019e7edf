/*
 * Checks number and byte code against reference results on the plain JVM. FieldElement5 arithmetic
 * is compared with BigInteger arithmetic modulo its ORDER, and an AES-CTR-HMAC AEAD built through
 * a PrimitiveRegistry must round-trip and reject a changed ciphertext. The protobuf LongArrayList
 * is traced through inserts and removals, and ProtoSettings must parse good bytes and refuse a
 * truncated length.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import org.junit.Test;

public class CryptoAndProtobufTest {
    /**
     * Every expected value is reduced mod P, so it can be compared with the field element's
     * result.
     */
    private static final BigInteger P = FieldElement5.ORDER;

    private static FieldElement5 fe(BigInteger v) {
        return new FieldElement5(WordArrays.fromBigInteger(v));
    }

    @Test
    public void fieldElement5MatchesBigInteger() {
        // a lies just below P and b is far larger than 12345, so a + b and 2a both pass P and must
        // wrap around.
        BigInteger a = P.subtract(BigInteger.valueOf(12345));
        BigInteger b = new BigInteger("1234567890123456789012345678901234567");
        FieldElement5 x = fe(a);
        FieldElement5 y = fe(b);
        assertEquals(a.add(b).mod(P), x.add(y).toBigInteger());
        assertEquals(b.subtract(a).mod(P), y.subtract(x).toBigInteger());
        assertEquals(a.multiply(b).mod(P), x.multiply(y).toBigInteger());
        assertEquals(a.multiply(a).mod(P), x.square().toBigInteger());
        assertEquals(a.shiftLeft(1).mod(P), x.twice().toBigInteger());
        assertEquals(P.subtract(a), x.negate().toBigInteger());
        // Division is checked as multiplying by the inverse of a mod P.
        assertEquals(b.multiply(a.modInverse(P)).mod(P), y.divide(x).toBigInteger());
        // The root may be b or P - b, so its square is compared instead of the root itself.
        FieldElement root = fe(b.multiply(b).mod(P)).sqrt();
        assertEquals(root.square(), fe(b.multiply(b).mod(P)));
        // p = 3 mod 4, so -1 has no square root.
        assertNull(fe(P.subtract(BigInteger.ONE)).sqrt());
    }

    @Test
    public void templatesRegisterTheirConstructors() throws Exception {
        assertEquals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", AesCtrHmacAeadTemplates.AES_CTR_HMAC_AEAD_KEY_TYPE.typeUrl);
        assertEquals(Aead.class, KmsEnvelopeKeyTemplates.KMS_ENVELOPE_TEMPLATE.primitiveClass);
        PrimitiveRegistry registry = new PrimitiveRegistry(PrimitiveRegistryBuilder.global);
        // The key is built from a 16-byte and a 32-byte array for its two parts, with the shared
        // template parameters.
        Aead aead = (Aead) registry.getPrimitive(new AesCtrHmacAeadKey(AesCtrHmacAeadTemplates.AES_CTR_HMAC_AEAD_PARAMS, new byte[16], new byte[32]), Aead.class);
        byte[] aad = {1, 2};
        byte[] ct = aead.encrypt("secret".getBytes(), aad);
        assertArrayEquals("secret".getBytes(), aead.decrypt(ct, aad));
        // Flipping one bit of the ciphertext must make decrypt throw a GeneralSecurityException.
        ct[20] ^= 1;
        try {
            aead.decrypt(ct, aad);
            fail();
        } catch (GeneralSecurityException expected) {
        }
        try {
            // String has no constructor registered for this key, so the lookup fails with a
            // message naming the key type.
            registry.getPrimitive(new AesCtrHmacAeadKey(AesCtrHmacAeadTemplates.AES_CTR_HMAC_AEAD_PARAMS, new byte[16], new byte[32]), String.class);
            fail();
        } catch (GeneralSecurityException expected) {
            assertTrue(expected.getMessage().startsWith("No PrimitiveConstructor for AesCtrHmacAeadKey"));
        }
    }

    @Test
    public void protoLongListAddsGetsAndRemoves() {
        // The backing array holds one slot and the size starts at 0, so three adds force it to
        // grow.
        LongArrayList list = new LongArrayList(new long[1], 0, true);
        for (long v = 1; v <= 3; v++) {
            list.add(v);
        }
        list.add(0, 7L);
        // Traced: the adds give [1, 2, 3], inserting 7 at index 0 gives [7, 1, 2, 3], and
        // remove(1) returns 1, leaving [7, 2, 3].
        assertEquals(Long.valueOf(1), list.remove(1));
        assertEquals(3, list.size());
        assertEquals(7L, list.getLong(0));
        assertEquals(Long.valueOf(3), list.get(2));
        try {
            LongArrayList.EMPTY_LIST.add(1L);
            fail("the empty list is not mutable");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void protoSettingsParseWellFormedInputAndRefuseATruncatedOne() {
        // field 1, length 2, bytes 'h' 'i'
        ProtoSettings.parseFrom(new byte[] {0x0a, 0x02, 'h', 'i'}, new ExtensionRegistryLite());
        try {
            // Tag 0x0a claims five bytes for field 1, but only one follows.
            ProtoSettings.parseFrom(new byte[] {0x0a, 0x05, 'h'}, new ExtensionRegistryLite());
            fail("a length past the end is refused");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
