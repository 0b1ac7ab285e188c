/*
 * Represents a graph as a String array of vertices and an Edge array, where each edge holds a
 * label plus from and to strings. Nothing here checks that an edge's ends appear among the
 * vertices. TriageResult carries several of these graphs.
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON POJO for lineage.
 */

public class LineageGraphResult implements Serializable {
    
    @JsonIgnore
    private String[] _vertices;
    @JsonIgnore
    private Edge[] _edges;

    public LineageGraphResult(){
        
    }
    
    @JsonProperty("vertices")
    public String[] getVertices() {
        return _vertices;
    }
    
    @JsonProperty("vertices")
    public void setVertices(String[] _vertices) {
        this._vertices = _vertices;
    }
    
    @JsonProperty("edges")
    public Edge[] getEdges() {
        return _edges;
    }
    
    @JsonProperty("edges")
    public void setEdges(Edge[] _edges) {
        this._edges = _edges;
    }
}
