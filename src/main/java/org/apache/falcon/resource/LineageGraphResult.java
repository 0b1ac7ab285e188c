/*
 * Describes a graph as vertex strings plus Edge links; TriageResult carries an array of these
 * graphs.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lineage relations is represented as Vertices and Edges.
 */
@XmlType(name = "lineageGraphResult", namespace = "")
@XmlRootElement(name="result", namespace = "")
public class LineageGraphResult implements Serializable {

    /**
     * Vertices are bare strings, each written as one vertices element, so edges refer to them only
     * by matching from and to text. Nothing checks that each end of an edge appears here.
     */
    private String[] vertices;
    private Edge[] edges;

    @XmlElement(name = "vertices", namespace = "")
    public String[] getVertices() {
        return vertices;
    }

    public void setVertices(String[] vertices) {
        this.vertices = vertices;
    }

    @XmlElement(name = "edges", namespace = "")
    public Edge[] getEdges() {
        return edges;
    }

    public void setEdges(Edge[] edges) {
        this.edges = edges;
    }

}
