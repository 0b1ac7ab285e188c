package org.apache.falcon.resource.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Job instance result POJO for JSON.
 */

public class InstancesResult extends APIResult{
    
    /**
     * Same "instances" key and Instance element type as FeedInstanceResult, plus the inherited
     * keys. The array is shared, not copied.
     */
    @JsonIgnore
    private Instance[] _instances;
    
    /**
     * Gets instances.
     *
     * @return the value of instances
     */
    @JsonProperty("instances")
    public Instance[] getInstances() {
        return _instances;
    }
    
    /**
     * Sets instances.
     *
     * @param _instances value to be assigned to instances
     */
    @JsonProperty("instances")
    public void setInstances(Instance[] _instances) {
        this._instances = _instances;
    }
}
