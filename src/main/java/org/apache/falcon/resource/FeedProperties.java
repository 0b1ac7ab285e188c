/*
 * Names one feed location with a feed name, a cluster name and a location kind, for
 * FeedLookupResult to list.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.falcon.entity.v0.feed.LocationType;

/**
 * A Dto for Feed Properties for API result Serialization.
 */
@XmlType(name = "feedProperties", namespace = "")
@XmlRootElement(name="feed", namespace = "")
public class FeedProperties implements Serializable {

    private LocationType locationType;
    private String clusterName;
    private String feedName;

    @XmlElement(name="locationType", namespace = "")
    public LocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(LocationType locationType) {
        this.locationType = locationType;
    }

    /**
     * Both names are plain strings, with no check that the cluster or feed exists.
     */
    @XmlElement(name="clusterName", namespace = "")
    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    @XmlElement(name="feedName", namespace = "")
    public String getFeedName() {
        return feedName;
    }

    public void setFeedName(String feedName) {
        this.feedName = feedName;
    }

}
