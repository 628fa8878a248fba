/*
 * Holds the state of one walk over an SnmpWalkTable: the table, how many variables a response
 * carries, and the first and last base OIDs.
 */
package com.hp.util.snmp;

/**
 * An opaque object to hold the current state of a walk transaction.
 */

public class WalkState
{
	private final SnmpWalkTable table;
	private final int numVarsPerResp;
	private byte[] firstBaseOid;
	private byte[] lastBaseOid;
	
	WalkState(SnmpWalkTable table)
	{
		this.table = table;
		// Computed once, for example 3 columns times 4 rows per response gives 12.
		this.numVarsPerResp = table.getNumCols() * table.getNumRowsPerResponse();
	}
	
	SnmpWalkTable getTable() 
	{ 
		return this.table; 
	}
	
	int getNumBaseVars() 
	{ 
		return this.table.getNumCols(); 
	}

	void setBaseOid(byte[] b) 
	{ 
		// Replaces only the first base OID, which both getBaseOid and getFirstBaseOid return.
		this.firstBaseOid = b; 
	}

	byte[] getBaseOid() 
	{ 
		return firstBaseOid; 
	}

	byte[] getFirstBaseOid() 
	{ 
		return firstBaseOid; 
	}

	byte[] getLastBaseOid() 
	{ 
		return lastBaseOid; 
	}

	void setFirstLastBaseOid(byte[] b1, byte[] b2) 
	{ 
		this.firstBaseOid = b1; 
		this.lastBaseOid = b2; 
	}
		
	int getNumVarsPerResponse() 
	{ 
		return this.numVarsPerResp;
	}
}
