/*
 * Builds a table from the responses of a walk, where each response holds rowsPerResponse rows of
 * colsPerRow varbinds laid out row after row. Responses are added in order with addResponse, and
 * the last one comes through addEndResponse, which records how many of its varbinds are valid.
 * Cell lookups turn a (row, column) pair into a response and a varbind index within it. A negative
 * index or a row past the end gives SnmpField.NULL_FIELD instead of throwing.
 */
package com.hp.util.snmp;

import com.hp.util.StringUtils;

import java.util.ArrayList;

public class SnmpWalkTable {
	private final int rowsPerResponse;
	private final int colsPerRow;
	private final ArrayList<SnmpResponse> responses = new ArrayList<SnmpResponse>(20);
	private int endResponseVBs;
	
	SnmpWalkTable(final int rowsPerResponse, final int colsPerRow) {
		this.rowsPerResponse = rowsPerResponse;
		this.colsPerRow = colsPerRow;
		this.endResponseVBs = 0;
	}
	public void addResponse(final SnmpResponse response) { responses.add(response); }
	public void addEndResponse(final SnmpResponse response, final int nValidVBs) {
		responses.add(response);
		endResponseVBs = nValidVBs;
	}
	/**
	 * Every response except the last counts as full, and the last adds endResponseVBs/colsPerRow
	 * rows. For example, 3 responses of 10 rows and 5 columns, with 23 valid varbinds in the last,
	 * give 2*10 + 4 = 24 rows. Until addEndResponse is called, endResponseVBs is 0, so the last
	 * response counts no rows.
	 */
	public int getNumRows() { return ((responses.size()-1)*rowsPerResponse) + (endResponseVBs/colsPerRow); }
	public int getNumCols() { return colsPerRow; }
	public int getNumRowsPerResponse() { return rowsPerResponse; }
	public SnmpField getOid(final int r, final int c) {
		if (0<=r && getNumRows() > r && 0 <= c) {
			// For example, with 10 rows per response, r=13 gives response 1 and row offset 3, and
			// the varbind index is then 3*colsPerRow + c.
			int responseIndex = r / rowsPerResponse;
			SnmpResponse response = responses.get(responseIndex);
			int rowOffsetInResponse = r % rowsPerResponse;
			return response.getPdu().getOid( (colsPerRow*rowOffsetInResponse) + c);
		}
		return SnmpField.NULL_FIELD;
	}
	public SnmpField getVal(final int r, final int c) {
		if (0<=r && getNumRows() > r && 0 <= c) {
			int responseIndex = r / rowsPerResponse;
			SnmpResponse response = responses.get(responseIndex);
			int rowOffsetInResponse = r % rowsPerResponse;
			return response.getPdu().getVal( (colsPerRow*rowOffsetInResponse) + c);
		}
		return SnmpField.NULL_FIELD;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		int nRows = getNumRows();
		for (int r=0; r<nRows; r++) {
			for (int c=0; c<colsPerRow; c++) {
				sb.append('(').append(r).append(',').append(c).append(") ");
				SnmpField oid = getOid(r,c);
				sb.append(oid.toString());
				sb.append(": ");
				SnmpField val = getVal(r,c);
				sb.append(val.toString());
				sb.append(StringUtils.EOL);
			}
		}
		return sb.toString();
	}
	/**
	 * Prints the same cells as toString, but goes through every row of one column before moving to
	 * the next column.
	 */
	public String toStringColRow() {
		StringBuilder sb = new StringBuilder();
		int nRows = getNumRows();
		for (int c=0; c<colsPerRow; c++) {
			for (int r=0; r<nRows; r++) {
				sb.append('(').append(r).append(',').append(c).append(") ");
				SnmpField oid = getOid(r,c);
				sb.append(oid.toString());
				sb.append(": ");
				SnmpField val = getVal(r,c);
				sb.append(val.toString());
				sb.append(StringUtils.EOL);
			}
		}
		return sb.toString();
	}

}
