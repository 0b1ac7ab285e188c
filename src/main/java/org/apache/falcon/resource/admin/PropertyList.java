/*
 * Wraps a list of Property entries under a JAXB root element named properties, in no namespace.
 * The list is read and replaced whole through one getter and setter pair.
 */
package org.apache.falcon.resource.admin;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "", name="properties")
@XmlType(name = "propertyList", namespace = "")
public class PropertyList implements Serializable {
    private List<Property> _properties;

    /**
     * With no wrapper element, each list entry is written as its own repeated child that is also
     * named properties and holds key and value elements.
     */
    @XmlElement(name = "properties", namespace = "")
    public List<Property> getProperties() {
        return _properties;
    }

    public void setProperties(List<Property> properties) {
        this._properties = properties;
    }
}
