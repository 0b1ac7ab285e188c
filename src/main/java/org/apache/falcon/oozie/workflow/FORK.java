package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for FORK complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FORK">
 *   &lt;sequence>
 *     &lt;element name="path" type="{uri:oozie:workflow:0.3}FORK_TRANSITION" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FORK", propOrder = {"path"})
public class FORK {

    @XmlElement(required = true)
    protected List<FORKTRANSITION> path;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the path list property. <p> There is no <CODE>set</CODE> method for
     * the path property. </p> <p> For example, to add a new item, do as follows: <pre>
     * getPath().add(newItem); </pre> </p> <p> Objects of the following type(s) are allowed in the list
     * {@link FORKTRANSITION }
     *
     * @return possible object is list of {@link FORKTRANSITION }
     */
    public List<FORKTRANSITION> getPath() {
        if (path == null) {
            path = new ArrayList<FORKTRANSITION>();
        }
        return this.path;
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
