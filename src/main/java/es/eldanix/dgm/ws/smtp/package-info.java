/**
 * Gives the JAXB types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://v1_00.smtp.service.i15d.dgm.eldanix.es/")
package es.eldanix.dgm.ws.smtp;

import javax.xml.bind.annotation.XmlSchema;
