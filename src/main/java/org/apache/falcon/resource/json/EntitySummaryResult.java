/*
 * Extends APIResult with an array of EntitySummary, written under "entitySummaries" next to the
 * inherited message, status and requestId.
 */
package org.apache.falcon.resource.json;

import org.apache.falcon.resource.EntitySummary;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for entity summary.
 */

public class EntitySummaryResult extends  APIResult{
    
    @JsonIgnore
    private EntitySummary[] _entitySummaries;
    
    /**
     * Public no-argument constructor, which lets Jackson create the object before it calls the
     * setters.
     */
    public EntitySummaryResult(){
        
    }

    @JsonProperty("entitySummaries")
    public EntitySummary[] getEntitySummaries() {
        return _entitySummaries;
    }

    @JsonProperty("entitySummaries")
    public void setEntitySummaries(EntitySummary[] _entitySummaries) {
        this._entitySummaries = _entitySummaries;
    }
}
