/*
 * Gives named access to the header of an SNMP PDU that lives inside an SnmpField tree. fillSet
 * builds a new PDU field with four children: the request ID, the error status or non-repeaters,
 * the error index or max repetitions, and an empty varbind SEQUENCE. set instead attaches to an
 * already parsed field. Both keep references to the field and its children rather than copying
 * values. Until one of them succeeds, ref is null, the setters do nothing and the getters return
 * sentinel values.
 */
package com.hp.util.snmp;

/**
 * Header:
 * <ul>
 *     <li>Pdu Type</li>
 *     <li>Request ID</li>
 *     <li>Error Status/Non Repeaters</li>
 *     <li>Error Index/Max Repetitions</li>
 * </ul>
 * Data:
 * <ul>
 *     <li>{@link VarBinds}</li>
 * </ul>
 */
/** @if externalAPI @publishedApi @endif */
public class SnmpPdu extends VarBinds
{
    /**
     * PDU response error status
     */
    public enum ErrorType
    {
        PDU_NOT_INITIALIZED(-1),
        PDU_NO_ERROR(0),
        PDU_TOO_BIG(1),
        PDU_NO_SUCH_NAME(2),
        PDU_BAD_VALUE(3),
        PDU_READ_ONLY(4),
        PDU_GENERAL_ERROR(5),
        PDU_NO_ACCESS(6),
        PDU_WRONG_TYPE(7),
        PDU_WRONG_LENGTH(8),
        PDU_WRONG_ENCODING(9),
        PDU_WRONG_VALUE(10),
        PDU_NO_CREATION(11),
        PDU_INCONSISTENT_VALUE(12),
        PDU_RESOURCE_UNAVAILABLE(13),
        PDU_COMMIT_FAILED(14),
        PDU_UNDO_FAILED(15),
        PDU_AUTHORIZATION_ERRROR(16),
        PDU_NOT_WRITABLE(17),
        PDU_INCONSISTENT_NAME(18),
        ;

        ErrorType(int code)
        {
            this.code = code;
        }

        int getCode()
        {
            return code;
        }

        /**
         * Unknown codes map to PDU_NO_ERROR; only -1 maps to PDU_NOT_INITIALIZED.
         */
        static ErrorType valueOfCode(int code)
        {
            for (ErrorType e : ErrorType.values())
            {
                if (e.getCode() == code) return e;
            }
            return ErrorType.PDU_NO_ERROR;
        }

        private int code;
    }

    public SnmpPdu()
    {
    }

    void fillSet(SnmpField field, int requestId, int errStatusOrNonReps, int errIndexOrMaxReps)
    {
        field.clearSeqItems();
        // The type starts as GET_REQ; callers change it through setType.
        field.setType(SnmpFieldType.GET_REQ);
        field.addSeqItem(reqIdRef = new SnmpField(requestId));
        field.addSeqItem(errStatusOrNonRepsRef = new SnmpField(errStatusOrNonReps));
        field.addSeqItem(errIndexOrMaxRepsRef = new SnmpField(errIndexOrMaxReps));
        field.addSeqItem(varBindsRef = new SnmpField()); varBindsRef.setType(SnmpFieldType.SEQUENCE);
        ref = field;
    }

    boolean set(SnmpField field)
    {
        // Clearing ref first means a field with fewer than four children leaves the PDU
        // uninitialized, though some child references may already point into that field.
        ref = null;
        if (null == (reqIdRef = field.getSeqItem(0))) return false;
        if (null == (errStatusOrNonRepsRef = field.getSeqItem(1))) return false;
        if (null == (errIndexOrMaxRepsRef = field.getSeqItem(2))) return false;
        if (null == (varBindsRef = field.getSeqItem(3))) return false;
        ref = field;
        return true;
    }

    void setType(SnmpFieldType type)
    {
        if (null != ref) ref.setType(type);
    }


    /**
     * Sets requestId value in the SNMP request.
     * See {@link SnmpPdu#getRequestId()}.
     * @param value request ID
     */
    void setRequestId(int value)
    {
        // Each setter writes into the shared child field, so the change goes straight into the
        // message tree.
        if (null != ref) reqIdRef.set(value);
    }

    void setNonReps(int value)
    {
        if (null != ref) errStatusOrNonRepsRef.set(value);
    }

    void setMaxReps(int value)
    {
        if (null != ref) errIndexOrMaxRepsRef.set(value);
    }

    public SnmpFieldType getType()
    {
        if (null == ref) return SnmpFieldType.ASN_NULL;
        return ref.getType();
    }

    int getRequestId()
    {
        if (null == ref) return -1;
        return reqIdRef.asInt();
    }

    int getErrorStatusCode()
    {
        // Returning -1 here makes getErrorStatus report PDU_NOT_INITIALIZED.
        if (null == ref) return ErrorType.PDU_NOT_INITIALIZED.getCode();
        return errStatusOrNonRepsRef.asInt();
    }

    /**
     * Returns the response {@link com.hp.util.snmp.SnmpPdu.ErrorType} of the request.
      * @return the request error type.
     */
    public ErrorType getErrorStatus()
    {
        return ErrorType.valueOfCode(getErrorStatusCode());
    }

    public int getErrorIndex()
    {
        if (null == ref) return -1;
        // Reads the same child as getMaxReps; which meaning applies depends on the PDU type.
        return errIndexOrMaxRepsRef.asInt();
    }

    public int getMaxReps()
    {
        if (null == ref) return -1;
        return errIndexOrMaxRepsRef.asInt();
    }

    SnmpFieldType findFirstVarBindError()
    {
        final int n = getNumVBs();
        // Scans varbind values in order and returns the first exception type found; ordinary
        // values are passed over.
        for (int i=0; i<n; ++i)
        {
            final SnmpField val = getVal(i);
            switch (val.getType())
            {
            case VARBIND_END_OF_MIB:
            case VARBIND_NO_SUCH_INST:
            case VARBIND_NO_SUCH_OBJ:
                return val.getType();
            }
        }
        return SnmpFieldType.VARBIND_OK;
    }

    private SnmpField ref = null;
    private SnmpField reqIdRef = null;
    private SnmpField errStatusOrNonRepsRef = null;
    private SnmpField errIndexOrMaxRepsRef = null;
}
