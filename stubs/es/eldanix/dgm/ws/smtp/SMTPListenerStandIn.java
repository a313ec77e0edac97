/*
 * Stand-in for the remote EnvioSMTP_v1_00 service, which can't be had here: it takes only signed
 * requests, refuses a mail with no recipient and "delivers" the others by printing them.
 */
package es.eldanix.dgm.ws.smtp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.ws.security.handler.WSHandlerConstants;

@WebService(serviceName = "EnvioSMTP_v1_00",
            portName = "SMTPListenerPort",
            targetNamespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/",
            endpointInterface = "es.eldanix.dgm.ws.smtp.SMTPListener")
public class SMTPListenerStandIn implements SMTPListener {

    public static final String DEFAULT_ADDRESS = "http://localhost:8002/eSirca_Bus/Proxy/SMTP/SMTP_v1_00";
    public static final String NO_RECIPIENT = "No recipient given: sendTo, sendCC and sendBCC are all empty";

    /** Each mail delivered, in the order it came. */
    public final List<Send> delivered = new CopyOnWriteArrayList<Send>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(new SMTPListenerStandIn(), address);
        System.out.println("EnvioSMTP_v1_00 stand-in: WSDL at " + address + "?wsdl");
    }

    public static Endpoint publish(SMTPListenerStandIn service, String address) {
        Map<String, Object> security = new HashMap<String, Object>();
        security.put(WSHandlerConstants.ACTION, WSHandlerConstants.SIGNATURE);
        security.put(WSHandlerConstants.SIG_PROP_FILE, "crypto.properties");
        EndpointImpl endpoint = (EndpointImpl) Endpoint.create(service);
        endpoint.getInInterceptors().add(new WSS4JInInterceptor(security));
        endpoint.publish(address);
        return endpoint;
    }

    @Override
    public void send(String sendFrom, String subject, List<String> sendTo, List<String> sendCC,
                     List<String> sendBCC, List<String> attachments, String texto)
        throws Exception_Exception {
        if (sendTo.isEmpty() && sendCC.isEmpty() && sendBCC.isEmpty()) {
            Exception fault = new Exception();
            fault.setMessage(NO_RECIPIENT);
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        Send mail = new Send();
        mail.setSendFrom(sendFrom);
        mail.setSubject(subject);
        mail.getSendTo().addAll(sendTo);
        mail.getSendCC().addAll(sendCC);
        mail.getSendBCC().addAll(sendBCC);
        mail.getAttachments().addAll(attachments);
        mail.setTexto(texto);
        delivered.add(mail);
        System.out.println("From: " + sendFrom + "\nTo: " + String.join(", ", sendTo)
            + "\nCc: " + String.join(", ", sendCC) + "\nBcc: " + String.join(", ", sendBCC)
            + "\nSubject: " + subject + "\nAttachments: " + String.join(", ", attachments)
            + "\n\n" + texto + "\n");
    }
}
