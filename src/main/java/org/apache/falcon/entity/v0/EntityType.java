/*
 * Enumerates the three entity kinds; JAXB maps each to and from XML text through the matching
 * @XmlEnumValue string.
 */
package org.apache.falcon.entity.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entityType", namespace = "")
@XmlEnum(String.class)
public enum EntityType {
    @XmlEnumValue("FEED") FEED("FEED"),
    @XmlEnumValue("PROCESS") PROCESS("PROCESS"),
    @XmlEnumValue("CLUSTER") CLUSTER("CLUSTER");
    private final String value;

    EntityType(String value) {
        this.value = value;
    }

    /**
     * Returns the stored text, which for every constant here equals name().
     */
    public String toString() {
        return value;
    }

}
