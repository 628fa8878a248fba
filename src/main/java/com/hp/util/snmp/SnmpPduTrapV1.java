package com.hp.util.snmp;

import com.hp.util.ip.IpAddress;

/**
 * A class representing the 'PDU' SEQUENCE of an SNMPv1 'Trap-PDU' and providing getters/setters.
 * <br><br>
 * Graphically, the Trap-PDU SEQUENCE looks like this:
 * <pre>
 * Trap-PDU ::=
 * [4]
 *   IMPLICIT SEQUENCE {
 *               enterprise
 *                  ObjectName,
 *               agent-addr
 *                  NetworkAddress,
 *               generic-trap
 *                  INTEGER {
 *                      coldStart(0),
 *                      warmStart(1),
 *                      linkDown(2),
 *                      linkUp(3),
 *                      authenticationFailure(4),
 *                      egpNeighborLoss(5),
 *                      enterpriseSpecific(6)
 *                  },
 *               specific-trap
 *                  INTEGER,
 *               time-stamp
 *                  TimeTicks,
 *               variable-bindings
 *                  VarBindList
 *     }
 * </pre>
 * A QuickRef view of the Trap-PDU SEQUENCE looks like this:
 * <pre>
 * trapPdu ::= ( entOid agentAddr genTrapId specTrapId timeTicks varBindList )
 * </pre>
 * The <em>enterprise</em> ObjectName is an OID representing the management enterprise of the
 * agent that generated this trap (the <em>entOid</em>), the <em>time-stamp</em> TimeTicks is the
 * sender's uptime in 100ths of a second and the <em>varBindList</em> is the variable bindings list.
 * <br><br>
 * @see SnmpPduTrapV1#setEntOid(SnmpOid) entOid property
 * @see SnmpPduTrapV1#setAgentAddr(IpAddress) agentAddr property
 * @see SnmpPduTrapV1#setGenTrapIdCode(int) genTrapIdCode property
 * @see SnmpPduTrapV1#setSpecTrapId(int) specTrapId property
 * @see #setTimeTicks(long) uptime property
 */
public class SnmpPduTrapV1 extends VarBinds {
  static private final String EMPTY_STRING = "";

  /**
   * Numeric codes mirror the generic-trap INTEGER values of the Trap-PDU; UNKNOWN (-1) is not a
   * wire value and only stands for a code outside 0..6.
   */
  static public enum GenericIdType {
    UNKNOWN(-1), 
    COLD_START(0), 
    WARM_START(1),
    LINK_DOWN(2), 
    LINK_UP(3), 
    AUTHENTICATION_FAILURE(4), 
    EGP_NEIGHBOR_LOSS(5), 
    ENTERPRISE_SPECIFIC(6);

    private int code;

    GenericIdType(int code) {
      this.code = code;
    }

    int getCode() {
      return code;
    }
    
    /**
     * Linear scan over the eight constants; any code not listed, such as 7 or -5, maps to UNKNOWN
     * rather than throwing.
     */
    static GenericIdType valueOfCode(int code) {
      for (GenericIdType gid : values()) {
        if (gid.getCode() == code) {
          return gid;
        }
      }
      return UNKNOWN;
    }
  }

  /**
   * Non-null only while the cached sub-field references below are all valid; every setter and
   * getter tests this field first.
   */
  private SnmpField ref;

  private SnmpField entOidRef = null;
  private SnmpField agentAddrRef = null;
  private SnmpField genTrapIdRef = null;
  private SnmpField specTrapIdRef = null;
  private SnmpField timeTicksRef = null;

  // substantiates the Trap-PDU SEQUENCE in the given field and caches its sub-fields
  // @param field the field to fill
  void fillSet(SnmpField /* expected type of type SEQUENCE */field, SnmpOid entOid, IpAddress addr,
      int genTrapId, int specTrapId, long timeTicks) {

    // Clearing first lets the same field be refilled without leftover items shifting the six fixed
    // positions that set() reads back.
    field.clearSeqItems();
    field.setType(SnmpFieldType.TRAPV1_REQ);
    // Item order must stay enterprise, agent-addr, generic, specific, time-stamp, varbinds,
    // because set() finds each one by index 0 to 5.
    field.addSeqItem(entOidRef = new SnmpField(entOid));
    field.addSeqItem(agentAddrRef = new SnmpField(addr));
    field.addSeqItem(genTrapIdRef = new SnmpField(genTrapId));
    field.addSeqItem(specTrapIdRef = new SnmpField(specTrapId));
    // The uptime needs an explicit TIME_TICKS type; a plain numeric constructor would not mark it
    // as TimeTicks.
    field.addSeqItem(timeTicksRef = new SnmpField(SnmpFieldType.TIME_TICKS, timeTicks));
    // The varbind list starts empty and is typed as a SEQUENCE so bindings can be added to it
    // later.
    field.addSeqItem(varBindsRef = new SnmpField());
    varBindsRef.setType(SnmpFieldType.SEQUENCE);
    ref = field;
  }

  // does not substantiate, just finds sub-fields and caches them, then returns true if found them all, else returns false
  // @param obj must be an expected PDU field of type SEQUENCE
  boolean set(SnmpField /* expected type of type SEQUENCE */obj) {
    // Cleared up front so a failed lookup leaves the object in the "not set" state, even though
    // some references may already be reassigned.
    ref = null;

    if (null == (entOidRef = obj.getSeqItem(0))) {
      return false;
    }
    if (null == (agentAddrRef = obj.getSeqItem(1))) {
      return false;
    }
    if (null == (genTrapIdRef = obj.getSeqItem(2))) {
      return false;
    }
    if (null == (specTrapIdRef = obj.getSeqItem(3))) {
      return false;
    }
    if (null == (timeTicksRef = obj.getSeqItem(4))) {
      return false;
    }
    if (null == (varBindsRef = obj.getSeqItem(5))) {
      return false;
    }
    // Only reached when all six items exist, so a non-null ref guarantees every cached reference
    // is non-null.
    ref = obj;
    return true;
  }

  // public setters

  /**
   * Set the enterprise OID of this trap.
   * @param v the OID of the enterprise of the agent that sent this trap
   */
  public void setEntOid(SnmpOid v) {
    // Without a parsed or filled PDU the write is silently dropped.
    if (null != ref) {
      entOidRef.set(v);
    }
  }

  /**
   * Set the IP address of this trap.
   * @param v the IpAddress representing the agent that sent this trap
   */
  public void setAgentAddr(IpAddress v) {
    if (null != ref) {
      agentAddrRef.set(v);
    }
  }

  /**
   * Set the 'generic trap ID' that the sender has determined for this trap.
   * 
   * @param v
   *          the numeric 'generic' ID: coldStart(0), warmStart(1), linkDown(2), linkUp(3),
   *          authenticationFailure(4), egpNeighborLoss(5), enterpriseSpecific(6)
   * @see GenericIdType the enum type for these
   */
  public void setGenTrapIdCode(int v) {
    if (null != ref) {
      genTrapIdRef.set(v);
    }
  }

  /**
   * {@link #setGenTrapIdCode(int) overloaded accessor for updating the <em>genericTrapID</em>}
   * using the enum {@link GenericIdType}.
   * @param id the enum giving the numeric 'generic' ID: coldStart(0), warmStart(1), linkDown(2), linkUp(3),
   *          authenticationFailure(4), egpNeighborLoss(5), enterpriseSpecific(6)
   */
  public void setGenTrapId(GenericIdType id) {
    // Passing null throws NullPointerException here; UNKNOWN writes -1 into the PDU.
    setGenTrapIdCode(id.getCode());
  }

  /**
   * Set the 'specific trap ID' within the sender's own namespace for this trap.
   * @param v the 'specific' ID
   */
  public void setSpecTrapId(int v) {
    if (null != ref) {
      specTrapIdRef.set(v);
    }
  }

  /**
   * Set the {@link SnmpFieldType#TIME_TICKS timeTicks} signifying the time
   * elapsed between the last (re-)initialization of the network entity and the generation of the
   * Trap-PDU.
   * @param v the 'uptime' value of the Trap-PDU in {@link SnmpFieldType#TIME_TICKS}
   * @see SnmpField#set(SnmpFieldType,long) SnmpField.set(SnmpFieldType.TIME_TICKS,long)
   */
  void setTimeTicks(long v) {
    if (null != ref) {
      timeTicksRef.set(SnmpFieldType.TIME_TICKS, v);
    }
  }

  // Public Getters

  /**
   * Get the enterprise OID of this trap.
   * @return SnmpOid representing the OID for the enterprise
   * @see SnmpField#asOid()
   */
  public SnmpOid getEntOid() {
    // The unset PDU yields a fresh "." OID rather than null, so callers need no null check.
    if (null == ref) {
      return new SnmpOid(".");
    }
    return entOidRef.asOid();
  }

  /**
   * Get the IP address of this trap.
   * @return the agent address, or the IPv4 loopback address if the PDU is not set
   * @see SnmpField#asIpAddress()
   */
  public IpAddress getAgentAddr() {
    if (null == ref) {
      return IpAddress.LOOPBACK_IPv4;
    }
    return agentAddrRef.asIpAddress();
  }

  /**
   * Get the 'generic trap code' of this trap.
   * @return the raw integer code set as the 'generic' ID for the trap, per {@link GenericIdType}
   * @see SnmpField#asInt() asInt()
   */
  int getGenTrapIdCode() {
    if (null == ref) {
      // -1 matches the code of GenericIdType.UNKNOWN, so getGenTrapId() returns UNKNOWN for an
      // unset PDU.
      return -1;
    }
    return genTrapIdRef.asInt();
  }

  /**
   * {@link #getGenTrapIdCode() overloaded accessor for getting the <em>genericTrapID</em>}
   * using the enum {@link GenericIdType}.
   * @return the enum giving the numeric 'generic' ID: coldStart(0), warmStart(1), linkDown(2), linkUp(3),
   *          authenticationFailure(4), egpNeighborLoss(5), enterpriseSpecific(6)
   */
  public GenericIdType getGenTrapId() {
    return GenericIdType.valueOfCode(getGenTrapIdCode());
  }

  /**
   * Get the 'specific trap code' of this trap.
   * @return the 'specific' ID code
   * @see SnmpField#asInt() asInt()
   */
  public int getSpecTrapId() {
    // -1 is the "not set" value, but a real PDU could also carry -1, so it cannot tell the two
    // apart.
    if (null == ref) {
      return -1;
    }
    return specTrapIdRef.asInt();
  }

  /**
   * Get the (num-like) {@link SnmpFieldType#TIME_TICKS timeTicks} signifying the time
   * elapsed between the last (re-)initialization of the sender's network entity and the generation of the
   * Trap-PDU.
   * @return the 100ths of a second
   * @see SnmpField#asLong() asLong()
   */
  public long getTimeTicks() {
    // 0 ticks when unset, indistinguishable from a real uptime of zero.
    if (null == ref) {
      return 0;
    }
    return timeTicksRef.asLong();
  }

  /**
   * Get the string form of the {@link SnmpFieldType#TIME_TICKS timeTicks} signifying the time
   * elapsed between the last (re-)initialization of the sender's network entity and the generation of the
   * Trap-PDU.
   * @return the string form time value
   * @see SnmpField#asTimeTicksString() asTimeTicksString()
   */
  public String getTimeTicksString() {
    if (null == ref) {
      return EMPTY_STRING;
    }
    return timeTicksRef.asTimeTicksString();
  }

} // end class SnmpPduTrapV1
