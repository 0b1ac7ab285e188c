package org.apache.falcon.oozie.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DECISION.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DECISION", propOrder = {"_switch"})
public class DECISION {

    @XmlElement(name = "switch", required = true)
    protected SWITCH _switch;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the switch property.
     *
     * @return possible object is {@link SWITCH }
     */
    public SWITCH getSwitch() {
        return _switch;
    }

    /**
     * Sets the value of the switch property.
     *
     * @param value allowed object is {@link SWITCH }
     */
    public void setSwitch(SWITCH value) {
        this._switch = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
