package com.hp.util.snmp.constants;

/**
 * Marker interface with no members. It carries only the SNMPv2-CONF macro text below as comments
 * for reference, so implementing it adds no constants.
 */
public interface Snmpv2Conf {
//   SNMPv2-CONF DEFINITIONS ::= BEGIN
//
//   OBJECT-GROUPS ::= MACRO
//   BEGIN
//       TYPE NOTATION ::=
//                       "OBJECTS" "{"
//                       Objects
//                       "}"
//                       "STATUS" Status
//                       "DESCRIPTION" Text
//
//                       ReferPart
//
//       VALUE NOTATION ::= value ( VALUE OBJECT IDENTIFIER )
//
//       Objects ::= object ( VALUE NOTATION ) --should be objects defined using
//                                      --OBJECT-TYPE
//                   | Objects "," object (VALUE NOTATION)
//
//       Status ::= "current"
//                    | "deprecated"
//                    | "obsolete"
//
//       ReferPart ::= "REFERENCE" Text
//                   | empty
//
//       -- uses the NVT ASCII character set
//       Text ::= """" string """"
//   END
//
//   MODULE-COMPLIANCE ::= MACRO
//   BEGIN
//       TYPE NOTATION ::=
//                       "STATUS" Status
//                       "DESCRIPTION" Text
//
//                       ReferPart
//
//                       ModulePart
//
//       VALUE NOTATION ::= value ( VALUE OBJECT IDENTIFIER )
//
//       Status ::= "current"
//                    | "deprecated"
//                    | "obsolete"
//
//       ReferPart ::= "REFERENCE" Text
//                   | empty
//
//       ModulePart ::= Modules
//       Modules ::= Module
//                    | Modules Module
//       Module ::= -- name of module--
//                       ModuleIdentifier
//                  MandatoryPart
//                  Compliances
//       ModuleIdentifier ::=
//                       value (ModuleID OBJECT IDENTIFIER)
//                    | empty
//
//       MandatoryPart ::= "MANDATORY-GROUPS" "{" Groups "}"
//
//       Groups ::=
//                    group
//                      value(OBJECT IDENTIFIER)
//                  | Groups "," group value(OBJECT IDENTIFIER)
//
//       Compliances ::= Compliance
//                    | Compliances Compliance
//       Compliance ::= "GROUP" value(OBJECT IDENTIFIER)
//                           GroupPart
//                           "DESCRIPTION" Text
//                    | "GROUP" value(OBJECT IDENTIFIER)
//                           GroupPart
//                           "DESCRIPTION" Text
//                           "WRITE-SYNTAX" syntax type
//                  | "OBJECT" value(OBJECT IDENTIFIER)
//                           SyntaxPart
//                           WriteSyntaxPart
//                           MinAccessPart
//                           "DESCRIPTION" Text
//       Text ::= """" string """"
//
//       GroupPart ::= "GROUP" value(OBJECT IDENTIFIER)
//                    | empty
//
//       SyntaxPart ::= "SYNTAX" syntax type
//                    | empty
//
//       WriteSyntaxPart ::= "WRITE-SYNTAX" syntax type
//                    | empty
//
//       MinAccessPart ::= "MIN-ACCESS" Access
//                       | empty
//
//       Access ::= "not-accessible"
//                | "accessible-for-notify"
//                | "read-only"
//                | "write-only"
//                | "read-write"
//   END
//
}
