/*
 * Checks the BER encoding rules of Codec and SnmpField: definite lengths, minimal two's-complement
 * integers, multi-byte OID sub-identifiers, nested sequences, truncated input, and the 32-bit wrap
 * of counters sent through a whole request. Each test either compares exact bytes or encodes,
 * decodes again and compares the values.
 */
package com.hp.util.snmp;

import static org.junit.Assert.*;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The BER rules that every message rests on. */
public class CodecTest {

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * Encodes just the length octets of a header. It also checks that encodeSizeHdrLen predicts
     * how many bytes encodeHdrLen writes.
     */
    private static byte[] encodeLength(int length) {
        ByteBuffer out = ByteBuffer.allocate(8);
        assertEquals(Codec.encodeSizeHdrLen(length), Codec.encodeHdrLen(out, length));
        return Arrays.copyOf(out.array(), out.position());
    }

    @Test
    public void lengthsUseTheShortFormUpTo127AndTheLongFormAbove() {
        assertArrayEquals(bytes(0x7f), encodeLength(127));
        // 128 no longer fits the short form, so 0x81 says one length byte follows, and that byte
        // is 0x80.
        assertArrayEquals(bytes(0x81, 0x80), encodeLength(128));
        assertArrayEquals(bytes(0x82, 0x01, 0x00), encodeLength(256));
        assertArrayEquals(bytes(0x83, 0x01, 0x00, 0x00), encodeLength(0x10000));
        for (int length : new int[] { 0, 127, 128, 255, 256, 70000 }) {
            assertEquals(length, Codec.decodeHdrLen(ByteBuffer.wrap(encodeLength(length))));
        }
        // Each must throw: 0x80 is the indefinite form, 0x85 announces five length bytes, and 0x84
        // 0x80 0 0 0 is 0x80000000, above Integer.MAX_VALUE.
        for (byte[] invalid : new byte[][] { bytes(0x80), bytes(0x85, 1, 0, 0, 0, 0), bytes(0x84, 0x80, 0, 0, 0) }) {
            try {
                Codec.decodeHdrLen(ByteBuffer.wrap(invalid));
                fail("accepted " + Arrays.toString(invalid));
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void integersTakeTheFewestBytesThatKeepTheirSign() {
        assertArrayEquals(bytes(0x7f), Codec.encodeLong(127));
        // 128 needs a leading 0x00 so that its top bit does not read as a minus sign; in the same
        // way, -129 needs 0xff 0x7f.
        assertArrayEquals(bytes(0x00, 0x80), Codec.encodeLong(128));
        assertArrayEquals(bytes(0xff), Codec.encodeLong(-1));
        assertArrayEquals(bytes(0x80), Codec.encodeLong(-128));
        assertArrayEquals(bytes(0xff, 0x7f), Codec.encodeLong(-129));
        // 4294967295 is 0xffffffff, so it needs five bytes to stay positive.
        assertArrayEquals(bytes(0x00, 0xff, 0xff, 0xff, 0xff), Codec.encodeLong(4294967295L));
        // The same byte decodes by its type: signed for INTEGER, giving -1, and unsigned for
        // COUNTER32, giving 255.
        assertEquals(-1, Codec.decodeLong(bytes(0xff), SnmpFieldType.INTEGER));
        assertEquals(255, Codec.decodeLong(bytes(0xff), SnmpFieldType.COUNTER32));
        assertEquals(-129, new SnmpField(-129).asInt());
        assertEquals(4294967295L, new SnmpField().setU32(4294967295L).asLong());
        assertEquals(Long.MIN_VALUE, new SnmpField(SnmpFieldType.INTEGER, Long.MIN_VALUE).asLong());
    }

    @Test
    public void oidSubIdentifiersAboveOneByteSpanSeveral() {
        List<Long> oid = new SnmpOid(".1.3.6.1.4.1.300.16384.4294967295").asList();
        byte[] encoded = Codec.encodeOid(oid);
        // The first two arcs 1.3 merge into 0x2b (40*1+3). 300 = 2*128+44 becomes 0x82 0x2c. 16384
        // = 128^2 becomes 0x81 0x80 0x00. 4294967295 splits into five 7-bit groups, 0x8f 0xff 0xff
        // 0xff 0x7f. Every group but the last has its high bit set.
        assertArrayEquals(bytes(0x2b, 6, 1, 4, 1, 0x82, 0x2c, 0x81, 0x80, 0x00, 0x8f, 0xff, 0xff, 0xff, 0x7f), encoded);
        assertEquals(oid, Codec.decodeOid(encoded));
        assertEquals(".1.3.6.1.4.1.300.16384.4294967295", new SnmpField(new SnmpOid(oid)).asOid().asString());
    }

    @Test
    public void aNestedSequenceReadsBackAsWritten() {
        SnmpField inner = new SnmpField().setType(SnmpFieldType.SEQUENCE);
        inner.addSeqItem(new SnmpField(new SnmpOid(".1.3.6.1.2.1.1.1.0")));
        // The 200-byte string pushes the inner sequence past 127 bytes, so the long length form is
        // exercised inside a nested sequence.
        inner.addSeqItem(new SnmpField(new byte[200]));
        SnmpField outer = new SnmpField().setType(SnmpFieldType.SEQUENCE);
        outer.addSeqItem(new SnmpField(-1));
        outer.addSeqItem(inner);
        outer.addSeqItem(new SnmpField("text"));

        // Sizing the buffer to encodeSize and asserting it ends up full checks that the predicted
        // size and the written bytes agree exactly.
        ByteBuffer out = ByteBuffer.allocate(outer.encodeSize());
        assertEquals(outer.encodeSize(), outer.write(out));
        assertFalse(out.hasRemaining());
        out.flip();
        SnmpField read = new SnmpField();
        read.read(out);

        assertEquals(SnmpFieldType.SEQUENCE, read.getType());
        assertEquals(3, read.getNumSeqItems());
        assertEquals(-1, read.getSeqItem(0).asInt());
        assertEquals(".1.3.6.1.2.1.1.1.0", read.getSeqItem(1).getSeqItem(0).asOid().asString());
        assertArrayEquals(new byte[200], read.getSeqItem(1).getSeqItem(1).asBytes());
        assertEquals("text", read.getSeqItem(2).asString());
    }

    @Test(expected = BufferUnderflowException.class)
    public void aTruncatedBufferIsRejected() {
        // The header 0x04 0x05 claims an OCTET STRING of five bytes, but only two follow.
        new SnmpField().read(ByteBuffer.wrap(bytes(0x04, 0x05, 'a', 'b')));
    }

    @Test
    public void counter32VarbindsKeepTheLowUnsigned32Bits() {
        SnmpRequest request = new SnmpTarget(new SnmpTargetArgs().setVersion(SnmpVersionType.SNMP_V2)).createRequest(null);
        request.getPdu().addVB_U32(".1.3.6.1.2.1.2.2.1.10.1", 4294967295L);
        // 5 + 2^32 does not fit in 32 bits; after the round trip only its low 32 bits, 5, remain.
        request.getPdu().addVB_U32(".1.3.6.1.2.1.2.2.1.10.2", 5 + (1L << 32));
        SnmpPdu read = SnmpClientFixture.copy(request).getPdu();
        assertEquals(SnmpFieldType.COUNTER32, read.getVal(0).getType());
        assertEquals(4294967295L, read.getVal(0).asLong());
        assertEquals(5, read.getVal(1).asLong());
    }
}
