/*
 * Adapts the v1 processor for SNMP v2. Requests are built as a sequence of version, read community
 * and PDU, and traps reuse that layout. Responses that pass the v1 checks are also rejected on the
 * first varbind error the PDU reports.
 */
package com.hp.util.snmp;

class MsgProcessorV2 extends MsgProcessorV1 {
    
    @Override
    public boolean parseResponse(SnmpResponse response) {
        if (!super.parseResponse(response)) return false;
        // Reached only when the inherited v1 checks pass. A varbind error is recorded twice: as
        // the response error type and as the specific field type.
        SnmpFieldType varBindErr = response.getPdu().findFirstVarBindError();
        if (SnmpFieldType.VARBIND_OK != varBindErr) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_VARBIND_ERROR);
            response.setVarBindError(varBindErr);
            return false;
        }
        return true;
    }

    @Override
    public void configureForRequest(SnmpRequest request) {
        request.setType(SnmpFieldType.SEQUENCE);
        request.addSeqItem(new SnmpField(SnmpVersionType.SNMP_V2.getEncodeVal()));
        request.addSeqItem(new SnmpField(request.getTarget().getReadCommunity()));
        SnmpField pduObj = new SnmpField();
        request.addSeqItem(pduObj);
        request.getPdu().fillSet(pduObj, 0, 0, 0);
    }

    @Override
    public void configureForTrap(SnmpRequest request) {
        configureForRequest(request);
        // Only the PDU type changes, so traps carry the same version and community fields as
        // requests.
        request.getPdu().setType(SnmpFieldType.TRAPV2V3_REQ);
    }

}
