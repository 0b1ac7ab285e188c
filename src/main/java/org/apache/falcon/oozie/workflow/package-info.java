/**
 * Maps this package's JAXB types to the workflow 0.3 namespace, qualifying local element names
 * too.
 */
@XmlSchema(namespace = "uri:oozie:workflow:0.3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.falcon.oozie.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
