/*
 * Carries an array of SchedulableEntityInstance entries under an instances root, beside
 * APIResult's status, message and request id.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result Object for schedulableEntity API calls.
 */
@XmlRootElement(name="instances", namespace = "")
@XmlType(name = "schedulableEntityInstanceResult", namespace = "")
public class SchedulableEntityInstanceResult extends APIResult {

    private SchedulableEntityInstance[] instances;

    /**
     * The root and the entries share the name instances, so entries appear as <instances> children
     * inside an <instances> root.
     */
    @XmlElement(name = "instances", namespace = "")
    public SchedulableEntityInstance[] getInstances() {
        return instances;
    }

    public void setInstances(SchedulableEntityInstance[] instances) {
        this.instances = instances;
    }

}
