package org.apache.falcon.oozie.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents java type for Oozie workflow credentials element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDENTIALS", propOrder = {"credential"})
public class CREDENTIALS {

    protected List<CREDENTIAL> credential;

    /**
     * Gets the list of credentials.
     *
     * @return possible object is list of {@link CREDENTIAL }
     */
    public List<CREDENTIAL> getCredential() {
        if (credential == null) {
            credential = new ArrayList<CREDENTIAL>();
        }
        return this.credential;
    }

}
