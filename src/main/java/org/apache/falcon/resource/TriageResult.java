/*
 * Returns an array of lineage graphs under a triage root, together with APIResult's status fields.
 */
package org.apache.falcon.resource;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Triage relations is represented as Directed Acyclic Graphs.
 */
@XmlType(name = "triageResult", namespace = "")
@XmlRootElement(name="triage", namespace = "")
public class TriageResult extends APIResult {

    private LineageGraphResult[] triageGraphs;

    /**
     * Each graph is written as a triageGraphs element holding its vertices and edges, not under
     * LineageGraphResult's own result root name.
     */
    @XmlElement(name = "triageGraphs", namespace = "")
    public LineageGraphResult[] getTriageGraphs() {
        return triageGraphs;
    }

    public void setTriageGraphs(LineageGraphResult[] triageGraphs) {
        this.triageGraphs = triageGraphs;
    }

}
