/*
 * Declares the remote send operation as a JAX-WS endpoint interface, which client proxies from
 * EnvioSMTPV100 implement. A call to send is wrapped in a Send request element and answered by an
 * empty SendResponse, so the method returns nothing. A service fault reaches the caller as
 * Exception_Exception.
 */
package es.eldanix.dgm.ws.smtp;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace matches the one used by EnvioSMTPV100's QNames and by package-info, so the
 * request and response wrappers resolve in the same schema namespace.
 */
@WebService(targetNamespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/",
            name = "SMTPListener")
@XmlSeeAlso({
        // Listing ObjectFactory makes the JAXB context built for this interface also include the
        // types that ObjectFactory registers.
        ObjectFactory.class
    })
public interface SMTPListener {


    /**
     * 
     * @param subject
     * @param sendCC
     * @param sendFrom
     * @param sendTo
     * @param sendBCC
     * @param attachments
     * @param texto
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "send",
                    targetNamespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/",
                    className = "es.eldanix.dgm.ws.smtp.Send")
    @ResponseWrapper(localName = "sendResponse",
                     targetNamespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/",
                     className = "es.eldanix.dgm.ws.smtp.SendResponse")
    public void send(@WebParam(name = "SendFrom",
                               targetNamespace = "")
        String sendFrom,
                     @WebParam(name = "Subject",
                               targetNamespace = "")
            String subject,
                     @WebParam(name = "sendTo",
                               targetNamespace = "")
            List<String> sendTo,
                     @WebParam(name = "sendCC",
                               targetNamespace = "")
            List<String> sendCC,
                     @WebParam(name = "sendBCC",
                               targetNamespace = "")
            List<String> sendBCC,
                     @WebParam(name = "attachments",
                               targetNamespace = "")
            List<String> attachments,
                     @WebParam(name = "Texto",
                               targetNamespace = "")
            String texto) throws Exception_Exception;

}
