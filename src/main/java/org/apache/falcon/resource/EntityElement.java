/*
 * Carries one entity row for the entity list response. It holds status, type and name as plain
 * strings, plus three string lists. Each list is written as a wrapper element that holds repeated
 * items. EntityList keeps an array of these rows and writes each one as an entity element.
 */
package org.apache.falcon.resource;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a Dto for the Entity object.
 */

@XmlType(name = "entityElement", namespace = "")
public class EntityElement implements Serializable {

    /**
     * These are plain strings, not enums, so whatever text the caller sets is written unchanged.
     */
    private String status;
    private String type;
    private String name;
    private List<String> tag;
    private List<String> pipeline;
    private List<String> cluster;

    @XmlElement(name = "status", namespace = "")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(name = "type", namespace = "")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * If the list is null, JAXB writes no tags wrapper at all. An empty list writes an empty
     * wrapper, for example <tags/>, and a list of "a" gives <tags><tag>a</tag></tags>.
     */
    @XmlElement(name = "tag", namespace = "")
    @XmlElementWrapper(name = "tags", namespace = "")
    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    @XmlElement(name = "pipeline", namespace = "")
    @XmlElementWrapper(name = "pipelines", namespace = "")
    public List<String> getPipeline() {
        return pipeline;
    }

    public void setPipeline(List<String> pipeline) {
        this.pipeline = pipeline;
    }

    @XmlElement(name = "cluster", namespace = "")
    @XmlElementWrapper(name = "clusters", namespace = "")
    public List<String> getCluster() {
        return cluster;
    }

    public void setCluster(List<String> cluster) {
        this.cluster = cluster;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
