/*
 * Carries one InstanceSummary per entry, next to APIResult's status, message and request id.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result Object for instance summary API calls.
 */
@XmlType(name = "instancesSummaryResult", namespace = "")
@XmlRootElement(name="instancesSummaryResult", namespace = "")
public class InstancesSummaryResult extends APIResult {

    private InstanceSummary[] instancesSummary;

    /**
     * Each entry becomes a repeated instancesSummary element that holds that entry's cluster
     * child.
     */
    @XmlElement(name = "instancesSummary", namespace = "")
    public InstanceSummary[] getInstancesSummary() {
        return instancesSummary;
    }

    public void setInstancesSummary(InstanceSummary[] instancesSummary) {
        this.instancesSummary = instancesSummary;
    }
}
