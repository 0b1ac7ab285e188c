/*
 * Identifies one instance of an entity by its name, type, cluster and instance time, plus a tags
 * string. InstanceDependencyResult and SchedulableEntityInstanceResult carry arrays of these.
 */
package org.apache.falcon.resource;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.falcon.entity.v0.EntityType;

@XmlType(name = "schedulableEntityInstance", namespace = "")
public class SchedulableEntityInstance implements Serializable {
    private String entityName;
    private String cluster;
    private Date instanceTime;
    /**
     * Tags are held as one string here, whereas EntitySummary keeps tags as an array.
     */
    private String tags;
    /**
     * Written as the EntityType token, for example PROCESS becomes
     * <entityType>PROCESS</entityType>.
     */
    private EntityType entityType;

    @XmlElement(name = "entityName", namespace = "")
    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    @XmlElement(name = "cluster", namespace = "")
    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    @XmlElement(name = "instanceTime", namespace = "")
    public Date getInstanceTime() {
        return instanceTime;
    }

    public void setInstanceTime(Date instanceTime) {
        this.instanceTime = instanceTime;
    }

    @XmlElement(name = "tags", namespace = "")
    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    @XmlElement(name = "entityType", namespace = "")
    public EntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityType entityType) {
        this.entityType = entityType;
    }
}
