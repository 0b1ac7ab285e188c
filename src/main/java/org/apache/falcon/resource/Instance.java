/*
 * Describes one run of an entity instance for instance API results. It records the cluster it ran
 * on, its time window, workflow status and the actions inside it. It also holds log and details
 * text, a run number and workflow parameters. InstancesResult, FeedInstanceResult and
 * EntitySummary each carry arrays of these.
 */
package org.apache.falcon.resource;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled class that represents the API instance result.
 */
@XmlType(name = "instance", namespace = "")
@XmlRootElement(name="instance", namespace = "")
public class Instance implements Serializable {

    /**
     * cluster and sourceCluster are separate strings, and nothing here requires them to differ or
     * requires sourceCluster to be set.
     */
    private String cluster;
    private String sourceCluster;
    /**
     * When an Instance is marshalled as root, this field's instance child sits inside an
     * <instance> root of the same name.
     */
    private String instance;
    /**
     * Dates are written as xs:dateTime text, and either one may be null, in which case it is
     * omitted. Nothing checks that endTime follows startTime.
     */
    private Date startTime;
    private Date endTime;
    private WorkflowStatus status;
    private InstanceAction[] actions;
    private String logFile;
    private String details;
    /**
     * This is a primitive int, so a run that never set it reports 0 and the element is always
     * present.
     */
    private int runId;
    /**
     * Parameters are written as repeated wfParams elements, each holding key and value children.
     */
    private KeyValuePair[] wfParams;


    @XmlElement(name="cluster", namespace = "")
    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    @XmlElement(name="logFile", namespace = "")
    public String getLogFile() {
        return logFile;
    }

    public void setLogFile(String logFile) {
        this.logFile = logFile;
    }

    @XmlElement(name="sourceCluster", namespace = "")
    public String getSourceCluster() {
        return sourceCluster;
    }

    public void setSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    @XmlElement(name="details", namespace = "")
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    @XmlElement(name="wfParams", namespace = "")
    public KeyValuePair[] getWfParams() {
        return wfParams;
    }

    public void setWfParams(KeyValuePair[] wfParams) {
        this.wfParams = wfParams;
    }

    @XmlElement(name="endTime", namespace = "")
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @XmlElement(name="instance", namespace = "")
    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    @XmlElement(name="startTime", namespace = "")
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @XmlElement(name="status", namespace = "")
    public WorkflowStatus getStatus() {
        return status;
    }

    public void setStatus(WorkflowStatus status) {
        this.status = status;
    }

    /**
     * Each action is nested with its status, logFile and action children. The array is kept as
     * given, not copied.
     */
    @XmlElement(name="actions", namespace = "")
    public InstanceAction[] getActions() {
        return actions;
    }


    public void setActions(InstanceAction[] actions) {
        this.actions = actions;
    }


    @XmlElement(name="runId", namespace = "")
    public int getRunId() {
        return runId;
    }

    public void setRunId(int runId) {
        this.runId = runId;
    }

}
