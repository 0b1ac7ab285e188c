/*
 * Records one step inside an instance run: an action string, its status text and a log file. These
 * are nested under Instance's actions elements.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled class that represents the Instance Action object.
 */
@XmlType(name = "instanceAction", namespace = "")
@XmlRootElement(name= "actions", namespace = "")
public class InstanceAction implements Serializable {

    /**
     * status is a plain string, not WorkflowStatus, so any text is accepted and written unchanged.
     */
    private String status;
    /**
     * Null fields are left out of the XML rather than written as empty elements.
     */
    private String logFile;
    private String action;

    @XmlElement(name="status", namespace = "")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(name="logFile", namespace = "")
    public String getLogFile() {
        return logFile;
    }

    public void setLogFile(String logFile) {
        this.logFile = logFile;
    }

    @XmlElement(name="action", namespace = "")
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

}
