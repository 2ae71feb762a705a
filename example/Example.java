/*
 * Unmarshals two XML files named by the arguments with JAXB, then prints the first one's id,
 * whether its reference is that same object, and the runtime class the second binds to.
 */
import java.io.File;
import javax.xml.bind.JAXB;
import org.melvavik.configuration.AuditLogRef;
import org.melvavik.configuration.LdapDestinationServiceType;

/** Prints what an auditLogRef and a destination document bind to. */
public class Example {

    public static void main(String[] args) {
        AuditLogRef ref = JAXB.unmarshal(new File(args[0]), AuditLogRef.class);
        System.out.println("id: \"" + ref.getId() + "\"");
        System.out.println("reference resolved to itself: " + (ref.getReference() == ref));
        Object destination = JAXB.unmarshal(new File(args[1]), LdapDestinationServiceType.class);
        // A registered subtype can show here when the document names it with an xsi:type
        // attribute.
        System.out.println("destination bound to: " + destination.getClass().getSimpleName());
    }
}
