/*
 * Lists the BER tag bytes used for SNMP fields: the class bits, the constructed bit, and each
 * universal, application and context-specific type built by OR-ing them together. valueOfCode maps
 * a tag byte read from the wire to a constant. isSet tests bits such as CONSTRUCTED, which
 * SnmpField.read uses to choose between a raw value and child fields.
 */
package com.hp.util.snmp;

/**
 * Known values type
 * The enum value's byte code represents the relevant field code
 */
/** @if externalAPI @publishedApi @endif */
public enum SnmpFieldType
{
    UNIVERSAL((byte)0x00),
    APPLICATION((byte)0x40),
    CONTEXT((byte)0x80),
    PRIVATE((byte)0xC0),

    PRIMITIVE((byte)0x00),
    CONSTRUCTED((byte)0x20),

    BOOLEAN((byte)(UNIVERSAL.getCode()|0x01)),
    INTEGER((byte)(UNIVERSAL.getCode()|0x02)),
    OCTET_STR((byte)(UNIVERSAL.getCode()|0x04)),
    ASN_NULL((byte)(UNIVERSAL.getCode()|0x05)),
    OID((byte)(UNIVERSAL.getCode()|0x06)),
    SEQUENCE((byte)(UNIVERSAL.getCode()|CONSTRUCTED.getCode()| 0x10)),
    
    IP_ADDRESS(APPLICATION.getCode()),
    COUNTER32((byte)(APPLICATION.getCode()|0x01)),
    GAUGE32((byte)(APPLICATION.getCode()|0x02)),
    TIME_TICKS((byte)(APPLICATION.getCode()|0x03)),
    OPAQUE((byte)(APPLICATION.getCode()|0x04)),
    COUNTER64((byte)(APPLICATION.getCode()|0x06)),
    UINTEGER32((byte)(APPLICATION.getCode()|0x07)),

    /**
     * With the byte casts, CONTEXT|CONSTRUCTED is 0xA0, so GET_REQ is 0xA0 and GET_REPORT is 0xA8.
     */
    GET_REQ((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode())),
    GET_NEXT_REQ((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 1)),
    GET_RESP((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 2)),
    SET_REQ((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 3)), 
    TRAPV1_REQ((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 4)),
    GET_BULK_REQ((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 5)), 
    INFORM_REQ((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 6)),
    TRAPV2V3_REQ((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 7)),
    GET_REPORT((byte)(CONTEXT.getCode()|CONSTRUCTED.getCode() | 8)),

    VARBIND_NO_SUCH_OBJ(CONTEXT.getCode()),
    VARBIND_NO_SUCH_INST((byte)(CONTEXT.getCode()|PRIMITIVE.getCode() | 1)),
    VARBIND_END_OF_MIB((byte)(CONTEXT.getCode()|PRIMITIVE.getCode() | 2)), 
    VARBIND_OK((byte)(CONTEXT.getCode()|PRIMITIVE.getCode() | 8)),
    ;

    private final byte code;

    SnmpFieldType(byte code)
    {
        this.code = code;
    }

    byte getCode()
    {
        return code;
    }

    static SnmpFieldType valueOfCode(final byte code)
    {
        // Several constants share a code, and searching from the end lets the later one win: 0x80
        // maps to VARBIND_NO_SUCH_OBJ, not CONTEXT; 0x40 maps to IP_ADDRESS, not APPLICATION; 0x00
        // maps to PRIMITIVE, not UNIVERSAL. Unknown codes map to ASN_NULL.
        for (int i=SnmpFieldType.values().length-1; 0<=i; --i)
        {
            if (SnmpFieldType.values()[i].getCode() == code) return SnmpFieldType.values()[i];
        }
        return SnmpFieldType.ASN_NULL;
    }

    boolean isSet(SnmpFieldType type)
    {
        // True when any bit of the given code is set; for example SEQUENCE 0x30 and CONSTRUCTED
        // 0x20 share 0x20. A zero code such as PRIMITIVE never tests true.
        return 0 != (code & (type.getCode()));
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder(18);
        sb.append(super.toString()).append('(').append("0x").append(Integer.toHexString(0xFF & code)).append(')');
        return sb.toString();
    }
}
