package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WORKFLOW-APP.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKFLOW-APP", propOrder = {"credentials", "start", "decisionOrForkOrJoin", "end", "any"})
public class WORKFLOWAPP {

    protected CREDENTIALS credentials;
    @XmlElement(required = true)
    protected START start;
    @XmlElements({
            @XmlElement(name = "decision", type = DECISION.class),
            @XmlElement(name = "fork", type = FORK.class),
            @XmlElement(name = "join", type = JOIN.class),
            @XmlElement(name = "kill", type = KILL.class),
            @XmlElement(name = "action", type = ACTION.class)
    })
    protected List<Object> decisionOrForkOrJoin;
    @XmlElement(required = true)
    protected END end;
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is {@link CREDENTIALS }
     */
    public CREDENTIALS getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is {@link CREDENTIALS }
     */
    public void setCredentials(CREDENTIALS value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link START }
     */
    public START getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link START }
     */
    public void setStart(START value) {
        this.start = value;
    }

    /**
     * Gets the list of decision, fork, join, kill and action elements.
     *
     * @return possible object is list of {@link DECISION }, {@link FORK }, {@link JOIN }, {@link KILL }, {@link ACTION }
     */
    public List<Object> getDecisionOrForkOrJoin() {
        if (decisionOrForkOrJoin == null) {
            decisionOrForkOrJoin = new ArrayList<Object>();
        }
        return this.decisionOrForkOrJoin;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link END }
     */
    public END getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link END }
     */
    public void setEnd(END value) {
        this.end = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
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
