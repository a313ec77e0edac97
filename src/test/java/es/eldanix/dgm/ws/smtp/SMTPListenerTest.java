/*
 * Publishes SMTPListenerStandIn once for all tests on a free local port, then builds a client with
 * SendMail.signedPort from that endpoint's WSDL. The tests check three things: a signed send
 * arrives with every field intact, a request with no recipient comes back as Exception_Exception
 * with the service's message, and WsPasswordHandler fills in a password only for key callbacks.
 * All tests share one service object and its delivered list.
 */
package es.eldanix.dgm.ws.smtp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.security.auth.callback.Callback;
import javax.xml.ws.Endpoint;

import org.apache.ws.security.WSPasswordCallback;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Sending, refusal and signing, through a port signed as SendMail signs it, against the stand-in service. */
public class SMTPListenerTest {

    private static final List<String> NONE = Collections.emptyList();
    private static SMTPListenerStandIn service = new SMTPListenerStandIn();
    private static Endpoint endpoint;
    private static SMTPListener port;

    @BeforeClass
    public static void publish() throws java.lang.Exception {
        int free;
        // Port 0 lets the system pick a free port. The socket closes at the end of the block, so
        // the endpoint can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/eSirca_Bus/Proxy/SMTP/SMTP_v1_00";
        endpoint = SMTPListenerStandIn.publish(service, address);
        // This must follow publish, because the client reads its WSDL from the running endpoint.
        port = SendMail.signedPort(new URL(address + "?wsdl"));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void sendDeliversEveryFieldOfASignedRequest() throws Exception_Exception {
        // Accented letters and inverted punctuation check that the text survives signing and XML
        // encoding unchanged.
        port.send("ana@example.org", "Reunión del miércoles", Arrays.asList("luis@example.org", "marta@example.org"),
                  Arrays.asList("jefa@example.org"), Arrays.asList("archivo@example.org"),
                  Arrays.asList("acta.pdf"), "Hola, ¿nos vemos mañana? Año nuevo.");
        // Only this test delivers a mail, since a refusal throws before anything is stored. The
        // shared list therefore holds exactly one mail.
        assertEquals(1, service.delivered.size());
        Send mail = service.delivered.get(0);
        assertEquals("ana@example.org", mail.getSendFrom());
        assertEquals("Reunión del miércoles", mail.getSubject());
        assertEquals(Arrays.asList("luis@example.org", "marta@example.org"), mail.getSendTo());
        assertEquals(Arrays.asList("jefa@example.org"), mail.getSendCC());
        assertEquals(Arrays.asList("archivo@example.org"), mail.getSendBCC());
        assertEquals(Arrays.asList("acta.pdf"), mail.getAttachments());
        assertEquals("Hola, ¿nos vemos mañana? Año nuevo.", mail.getTexto());
    }

    @Test
    public void refusalArrivesAsExceptionWithTheServiceMessage() {
        try {
            // All three recipient lists are empty, which is what the service refuses; the empty
            // attachment list plays no part in this.
            port.send("ana@example.org", "Sin destino", NONE, NONE, NONE, NONE, "Nada");
            fail("a mail with no recipient was sent");
        } catch (Exception_Exception e) {
            // The test compares the fault bean's message, not the exception's own message.
            assertEquals(SMTPListenerStandIn.NO_RECIPIENT, e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void passwordHandlerAnswersOnlyKeyCallbacks() throws java.lang.Exception {
        // DECRYPT is a key usage and USERNAME_TOKEN is not. The test expects a password on the
        // first callback and null on the second.
        WSPasswordCallback decrypt = new WSPasswordCallback("smtp-client", WSPasswordCallback.DECRYPT);
        WSPasswordCallback token = new WSPasswordCallback("smtp-client", WSPasswordCallback.USERNAME_TOKEN);
        new WsPasswordHandler().handle(new Callback[] {decrypt, token});
        assertEquals("PASSWORD_PLACEHOLDER", decrypt.getPassword());
        assertNull(token.getPassword());
    }
}
