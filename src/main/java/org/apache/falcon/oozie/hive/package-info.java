/**
 * Puts every JAXB type here in the hive-action 0.2 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "uri:oozie:hive-action:0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.falcon.oozie.hive;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
