/*
 * Pairs a total count with an array of EntityElement for JSON. The array appears under the key
 * "entity", while Java code reaches it through getElements and setElements.
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;

import org.apache.falcon.resource.EntityElement;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJo of entries.
 */

public class EntityList implements Serializable {
    
    /**
     * Stored apart from the array, so nothing here keeps it equal to the array length. It reads 0
     * until set.
     */
    @JsonIgnore
    private int _totalResults;
    @JsonIgnore
    private EntityElement[] _elements;
    
    @JsonProperty("totalResults")
    public int getTotalResults() {
        return _totalResults;
    }
    
    @JsonProperty("totalResults")
    public void setTotalResults(int _totalResults) {
        this._totalResults = _totalResults;
    }
    
    @JsonProperty("entity")
    public EntityElement[] getElements() {
        return _elements;
    }
    
    @JsonProperty("entity")
    public void setElements(EntityElement[] _elements) {
        this._elements = _elements;
    }
}
