/*
 * Pairs a cluster name with a summary value, under the JSON keys "cluster" and "summaryMap".
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for instance summary.
 */

public class InstanceSummary implements Serializable {

    @JsonIgnore
    private String _cluster;
    /**
     * Typed as Object, so any value can be stored and Jackson writes whatever runtime type it
     * holds. When reading, a JSON object here becomes a generic Map rather than a specific class.
     */
    @JsonIgnore
    private Object _summaryMap;

    @JsonProperty("cluster")
    public String getCluster() {
        return _cluster;
    }

    @JsonProperty("cluster")
    public void setCluster(String _cluster) {
        this._cluster = _cluster;
    }

    @JsonProperty("summaryMap")
    public Object getSummaryMap() {
        return _summaryMap;
    }

    @JsonProperty("summaryMap")
    public void setSummaryMap(Object _summaryMap) {
        this._summaryMap = _summaryMap;
    }
}
