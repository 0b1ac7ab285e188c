/*
 * Holds one labelled link between two vertices, stored as from and to strings; LineageGraphResult
 * lists these beside its vertex strings.
 */
package org.apache.falcon.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "edge", namespace = "")
@XmlRootElement(name = "edge", namespace = "")
public class Edge implements Serializable {

    /**
     * Any strings, including null, are stored as given, with no check that from or to matches a
     * vertex. A null field is left out of the XML because none of these elements is marked
     * nillable.
     */
    private String label;
    private String from;
    private String to;

    @XmlElement(name = "label", namespace = "")
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @XmlElement(name = "from", namespace = "")
    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @XmlElement(name = "to", namespace = "")
    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
