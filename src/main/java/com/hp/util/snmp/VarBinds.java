/*
 * Wraps an SNMP sequence field and reads or appends variable bindings, each stored as a two-item
 * SEQUENCE with the OID field first and the value field second. The addVB, addVB_U32, addVB_64 and
 * addOid overloads turn their arguments into SnmpField objects and pass them to the private
 * addVB(SnmpField, SnmpField), which appends to varBindsRef. When varBindsRef is null, reads
 * report zero or NULL_FIELD and writes are silently dropped.
 */
package com.hp.util.snmp;

import com.hp.util.ip.IpAddress;

/**
 * Represents the VarBinds object, which contains the requested data. Each VarBind 
 * contains an oid and a value. The VarBinds object provides methods for access 
 * and manipulation of the object.
 */
 
public class VarBinds
{
	/**
	 * Never assigned in this class; every method treats null as an empty list that cannot be
	 * written to.
	 */
	SnmpField varBindsRef;
	
	public int getNumVBs() 
	{ 
		if (null == this.varBindsRef)
			{ return 0; }
			
		return this.varBindsRef.getNumSeqItems(); 
	}
	
	public SnmpField getVB(int i) 
	{ 
		if (null == this.varBindsRef)
			{ return SnmpField.NULL_FIELD; }
			
		// A null item is turned into NULL_FIELD so that callers, getOid and getVal included, can
		// test the result with == instead of a null check.
		SnmpField retObj = this.varBindsRef.getSeqItem(i); 
		if (null == retObj)
			{ return SnmpField.NULL_FIELD; }

		return retObj; 
	}
	
	public SnmpField getOid(int i)
	{
		SnmpField obj = getVB(i);

		if (SnmpField.NULL_FIELD == obj)
			{ return SnmpField.NULL_FIELD; }
		// Item 0 of each binding is the OID, as laid out by the private addVB; getVal reads item 1
		// for the value.
		return obj.getSeqItem(0); 
	}
	
	public SnmpField getVal(int i)
	{
		SnmpField obj = getVB(i);
		if (SnmpField.NULL_FIELD == obj)
			{ return SnmpField.NULL_FIELD; }
		return obj.getSeqItem(1); 
	}

	public void addVB(SnmpOid oid, SnmpField value)
	{
		addVB(new SnmpField(oid), value); 
	}
	
	public void addVB(String oid, SnmpField value)
	{
		addVB(new SnmpOid(oid), value); 
	}
	
	public void addVB(SnmpOid oid, int value)
	{
		addVB(new SnmpField(oid), new SnmpField(value)); 
	}
	
	public void addVB(String oid, int value)
	{
		addVB(new SnmpOid(oid), value); 
	}
	
	/**
	 * The value is typed COUNTER32 and only its low 32 bits are kept, unsigned; for example
	 * 0x1_0000_0005L is stored as 5 and 0xFFFF_FFFFL as 4294967295.
	 */
	public void addVB_U32(SnmpOid oid, long value)
	{
		addVB(
			new SnmpField(oid), 
			new SnmpField(
				SnmpFieldType.COUNTER32, 
				value & 0xFFFFFFFFL
			)
		); 
	}
	
	public void addVB_U32(String oid, long value)
	{
		addVB_U32(new SnmpOid(oid), value); 
	}
	
	public void addVB_64(SnmpOid oid, long value)
	{
		addVB(new SnmpField(oid), new SnmpField(value)); 
	}
	
	public void addVB_64(String oid, long value)
	{
		addVB_64(new SnmpOid(oid), value); 
	}
	
	public void addVB(SnmpOid oid, String value)
	{
		addVB(new SnmpField(oid), new SnmpField(value)); 
	}
	
	public void addVB(String oid, String value)
	{
		addVB(new SnmpOid(oid), value); 
	}
	
	public void addVB(SnmpOid oid, byte[] value)
	{ 
		addVB(new SnmpField(oid), new SnmpField(value)); 
	}
	
	public void addVB(String oid, byte[] value)
	{ 
		addVB(new SnmpOid(oid), value); 
	}
	
	public void addVB(SnmpOid oid, IpAddress value)
	{ 
		addVB(new SnmpField(oid), new SnmpField(value)); 
	}
	
	public void addVB(String oid, IpAddress value)
	{ 
		addVB(new SnmpOid(oid), value); 
	}
	
	public void addVB(SnmpOid oid, SnmpOid value)
	{
		addVB(new SnmpField(oid), new SnmpField(value)); 
	}
	
	public void addVB(String oid, SnmpOid value)
	{
		addVB(new SnmpOid(oid), value); 
	}
	
	public void addOid(SnmpOid oid)
	{ 
		// An empty SnmpField fills the value slot, giving a binding that carries only an OID.
		addVB(new SnmpField(oid), new SnmpField()); 
	}
	
	public void addOid(String oid)
	{ 
		addOid(new SnmpOid(oid)); 
	}
	
	private void addVB(SnmpField oid, SnmpField value)
	{
		if (null == this.varBindsRef)
			{ return; }
			
		SnmpField vb = new SnmpField();
		// The binding must be a SEQUENCE with the OID added before the value, because getOid and
		// getVal read items 0 and 1 by position.
		vb.setType(SnmpFieldType.SEQUENCE);
		vb.addSeqItem( oid );
		vb.addSeqItem( value );

		this.varBindsRef.addSeqItem( vb );
	}
	
	// set the VB list back to zero elements.
	public void clearVBs()
	{
		if (null == this.varBindsRef)
			{ return; }
			
		this.varBindsRef.clearSeqItems();
	}
}
