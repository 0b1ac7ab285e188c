package org.apache.falcon.resource.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One labelled link between two string endpoints, written with the keys label, from and to.
 */
public class Edge implements Serializable {

    /**
     * The fields are excluded, so only the accessor-named keys appear in JSON.
     */
    @JsonIgnore
    private String _label;
    @JsonIgnore
    private String _from;
    @JsonIgnore
    private String _to;

    /**
     * Returns null when no label was set.
     */
    @JsonProperty("label")
    public String getLabel() {
        return _label;
    }

    @JsonProperty("label")
    public void setLabel(String _label) {
        this._label = _label;
    }

    /**
     * Gets from.
     *
     * @return the value of from
     */
    @JsonProperty("from")
    public String getFrom() {
        return _from;
    }

    /**
     * Sets from.
     *
     * @param _from value to be assigned to from
     */
    @JsonProperty("from")
    public void setFrom(String _from) {
        this._from = _from;
    }

    /**
     * Gets to.
     *
     * @return the value of to
     */
    @JsonProperty("to")
    public String getTo() {
        return _to;
    }

    /**
     * Sets to.
     *
     * @param _to value to be assigned to to
     */
    @JsonProperty("to")
    public void setTo(String _to) {
        this._to = _to;
    }

}
