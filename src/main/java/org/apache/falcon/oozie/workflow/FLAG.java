package org.apache.falcon.oozie.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for FLAG.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLAG")
public class FLAG {

}
