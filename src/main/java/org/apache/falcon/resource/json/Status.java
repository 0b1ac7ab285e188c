package org.apache.falcon.resource.json;

/**
 *  Describes the status of the activity.
 */

public enum Status {

    /**
     * Written by constant name, so renaming one changes the JSON value.
     */
    SUCCEEDED,PARTIAL,FAILED
}
