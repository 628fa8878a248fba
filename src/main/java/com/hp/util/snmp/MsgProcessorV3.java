/*
 * Builds, secures and checks SNMP v3 messages under the user-based security model.
 * configureForRequest lays out the skeleton: version, global header, USM parameters, and a data
 * sequence of context engine id, context name and PDU. prepareRequestForEncoding fills in the
 * request id, flags and USM parameters. It encrypts the data sequence when privacy is on and signs
 * the whole encoded message when authentication is on. repairRequestAfterEncoding then restores
 * the plaintext data sequence. On receive, parseResponse reads the header and USM parameters
 * first. decryptResponse then verifies, decrypts and checks for PDU, USM report and varbind
 * errors, and discovery responses update the target's engine id, boots and time.
 */
package com.hp.util.snmp;

import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * The SNMP v3 protocol message processor.
 */
public class MsgProcessorV3
implements MsgProcessor
{
    /**
     * Security model number written as the last item of the global header.
     */
    private static final int  SECURITY_MODEL_USM    = 3;
    /**
     * Zero-filled placeholder for the authentication parameter. Both sides compute the fingerprint
     * over the message with this field zeroed, so sending and verifying hash the same bytes.
     */
    private static final byte EMPTY_FINGER_PRINT[]  = new byte[12];
    private static final byte EMPTY_BYTE_ARRAY[]    = new byte[0];

    @Override
    public boolean prepareRequestForEncoding(SnmpRequest request, int requestId) {
        SnmpTarget target;
        SnmpField  globalHdrSeqRef = null;
        SnmpField  msgIdRef = null;
        SnmpField  flagsRef = null;
        SnmpField  usmParamsRef = null;
        SnmpField  dataSeqRef = null;
        SnmpField  ctxEngIdRef = null;
        
        target = request.getTarget();
        // indices: global header 1 (msgId 0, flags 2), USM params 2, data sequence 3 (context engine id 0)
        if (null == (globalHdrSeqRef = request.getSeqItem(1)) ||
            null == (msgIdRef = globalHdrSeqRef.getSeqItem(0))   ||
            null == (flagsRef = globalHdrSeqRef.getSeqItem(2))   ||
            null == (usmParamsRef = request.getSeqItem(2))       ||
            null == (dataSeqRef = request.getSeqItem(3))         ||
            null == (ctxEngIdRef = dataSeqRef.getSeqItem(0))     ) {
            // Fails before any field is changed when the skeleton from configureForRequest is
            // missing, so that method must have run on this request first.
            request.setError(SnmpRequest.ErrorType.REQUEST_PDU_ERROR);
            return false;
        }

        // updateTargetFromDiscoveryResponse can change the target's engine id after configuration,
        // so the context engine id is refreshed on every send.
        ctxEngIdRef.set(target.getEngineId());
        request.getPdu().setRequestId(requestId);
        // Starts with only the reportable bit; the auth and priv bits are ORed in below.
        byte flags[] = new byte[] { Usm.FlagType.REPORTABLE.getCode() };
        byte encryptedDataSeq[] = null;
        byte privParam[] = EMPTY_BYTE_ARRAY;
        int engineTime = target.getEngineTimeSecs();
        // Discovery requests and targets without authentication go out with only the reportable
        // flag, no encryption, an empty privacy parameter and the zero fingerprint.
        if (!request.isDiscoveryRequest()  &&  Usm.AuthorizationType.NONE != target.getAuthorization()) {
            byte salt[] = EMPTY_BYTE_ARRAY; 
            flags[0] |= Usm.FlagType.AUTH.getCode();
            if (Usm.PrivacyType.NONE != target.getPrivacy()) {
                flags[0] |= Usm.FlagType.PRIV.getCode();
                // For DES the salt derived from engine boots is also sent as the privacy
                // parameter. For AES a separate privacy parameter is generated, and the IV
                // combines it with boots and engine time.
                if (Usm.PrivacyType.DES == target.getPrivacy()) {
                    privParam = UsmCipher.getSaltDes(target.getEngineDiscoveryBoots());
                    salt = privParam;
                } else {
                    privParam = UsmCipher.getPrivParamAes();
                    salt = UsmCipher.getIvAes(target.getEngineDiscoveryBoots(), engineTime, privParam);
                }
                // encrypt the fully initialized data sequence; the finger print is put in later if needed
                byte encodedDataSeq[] = new byte[dataSeqRef.encodeSize()];
                ByteBuffer buf = ByteBuffer.wrap(encodedDataSeq);
                dataSeqRef.write(buf);
                encryptedDataSeq = UsmCipher.cipher(encodedDataSeq, Cipher.ENCRYPT_MODE, target.getPrivacyKey(), salt, target.getPrivacy());
            }
        }
        // Fill out all fields..
        msgIdRef.set(requestId);
        flagsRef.set(flags);
        // USM parameters are rebuilt with the current boots, time and privacy parameter, still
        // carrying the zero fingerprint that the signing pass hashes over.
        request.getUsmParams().set(target.getEngineId(), target.getEngineDiscoveryBoots(), engineTime, target.getUserName(), EMPTY_FINGER_PRINT, privParam);
        usmParamsRef.set(request.getUsmParams().asBytes());
        if (null != encryptedDataSeq) {
           // The plaintext data sequence at index 3 is cached and swapped for an octet field
           // holding the ciphertext. repairRequestAfterEncoding puts it back after encoding.
           request.cacheAndReplaceSeqItem(new SnmpField(encryptedDataSeq), 3);
        }
        // Second pass: the complete message is encoded with the zero fingerprint and hashed with
        // the authorization key. The result is then written into the USM parameter field that gets
        // sent.
        if (!request.isDiscoveryRequest()  &&  Usm.AuthorizationType.NONE != target.getAuthorization()) {
            byte encodedBytes[] = new byte[request.encodeSize()];
            ByteBuffer buf = ByteBuffer.wrap(encodedBytes);
            request.write(buf);
            
            byte fingerPrint[] = UsmCipher.getFingerPrint(target.getAuthorizationKey(), encodedBytes, target.getAuthorization());
            
            request.getUsmParams().setAuthorizationParam(fingerPrint);
            usmParamsRef.set(request.getUsmParams().asBytes());
        }
        request.setError(SnmpRequest.ErrorType.REQUEST_OK);
        return true; //request finalized for send
    }

    @Override
    public void repairRequestAfterEncoding(SnmpRequest request) {
        //replace the data sequence if it was cached
        request.replaceSeqItemFromCache(3);            
    }

    @Override
    public boolean parseResponse(SnmpResponse response) {
        SnmpField  gblSeqRef = null;
        SnmpField  msgIdRef = null;
        SnmpField  flagsRef = null;
        if (null == (gblSeqRef = response.getSeqItem(1)) ||
            null == (msgIdRef  = gblSeqRef.getSeqItem(0))  ||
            null == (flagsRef  = gblSeqRef.getSeqItem(2))  ) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
            return false;
        }
        // The message id, which prepareRequestForEncoding set equal to the request id, becomes the
        // response's request id key.
        response.setRequestIdKey(msgIdRef.asInt());
        byte flags[] = flagsRef.asBytes();
        // An empty flags octet string counts as a malformed header, since flags[0] is read later.
        if (0 == flags.length) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
            return false;
        }
        
        SnmpField usmRef = response.getSeqItem(2);
        if (null == usmRef) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
            return false;            
        }
        UsmParams usmParams = response.getUsmParams();
        // The USM parameters must be read here because decryptResponse depends on them. It takes
        // the received fingerprint, the privacy parameter and the AES boots and time from them, so
        // parseResponse has to run first.
        usmParams.read(usmRef.asBytes());
        //prepare for decryptResponse()
        return true;
    }

    @Override
    public boolean decryptResponse(SnmpTarget requestTarget, SnmpResponse response) {
        SnmpField  gblSeqRef = null;
        SnmpField  flagsRef = null;
        SnmpField  dataSeqRef = null;
        if (null == (gblSeqRef  = response.getSeqItem(1))   ||
            null == (flagsRef   = gblSeqRef.getSeqItem(2))  ||
            null == (dataSeqRef = response.getSeqItem(3))   ) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
            return false;
        }
        
        byte flags[] = flagsRef.asBytes();
        if (0 == flags.length) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
            return false;
        }
        
        // Authentication is checked and the PDU is decoded here; every check below reads that PDU.
        if (!processResponseUsm(requestTarget, response, dataSeqRef, flags[0])) 
            return false;

        if (SnmpPdu.ErrorType.PDU_NO_ERROR.getCode() != response.getPdu().getErrorStatusCode()) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
            return false;            
        }
        int nVarBinds = response.getPdu().getNumVBs();
        int usmErrorMask = 0; //accumulated from all the pdu VarBinds
        // Each varbind OID is mapped to a USM error bit, and the bits are ORed together into one
        // mask for the whole PDU.
        for (int i=0; i<nVarBinds; i++) { //check for error oids
            usmErrorMask |= Usm.ErrorType.getErrorMask(response.getPdu().getOid(i));
        }
        // USM report errors are checked before the authentication flag, so an unauthenticated
        // report is classified as RESPONSE_USM_ERROR. That is not RESPONSE_AUTHORIZATION_ERROR.
        if (0 != usmErrorMask) {
            response.setUsmErrorMask(usmErrorMask);
            response.setError(SnmpResponse.ErrorType.RESPONSE_USM_ERROR);
            return false;
        }
        // Apart from USM reports, a target configured with authentication only accepts
        // authenticated responses.
        if (!Usm.FlagType.isAuth(flags[0])  &&  Usm.AuthorizationType.NONE != requestTarget.getAuthorization()) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_AUTHORIZATION_ERROR);
            return false;
        }
        
        SnmpFieldType varBindError = response.getPdu().findFirstVarBindError();
        if (SnmpFieldType.VARBIND_OK != varBindError) {
            response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_VARBIND_ERROR);
            response.setVarBindError(varBindError);
            return false;
        }
        
        response.setError(SnmpResponse.ErrorType.RESPONSE_OK);
        return true;
    }

    /**
     * Verifies the fingerprint when the auth flag is set, then decodes the PDU, decrypting first
     * when the priv flag is set. It returns false on failure; only the fingerprint check and PDU
     * decoding set an error.
     */
    private boolean processResponseUsm(SnmpTarget requestTarget, SnmpResponse response, SnmpField dataSeqRef, byte flag) {
        if (Usm.FlagType.isAuth(flag)) {
            byte msgFingerPrint[] = response.getUsmParams().getAuthorizationParam();
            SnmpField usmRef = response.getSeqItem(2);
            if (null == usmRef) {
                return false;            
            }
            // Absolute offset of the fingerprint in the raw datagram: the USM field's position
            // plus the parameter's offset inside the USM parameters.
            int authParamBufIdx = usmRef.getBufferIdx() + response.getUsmParams().getAuthorizationParamBufferIdx();
            // Zeroes the received fingerprint in place, so the hash covers the same bytes the
            // sender hashed. The received value was saved in msgFingerPrint first.
            System.arraycopy(EMPTY_FINGER_PRINT, 0, response.getDatagramBytes(), authParamBufIdx, EMPTY_FINGER_PRINT.length);
            
            byte computedFingerPrint[] = UsmCipher.getFingerPrint(requestTarget.getAuthorizationKey(), response.getDatagramBytes(), requestTarget.getAuthorization());
            // The datagram is dropped whether or not the fingerprints match, so a response can be
            // verified only once.
            response.clearDatagramBytes(); //no longer needed    
            if ( !Arrays.equals(msgFingerPrint, computedFingerPrint) ) {
                    response.setError(SnmpResponse.ErrorType.RESPONSE_AUTHORIZATION_ERROR);
                    return false;
            }
        }
        
        if (Usm.FlagType.isPriv(flag)) {
            byte salt[];
            // DES uses the received privacy parameter directly as the salt; AES builds its IV from
            // it.
            if (Usm.PrivacyType.DES == requestTarget.getPrivacy()) {
                salt = response.getUsmParams().getPrivacyParam();
            } else {
                // the engine boots and time are those in the response
                UsmParams params = response.getUsmParams();
                salt = UsmCipher.getIvAes(params.getEngineBoots(), params.getEngineTimeSecs(), params.getPrivacyParam());
            }
            // In a private response, index 3 holds the ciphertext as an octet string rather than a
            // sequence.
            byte seqBytes[] = UsmCipher.cipher(dataSeqRef.asBytes(), Cipher.DECRYPT_MODE, requestTarget.getPrivacyKey(), salt, requestTarget.getPrivacy());
            ByteBuffer in = ByteBuffer.wrap(seqBytes);
            SnmpField decDataSeqField = new SnmpField();
            decDataSeqField.read(in);
            // The decrypted sequence replaces the ciphertext at index 3, so later reads of the
            // response see plaintext.
            response.replaceSeqItem(decDataSeqField, 3);
            
            SnmpField pduRef = null;
            // The PDU is item 2 of the data sequence, after engine id and context name. A missing
            // or unparsable PDU here is reported as a decryption error, while the plaintext branch
            // reports a PDU error.
            if (null == (pduRef = decDataSeqField.getSeqItem(2)) ||
                !response.getPdu().set(pduRef)) { //bytes to PDU
                response.setError(SnmpResponse.ErrorType.RESPONSE_DECRYPTION_ERROR);
                return false;            
            }
        } else {
            SnmpField pduRef = null;
            if (null == (pduRef = dataSeqRef.getSeqItem(2)) ||
                !response.getPdu().set(pduRef)) { //bytes to PDU
                response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
                return false;            
            }
        }
        return true;
    }

    @Override
    public void configureForRequest(SnmpRequest request) {
        request.setType(SnmpFieldType.SEQUENCE);

        request.addSeqItem(new SnmpField(SnmpVersionType.SNMP_V3.getEncodeVal()));
        SnmpField globalHdrSeq = new SnmpField().setType(SnmpFieldType.SEQUENCE);
        request.addSeqItem(globalHdrSeq);
        globalHdrSeq.addSeqItem(new SnmpField(0));                                                       //msgId, set before sending
        globalHdrSeq.addSeqItem(new SnmpField(4096));                                                    //maxMsgSize
        globalHdrSeq.addSeqItem(new SnmpField(new byte[] { Usm.FlagType.REPORTABLE.getCode() }));        //completed after the data is fully built
        globalHdrSeq.addSeqItem(new SnmpField(SECURITY_MODEL_USM));
        
        // USM parameters at this point carry the zero fingerprint and an empty privacy parameter.
        // prepareRequestForEncoding rebuilds them before each send.
        request.getUsmParams().set(request.getTarget().getEngineId(), request.getTarget().getEngineDiscoveryBoots(), request.getTarget().getEngineTimeSecs(), request.getTarget().getUserName(), EMPTY_FINGER_PRINT, EMPTY_BYTE_ARRAY);
        request.addSeqItem(new SnmpField(request.getUsmParams().asBytes())); //placeholder for the USM params, finalized before sending
        
        SnmpField dataSeq = new SnmpField().setType(SnmpFieldType.SEQUENCE);
        request.addSeqItem(dataSeq);
        dataSeq.addSeqItem(new SnmpField(request.getTarget().getEngineId()));
        dataSeq.addSeqItem(new SnmpField("")); //context name
        
        SnmpField pduObj = new SnmpField();
        dataSeq.addSeqItem(pduObj);
        request.getPdu().fillSet(pduObj, 0, 0, 0);
    }

    @Override
    public void configureForTrap(SnmpRequest trap) {
        configureForRequest(trap);
        trap.getPdu().setType(SnmpFieldType.TRAPV2V3_REQ);
    }

    @Override
    public boolean updateTargetFromDiscoveryResponse(SnmpTarget requestTarget, SnmpResponse discoveryResponse) {

        // Besides OK responses, those failing only with RESPONSE_USM_ERROR are accepted, because
        // their USM parameters were already read by parseResponse. Any other failure leaves the
        // target unchanged.
        if ( !discoveryResponse.isOk()   &&   SnmpResponse.ErrorType.RESPONSE_USM_ERROR != discoveryResponse.getError() ) {
            return false;
        }
        
        //extract and update target
        UsmParams usmParams = discoveryResponse.getUsmParams();
        requestTarget.setEngineDiscovery(usmParams.getEngineId(), usmParams.getEngineTimeSecs(), usmParams.getEngineBoots());
        return true;
    }

}
