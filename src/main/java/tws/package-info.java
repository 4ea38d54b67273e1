/**
 * Gives the package's JAXB types the same namespace the service interface uses.
 */
@XmlSchema(namespace = "http://tws/")
package tws;

import javax.xml.bind.annotation.XmlSchema;
