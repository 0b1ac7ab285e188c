package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PREPARE.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREPARE", propOrder = {"delete", "mkdir"})
public class PREPARE {

    protected List<DELETE> delete;
    protected List<MKDIR> mkdir;

    /**
     * Gets the list of delete elements.
     *
     * @return possible object is list of {@link DELETE }
     */
    public List<DELETE> getDelete() {
        if (delete == null) {
            delete = new ArrayList<DELETE>();
        }
        return this.delete;
    }

    /**
     * Gets the list of mkdir elements.
     *
     * @return possible object is list of {@link MKDIR }
     */
    public List<MKDIR> getMkdir() {
        if (mkdir == null) {
            mkdir = new ArrayList<MKDIR>();
        }
        return this.mkdir;
    }

}
