/*
 * Records one action taken on an instance as three plain strings under matching JSON keys: the
 * action, its status and a log file reference.
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for Instance action.
 */

public class InstanceAction  implements Serializable {

    /**
     * A String, not the Status enum that APIResult uses, so any text is accepted here when reading
     * JSON.
     */
    @JsonIgnore
    private String _status;
    @JsonIgnore
    private String _logFile;
    @JsonIgnore
    private String _action;

    @JsonProperty("status")
    public String getStatus() {
        return _status;
    }

    @JsonProperty("status")
    public void setStatus(String _status) {
        this._status = _status;
    }

    @JsonProperty("logFile")
    public String getLogFile() {
        return _logFile;
    }

    @JsonProperty("logFile")
    public void setLogFile(String _logFile) {
        this._logFile = _logFile;
    }

    @JsonProperty("action")
    public String getAction() {
        return _action;
    }
    
    @JsonProperty("action")
    public void setAction(String _action) {
        this._action = _action;
    }
}
