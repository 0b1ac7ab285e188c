package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STREAMING.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STREAMING", propOrder = {"mapper", "reducer", "recordReader", "recordReaderMapping", "env"})
public class STREAMING {

    protected String mapper;
    protected String reducer;
    @XmlElement(name = "record-reader")
    protected String recordReader;
    @XmlElement(name = "record-reader-mapping")
    protected List<String> recordReaderMapping;
    protected List<String> env;

    /**
     * Gets the value of the mapper property.
     *
     * @return possible object is {@link String }
     */
    public String getMapper() {
        return mapper;
    }

    /**
     * Sets the value of the mapper property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMapper(String value) {
        this.mapper = value;
    }

    /**
     * Gets the value of the reducer property.
     *
     * @return possible object is {@link String }
     */
    public String getReducer() {
        return reducer;
    }

    /**
     * Sets the value of the reducer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReducer(String value) {
        this.reducer = value;
    }

    /**
     * Gets the value of the recordReader property.
     *
     * @return possible object is {@link String }
     */
    public String getRecordReader() {
        return recordReader;
    }

    /**
     * Sets the value of the recordReader property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecordReader(String value) {
        this.recordReader = value;
    }

    /**
     * Gets the list of record-reader-mapping elements.
     *
     * @return possible object is list of {@link String }
     */
    public List<String> getRecordReaderMapping() {
        if (recordReaderMapping == null) {
            recordReaderMapping = new ArrayList<String>();
        }
        return this.recordReaderMapping;
    }

    /**
     * Gets the list of env elements.
     *
     * @return possible object is list of {@link String }
     */
    public List<String> getEnv() {
        if (env == null) {
            env = new ArrayList<String>();
        }
        return this.env;
    }

}
