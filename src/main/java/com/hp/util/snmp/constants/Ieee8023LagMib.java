package com.hp.util.snmp.constants;

public interface Ieee8023LagMib {

	/**
	<pre>
[OID]
.1

[Node]
-
	</pre>
	**/

	public static final String OID_iso = ".1";

	/**
	<pre>
[OID]
.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_iso_0 = ".1.0";

	/**
	<pre>
[OID]
.1.2

[Node]
-
	</pre>
	**/

	public static final String OID_member_body = ".1.2";

	/**
	<pre>
[OID]
.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_member_body_0 = ".1.2.0";

	/**
	<pre>
[OID]
.1.2.840

[Node]
-
	</pre>
	**/

	public static final String OID_us = ".1.2.840";

	/**
	<pre>
[OID]
.1.2.840.0

[Node]
-
	</pre>
	**/

	public static final String OID_us_0 = ".1.2.840.0";

	/**
	<pre>
[OID]
.1.2.840.10006

[Node]
-
	</pre>
	**/

	public static final String OID_ieee802dot3 = ".1.2.840.10006";

	/**
	<pre>
[OID]
.1.2.840.10006.0

[Node]
-
	</pre>
	**/

	public static final String OID_ieee802dot3_0 = ".1.2.840.10006.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300

[Node]
-
	</pre>
	**/

	public static final String OID_snmpmibs = ".1.2.840.10006.300";

	/**
	<pre>
[OID]
.1.2.840.10006.300.0

[Node]
-
	</pre>
	**/

	public static final String OID_snmpmibs_0 = ".1.2.840.10006.300.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43

[Column]
lagMIB
</pre>
	**/

	public static final String OID_lagMIB = ".1.2.840.10006.300.43";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.0

[Node]
-
	</pre>
	**/

	public static final String OID_lagMIB_0 = ".1.2.840.10006.300.43.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1

[Node]
-
	</pre>
	**/

	public static final String OID_lagMIBObjects = ".1.2.840.10006.300.43.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_lagMIBObjects_0 = ".1.2.840.10006.300.43.1.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAgg = ".1.2.840.10006.300.43.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAgg_0 = ".1.2.840.10006.300.43.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1

[Column]
dot3adAggTable
</pre>
	**/

	public static final String OID_dot3adAggTable = ".1.2.840.10006.300.43.1.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggTable_0 = ".1.2.840.10006.300.43.1.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1

[Column]
dot3adAggEntry
</pre>
	**/

	public static final String OID_dot3adAggEntry = ".1.2.840.10006.300.43.1.1.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggEntry_0 = ".1.2.840.10006.300.43.1.1.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.1

[Column]
dot3adAggIndex
</pre>
	**/

	public static final String OID_dot3adAggIndex = ".1.2.840.10006.300.43.1.1.1.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggIndex_0 = ".1.2.840.10006.300.43.1.1.1.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.2

[Column]
dot3adAggMACAddress
</pre>
	**/

	public static final String OID_dot3adAggMACAddress = ".1.2.840.10006.300.43.1.1.1.1.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggMACAddress_0 = ".1.2.840.10006.300.43.1.1.1.1.2.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.3

[Column]
dot3adAggActorSystemPriority
</pre>
	**/

	public static final String OID_dot3adAggActorSystemPriority = ".1.2.840.10006.300.43.1.1.1.1.3";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.3.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggActorSystemPriority_0 = ".1.2.840.10006.300.43.1.1.1.1.3.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.4

[Column]
dot3adAggActorSystemID
</pre>
	**/

	public static final String OID_dot3adAggActorSystemID = ".1.2.840.10006.300.43.1.1.1.1.4";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.4.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggActorSystemID_0 = ".1.2.840.10006.300.43.1.1.1.1.4.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.5

[Column]
dot3adAggAggregateOrIndividual
</pre>
	**/

	public static final String OID_dot3adAggAggregateOrIndividual = ".1.2.840.10006.300.43.1.1.1.1.5";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.5.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggAggregateOrIndividual_0 = ".1.2.840.10006.300.43.1.1.1.1.5.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.6

[Column]
dot3adAggActorAdminKey
</pre>
	**/

	public static final String OID_dot3adAggActorAdminKey = ".1.2.840.10006.300.43.1.1.1.1.6";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.6.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggActorAdminKey_0 = ".1.2.840.10006.300.43.1.1.1.1.6.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.7

[Column]
dot3adAggActorOperKey
</pre>
	**/

	public static final String OID_dot3adAggActorOperKey = ".1.2.840.10006.300.43.1.1.1.1.7";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.7.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggActorOperKey_0 = ".1.2.840.10006.300.43.1.1.1.1.7.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.8

[Column]
dot3adAggPartnerSystemID
</pre>
	**/

	public static final String OID_dot3adAggPartnerSystemID = ".1.2.840.10006.300.43.1.1.1.1.8";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.8.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPartnerSystemID_0 = ".1.2.840.10006.300.43.1.1.1.1.8.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.9

[Column]
dot3adAggPartnerSystemPriority
</pre>
	**/

	public static final String OID_dot3adAggPartnerSystemPriority = ".1.2.840.10006.300.43.1.1.1.1.9";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.9.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPartnerSystemPriority_0 = ".1.2.840.10006.300.43.1.1.1.1.9.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.10

[Column]
dot3adAggPartnerOperKey
</pre>
	**/

	public static final String OID_dot3adAggPartnerOperKey = ".1.2.840.10006.300.43.1.1.1.1.10";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.10.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPartnerOperKey_0 = ".1.2.840.10006.300.43.1.1.1.1.10.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.11

[Column]
dot3adAggCollectorMaxDelay
</pre>
	**/

	public static final String OID_dot3adAggCollectorMaxDelay = ".1.2.840.10006.300.43.1.1.1.1.11";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.1.1.11.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggCollectorMaxDelay_0 = ".1.2.840.10006.300.43.1.1.1.1.11.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.2

[Column]
dot3adAggPortListTable
</pre>
	**/

	public static final String OID_dot3adAggPortListTable = ".1.2.840.10006.300.43.1.1.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortListTable_0 = ".1.2.840.10006.300.43.1.1.2.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.2.1

[Column]
dot3adAggPortListEntry
</pre>
	**/

	public static final String OID_dot3adAggPortListEntry = ".1.2.840.10006.300.43.1.1.2.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.2.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortListEntry_0 = ".1.2.840.10006.300.43.1.1.2.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.1.2.1.1

[Column]
dot3adAggPortListPorts
</pre>
	**/

	public static final String OID_dot3adAggPortListPorts = ".1.2.840.10006.300.43.1.1.2.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.1.2.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortListPorts_0 = ".1.2.840.10006.300.43.1.1.2.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2

[Column]
dot3adAggPort
</pre>
	**/

	public static final String OID_dot3adAggPort = ".1.2.840.10006.300.43.1.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPort_0 = ".1.2.840.10006.300.43.1.2.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1

[Column]
dot3adAggPortTable
</pre>
	**/

	public static final String OID_dot3adAggPortTable = ".1.2.840.10006.300.43.1.2.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortTable_0 = ".1.2.840.10006.300.43.1.2.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1

[Column]
dot3adAggPortEntry
</pre>
	**/

	public static final String OID_dot3adAggPortEntry = ".1.2.840.10006.300.43.1.2.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortEntry_0 = ".1.2.840.10006.300.43.1.2.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.1

[Column]
dot3adAggPortIndex
</pre>
	**/

	public static final String OID_dot3adAggPortIndex = ".1.2.840.10006.300.43.1.2.1.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortIndex_0 = ".1.2.840.10006.300.43.1.2.1.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.2

[Column]
dot3adAggPortActorSystemPriority
</pre>
	**/

	public static final String OID_dot3adAggPortActorSystemPriority = ".1.2.840.10006.300.43.1.2.1.1.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorSystemPriority_0 = ".1.2.840.10006.300.43.1.2.1.1.2.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.3

[Column]
dot3adAggPortActorSystemID
</pre>
	**/

	public static final String OID_dot3adAggPortActorSystemID = ".1.2.840.10006.300.43.1.2.1.1.3";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.3.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorSystemID_0 = ".1.2.840.10006.300.43.1.2.1.1.3.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.4

[Column]
dot3adAggPortActorAdminKey
</pre>
	**/

	public static final String OID_dot3adAggPortActorAdminKey = ".1.2.840.10006.300.43.1.2.1.1.4";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.4.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorAdminKey_0 = ".1.2.840.10006.300.43.1.2.1.1.4.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.5

[Column]
dot3adAggPortActorOperKey
</pre>
	**/

	public static final String OID_dot3adAggPortActorOperKey = ".1.2.840.10006.300.43.1.2.1.1.5";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.5.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorOperKey_0 = ".1.2.840.10006.300.43.1.2.1.1.5.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.6

[Column]
dot3adAggPortPartnerAdminSystemPriority
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminSystemPriority = ".1.2.840.10006.300.43.1.2.1.1.6";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.6.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminSystemPriority_0 = ".1.2.840.10006.300.43.1.2.1.1.6.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.7

[Column]
dot3adAggPortPartnerOperSystemPriority
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperSystemPriority = ".1.2.840.10006.300.43.1.2.1.1.7";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.7.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperSystemPriority_0 = ".1.2.840.10006.300.43.1.2.1.1.7.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.8

[Column]
dot3adAggPortPartnerAdminSystemID
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminSystemID = ".1.2.840.10006.300.43.1.2.1.1.8";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.8.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminSystemID_0 = ".1.2.840.10006.300.43.1.2.1.1.8.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.9

[Column]
dot3adAggPortPartnerOperSystemID
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperSystemID = ".1.2.840.10006.300.43.1.2.1.1.9";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.9.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperSystemID_0 = ".1.2.840.10006.300.43.1.2.1.1.9.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.10

[Column]
dot3adAggPortPartnerAdminKey
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminKey = ".1.2.840.10006.300.43.1.2.1.1.10";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.10.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminKey_0 = ".1.2.840.10006.300.43.1.2.1.1.10.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.11

[Column]
dot3adAggPortPartnerOperKey
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperKey = ".1.2.840.10006.300.43.1.2.1.1.11";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.11.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperKey_0 = ".1.2.840.10006.300.43.1.2.1.1.11.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.12

[Column]
dot3adAggPortSelectedAggID
</pre>
	**/

	public static final String OID_dot3adAggPortSelectedAggID = ".1.2.840.10006.300.43.1.2.1.1.12";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.12.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortSelectedAggID_0 = ".1.2.840.10006.300.43.1.2.1.1.12.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.13

[Column]
dot3adAggPortAttachedAggID
</pre>
	**/

	public static final String OID_dot3adAggPortAttachedAggID = ".1.2.840.10006.300.43.1.2.1.1.13";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.13.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortAttachedAggID_0 = ".1.2.840.10006.300.43.1.2.1.1.13.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.14

[Column]
dot3adAggPortActorPort
</pre>
	**/

	public static final String OID_dot3adAggPortActorPort = ".1.2.840.10006.300.43.1.2.1.1.14";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.14.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorPort_0 = ".1.2.840.10006.300.43.1.2.1.1.14.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.15

[Column]
dot3adAggPortActorPortPriority
</pre>
	**/

	public static final String OID_dot3adAggPortActorPortPriority = ".1.2.840.10006.300.43.1.2.1.1.15";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.15.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorPortPriority_0 = ".1.2.840.10006.300.43.1.2.1.1.15.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.16

[Column]
dot3adAggPortPartnerAdminPort
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminPort = ".1.2.840.10006.300.43.1.2.1.1.16";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.16.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminPort_0 = ".1.2.840.10006.300.43.1.2.1.1.16.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.17

[Column]
dot3adAggPortPartnerOperPort
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperPort = ".1.2.840.10006.300.43.1.2.1.1.17";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.17.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperPort_0 = ".1.2.840.10006.300.43.1.2.1.1.17.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.18

[Column]
dot3adAggPortPartnerAdminPortPriority
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminPortPriority = ".1.2.840.10006.300.43.1.2.1.1.18";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.18.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminPortPriority_0 = ".1.2.840.10006.300.43.1.2.1.1.18.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.19

[Column]
dot3adAggPortPartnerOperPortPriority
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperPortPriority = ".1.2.840.10006.300.43.1.2.1.1.19";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.19.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperPortPriority_0 = ".1.2.840.10006.300.43.1.2.1.1.19.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.20

[Column]
dot3adAggPortActorAdminState
</pre>
	**/

	public static final String OID_dot3adAggPortActorAdminState = ".1.2.840.10006.300.43.1.2.1.1.20";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.20.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorAdminState_0 = ".1.2.840.10006.300.43.1.2.1.1.20.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.21

[Column]
dot3adAggPortActorOperState
</pre>
	**/

	public static final String OID_dot3adAggPortActorOperState = ".1.2.840.10006.300.43.1.2.1.1.21";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.21.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortActorOperState_0 = ".1.2.840.10006.300.43.1.2.1.1.21.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.22

[Column]
dot3adAggPortPartnerAdminState
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminState = ".1.2.840.10006.300.43.1.2.1.1.22";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.22.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerAdminState_0 = ".1.2.840.10006.300.43.1.2.1.1.22.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.23

[Column]
dot3adAggPortPartnerOperState
</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperState = ".1.2.840.10006.300.43.1.2.1.1.23";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.23.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortPartnerOperState_0 = ".1.2.840.10006.300.43.1.2.1.1.23.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.24

[Column]
dot3adAggPortAggregateOrIndividual
</pre>
	**/

	public static final String OID_dot3adAggPortAggregateOrIndividual = ".1.2.840.10006.300.43.1.2.1.1.24";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.1.1.24.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortAggregateOrIndividual_0 = ".1.2.840.10006.300.43.1.2.1.1.24.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2

[Column]
dot3adAggPortStatsTable
</pre>
	**/

	public static final String OID_dot3adAggPortStatsTable = ".1.2.840.10006.300.43.1.2.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsTable_0 = ".1.2.840.10006.300.43.1.2.2.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1

[Column]
dot3adAggPortStatsEntry
</pre>
	**/

	public static final String OID_dot3adAggPortStatsEntry = ".1.2.840.10006.300.43.1.2.2.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsEntry_0 = ".1.2.840.10006.300.43.1.2.2.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.1

[Column]
dot3adAggPortStatsLACPDUsRx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsLACPDUsRx = ".1.2.840.10006.300.43.1.2.2.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsLACPDUsRx_0 = ".1.2.840.10006.300.43.1.2.2.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.2

[Column]
dot3adAggPortStatsMarkerPDUsRx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerPDUsRx = ".1.2.840.10006.300.43.1.2.2.1.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerPDUsRx_0 = ".1.2.840.10006.300.43.1.2.2.1.2.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.3

[Column]
dot3adAggPortStatsMarkerResponsePDUsRx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerResponsePDUsRx = ".1.2.840.10006.300.43.1.2.2.1.3";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.3.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerResponsePDUsRx_0 = ".1.2.840.10006.300.43.1.2.2.1.3.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.4

[Column]
dot3adAggPortStatsUnknownRx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsUnknownRx = ".1.2.840.10006.300.43.1.2.2.1.4";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.4.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsUnknownRx_0 = ".1.2.840.10006.300.43.1.2.2.1.4.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.5

[Column]
dot3adAggPortStatsIllegalRx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsIllegalRx = ".1.2.840.10006.300.43.1.2.2.1.5";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.5.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsIllegalRx_0 = ".1.2.840.10006.300.43.1.2.2.1.5.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.6

[Column]
dot3adAggPortStatsLACPDUsTx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsLACPDUsTx = ".1.2.840.10006.300.43.1.2.2.1.6";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.6.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsLACPDUsTx_0 = ".1.2.840.10006.300.43.1.2.2.1.6.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.7

[Column]
dot3adAggPortStatsMarkerPDUsTx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerPDUsTx = ".1.2.840.10006.300.43.1.2.2.1.7";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.7.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerPDUsTx_0 = ".1.2.840.10006.300.43.1.2.2.1.7.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.8

[Column]
dot3adAggPortStatsMarkerResponsePDUsTx
</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerResponsePDUsTx = ".1.2.840.10006.300.43.1.2.2.1.8";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.2.1.8.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsMarkerResponsePDUsTx_0 = ".1.2.840.10006.300.43.1.2.2.1.8.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3

[Column]
dot3adAggPortDebugTable
</pre>
	**/

	public static final String OID_dot3adAggPortDebugTable = ".1.2.840.10006.300.43.1.2.3";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugTable_0 = ".1.2.840.10006.300.43.1.2.3.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1

[Column]
dot3adAggPortDebugEntry
</pre>
	**/

	public static final String OID_dot3adAggPortDebugEntry = ".1.2.840.10006.300.43.1.2.3.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugEntry_0 = ".1.2.840.10006.300.43.1.2.3.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.1

[Column]
dot3adAggPortDebugRxState
</pre>
	**/

	public static final String OID_dot3adAggPortDebugRxState = ".1.2.840.10006.300.43.1.2.3.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugRxState_0 = ".1.2.840.10006.300.43.1.2.3.1.1.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.2

[Column]
dot3adAggPortDebugLastRxTime
</pre>
	**/

	public static final String OID_dot3adAggPortDebugLastRxTime = ".1.2.840.10006.300.43.1.2.3.1.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugLastRxTime_0 = ".1.2.840.10006.300.43.1.2.3.1.2.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.3

[Column]
dot3adAggPortDebugMuxState
</pre>
	**/

	public static final String OID_dot3adAggPortDebugMuxState = ".1.2.840.10006.300.43.1.2.3.1.3";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.3.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugMuxState_0 = ".1.2.840.10006.300.43.1.2.3.1.3.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.4

[Column]
dot3adAggPortDebugMuxReason
</pre>
	**/

	public static final String OID_dot3adAggPortDebugMuxReason = ".1.2.840.10006.300.43.1.2.3.1.4";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.4.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugMuxReason_0 = ".1.2.840.10006.300.43.1.2.3.1.4.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.5

[Column]
dot3adAggPortDebugActorChurnState
</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorChurnState = ".1.2.840.10006.300.43.1.2.3.1.5";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.5.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorChurnState_0 = ".1.2.840.10006.300.43.1.2.3.1.5.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.6

[Column]
dot3adAggPortDebugPartnerChurnState
</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerChurnState = ".1.2.840.10006.300.43.1.2.3.1.6";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.6.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerChurnState_0 = ".1.2.840.10006.300.43.1.2.3.1.6.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.7

[Column]
dot3adAggPortDebugActorChurnCount
</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorChurnCount = ".1.2.840.10006.300.43.1.2.3.1.7";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.7.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorChurnCount_0 = ".1.2.840.10006.300.43.1.2.3.1.7.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.8

[Column]
dot3adAggPortDebugPartnerChurnCount
</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerChurnCount = ".1.2.840.10006.300.43.1.2.3.1.8";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.8.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerChurnCount_0 = ".1.2.840.10006.300.43.1.2.3.1.8.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.9

[Column]
dot3adAggPortDebugActorSyncTransitionCount
</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorSyncTransitionCount = ".1.2.840.10006.300.43.1.2.3.1.9";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.9.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorSyncTransitionCount_0 = ".1.2.840.10006.300.43.1.2.3.1.9.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.10

[Column]
dot3adAggPortDebugPartnerSyncTransitionCount
</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerSyncTransitionCount = ".1.2.840.10006.300.43.1.2.3.1.10";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.10.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerSyncTransitionCount_0 = ".1.2.840.10006.300.43.1.2.3.1.10.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.11

[Column]
dot3adAggPortDebugActorChangeCount
</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorChangeCount = ".1.2.840.10006.300.43.1.2.3.1.11";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.11.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugActorChangeCount_0 = ".1.2.840.10006.300.43.1.2.3.1.11.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.12

[Column]
dot3adAggPortDebugPartnerChangeCount
</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerChangeCount = ".1.2.840.10006.300.43.1.2.3.1.12";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.2.3.1.12.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugPartnerChangeCount_0 = ".1.2.840.10006.300.43.1.2.3.1.12.0";

	/**
<pre>
[OID]
.1.2.840.10006.300.43.1.3

[Column]
dot3adTablesLastChanged
</pre>
	**/

	public static final String OID_dot3adTablesLastChanged = ".1.2.840.10006.300.43.1.3";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.1.3.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adTablesLastChanged_0 = ".1.2.840.10006.300.43.1.3.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggConformance = ".1.2.840.10006.300.43.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggConformance_0 = ".1.2.840.10006.300.43.2.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggGroups = ".1.2.840.10006.300.43.2.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggGroups_0 = ".1.2.840.10006.300.43.2.1.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.1

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggGroup = ".1.2.840.10006.300.43.2.1.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggGroup_0 = ".1.2.840.10006.300.43.2.1.1.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.1.6

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adTablesLastChangedGroup = ".1.2.840.10006.300.43.2.1.1.6";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.1.6.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adTablesLastChangedGroup_0 = ".1.2.840.10006.300.43.2.1.1.6.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.2

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortListGroup = ".1.2.840.10006.300.43.2.1.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortListGroup_0 = ".1.2.840.10006.300.43.2.1.2.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.3

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortGroup = ".1.2.840.10006.300.43.2.1.3";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.3.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortGroup_0 = ".1.2.840.10006.300.43.2.1.3.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.4

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsGroup = ".1.2.840.10006.300.43.2.1.4";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.4.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortStatsGroup_0 = ".1.2.840.10006.300.43.2.1.4.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.5

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugGroup = ".1.2.840.10006.300.43.2.1.5";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.1.5.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggPortDebugGroup_0 = ".1.2.840.10006.300.43.2.1.5.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.2

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggCompliances = ".1.2.840.10006.300.43.2.2";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.2.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggCompliances_0 = ".1.2.840.10006.300.43.2.2.0";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.2.1

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggCompliance = ".1.2.840.10006.300.43.2.2.1";

	/**
	<pre>
[OID]
.1.2.840.10006.300.43.2.2.1.0

[Node]
-
	</pre>
	**/

	public static final String OID_dot3adAggCompliance_0 = ".1.2.840.10006.300.43.2.2.1.0";

}
