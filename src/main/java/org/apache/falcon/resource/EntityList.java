/*
 * Wraps a list of entity rows under an entities root, with a count and the rows written as
 * repeated entity elements.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled class that represents the API entity list result.
 */
@XmlType(name = "entityList", namespace = "")
@XmlRootElement(name="entities", namespace = "")
public class EntityList implements Serializable {

    /**
     * This is a primitive int, so it is always written and reads 0 when never set. Nothing here
     * ties it to elements.length.
     */
    private int totalResults;
    private EntityElement[] elements;

    @XmlElement(name="totalResults", namespace = "")
    public int getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(int totalResults) {
        this.totalResults = totalResults;
    }

    /**
     * Each array item becomes its own entity element with no wrapper, and a null array writes
     * none.
     */
    @XmlElement(name="entity", namespace = "")
    public EntityElement[] getElements() {
        return elements;
    }

    public void setElements(EntityElement[] elements) {
        this.elements = elements;
    }

}
