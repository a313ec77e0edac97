package es.eldanix.dgm.ws.smtp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for send complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="send">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendTo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sendCC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sendBCC" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Texto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
    "sendFrom", "subject", "sendTo", "sendCC", "sendBCC", "attachments", "texto"
})
public class Send {

    // Capitalised element names here and for Subject and Texto match the WebParam names in
    // SMTPListener; changing either side alone breaks the wire format.
    @XmlElement(name = "SendFrom")
    protected String sendFrom;
    @XmlElement(name = "Subject")
    protected String subject;
    // The list fields have no XmlElement, so their element names are the field names, which match
    // the lowercase WebParam names.
    protected List<String> sendTo;
    protected List<String> sendCC;
    protected List<String> sendBCC;
    protected List<String> attachments;
    @XmlElement(name = "Texto")
    protected String texto;

    /**
     * Gets the value of the sendFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFrom() {
        return sendFrom;
    }

    /**
     * Sets the value of the sendFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFrom(String value) {
        this.sendFrom = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the sendTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSendTo() {
        // Lazily created so callers always get a non-null list they can add to; an unmarshalled
        // message with no sendTo elements leaves the field null until the first call.
        if (sendTo == null) {
            sendTo = new ArrayList<String>();
        }
        return this.sendTo;
    }

    /**
     * Gets the value of the sendCC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendCC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendCC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSendCC() {
        // Same lazy creation as getSendTo; the returned list is the one JAXB marshals.
        if (sendCC == null) {
            sendCC = new ArrayList<String>();
        }
        return this.sendCC;
    }

    /**
     * Gets the value of the sendBCC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendBCC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendBCC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSendBCC() {
        // Same lazy creation as getSendTo; an empty list marshals as no sendBCC elements, which
        // the schema allows through minOccurs 0.
        if (sendBCC == null) {
            sendBCC = new ArrayList<String>();
        }
        return this.sendBCC;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttachments() {
        // Same lazy creation as getSendTo; items are plain strings, since the schema types
        // attachments as xsd:string.
        if (attachments == null) {
            attachments = new ArrayList<String>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the texto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Sets the value of the texto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

}
