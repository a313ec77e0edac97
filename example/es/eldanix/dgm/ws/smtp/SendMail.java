/*
 * Signs and sends one mail through the SMTPListener web service from the command line. signedPort
 * builds the port and attaches a WSS4J signing interceptor, main passes the arguments to send, and
 * list turns each optional list argument into a list. A service fault ends the run with the
 * fault's message and exit status 1.
 */
package es.eldanix.dgm.ws.smtp;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.handler.WSHandlerConstants;

/**
 * Example caller of EnvioSMTP_v1_00. Arguments: wsdlUrl sendFrom subject texto sendTo
 * [sendCC [sendBCC [attachments]]], each list comma-separated.
 */
public class SendMail {

    /** The service's port, each request signed with the key smtp-client of keystore.jks. */
    public static SMTPListener signedPort(URL wsdl) {
        SMTPListener port = new EnvioSMTPV100(wsdl).getSMTPListenerPort();
        Map<String, Object> security = new HashMap<String, Object>();
        // USER names the keystore alias to sign with, and SIG_PROP_FILE names the crypto settings,
        // which are read from the classpath; the callback supplies that key's password.
        security.put(WSHandlerConstants.ACTION, WSHandlerConstants.SIGNATURE);
        security.put(WSHandlerConstants.USER, "smtp-client");
        security.put(WSHandlerConstants.SIG_PROP_FILE, "crypto.properties");
        security.put(WSHandlerConstants.PW_CALLBACK_REF, new WsPasswordHandler());
        ClientProxy.getClient(port).getOutInterceptors().add(new WSS4JOutInterceptor(security));
        return port;
    }

    public static void main(String[] args) throws java.lang.Exception {
        SMTPListener port = signedPort(new URL(args[0]));
        try {
            // The body, args[3], is send's last parameter, after the four lists that come from
            // args 4 to 7.
            port.send(args[1], args[2], list(args, 4), list(args, 5), list(args, 6), list(args, 7), args[3]);
            System.out.println("Mail sent");
        } catch (Exception_Exception e) {
            System.out.println(e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

    private static List<String> list(String[] args, int index) {
        // A missing or empty argument gives an empty list, so a run with only five arguments sends
        // no CC, BCC or attachments.
        if (index >= args.length || args[index].isEmpty()) {
            return new ArrayList<String>();
        }
        // There is no trimming, so "a, b" gives "a" and " b", and "a,,b" keeps an empty middle
        // entry.
        return Arrays.asList(args[index].split(","));
    }
}
