/*
 * Extends APIResult with an array of SchedulableEntityInstance under the JSON key "instances".
 * InstancesResult uses the same key for its Instance array, so a reader must know which result
 * type to expect.
 */
package org.apache.falcon.resource.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for schedulable entity instance result.
 */

public class SchedulableEntityInstanceResult extends APIResult{
    
    @JsonIgnore
    private SchedulableEntityInstance[] _instances;

    @JsonProperty("instances")
    public SchedulableEntityInstance[] getInstances() {
        return _instances;
    }

    @JsonProperty("instances")
    public void setInstances(SchedulableEntityInstance[] _instances) {
        this._instances = _instances;
    }
}
