package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.falcon.resource.json.Status;

/**
 * Directly exposed to the API for users of the webservice.
 * Each API Call should return one of the objects that extend this type.
 * This object should not have any functionality, it is only right now a placeholder.
 */

@XmlType(name = "APIResult", namespace = "")
@XmlRootElement(name = "result", namespace = "")
public class APIResult implements Serializable {

    private Status _status;
    private String _message;
    private String _requestId;

    @XmlElement(name="message", namespace = "")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        this._message = message;
    }

    @XmlElement(name="status", namespace = "")
    public Status getStatus() {
        return _status;
    }

    public void setStatus(Status status) {
        this._status = status;
    }

    @XmlElement(name="requestId", namespace = "")
    public String getRequestId() {
        return _requestId;
    }

    public void setRequestId(String requestId) {
        this._requestId = requestId;
    }

}
