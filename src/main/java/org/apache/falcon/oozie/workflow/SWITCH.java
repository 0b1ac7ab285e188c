package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWITCH.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWITCH", propOrder = {"_case", "_default"})
public class SWITCH {

    @XmlElement(name = "case", required = true)
    protected List<CASE> _case;
    @XmlElement(name = "default", required = true)
    protected DEFAULT _default;

    /**
     * Gets the list of case elements.
     *
     * @return possible object is list of {@link CASE }
     */
    public List<CASE> getCase() {
        if (_case == null) {
            _case = new ArrayList<CASE>();
        }
        return this._case;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link DEFAULT }
     */
    public DEFAULT getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link DEFAULT }
     */
    public void setDefault(DEFAULT value) {
        this._default = value;
    }

}
