/*
 * Identifies one instance of an entity by its name, its cluster, its time, its EntityType of FEED,
 * PROCESS or CLUSTER, and a tags string. Each value lives in an underscore field hidden from
 * Jackson and is exposed under its JSON key by the annotated getter and setter.
 * InstanceDependencyResult and SchedulableEntityInstanceResult return arrays of these objects.
 */
package org.apache.falcon.resource.json;

import java.io.Serializable;
import java.util.Date;

import org.apache.falcon.entity.v0.json.EntityType;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 *JSON POJO for schedulable entity instance.
 */

public class SchedulableEntityInstance implements Serializable {
    
    @JsonIgnore
    private String _entityName;
    @JsonIgnore
    private String _cluster;
    /**
     * The setter keeps the Date object it is given, and the getter returns that same object, so
     * changing it from outside changes this instance.
     */
    @JsonIgnore
    private Date _instanceTime;
    @JsonIgnore
    private String _tags;
    @JsonIgnore
    private EntityType _entityType;
    
    @JsonProperty("entityName")
    public String getEntityName() {
        return _entityName;
    }
    
    @JsonProperty("entityName")
    public void setEntityName(String _entityName) {
        this._entityName = _entityName;
    }
    
    @JsonProperty("cluster")
    public String getCluster() {
        return _cluster;
    }
    
    @JsonProperty("cluster")
    public void setCluster(String _cluster) {
        this._cluster = _cluster;
    }
    
    @JsonProperty("instanceTime")
    public Date getInstanceTime() {
        return _instanceTime;
    }
    
    @JsonProperty("instanceTime")
    public void setInstanceTime(Date _instanceTime) {
        this._instanceTime = _instanceTime;
    }
    
    @JsonProperty("tags")
    public String getTags() {
        return _tags;
    }
    
    @JsonProperty("tags")
    public void setTags(String _tags) {
        this._tags = _tags;
    }
    
    @JsonProperty("entityType")
    public EntityType getEntityType() {
        return _entityType;
    }
    
    @JsonProperty("entityType")
    public void setEntityType(EntityType _entityType) {
        this._entityType = _entityType;
    }
    
}
