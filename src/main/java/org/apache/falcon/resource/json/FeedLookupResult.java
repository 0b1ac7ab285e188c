/*
 * Extends APIResult with an array of FeedProperties under the JSON key "elements". Each entry
 * names a feed, a cluster and one LocationType.
 */
package org.apache.falcon.resource.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON based POJO for feed entries.
 */

public class FeedLookupResult extends APIResult {
    
    @JsonIgnore
    private FeedProperties[] _elements;

    @JsonProperty("elements")
    public FeedProperties[] getElements() {
        return _elements;
    }

    @JsonProperty("elements")
    public void setElements(FeedProperties[] _elements) {
        this._elements = _elements;
    }
}
