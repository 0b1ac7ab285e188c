package org.apache.falcon.resource.json;

/**
 * Workflow status for instances.
 */

public enum WorkflowStatus {

    /**
     * JSON carries these names, and strings outside this set do not map on read.
     */
    WAITING,RUNNING,SUSPENDED,KILLED,FAILED,SUCCEEDED,ERROR,SKIPPED,UNDEFINED
}
