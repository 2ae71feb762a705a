package org.melvavik.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds schema type ldapDestinationServiceType; XmlSeeAlso registers its subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapDestinationServiceType")
@XmlSeeAlso(JndiExecDstServiceType.class)
public class LdapDestinationServiceType {

}
