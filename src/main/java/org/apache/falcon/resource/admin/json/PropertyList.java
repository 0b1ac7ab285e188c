/*
 * Carries a list of admin Property entries in JSON under the key "properties". The underscore
 * field is hidden from Jackson, so only the annotated getter and setter define that key.
 */
package org.apache.falcon.resource.admin.json;

import java.io.Serializable;
import java.util.List;

import org.apache.falcon.resource.admin.Property;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON based POJO for entries.
 */

public class PropertyList implements Serializable {

    @JsonIgnore
    private List<Property> _properties;

    @JsonProperty("properties")
    public List<Property> getProperties() {
        return _properties;
    }
    
    @JsonProperty("properties")
    public void setProperties(List<Property> _properties) {
        this._properties = _properties;
    }
  
}
