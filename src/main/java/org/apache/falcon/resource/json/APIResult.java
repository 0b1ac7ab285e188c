/*
 * Holds the common reply of an API call: a free-text message, a Status of SUCCEEDED, PARTIAL or
 * FAILED, and a request id. Each maps to JSON through its annotated getter and setter, not through
 * its underscore field. The result classes in this package extend it and add one array, so their
 * JSON carries message, status and requestId beside that array.
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON based POJO having status of APIs and message.
 */

public class APIResult implements Serializable {

    @JsonIgnore
    private String _message;
    @JsonIgnore
    private Status _status;
    @JsonIgnore
    private String _requestId;

    @JsonProperty("message")
    public String getMessage() {
        return _message;
    }

    @JsonProperty("message")
    public void setMessage(String _message) {
        this._message = _message;
    }

    @JsonProperty("status")
    public Status getStatus() {
        return _status;
    }

    @JsonProperty("status")
    public void setStatus(Status _status) {
        this._status = _status;
    }

    @JsonProperty("requestId")
    public String getRequestId() {
        return _requestId;
    }

    @JsonProperty("requestId")
    public void setRequestId(String _requestId) {
        this._requestId = _requestId;
    }
}
