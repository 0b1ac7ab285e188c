/*
 * Extends APIResult with an array of LineageGraphResult under the JSON key "triageGraphs", so one
 * reply can hold several separate graphs.
 */
package org.apache.falcon.resource.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON based POJO for Triage result.
 */

public class TriageResult extends APIResult {
    
    @JsonIgnore
    private LineageGraphResult[] _triageGraphs;
    
    /**
     * No-argument constructor for Jackson. It only calls the APIResult constructor.
     */
    public TriageResult(){
        super();
    }
    
    @JsonProperty("triageGraphs")
    public LineageGraphResult[] getTriageGraphs() {
        return _triageGraphs;
    }
    
    @JsonProperty("triageGraphs")
    public void setTriageGraphs(LineageGraphResult[] _triageGraphs) {
        this._triageGraphs = _triageGraphs;
    }
}
