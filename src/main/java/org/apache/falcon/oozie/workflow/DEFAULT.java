package org.apache.falcon.oozie.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEFAULT.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFAULT")
public class DEFAULT {

    @XmlAttribute(name = "to", required = true)
    protected String to;

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

}
