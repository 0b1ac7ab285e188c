/*
 * Summarises one entity for the summary API. It holds name, type and status strings, tags and
 * pipelines as string arrays, and an array of Instance records. EntitySummaryResult carries an
 * array of these summaries.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled class that represents the API entity summary result.
 */
@XmlType(name = "entitySummary", namespace = "")
@XmlRootElement (name = "entitySummary", namespace = "")
public class EntitySummary implements Serializable {

    private String name;
    private String type;
    private String status;
    // Each Instance is nested as an instances element that carries that class's own child
    // elements.
    private Instance[] instances;
    private String[] tags;
    private String[] pipelines;

    // Arrays are written as repeated elements with no wrapper, so tags {"a","b"} becomes
    // <tags>a</tags><tags>b</tags>. EntityElement differs: it nests tag items inside a tags
    // wrapper.
    @XmlElement(name="tags", namespace = "")
    public String[] getTags() {
        return tags;
    }

    // The array is stored as passed, not copied, so later changes made by the caller show up in
    // the XML.
    public void setTags(String[] tags) {
        this.tags = tags;
    }

    @XmlElement(name="pipelines", namespace = "")
    public String[] getPipelines() {
        return pipelines;
    }

    public void setPipelines(String[] pipelines) {
        this.pipelines = pipelines;
    }

    @XmlElement(name="type", namespace = "")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @XmlElement(name="status", namespace = "")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlElement(name = "instances", namespace = "")
    public Instance[] getInstances() {
        return instances;
    }

    public void setInstances(Instance[] instances) {
        this.instances = instances;
    }

}
