package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JAVA.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAVA", propOrder = {"jobTracker", "nameNode", "prepare", "jobXml", "configuration", "mainClass", "javaOpts", "arg", "file", "archive", "captureOutput"})
public class JAVA {

    @XmlElement(name = "job-tracker", required = true)
    protected String jobTracker;
    @XmlElement(name = "name-node", required = true)
    protected String nameNode;
    protected PREPARE prepare;
    @XmlElement(name = "job-xml")
    protected String jobXml;
    protected CONFIGURATION configuration;
    @XmlElement(name = "main-class", required = true)
    protected String mainClass;
    @XmlElement(name = "java-opts")
    protected String javaOpts;
    protected List<String> arg;
    protected List<String> file;
    protected List<String> archive;
    @XmlElement(name = "capture-output")
    protected FLAG captureOutput;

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
     * Gets the value of the mainClass property.
     *
     * @return possible object is {@link String }
     */
    public String getMainClass() {
        return mainClass;
    }

    /**
     * Sets the value of the mainClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMainClass(String value) {
        this.mainClass = value;
    }

    /**
     * Gets the value of the javaOpts property.
     *
     * @return possible object is {@link String }
     */
    public String getJavaOpts() {
        return javaOpts;
    }

    /**
     * Sets the value of the javaOpts property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJavaOpts(String value) {
        this.javaOpts = value;
    }

    /**
     * Gets the list of arg elements.
     *
     * @return possible object is list of {@link String }
     */
    public List<String> getArg() {
        if (arg == null) {
            arg = new ArrayList<String>();
        }
        return this.arg;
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

    /**
     * Gets the value of the captureOutput property.
     *
     * @return possible object is {@link FLAG }
     */
    public FLAG getCaptureOutput() {
        return captureOutput;
    }

    /**
     * Sets the value of the captureOutput property.
     *
     * @param value allowed object is {@link FLAG }
     */
    public void setCaptureOutput(FLAG value) {
        this.captureOutput = value;
    }

}
