/*
 * Lists feed locations as FeedProperties entries under a feeds root, alongside the APIResult
 * status fields.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result Objects for Lookup API calls.
 */
@XmlType(name = "feedLookupResult", namespace = "")
@XmlRootElement(name="feeds", namespace = "")
public class FeedLookupResult extends APIResult {

    private FeedProperties[] elements;

    /**
     * Entries are written as repeated elements named "elements". FeedProperties' own feed root
     * name applies only when one entry is marshalled alone.
     */
    @XmlElement(name = "elements", namespace = "")
    public FeedProperties[] getElements() {
        return elements;
    }

    public void setElements(FeedProperties[] elements) {
        this.elements = elements;
    }

}
