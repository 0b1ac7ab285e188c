package org.apache.falcon.oozie.hive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACTION.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTION", propOrder = {"jobTracker", "nameNode", "prepare", "jobXml", "configuration", "script", "param", "file", "archive"})
public class ACTION {

    @XmlElement(name = "job-tracker", required = true)
    protected String jobTracker;
    @XmlElement(name = "name-node", required = true)
    protected String nameNode;
    protected PREPARE prepare;
    @XmlElement(name = "job-xml")
    protected String jobXml;
    protected CONFIGURATION configuration;
    @XmlElement(required = true)
    protected String script;
    protected List<String> param;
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
     * Gets the value of the script property.
     *
     * @return possible object is {@link String }
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the list of param elements.
     *
     * @return possible object is list of {@link String }
     */
    public List<String> getParam() {
        if (param == null) {
            param = new ArrayList<String>();
        }
        return this.param;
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
