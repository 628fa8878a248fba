/*
 * Holds an object identifier in two forms, a dotted string and a list of Long arcs, and builds
 * whichever form is missing at construction. The string constructor keeps the text as given and
 * parses the arcs from it. The array and list constructors render the text with a leading dot, so
 * "1.3.6" and new long[]{1,3,6} give different strings for the same arcs.
 */
package com.hp.util.snmp;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The SnmpOid class holds SNMP OIDs (object identifiers).
 */
/** @if externalAPI @publishedApi @endif */
public class SnmpOid
{
    public static final String DOT = ".";

    public SnmpOid (String oidString)
    {
        this.oidString = oidString;
        createOidArrayFromString();
    }

    public SnmpOid (long[] oidArray)
    {
        oidList = new ArrayList<Long>(oidArray.length);
        for (long value : oidArray)
            oidList.add(value);

        createOidStringFromList(ADD_LEADING_DOT);
    }

    public SnmpOid (int[] oidArray)
    {
        oidList = new ArrayList<Long>(oidArray.length);
        for (int value : oidArray)
        {
            long v = value;
            oidList.add(v);
        }
        createOidStringFromList(ADD_LEADING_DOT);
    }

    public SnmpOid (List<Long> oidArray)
    {
        // The list is kept by reference, not copied, so later changes to it alter this OID's arcs
        // but not its string.
        oidList = oidArray;
        createOidStringFromList(ADD_LEADING_DOT);
    }

    public String asString ()
    {
        return oidString;
    }

    public List<Long> asList ()
    {
        return oidList;
    }

    public long getLastIndex ()
    {
        // An empty OID gives -1.
        if (0 < oidList.size()) return oidList.get((oidList.size()-1));
        else return -1L;
    }

    public String toString ()
    {
        return oidString;
    }

    public boolean startsWith(SnmpOid baseOid)
    {
        int baseSize = baseOid.oidList.size();

        if (baseSize > oidList.size())
            return false;

        // Compares arc by arc; an empty base matches every OID.
        for (int i = 0; i < baseSize; i++)
        {
            if (!baseOid.oidList.get(i).equals(oidList.get(i)))
                return false;
        }

        return true;
    }

    private void createOidArrayFromString ()
    {
        // Empty tokens are skipped, so ".1.3" and "1.3" give the same arcs; a non-numeric token
        // throws NumberFormatException.
        StringTokenizer st = new StringTokenizer(oidString, DOT);

        oidList = new ArrayList<Long>();

        while (st.hasMoreTokens())
        {
            oidList.add(new Long(st.nextToken()));
        }
    }

    private void createOidStringFromList (boolean leadingDot)
    {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < oidList.size(); i++)
        {
            if (0 < i || leadingDot)
                sb.append(DOT);
            sb.append(oidList.get(i));
        }

        oidString = sb.toString();
    }

    private static final boolean ADD_LEADING_DOT = true;
    private String oidString;
    private List<Long> oidList;

}
