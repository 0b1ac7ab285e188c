/*
 * Extends APIResult with an array of Instance records for feed instance calls. Its XML matches
 * InstancesResult except for the root and type names.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result Object for instance API calls.
 */
@XmlType(name = "feedInstanceResult", namespace = "")
@XmlRootElement(name="feedInstanceResult", namespace = "")
public class FeedInstanceResult extends APIResult {

    private Instance[] instances;

    /**
     * A null or empty array writes no instances elements.
     */
    @XmlElement(name = "instances", namespace = "")
    public Instance[] getInstances() {
        return instances;
    }

    public void setInstances(Instance[] instances) {
        this.instances = instances;
    }

}
