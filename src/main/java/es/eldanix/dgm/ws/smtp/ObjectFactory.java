package es.eldanix.dgm.ws.smtp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the es.eldanix.dgm.ws.smtp package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Send_QNAME = new QName("http://v1_00.smtp.service.i15d.dgm.eldanix.es/", "send");
    private final static QName _SendResponse_QNAME = new QName("http://v1_00.smtp.service.i15d.dgm.eldanix.es/", "sendResponse");
    private final static QName _Exception_QNAME = new QName("http://v1_00.smtp.service.i15d.dgm.eldanix.es/", "Exception");

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        // A null scope makes JAXBElement treat send as a global element of the namespace, as are
        // sendResponse and Exception.
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
