/*
 * Lists nine workflow states, each bound by JAXB to an uppercase token identical to its constant
 * name.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "workflowStatus", namespace = "")
@XmlEnum(String.class)
public enum WorkflowStatus {

    @XmlEnumValue("WAITING") WAITING("WAITING"),
    @XmlEnumValue("RUNNING") RUNNING("RUNNING"),
    @XmlEnumValue("SUSPENDED") SUSPENDED("SUSPENDED"),
    @XmlEnumValue("KILLED") KILLED("KILLED"),
    @XmlEnumValue("FAILED") FAILED("FAILED"),
    @XmlEnumValue("SUCCEEDED") SUCCEEDED("SUCCEEDED"),
    @XmlEnumValue("ERROR") ERROR("ERROR"),
    @XmlEnumValue("SKIPPED") SKIPPED("SKIPPED"),
    @XmlEnumValue("UNDEFINED") UNDEFINED("UNDEFINED");
    private final String value;

    private WorkflowStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the stored token, which equals name(), so valueOf(toString()) gives back the same
     * constant. Instance's status uses these same tokens in XML.
     */
    public String toString() {
        return value;
    }

}
