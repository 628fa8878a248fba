/*
 * Models one BER-style SNMP tag-length-value element: either a primitive holding a type and its
 * raw encoded bytes, or a constructed element holding an ordered list of child fields. Typed
 * setters encode Java values into the byte array through Codec, and the as* accessors decode them
 * back. read parses a type byte, a length header and then either the value bytes or, for
 * constructed types, child fields recursively. write and encodeSize walk the same tree to emit or
 * measure it. Whether a field is emitted as primitive or constructed depends on whether it has
 * children, not on its type.
 */
package com.hp.util.snmp;

import com.hp.util.ByteUtils;
import com.hp.util.StringUtils;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Represents a generic SNMP field - either a simple value, or a sequence, which contains
 * an ordered collection of SnmpField.
 *  
 * For example, a set of SnmpField can be encapsulated into a Sequence(SnmpfField), which in turn
 * can be encapsulated into a VarBinds Sequence(Sequence(SnmpField)).
 * 
 * <p>Static initialization creates a NULL_FIELD static member.
 * </p>
 */
/** @if externalAPI @publishedApi @endif */
public class SnmpField
{
    private static final byte[] EMPTY_BYTE_ARRAY = new byte[]{};
    /**
     * Default-constructed shared instance: type ASN_NULL with an empty value and no children.
     */
    public static final SnmpField NULL_FIELD = new SnmpField();


    public SnmpField()
    {
    }

    public SnmpField(int value)
    {
        set(value);
    }

    public SnmpField(long value)
    {
        set(value);
    }

    public SnmpField(byte[] value)
    {
        set(value);
    }

    public SnmpField(String value)
    {
        set(value);
    }

    public SnmpField(IpAddress value)
    {
        set(value);
    }

    public SnmpField(SnmpOid value)
    {
        set(value);
    }

    public SnmpField(SnmpFieldType type, long value)
    {
        set(type, value);
    }

    public SnmpField(SnmpFieldType type, byte[] value)
    {
        set(type, value);
    }

    /**
     * Stores the value as INTEGER, while set(long) below stores COUNTER64, so the overload picked
     * by the argument's static type decides the SNMP type.
     */
    public SnmpField set(int value)
    {
        set(SnmpFieldType.INTEGER, value);
        return this;
    }

    public SnmpField setU32(long value)
    {
        set(SnmpFieldType.COUNTER32, value);
        return this;
    }

    public SnmpField set(long value)
    {
        set(SnmpFieldType.COUNTER64, value);
        return this;
    }

    public SnmpField set(String value)
    {
        // A null string leaves the field unchanged rather than clearing it.
        if (null != value) set(SnmpFieldType.OCTET_STR, ByteUtils.getRawBytes(value));
        return this;
    }

    public SnmpField set(byte[] value)
    {
        if (null != value) set(SnmpFieldType.OCTET_STR, value);
        return this;
    }

    public SnmpField set(SnmpFieldType type, long val)
    {
        this.type = type;
        encodedVal = Codec.encodeLong(val);
        return this;
    }

    public SnmpField set(SnmpFieldType type, byte[] val)
    {
        this.type = type;
        // Copies the caller's array, so later changes to it do not reach the field; a null array
        // throws NullPointerException here.
        encodedVal = Arrays.copyOf(val, val.length);
        return this;
    }

    public SnmpField setNull()
    {
        set(SnmpFieldType.ASN_NULL, EMPTY_BYTE_ARRAY);
        return this;
    }

    public SnmpField set(final IpAddress val)
    {
        type = SnmpFieldType.IP_ADDRESS;
        encodedVal = val.toByteArray();
        return this;
    }

    public SnmpField set(final SnmpOid val)
    {
        type = SnmpFieldType.OID;
        encodedVal = Codec.encodeOid(val.asList());
        return this;
    }


    public int asInt()
    {
        // Keeps only the low 32 bits of the decoded long, so a COUNTER64 above Integer.MAX_VALUE
        // comes back wrapped.
        return (int)asLong();
    }

    public long asLong()
    {
        return Codec.decodeLong(encodedVal, type);
    }

    public byte[] asBytes()
    {
        return Arrays.copyOf(encodedVal, encodedVal.length);
    }

    public String asString()
    {
        return ByteUtils.getStringFromRawBytes(encodedVal);
    }

    public boolean asBoolean()
    {
        return 0 != asLong();
    }

    public SnmpOid asOid()
    {
        return new SnmpOid(Codec.decodeOid(encodedVal));
    }

    public IpAddress asIpAddress()
    {
        return IpAddress.valueOf(encodedVal);
    }

    public MacAddress asMacAddress()
    {
        MacAddress macAddress = null;

        // An empty value yields null instead of calling MacAddress.valueOf.
        if (0 < encodedVal.length) {
            macAddress = MacAddress.valueOf(encodedVal);
        }

        return macAddress;
    }

    public String asTimeTicksString()
    {
        // The value is in hundredths of a second. Example: 9006150 gives 50 hundredths and 90061
        // seconds, which is 1 day with 3661 left, then 1 hour with 61 left, then 1 minute and 1
        // second, printed as "1 days 1h:1m:1s.50th".
        long val = asLong();
        int hundredths = (int)(val % 100); val /= 100;
        int days = (int)(val / (3600*24)); val = val % (3600*24);
        int hours = (int)(val / 3600); val = val % 3600;
        int minutes = (int)(val / 60);
        int seconds = (int)(val % 60);
        StringBuilder sb = new StringBuilder();
        sb.append(days); sb.append(" days ");
        sb.append(hours); sb.append("h:");
        sb.append(minutes); sb.append("m:");
        sb.append(seconds); sb.append("s.");
        sb.append(hundredths); sb.append("th");
        return sb.toString();
    }

    SnmpField addSeqItem(SnmpField field)
    {
        // The list is created lazily; a null list means no children, which makes write and
        // encodeSize treat the field as primitive.
        if (null == seqItems) seqItems = new ArrayList<SnmpField>();
        seqItems.add(field);
        return field;
    }

    int getNumSeqItems()
    {
        return (null == seqItems ? 0 : seqItems.size());
    }

    SnmpField getSeqItem(int i)
    {
        // Negative or out-of-range indexes return null instead of throwing.
        if (null == seqItems || 0 > i || seqItems.size()<=i) return null;
        return seqItems.get(i);
    }

    void clearSeqItems()
    {
        if (null != seqItems) seqItems.clear();
        seqItems = null;
    }

    SnmpField replaceSeqItem(SnmpField field, int idx)
    {
        SnmpField oldField = getSeqItem(idx);
        // When idx has no item, nothing is replaced and null is returned.
        if (null == oldField) return null;

        seqItems.remove(idx);
        seqItems.add(idx, field);
        return oldField;
    }

    public void read(ByteBuffer in)
    {
        int nRead, nAvail, len;
        // Earlier children are discarded so that reusing a field does not mix old and new items.
        clearSeqItems();
        type = SnmpFieldType.valueOfCode(in.get());

        len = Codec.decodeHdrLen(in);
        // Rejects a negative length, or one longer than the bytes left, before any value or child
        // is read.
        if (0 > len || in.remaining() < len) throw new BufferUnderflowException();

        // The constructed bit of the type byte, not the item count, decides whether children are
        // parsed.
        if (!type.isSet(SnmpFieldType.CONSTRUCTED))
        {
            // Records where the value bytes start, after the type and length header; for
            // constructed fields bufferIdx is left unchanged.
            bufferIdx = in.position();
            encodedVal = new byte[len];
            in.get(encodedVal, 0, len);
            return;
        }

        // decode sequence items to list
        for (nRead = 0; len > nRead;  nRead += (nAvail - in.remaining()))
        {
            // Each child's size is the drop in remaining bytes across its read, and the loop stops
            // once the running total reaches or passes len.
            nAvail =  in.remaining();
            SnmpField field = new SnmpField();
            field.read(in);
            addSeqItem(field);
        }
    }

    public int write(ByteBuffer out)
    {
        // Returns the number of bytes put, including the header size reported by
        // Codec.encodeHdrLen.
        int nWrite = 0;
        out.put(type.getCode()); nWrite++;
        // A field with no children is written as a primitive even if its type is constructed, so
        // the empty SEQUENCE made in SnmpPdu.fillSet is written as its type byte, a length header
        // for 0 and no value bytes.
        if (0 == getNumSeqItems())
        {
            nWrite += Codec.encodeHdrLen(out, encodedVal.length);
            out.put(encodedVal);
            nWrite += encodedVal.length;
        }
        else
        {
            // The length header carries only the children's total encoded size, which
            // encodeSizeValue computes before any child is written.
            nWrite += Codec.encodeHdrLen(out, encodeSizeValue());
            for (int i=0; i<getNumSeqItems(); ++i)
            {
                nWrite += getSeqItem(i).write(out);
            }
        }
        return nWrite;
    }

    /**
     * @return encoded message total size
     */
    int encodeSize()
    {
        // Total size is one type byte, plus the size of the length header, plus the value bytes.
        if (0 == getNumSeqItems()) return 1 + Codec.encodeSizeHdrLen(encodedVal.length) + encodedVal.length;
        int size = 0;
        for (int i = 0; i < getNumSeqItems(); ++i)
        {
            size += getSeqItem(i).encodeSize();
        }
        // The children are summed first because the size of this field's length header depends on
        // that sum.
        size += 1 + Codec.encodeSizeHdrLen(size);
        return size;
    }

    /**
     * @return encoded message value size (without length of type-length
     */
    int encodeSizeValue()
    {
        // Same sum as encodeSize, but without this field's own type byte and length header; write
        // uses it as the length.
        if (0 == getNumSeqItems()) return encodedVal.length;
        int size = 0;
        for (int i = 0; i < getNumSeqItems(); ++i)
        {
            size += getSeqItem(i).encodeSize();
        }
        return size;
    }

    public SnmpFieldType getType()
    {
        return type;
    }

    public SnmpField setType(SnmpFieldType type)
    {
        // Changes only the type: the encoded value and children are kept, so the as* accessors
        // then decode the old bytes under the new type.
        this.type = type;
        return this;
    }

    public String toDebugString()
    {
        final StringBuilder sb = new StringBuilder();
        // Types with no case here, such as SEQUENCE, ASN_NULL, the PDU types and the varbind
        // exception types, give an empty string.
        switch (type)
        {
        case INTEGER:
            sb.append(asInt());
            break;
        case OCTET_STR:
        case OPAQUE:
            sb.append(ByteUtils.getFilteredString(encodedVal));
            break;
        case OID:    // need representation opposed to simple toString()
            sb.append(asOid());
            break;
        case IP_ADDRESS:
            {
                sb.append(asIpAddress());
                break;
            }
        case COUNTER32:
        case GAUGE32:
        case UINTEGER32:
        case COUNTER64:
            sb.append(asLong());
            break;
        case BOOLEAN:
            sb.append(asBoolean());
            break;
        case TIME_TICKS:
            sb.append("[").append(asLong()).append("] [").append(asTimeTicksString()).append("]");
            break;
        }
        return sb.toString();
    }

    public String asStringValue()
    {
        final StringBuilder sb = new StringBuilder();
        // Unlike toDebugString, OPAQUE has no case here and gives an empty string, and TIME_TICKS
        // gives only the formatted time without the raw count.
        switch (type)
        {
        case INTEGER:
            sb.append(asInt());
            break;
        case OCTET_STR:
            sb.append(asString());
            break;
        case OID:    // need representation opposed to simple toString()
            sb.append(asOid().asString());
            break;
        case IP_ADDRESS:
            {
                sb.append(asIpAddress().toString());
                break;
            }
        case COUNTER32:
        case GAUGE32:
        case UINTEGER32:
        case COUNTER64:
            sb.append(asLong());
            break;
        case BOOLEAN:
            sb.append(asBoolean());
            break;
        case TIME_TICKS:
            sb.append(asTimeTicksString());
            break;
        }
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return toString(0);
    }

    boolean equalEncodeValue(final byte[] val)
    {
        // Compares only the raw encoded bytes; the type is not compared, and a null val is unequal
        // to any stored value.
        return Arrays.equals(val, encodedVal);
    }

    boolean startsWithEncodeValue(final byte[] val)
    {
        // Prefix match on raw bytes; an empty val always matches, and a null val throws
        // NullPointerException.
        if (val.length > encodedVal.length) return false;
        for (int i=0; i<val.length; ++i)
        {
            if (val[i] != encodedVal[i]) return false;
        }
        return true;
    }

    private String toString(int level)
    {
        final StringBuilder sb = new StringBuilder();

        // A leaf prints as TYPE(0xNN):[value] with no indent or line end; the parent adds both
        // when it prints a leaf child.
        if (0 == getNumSeqItems())
        {
            return sb.append(type).append(":[").append(toDebugString()).append(']').toString();
        }
        final char[] indent = getIndentChars(level);
        sb.append(indent).append(type).append(StringUtils.EOL);
        sb.append(indent).append("{").append(StringUtils.EOL);
        for (int i = 0; i < getNumSeqItems(); ++i)
        {
            final SnmpField field = getSeqItem(i);
            // Constructed children recurse one level deeper and print their own indents and
            // braces.
            if ( 0 < field.getNumSeqItems() )
                sb.append(field.toString(level + 1));
            else
                sb.append(getIndentChars( (level+1) )).append( field ).append(StringUtils.EOL);
        }
        sb.append(indent).append("}").append(StringUtils.EOL);
        return sb.toString();
    }

    private char[] getIndentChars(int level)
    {
        final char[] array = new char[4 * level];
        for(int i=0; i<array.length; ++i) array[i] = ' ';
        return array;
    }

    /**
     * For values, returns the buffer index of the value
     * @return index of the value in the original buffer
     */
    int getBufferIdx()
    {
        // Stays -1 unless the field was filled by read as a primitive.
        return bufferIdx;
    }

    /**
     * ASN_NULL with an empty array is the state of a new field; seqItems stays null until the
     * first child is added.
     */
    private SnmpFieldType type = SnmpFieldType.ASN_NULL; // nvalue type
    private byte[] encodedVal = EMPTY_BYTE_ARRAY;       // for single value encoded value
    private ArrayList<SnmpField> seqItems = null;
    private int bufferIdx = -1;
}
