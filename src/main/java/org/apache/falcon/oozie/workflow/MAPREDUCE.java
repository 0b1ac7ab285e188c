package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MAP-REDUCE.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAP-REDUCE", propOrder = {"jobTracker", "nameNode", "prepare", "streaming", "pipes", "jobXml", "configuration", "file", "archive"})
public class MAPREDUCE {

    @XmlElement(name = "job-tracker", required = true)
    protected String jobTracker;
    @XmlElement(name = "name-node", required = true)
    protected String nameNode;
    protected PREPARE prepare;
    protected STREAMING streaming;
    protected PIPES pipes;
    @XmlElement(name = "job-xml")
    protected String jobXml;
    protected CONFIGURATION configuration;
    protected List<String> file;
    protected List<String> archive;

    /**
     * Gets the value of the jobTracker property.
     *
     * @return possible object is {@link String }
     */
    public String getJobTracker() {
        return jobTracker;
    }

    /**
     * Sets the value of the jobTracker property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobTracker(String value) {
        this.jobTracker = value;
    }

    /**
     * Gets the value of the nameNode property.
     *
     * @return possible object is {@link String }
     */
    public String getNameNode() {
        return nameNode;
    }

    /**
     * Sets the value of the nameNode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameNode(String value) {
        this.nameNode = value;
    }

    /**
     * Gets the value of the prepare property.
     *
     * @return possible object is {@link PREPARE }
     */
    public PREPARE getPrepare() {
        return prepare;
    }

    /**
     * Sets the value of the prepare property.
     *
     * @param value allowed object is {@link PREPARE }
     */
    public void setPrepare(PREPARE value) {
        this.prepare = value;
    }

    /**
     * Gets the value of the streaming property.
     *
     * @return possible object is {@link STREAMING }
     */
    public STREAMING getStreaming() {
        return streaming;
    }

    /**
     * Sets the value of the streaming property.
     *
     * @param value allowed object is {@link STREAMING }
     */
    public void setStreaming(STREAMING value) {
        this.streaming = value;
    }

    /**
     * Gets the value of the pipes property.
     *
     * @return possible object is {@link PIPES }
     */
    public PIPES getPipes() {
        return pipes;
    }

    /**
     * Sets the value of the pipes property.
     *
     * @param value allowed object is {@link PIPES }
     */
    public void setPipes(PIPES value) {
        this.pipes = value;
    }

    /**
     * Gets the value of the jobXml property.
     *
     * @return possible object is {@link String }
     */
    public String getJobXml() {
        return jobXml;
    }

    /**
     * Sets the value of the jobXml property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobXml(String value) {
        this.jobXml = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is {@link CONFIGURATION }
     */
    public CONFIGURATION getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is {@link CONFIGURATION }
     */
    public void setConfiguration(CONFIGURATION value) {
        this.configuration = value;
    }

    /**
     * Gets the list of file elements.
     *
     * @return possible object is list of {@link String }
     */
    public List<String> getFile() {
        if (file == null) {
            file = new ArrayList<String>();
        }
        return this.file;
    }

    /**
     * Gets the list of archive elements.
     *
     * @return possible object is list of {@link String }
     */
    public List<String> getArchive() {
        if (archive == null) {
            archive = new ArrayList<String>();
        }
        return this.archive;
    }

}
