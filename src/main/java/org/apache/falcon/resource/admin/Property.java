/*
 * Holds one key/value string pair that JAXB binds to a property XML element with key and value
 * children in no namespace. The annotated getter and setter pairs carry that mapping, not the
 * private fields.
 */
package org.apache.falcon.resource.admin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "", name="property")
@XmlType(name = "property", namespace = "")
public class Property implements Serializable {
    private String _key;
    private String _value;

    @XmlElement(name = "key", namespace = "")
    public String getKey() {
        return _key;
    }

    public void setKey(String key) {
        this._key = key;
    }

    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }
}
