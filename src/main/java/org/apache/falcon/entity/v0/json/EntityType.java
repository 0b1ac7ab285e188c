package org.apache.falcon.entity.v0.json;

/**
 * Describes the entity.
 */

public enum EntityType {

    /**
     * These map by constant name, so a rename changes what existing JSON reads back as.
     */
    FEED,PROCESS,CLUSTER
}
