/*
 * Extends APIResult with an array of SchedulableEntityInstance under the JSON key "dependencies".
 */
package org.apache.falcon.resource.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for instance dependency.
 */

public class InstanceDependencyResult extends APIResult {

    @JsonIgnore
    private SchedulableEntityInstance[] _dependencies;
    
    /**
     * No-argument constructor for Jackson. It only calls the APIResult constructor, so every field
     * starts null.
     */
    public InstanceDependencyResult(){
        super();
    }

    @JsonProperty("dependencies")
    public SchedulableEntityInstance[] getDependencies() {
        return _dependencies;
    }

    @JsonProperty("dependencies")
    public void setDependencies(SchedulableEntityInstance[] _dependencies) {
        this._dependencies = _dependencies;
    }
}
