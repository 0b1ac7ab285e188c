/*
 * Holds one string key and one string value, used by Instance for its workflow parameters.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled class that represents a key/value parameter pair.
 */
@XmlType(name = "keyValuePair", namespace = "")
@XmlRootElement(name="params", namespace = "")
public class KeyValuePair implements Serializable {

    /**
     * Uniqueness is not enforced, so an array of pairs may repeat a key and readers see every copy
     * in order. Either part may be null, and it is then left out of the XML.
     */
    private String key;
    private String value;

    @XmlElement(name="value", namespace = "")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @XmlElement(name="key", namespace = "")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
