/*
 * Describes one feed location as three JSON values: the feed name, the cluster name and the
 * LocationType, which must be one of DATA, STATS, META or TMP. Each value sits in an underscore
 * field hidden from Jackson and is exposed through its annotated getter and setter.
 * FeedLookupResult returns these objects in an array.
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;

import org.apache.falcon.entity.v0.feed.json.LocationType;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for Feed Properties.
 */

public class FeedProperties implements Serializable {

    @JsonIgnore
    private LocationType _locationType;
    @JsonIgnore
    private String _clusterName;
    @JsonIgnore
    private String _feedName;

    @JsonProperty("locationType")
    public LocationType getLocationType() {
        return _locationType;
    }
    
    @JsonProperty("locationType")
    public void setLocationType(LocationType _locationType) {
        this._locationType = _locationType;
    }
    
    @JsonProperty("clusterName")
    public String getClusterName() {
        return _clusterName;
    }

    @JsonProperty("clusterName")
    public void setClusterName(String _clusterName) {
        this._clusterName = _clusterName;
    }

    @JsonProperty("feedName")
    public String getFeedName() {
        return _feedName;
    }

    @JsonProperty("feedName")
    public void setFeedName(String _feedName) {
        this._feedName = _feedName;
    }
}
