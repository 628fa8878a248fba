/*
 * Builds the SNMP object identifiers of a file-download MIB as dotted strings, with each node
 * formed by appending one arc to its parent constant, so the tree's shape is written only once.
 * Every node also gets a companion "_0" constant that appends ".0", the instance suffix SNMP uses
 * to name a scalar object's value. All values are compile-time constants built from literals, so
 * the compiler folds each concatenation into a single string and inlines it into any class that
 * reads it; a changed arc reaches callers only when they are recompiled. A parent must be declared
 * above its children, since an initializer cannot name a field declared later in the same type.
 */
package com.hp.util.snmp.constants;

/**
 * HP File Download Mib
 */
public interface HpIcfDownload {

    /**
     * Root of every chain in this type: each other value begins with this text, so editing it
     * shifts every identifier below at once.
     */
    public static final String     OID_iso                                       = ".1";
    /**
     * The "_0" pairing is kept uniform for every node, interior or leaf, so each name X has an X_0
     * equal to X plus ".0"; for an interior node such as this one it is simply the child arc 0.
     */
    public static final String     OID_iso_0                                     = OID_iso + ".0";
    public static final String     OID_org                                       = OID_iso + ".3";
    public static final String     OID_org_0                                     = OID_org + ".0";
    public static final String     OID_dod                                       = OID_org + ".6";
    public static final String     OID_dod_0                                     = OID_dod + ".0";
    /**
     * Traced so far, internet resolves to ".1.3.6.1" (iso 1, org 3, dod 6, internet 1).
     */
    public static final String     OID_internet                                  = OID_dod + ".1";
    public static final String     OID_internet_0                                = OID_internet + ".0";
    public static final String     OID_private                                   = OID_internet + ".4";
    public static final String     OID_private_0                                 = OID_private + ".0";
    public static final String     OID_enterprises                               = OID_private + ".1";
    public static final String     OID_enterprises_0                             = OID_enterprises + ".0";
    /**
     * Resolves to ".1.3.6.1.4.1.11", the enterprise arc 11 under enterprises; every remaining node
     * in the type extends this prefix.
     */
    public static final String     OID_hp                                        = OID_enterprises + ".11";
    public static final String     OID_hp_0                                      = OID_hp + ".0";
    public static final String     OID_nm                                        = OID_hp + ".2";
    public static final String     OID_nm_0                                      = OID_nm + ".0";
    /**
     * Resolves to ".1.3.6.1.4.1.11.2.14", the prefix shared by the admin branch (arc 10) and the
     * objects branch (arc 11), which split the module identity from the managed objects.
     */
    public static final String     OID_icf                                       = OID_nm + ".14";
    public static final String     OID_icf_0                                     = OID_icf + ".0";
    public static final String     OID_hpicfAdmin                                = OID_icf + ".10";
    public static final String     OID_hpicfAdmin_0                              = OID_hpicfAdmin + ".0";
    public static final String     OID_hpicfObjectModules                        = OID_hpicfAdmin + ".2";
    public static final String     OID_hpicfObjectModules_0                      = OID_hpicfObjectModules + ".0";
    /**
     * Module identity, ".1.3.6.1.4.1.11.2.14.10.2.4"; only conformance statements sit below it,
     * while the objects a manager reads and writes live under the separate branch built from
     * OID_hpicfObjects.
     */
    public static final String     OID_hpicfDownloadMib                          = OID_hpicfObjectModules + ".4";
    public static final String     OID_hpicfDownloadMib_0                        = OID_hpicfDownloadMib + ".0";
    public static final String     OID_hpicfDownloadConformance                  = OID_hpicfDownloadMib + ".1";
    public static final String     OID_hpicfDownloadConformance_0                = OID_hpicfDownloadConformance + ".0";
    /**
     * Conformance holds two children: compliances at arc 1 here and groups at arc 2 below; the
     * compliance statements are numbered 1 to 3 beneath this node.
     */
    public static final String     OID_hpicfDownloadCompliances                  = OID_hpicfDownloadConformance + ".1";
    public static final String     OID_hpicfDownloadCompliances_0                = OID_hpicfDownloadCompliances + ".0";
    /**
     * Resolves to ".1.3.6.1.4.1.11.2.14.10.2.4.1.1.1", the first compliance statement.
     */
    public static final String     OID_hpicfDownloadCompliance                   = OID_hpicfDownloadCompliances + ".1";
    public static final String     OID_hpicfDownloadCompliance_0                 = OID_hpicfDownloadCompliance + ".0";
    public static final String     OID_hpicfDownloadConfigCompliance             = OID_hpicfDownloadCompliances + ".2";
    public static final String     OID_hpicfDownloadConfigCompliance_0           = OID_hpicfDownloadConfigCompliance + ".0";
    public static final String     OID_hpicfDownloadConfigInetCompliance         = OID_hpicfDownloadCompliances + ".3";
    public static final String     OID_hpicfDownloadConfigInetCompliance_0       = OID_hpicfDownloadConfigInetCompliance + ".0";
    /**
     * Groups at conformance arc 2; the four groups below take arcs 1 to 4, in the same order as
     * the three compliances plus a log group at arc 2.
     */
    public static final String     OID_hpicfDownloadGroups                       = OID_hpicfDownloadConformance + ".2";
    public static final String     OID_hpicfDownloadGroups_0                     = OID_hpicfDownloadGroups + ".0";
    public static final String     OID_hpicfDownloadGroup                        = OID_hpicfDownloadGroups + ".1";
    public static final String     OID_hpicfDownloadGroup_0                      = OID_hpicfDownloadGroup + ".0";
    public static final String     OID_hpicfDownloadLogGroup                     = OID_hpicfDownloadGroups + ".2";
    public static final String     OID_hpicfDownloadLogGroup_0                   = OID_hpicfDownloadLogGroup + ".0";
    public static final String     OID_hpicfDownloadConfigGroup                  = OID_hpicfDownloadGroups + ".3";
    public static final String     OID_hpicfDownloadConfigGroup_0                = OID_hpicfDownloadConfigGroup + ".0";
    public static final String     OID_hpicfDownloadConfigInetGroup              = OID_hpicfDownloadGroups + ".4";
    public static final String     OID_hpicfDownloadConfigInetGroup_0            = OID_hpicfDownloadConfigInetGroup + ".0";
    /**
     * Objects branch, icf arc 11, giving ".1.3.6.1.4.1.11.2.14.11"; everything from here to the
     * end of the type descends from this node.
     */
    public static final String     OID_hpicfObjects                              = OID_icf + ".11";
    public static final String     OID_hpicfObjects_0                            = OID_hpicfObjects + ".0";
    public static final String     OID_hpicfCommon                               = OID_hpicfObjects + ".1";
    public static final String     OID_hpicfCommon_0                             = OID_hpicfCommon + ".0";
    /**
     * Resolves to ".1.3.6.1.4.1.11.2.14.11.1.3". Its children take arcs 1 to 10: the first table,
     * two log-size objects, the log table, four TFTP configuration nodes, the inet table and the
     * config-update flag.
     */
    public static final String     OID_hpicfDownload                             = OID_hpicfCommon + ".3";
    public static final String     OID_hpicfDownload_0                           = OID_hpicfDownload + ".0";
    /**
     * Table at arc 1; the entry below is the table plus ".1", following the SMI layout in which a
     * table's single entry node is its child 1 and the columns are children of that entry.
     */
    public static final String     OID_hpicfDownloadTable                        = OID_hpicfDownload + ".1";
    public static final String     OID_hpicfDownloadTable_0                      = OID_hpicfDownloadTable + ".0";
    public static final String     OID_hpicfDownloadEntry                        = OID_hpicfDownloadTable + ".1";
    public static final String     OID_hpicfDownloadEntry_0                      = OID_hpicfDownloadEntry + ".0";
    /**
     * Columns are the entry plus ".n". A cell is named by appending the row's index value to the
     * column, so the "_0" form of a column names the cell of the row whose index is 0. For
     * example, the status column of row 5 is ".1.3.6.1.4.1.11.2.14.11.1.3.1.1.10.5".
     */
    public static final String     OID_hpicfDownloadIndex                        = OID_hpicfDownloadEntry + ".1";
    public static final String     OID_hpicfDownloadIndex_0                      = OID_hpicfDownloadIndex + ".0";
    /**
     * Owner and target are each described by an address column and a domain column: owner at arcs
     * 2 and 3, target at arcs 4 and 5.
     */
    public static final String     OID_hpicfDownloadOwnerAddress                 = OID_hpicfDownloadEntry + ".2";
    public static final String     OID_hpicfDownloadOwnerAddress_0               = OID_hpicfDownloadOwnerAddress + ".0";
    public static final String     OID_hpicfDownloadOwnerDomain                  = OID_hpicfDownloadEntry + ".3";
    public static final String     OID_hpicfDownloadOwnerDomain_0                = OID_hpicfDownloadOwnerDomain + ".0";
    public static final String     OID_hpicfDownloadTAddress                     = OID_hpicfDownloadEntry + ".4";
    public static final String     OID_hpicfDownloadTAddress_0                   = OID_hpicfDownloadTAddress + ".0";
    public static final String     OID_hpicfDownloadTDomain                      = OID_hpicfDownloadEntry + ".5";
    public static final String     OID_hpicfDownloadTDomain_0                    = OID_hpicfDownloadTDomain + ".0";
    public static final String     OID_hpicfDownloadFilename                     = OID_hpicfDownloadEntry + ".6";
    public static final String     OID_hpicfDownloadFilename_0                   = OID_hpicfDownloadFilename + ".0";
    public static final String     OID_hpicfDownloadResetType                    = OID_hpicfDownloadEntry + ".7";
    public static final String     OID_hpicfDownloadResetType_0                  = OID_hpicfDownloadResetType + ".0";
    public static final String     OID_hpicfDownloadErrorStatus                  = OID_hpicfDownloadEntry + ".8";
    public static final String     OID_hpicfDownloadErrorStatus_0                = OID_hpicfDownloadErrorStatus + ".0";
    public static final String     OID_hpicfDownloadErrorText                    = OID_hpicfDownloadEntry + ".9";
    public static final String     OID_hpicfDownloadErrorText_0                  = OID_hpicfDownloadErrorText + ".0";
    /**
     * As text, ".1.3.6.1.4.1.11.2.14.11.1.3.1.1.10" sorts before the ".9" column because the
     * character '1' precedes '9', so comparing these strings directly does not give SNMP's numeric
     * arc order.
     */
    public static final String     OID_hpicfDownloadStatus                       = OID_hpicfDownloadEntry + ".10";
    public static final String     OID_hpicfDownloadStatus_0                     = OID_hpicfDownloadStatus + ".0";
    public static final String     OID_hpicfDownloadPassesLeft                   = OID_hpicfDownloadEntry + ".11";
    public static final String     OID_hpicfDownloadPassesLeft_0                 = OID_hpicfDownloadPassesLeft + ".0";
    public static final String     OID_hpicfDownloadOctetCount                   = OID_hpicfDownloadEntry + ".12";
    public static final String     OID_hpicfDownloadOctetCount_0                 = OID_hpicfDownloadOctetCount + ".0";
    /**
     * Arc 13 is the last column of this table; the log table's columns stop at 9, so the values at
     * arcs 10 to 13 have no log counterpart in this type.
     */
    public static final String     OID_hpicfDownloadDestination                  = OID_hpicfDownloadEntry + ".13";
    public static final String     OID_hpicfDownloadDestination_0                = OID_hpicfDownloadDestination + ".0";
    /**
     * This object and the log size below hang directly from OID_hpicfDownload, not from an entry,
     * so in SMI layout they are scalars. Their "_0" forms, such as
     * ".1.3.6.1.4.1.11.2.14.11.1.3.2.0", are the instance names used to read them.
     */
    public static final String     OID_hpicfDownloadLogMaxSize                   = OID_hpicfDownload + ".2";
    public static final String     OID_hpicfDownloadLogMaxSize_0                 = OID_hpicfDownloadLogMaxSize + ".0";
    public static final String     OID_hpicfDownloadLogSize                      = OID_hpicfDownload + ".3";
    public static final String     OID_hpicfDownloadLogSize_0                    = OID_hpicfDownloadLogSize + ".0";
    /**
     * Log table at arc 4, with its entry at arc 1 beneath it as in the first table; its columns
     * reuse the first table's arcs 1 to 9 for the same fields under "DlLog" names.
     */
    public static final String     OID_hpicfDownloadLogTable                     = OID_hpicfDownload + ".4";
    public static final String     OID_hpicfDownloadLogTable_0                   = OID_hpicfDownloadLogTable + ".0";
    public static final String     OID_hpicfDownloadLogEntry                     = OID_hpicfDownloadLogTable + ".1";
    public static final String     OID_hpicfDownloadLogEntry_0                   = OID_hpicfDownloadLogEntry + ".0";
    /**
     * Resolves to ".1.3.6.1.4.1.11.2.14.11.1.3.4.1.1"; a logged row's index is appended to this
     * column the same way as for the download table.
     */
    public static final String     OID_hpicfDlLogIndex                           = OID_hpicfDownloadLogEntry + ".1";
    public static final String     OID_hpicfDlLogIndex_0                         = OID_hpicfDlLogIndex + ".0";
    public static final String     OID_hpicfDlLogOwnerAddress                    = OID_hpicfDownloadLogEntry + ".2";
    public static final String     OID_hpicfDlLogOwnerAddress_0                  = OID_hpicfDlLogOwnerAddress + ".0";
    public static final String     OID_hpicfDlLogOwnerDomain                     = OID_hpicfDownloadLogEntry + ".3";
    public static final String     OID_hpicfDlLogOwnerDomain_0                   = OID_hpicfDlLogOwnerDomain + ".0";
    public static final String     OID_hpicfDlLogTAddress                        = OID_hpicfDownloadLogEntry + ".4";
    public static final String     OID_hpicfDlLogTAddress_0                      = OID_hpicfDlLogTAddress + ".0";
    public static final String     OID_hpicfDlLogTDomain                         = OID_hpicfDownloadLogEntry + ".5";
    public static final String     OID_hpicfDlLogTDomain_0                       = OID_hpicfDlLogTDomain + ".0";
    /**
     * Same arc, 6, as the download table's filename column, so the two tables differ only in the
     * table arc (4 instead of 1) for matching fields 1 to 9.
     */
    public static final String     OID_hpicfDlLogFilename                        = OID_hpicfDownloadLogEntry + ".6";
    public static final String     OID_hpicfDlLogFilename_0                      = OID_hpicfDlLogFilename + ".0";
    public static final String     OID_hpicfDlLogResetType                       = OID_hpicfDownloadLogEntry + ".7";
    public static final String     OID_hpicfDlLogResetType_0                     = OID_hpicfDlLogResetType + ".0";
    public static final String     OID_hpicfDlLogErrorStatus                     = OID_hpicfDownloadLogEntry + ".8";
    public static final String     OID_hpicfDlLogErrorStatus_0                   = OID_hpicfDlLogErrorStatus + ".0";
    public static final String     OID_hpicfDlLogErrorText                       = OID_hpicfDownloadLogEntry + ".9";
    public static final String     OID_hpicfDlLogErrorText_0                     = OID_hpicfDlLogErrorText + ".0";
    /**
     * Four configuration nodes at arcs 5 to 8 are declared as single points with no children in
     * this type; anything under them must be built by appending further arcs to these strings.
     */
    public static final String     OID_hpicfDownloadTftpConfig                   = OID_hpicfDownload + ".5";
    public static final String     OID_hpicfDownloadTftpConfig_0                 = OID_hpicfDownloadTftpConfig + ".0";
    public static final String     OID_hpicfDownloadTftpServerConfig             = OID_hpicfDownload + ".6";
    public static final String     OID_hpicfDownloadTftpServerConfig_0           = OID_hpicfDownloadTftpServerConfig + ".0";
    public static final String     OID_hpicfDownloadTftp6Config                  = OID_hpicfDownload + ".7";
    public static final String     OID_hpicfDownloadTftp6Config_0                = OID_hpicfDownloadTftp6Config + ".0";
    public static final String     OID_hpicfDownloadTftp6ServerConfig            = OID_hpicfDownload + ".8";
    public static final String     OID_hpicfDownloadTftp6ServerConfig_0          = OID_hpicfDownloadTftp6ServerConfig + ".0";
    /**
     * Inet table at arc 9, again with its entry at arc 1. Its column numbering differs from the
     * first table's, so a column cannot be carried across by arc: for example, the filename is arc
     * 4 here but arc 6 there, and the status is arc 13 here but arc 10 there.
     */
    public static final String     OID_hpicfDownloadInetTable                    = OID_hpicfDownload + ".9";
    public static final String     OID_hpicfDownloadInetTable_0                  = OID_hpicfDownloadInetTable + ".0";
    public static final String     OID_hpicfDownloadInetEntry                    = OID_hpicfDownloadInetTable + ".1";
    public static final String     OID_hpicfDownloadInetEntry_0                  = OID_hpicfDownloadInetEntry + ".0";
    public static final String     OID_hpicfDownloadInetIndex                    = OID_hpicfDownloadInetEntry + ".1";
    public static final String     OID_hpicfDownloadInetIndex_0                  = OID_hpicfDownloadInetIndex + ".0";
    /**
     * Addresses in this table are given as a type column followed by an address column, target at
     * arcs 2 and 3 and owner at arcs 5 and 6, in place of the first table's address and domain
     * pairs.
     */
    public static final String     OID_hpicfDownloadInetTAddressType             = OID_hpicfDownloadInetEntry + ".2";
    public static final String     OID_hpicfDownloadInetTAddressType_0           = OID_hpicfDownloadInetTAddressType + ".0";
    public static final String     OID_hpicfDownloadInetTAddress                 = OID_hpicfDownloadInetEntry + ".3";
    public static final String     OID_hpicfDownloadInetTAddress_0               = OID_hpicfDownloadInetTAddress + ".0";
    public static final String     OID_hpicfDownloadInetFilename                 = OID_hpicfDownloadInetEntry + ".4";
    public static final String     OID_hpicfDownloadInetFilename_0               = OID_hpicfDownloadInetFilename + ".0";
    public static final String     OID_hpicfDownloadInetOwnerAddressType         = OID_hpicfDownloadInetEntry + ".5";
    public static final String     OID_hpicfDownloadInetOwnerAddressType_0       = OID_hpicfDownloadInetOwnerAddressType + ".0";
    public static final String     OID_hpicfDownloadInetOwnerAddress             = OID_hpicfDownloadInetEntry + ".6";
    public static final String     OID_hpicfDownloadInetOwnerAddress_0           = OID_hpicfDownloadInetOwnerAddress + ".0";
    /**
     * Source and destination port columns, arcs 7 and 8, have no counterpart in the other two
     * tables of this type.
     */
    public static final String     OID_hpicfDownloadInetSourcePort               = OID_hpicfDownloadInetEntry + ".7";
    public static final String     OID_hpicfDownloadInetSourcePort_0             = OID_hpicfDownloadInetSourcePort + ".0";
    public static final String     OID_hpicfDownloadInetDestinationPort          = OID_hpicfDownloadInetEntry + ".8";
    public static final String     OID_hpicfDownloadInetDestinationPort_0        = OID_hpicfDownloadInetDestinationPort + ".0";
    public static final String     OID_hpicfDownloadInetFileTransferType         = OID_hpicfDownloadInetEntry + ".9";
    public static final String     OID_hpicfDownloadInetFileTransferType_0       = OID_hpicfDownloadInetFileTransferType + ".0";
    /**
     * From here, the reset type, error status, error text, status, passes left, octet count and
     * destination follow in the same order as the first table's arcs 7 to 13, but shifted up by 3
     * to arcs 10 to 16.
     */
    public static final String     OID_hpicfDownloadInetResetType                = OID_hpicfDownloadInetEntry + ".10";
    public static final String     OID_hpicfDownloadInetResetType_0              = OID_hpicfDownloadInetResetType + ".0";
    public static final String     OID_hpicfDownloadInetErrorStatus              = OID_hpicfDownloadInetEntry + ".11";
    public static final String     OID_hpicfDownloadInetErrorStatus_0            = OID_hpicfDownloadInetErrorStatus + ".0";
    public static final String     OID_hpicfDownloadInetErrorText                = OID_hpicfDownloadInetEntry + ".12";
    public static final String     OID_hpicfDownloadInetErrorText_0              = OID_hpicfDownloadInetErrorText + ".0";
    /**
     * Resolves to ".1.3.6.1.4.1.11.2.14.11.1.3.9.1.13"; for row 2 the status cell would be this
     * value plus ".2".
     */
    public static final String     OID_hpicfDownloadInetStatus                   = OID_hpicfDownloadInetEntry + ".13";
    public static final String     OID_hpicfDownloadInetStatus_0                 = OID_hpicfDownloadInetStatus + ".0";
    public static final String     OID_hpicfDownloadInetPassesLeft               = OID_hpicfDownloadInetEntry + ".14";
    public static final String     OID_hpicfDownloadInetPassesLeft_0             = OID_hpicfDownloadInetPassesLeft + ".0";
    public static final String     OID_hpicfDownloadInetOctetCount               = OID_hpicfDownloadInetEntry + ".15";
    public static final String     OID_hpicfDownloadInetOctetCount_0             = OID_hpicfDownloadInetOctetCount + ".0";
    public static final String     OID_hpicfDownloadInetDestination              = OID_hpicfDownloadInetEntry + ".16";
    public static final String     OID_hpicfDownloadInetDestination_0            = OID_hpicfDownloadInetDestination + ".0";
    /**
     * Operation type, file type and file mode type at arcs 17 to 19 are the columns that extend
     * past the first table's layout.
     */
    public static final String     OID_hpicfDownloadInetOpType                   = OID_hpicfDownloadInetEntry + ".17";
    public static final String     OID_hpicfDownloadInetOpType_0                 = OID_hpicfDownloadInetOpType + ".0";
    public static final String     OID_hpicfDownloadInetFileType                 = OID_hpicfDownloadInetEntry + ".18";
    public static final String     OID_hpicfDownloadInetFileType_0               = OID_hpicfDownloadInetFileType + ".0";
    public static final String     OID_hpicfDownloadInetFileModeType             = OID_hpicfDownloadInetEntry + ".19";
    public static final String     OID_hpicfDownloadInetFileModeType_0           = OID_hpicfDownloadInetFileModeType + ".0";
    /**
     * Last child of OID_hpicfDownload at arc 10, resolving to ".1.3.6.1.4.1.11.2.14.11.1.3.10";
     * like the log sizes it sits outside any entry, so its "_0" form names the scalar instance.
     */
    public static final String     OID_hpicfDownloadConfigFileUpdateEnabled      = OID_hpicfDownload + ".10";
    public static final String     OID_hpicfDownloadConfigFileUpdateEnabled_0    = OID_hpicfDownloadConfigFileUpdateEnabled + ".0";
}
