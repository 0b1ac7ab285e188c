/*
 * Pairs a cluster name with a summary value for InstancesSummaryResult.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled class that represents the API instance summary result.
 */
@XmlType(name = "instanceSummary", namespace = "")
@XmlRootElement(name="instance-summary", namespace = "")
public class InstanceSummary implements Serializable {

    private String cluster;
    /**
     * Typed as Object, so setSummaryMap accepts any value and callers must cast what getSummaryMap
     * returns.
     */
    private Object summaryMap;

    @XmlElement(name = "cluster", namespace = "")
    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Object getSummaryMap() {
        return summaryMap;
    }

    public void setSummaryMap(Object summary) {
        this.summaryMap = summary;
    }

}
