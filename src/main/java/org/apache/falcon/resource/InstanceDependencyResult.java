/*
 * Carries an array of SchedulableEntityInstance entries under a dependents root, next to
 * APIResult's status, message and request id.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result Object for instance dependency API calls.
 */
@XmlType(name = "instanceDependencyResult", namespace = "")
@XmlRootElement(name="dependents", namespace = "")
public class InstanceDependencyResult extends APIResult {

    private SchedulableEntityInstance[] dependencies;

    /**
     * The property is named dependencies while the root is dependents, so each entry becomes one
     * dependencies element.
     */
    @XmlElement(name = "dependencies", namespace = "")
    public SchedulableEntityInstance[] getDependencies() {
        return dependencies;
    }

    public void setDependencies(SchedulableEntityInstance[] dependencies) {
        this.dependencies = dependencies;
    }

}
