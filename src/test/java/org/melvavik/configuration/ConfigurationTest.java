/*
 * Round-trips AuditLogRef and LdapDestinationServiceType through JAXB with string-based read and
 * write helpers, checking id whitespace collapsing, reference resolution by id and subtype
 * preservation through the base type.
 */
package org.melvavik.configuration;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ConfigurationTest {

    private static <T> T read(String xml, Class<T> type) {
        return JAXB.unmarshal(new StringReader(xml), type);
    }

    private static String write(Object value) {
        StringWriter out = new StringWriter();
        JAXB.marshal(value, out);
        return out.toString();
    }

    @Test
    public void auditLogRefCollapsesIdAndResolvesReference() {
        AuditLogRef ref = read("<r id=\" a  b \" reference=\"a b\"/>", AuditLogRef.class);
        assertEquals("a b", ref.getId());
        // The reference value "a b" equals the element's own collapsed id, so it resolves to the
        // element itself.
        assertSame(ref, ref.getReference());

        AuditLogRef target = new AuditLogRef();
        target.setId("t1");
        ref.setReference(target);
        assertTrue(write(ref).contains("reference=\"t1\""));
    }

    @Test
    public void jndiExecDstServiceTypeRoundTripsThroughBaseType() {
        String xml = write(new JAXBElement<LdapDestinationServiceType>(new QName("dst"),
                LdapDestinationServiceType.class, new JndiExecDstServiceType()));
        // The declared type is the base class, so the marshalled element carries a type attribute
        // naming the subtype, which reading it back relies on.
        assertTrue(xml.contains("type=\"jndiExecDstServiceType\""));
        assertTrue(read(xml, LdapDestinationServiceType.class) instanceof JndiExecDstServiceType);
    }

    @Test
    public void unknownReferenceStaysNull() {
        // No element has id "b", so the reference is left null instead of raising an error.
        assertNull(read("<r id=\"a\" reference=\"b\"/>", AuditLogRef.class).getReference());
    }
}
