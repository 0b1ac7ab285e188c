/*
 * Extends APIResult with an array of Instance under the JSON key "instances", the same shape
 * InstancesResult has. The array stays null until setInstances runs.
 */
package org.apache.falcon.resource.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Job instance result POJO for JSON.
 */

public class FeedInstanceResult extends APIResult{
    
    @JsonIgnore
    private Instance[] _instances;

    @JsonProperty("instances")
    public Instance[] getInstances() {
        return _instances;
    }

    @JsonProperty("instances")
    public void setInstances(Instance[] _instances) {
        this._instances = _instances;
    }
}
