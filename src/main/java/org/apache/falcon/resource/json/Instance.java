/*
 * Holds the details of one job instance as a Jackson-mapped bean. Each private field is kept out
 * of the mapping and exposed through a getter and setter annotated with the same JSON key. Jackson
 * reads values through the getters when writing JSON and fills them through the setters when
 * reading it. The setters only store what they are given, including null, so the bean holds no
 * other state and needs no call order.
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;
import java.util.Date;

import org.apache.falcon.resource.KeyValuePair;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON based POJO for job instance.
 */

public class Instance implements Serializable {
    
    /**
     * Every object field stays null until set, and the array getters return the held arrays
     * themselves.
     */
    @JsonIgnore
    private String _cluster;
    @JsonIgnore
    private String _logFile;
    @JsonIgnore
    private String _sourceCluster;
    @JsonIgnore
    private String _details;
    /**
     * Setting wfParams replaces the whole array, keeping the caller's order, rather than merging
     * with earlier pairs.
     */
    @JsonIgnore
    private KeyValuePair[] _wfParams;
    /**
     * The start and end Dates are returned as stored, so changing one changes this instance.
     */
    @JsonIgnore
    private Date _endTime;
    /**
     * The instance value is a String kept apart from startTime and endTime, and nothing here ties
     * it to those Dates.
     */
    @JsonIgnore
    private String _instance;
    @JsonIgnore
    private Date _startTime;
    /**
     * status uses WorkflowStatus, not the API-level Status enum that APIResult uses.
     */
    @JsonIgnore
    private WorkflowStatus _status;
    @JsonIgnore
    private InstanceAction[] _actions;
    /**
     * runId is a primitive, so a missing key leaves 0 rather than null.
     */
    @JsonIgnore
    private int _runId;

    /**
     * The key on each getter must match the one on its setter, or a round trip writes one key and
     * reads another.
     */
    @JsonProperty("cluster")
    public String getCluster() {
        return _cluster;
    }
    
    @JsonProperty("cluster")
    public void setCluster(String _cluster) {
        this._cluster = _cluster;
    }
    
    @JsonProperty("logFile")
    public String getLogFile() {
        return _logFile;
    }
    
    @JsonProperty("logFile")
    public void setLogFile(String _logFile) {
        this._logFile = _logFile;
    }
    
    @JsonProperty("sourceCluster")
    public String getSourceCluster() {
        return _sourceCluster;
    }
    
    @JsonProperty("sourceCluster")
    public void setSourceCluster(String _sourceCluster) {
        this._sourceCluster = _sourceCluster;
    }
    
    @JsonProperty("details")
    public String getDetails() {
        return _details;
    }
    
    @JsonProperty("details")
    public void setDetails(String _details) {
        this._details = _details;
    }
    
    @JsonProperty("wfParams")
    public KeyValuePair[] getWfParams() {
        return _wfParams;
    }
    
    @JsonProperty("wfParams")
    public void setWfParams(KeyValuePair[] _wfParams) {
        this._wfParams = _wfParams;
    }
    
    /**
     * No date format is given here, so how endTime and startTime appear in JSON depends on the
     * ObjectMapper's settings.
     */
    @JsonProperty("endTime")
    public Date getEndTime() {
        return _endTime;
    }
    
    @JsonProperty("endTime")
    public void setEndTime(Date _endTime) {
        this._endTime = _endTime;
    }
    
    @JsonProperty("instance")
    public String getInstance() {
        return _instance;
    }
    
    @JsonProperty("instance")
    public void setInstance(String _instance) {
        this._instance = _instance;
    }
    
    @JsonProperty("startTime")
    public Date getStartTime() {
        return _startTime;
    }
    
    @JsonProperty("startTime")
    public void setStartTime(Date _startTime) {
        this._startTime = _startTime;
    }
    
    @JsonProperty("status")
    public WorkflowStatus getStatus() {
        return _status;
    }
    
    /**
     * The status is stored as given, including null, and nothing checks it against the previous
     * value.
     */
    @JsonProperty("status")
    public void setStatus(WorkflowStatus _status) {
        this._status = _status;
    }
    
    @JsonProperty("actions")
    public InstanceAction[] getActions() {
        return _actions;
    }
    
    @JsonProperty("actions")
    public void setActions(InstanceAction[] _actions) {
        this._actions = _actions;
    }
    
    @JsonProperty("runId")
    public int getRunId() {
        return _runId;
    }
    
    /**
     * Any int is accepted, including negative values, since no range check is made.
     */
    @JsonProperty("runId")
    public void setRunId(int _runId) {
        this._runId = _runId;
    }
    
}
