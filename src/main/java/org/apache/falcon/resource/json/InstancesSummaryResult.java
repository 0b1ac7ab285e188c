/*
 * Extends APIResult with an array of InstanceSummary under the JSON key "instancesSummary".
 */
package org.apache.falcon.resource.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for instance summary.
 */

public class InstancesSummaryResult extends APIResult{

    @JsonIgnore
    private InstanceSummary[] _instancesSummary;

    /**
     * No-argument constructor used when Jackson builds the object. All fields stay null until the
     * setters run.
     */
    public InstancesSummaryResult(){
        super();
    }

    @JsonProperty("instancesSummary")
    public InstanceSummary[] getInstancesSummary() {
        return _instancesSummary;
    }

    @JsonProperty("instancesSummary")
    public void setInstancesSummary(InstanceSummary[] _instancesSummary) {
        this._instancesSummary = _instancesSummary;
    }
}
