/*
 * Names four feed location kinds; JAXB binds each to a lowercase token in the feed schema
 * namespace.
 */
package org.apache.falcon.entity.v0.feed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "location-type", namespace = "uri:falcon:feed:0.1")
@XmlEnum(String.class)
public enum LocationType {
    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("stats")
    STATS("stats"),
    @XmlEnumValue("meta")
    META("meta"),
    @XmlEnumValue("tmp")
    TMP("tmp");
    private final String value;

    LocationType(String value) {
        this.value = value;
    }

    /**
     * Yields the lowercase token, not name(): DATA prints "data", which valueOf would reject
     * because it expects "DATA".
     */
    public String toString() {
        return this.value;
    }

}
