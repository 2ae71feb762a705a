/*
 * Binds the XML schema type jndiExecDstServiceType to a subclass that adds nothing to
 * LdapDestinationServiceType.
 */
package org.melvavik.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class declares no fields, so field access binds nothing beyond what the superclass maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndiExecDstServiceType")
public class JndiExecDstServiceType extends LdapDestinationServiceType {

}
