/*
 * Lists the four kinds of feed location that FeedProperties can report.
 */
package org.apache.falcon.entity.v0.feed.json;

public enum LocationType {

    DATA, STATS, META, TMP
}
