package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FS.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FS", propOrder = {"deleteOrMkdirOrMove"})
public class FS {

    @XmlElements({
            @XmlElement(name = "delete", type = DELETE.class),
            @XmlElement(name = "mkdir", type = MKDIR.class),
            @XmlElement(name = "move", type = MOVE.class),
            @XmlElement(name = "chmod", type = CHMOD.class)
    })
    protected List<Object> deleteOrMkdirOrMove;

    /**
     * Gets the list of delete, mkdir, move and chmod elements.
     *
     * @return possible object is list of {@link DELETE }, {@link MKDIR }, {@link MOVE }, {@link CHMOD }
     */
    public List<Object> getDeleteOrMkdirOrMove() {
        if (deleteOrMkdirOrMove == null) {
            deleteOrMkdirOrMove = new ArrayList<Object>();
        }
        return this.deleteOrMkdirOrMove;
    }

}
