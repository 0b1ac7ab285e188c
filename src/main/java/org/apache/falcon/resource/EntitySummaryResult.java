/*
 * Adds an array of entity summaries to the status, message and request id inherited from
 * APIResult, so one response holds both the call outcome and the data.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result Object for entity summary API calls.
 */
@XmlType(name = "entitySummaryResult", namespace = "")
@XmlRootElement(name="entitySummaryResult", namespace = "")
public class EntitySummaryResult extends APIResult {

    private EntitySummary[] entitySummaries;

    /**
     * Each summary is written as a repeated entitySummaries element.
     */
    @XmlElement(name="entitySummaries", namespace = "")
    public EntitySummary[] getEntitySummaries() {
        return entitySummaries;
    }

    public void setEntitySummaries(EntitySummary[] entitySummaries) {
        this.entitySummaries = entitySummaries;
    }

}
