/*
 * Checks that the JSON forms of the REST result types survive a Jackson round trip. roundTrip
 * serializes with one shared ObjectMapper, asserts expected text fragments in the JSON, and reads
 * the text back into the value's runtime class. Most result classes come from this package, while
 * element types such as EntityElement, EntitySummary and KeyValuePair come from the parent
 * package. instance() and assertInstance build and check the shared Instance fixture. One test
 * also checks that an unknown enum name is refused on reading.
 */
package org.apache.falcon.resource.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.apache.falcon.entity.v0.feed.json.LocationType;
import org.apache.falcon.entity.v0.json.EntityType;
import org.apache.falcon.resource.EntityElement;
import org.apache.falcon.resource.EntitySummary;
import org.apache.falcon.resource.KeyValuePair;
import org.apache.falcon.resource.admin.Property;
import org.apache.falcon.resource.admin.json.PropertyList;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * Writes each JSON result with Jackson and reads it back.
 */
public class ResultJsonTest {

    /**
     * One mapper serves every test. Its defaults are used unchanged, so the date and number forms
     * checked below are the mapper's defaults.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Date START = new Date(1500000000000L);
    private static final Date END = new Date(1500000360000L);

    /**
     * Reading back uses value.getClass(), so the concrete class must be rebuildable by Jackson,
     * for example through a no-argument constructor and setters for the checked fields. Fragments
     * are substring checks on compact JSON, so they depend on property names, order and the
     * absence of spaces.
     */
    private static <T> T roundTrip(T value, String... expected) throws Exception {
        String json = MAPPER.writeValueAsString(value);
        for (String text : expected) {
            assertTrue(json + " lacks " + text, json.contains(text));
        }
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        return MAPPER.readValue(json, type);
    }

    /**
     * Builds this package's Instance and WorkflowStatus, not the parent package's. Each call gives
     * a fresh object.
     */
    private static Instance instance() {
        Instance instance = new Instance();
        instance.setInstance("2017-07-14T02:40Z");
        instance.setCluster("primary");
        instance.setStartTime(START);
        instance.setEndTime(END);
        instance.setStatus(WorkflowStatus.KILLED);
        InstanceAction action = new InstanceAction();
        action.setAction("eviction");
        action.setStatus("FAILED");
        instance.setActions(new InstanceAction[] {action});
        KeyValuePair param = new KeyValuePair();
        param.setKey("queue");
        param.setValue("default");
        instance.setWfParams(new KeyValuePair[] {param});
        instance.setRunId(3);
        return instance;
    }

    private static void assertInstance(Instance read) {
        assertEquals("2017-07-14T02:40Z", read.getInstance());
        assertEquals(START, read.getStartTime());
        assertEquals(END, read.getEndTime());
        assertEquals(WorkflowStatus.KILLED, read.getStatus());
        assertEquals("eviction", read.getActions()[0].getAction());
        assertEquals("default", read.getWfParams()[0].getValue());
        assertEquals(3, read.getRunId());
    }

    @Test
    public void plainResult() throws Exception {
        APIResult result = new APIResult();
        result.setStatus(Status.PARTIAL);
        result.setMessage("2 of 3 done");
        result.setRequestId("req-1");
        // No root wrapper is expected. The fragments only pin the property names and the enum
        // written by its constant name.
        APIResult read = roundTrip(result, "\"status\":\"PARTIAL\"", "\"requestId\":\"req-1\"");
        assertEquals(Status.PARTIAL, read.getStatus());
        assertEquals("2 of 3 done", read.getMessage());
        assertEquals("req-1", read.getRequestId());
    }

    @Test
    public void entityList() throws Exception {
        EntityElement element = new EntityElement();
        element.setName("clicks");
        element.setType("FEED");
        element.setTag(Arrays.asList("owner=etl", "tier=1"));
        element.setPipeline(Arrays.asList("ingest"));
        element.setCluster(Arrays.asList("primary"));
        EntityList list = new EntityList();
        list.setElements(new EntityElement[] {element});
        list.setTotalResults(7);
        // The elements array is written under the property name entity, starting with an object.
        EntityList read = roundTrip(list, "\"entity\":[{", "\"totalResults\":7");
        assertEquals(7, read.getTotalResults());
        assertEquals("clicks", read.getElements()[0].getName());
        assertEquals(Arrays.asList("owner=etl", "tier=1"), read.getElements()[0].getTag());
        assertEquals(Arrays.asList("ingest"), read.getElements()[0].getPipeline());
        assertEquals(Arrays.asList("primary"), read.getElements()[0].getCluster());
    }

    @Test
    public void entitySummary() throws Exception {
        // EntitySummary holds the parent package's Instance and WorkflowStatus, hence the fully
        // qualified names here instead of the fixture from instance().
        org.apache.falcon.resource.Instance instance = new org.apache.falcon.resource.Instance();
        instance.setInstance("2017-07-14T02:40Z");
        instance.setStartTime(START);
        instance.setStatus(org.apache.falcon.resource.WorkflowStatus.RUNNING);
        EntitySummary summary = new EntitySummary();
        summary.setName("clicks-hourly");
        summary.setTags(new String[] {"owner=etl"});
        summary.setInstances(new org.apache.falcon.resource.Instance[] {instance});
        EntitySummaryResult result = new EntitySummaryResult();
        result.setEntitySummaries(new EntitySummary[] {summary});
        EntitySummary read = roundTrip(result, "\"entitySummaries\":[{").getEntitySummaries()[0];
        assertEquals("clicks-hourly", read.getName());
        assertArrayEquals(new String[] {"owner=etl"}, read.getTags());
        assertEquals(START, read.getInstances()[0].getStartTime());
        assertEquals(org.apache.falcon.resource.WorkflowStatus.RUNNING, read.getInstances()[0].getStatus());
    }

    @Test
    public void instancesAndFeedInstances() throws Exception {
        InstancesResult instances = new InstancesResult();
        instances.setInstances(new Instance[] {instance()});
        // Both result types use the same fixture. The status is written by its constant name, and
        // runId is written as a bare number.
        assertInstance(roundTrip(instances, "\"status\":\"KILLED\"", "\"runId\":3").getInstances()[0]);

        FeedInstanceResult feedInstances = new FeedInstanceResult();
        feedInstances.setInstances(new Instance[] {instance()});
        assertInstance(roundTrip(feedInstances, "\"wfParams\":[{").getInstances()[0]);
    }

    @Test
    public void instancesSummary() throws Exception {
        InstanceSummary summary = new InstanceSummary();
        summary.setCluster("primary");
        // In this form summaryMap holds counts keyed by status text, rather than the single string
        // of the XML form.
        summary.setSummaryMap(Collections.singletonMap("SUCCEEDED", 2));
        InstancesSummaryResult result = new InstancesSummaryResult();
        result.setInstancesSummary(new InstanceSummary[] {summary});
        InstancesSummaryResult read = roundTrip(result, "\"summaryMap\":{\"SUCCEEDED\":2}");
        assertEquals("primary", read.getInstancesSummary()[0].getCluster());
        // The equality below holds only if Jackson reads the count back as an Integer 2 inside a
        // map equal to the expected singleton.
        Map<?, ?> counts = (Map<?, ?>) read.getInstancesSummary()[0].getSummaryMap();
        assertEquals(Collections.singletonMap("SUCCEEDED", 2), counts);
    }

    @Test
    public void feedLookup() throws Exception {
        FeedProperties feed = new FeedProperties();
        feed.setFeedName("clicks");
        feed.setClusterName("primary");
        feed.setLocationType(LocationType.STATS);
        FeedLookupResult result = new FeedLookupResult();
        result.setElements(new FeedProperties[] {feed});
        // Here the location type is written by its constant name STATS, not in lowercase.
        FeedLookupResult read = roundTrip(result, "\"locationType\":\"STATS\"");
        assertEquals(LocationType.STATS, read.getElements()[0].getLocationType());
        assertEquals("clicks", read.getElements()[0].getFeedName());
    }

    /**
     * Reading fails with JsonMappingException when locationType holds text that matches no
     * constant name. feedName carries a valid value, so the only unmatched value is the location
     * type.
     */
    @Test(expected = JsonMappingException.class)
    public void locationTypeOutsideTheConstantsIsRefused() throws Exception {
        MAPPER.readValue("{\"locationType\":\"data\",\"feedName\":\"clicks\"}", FeedProperties.class);
    }

    @Test
    public void dependenciesAndSchedulableInstances() throws Exception {
        SchedulableEntityInstance instance = new SchedulableEntityInstance();
        instance.setEntityName("clicks-hourly");
        instance.setEntityType(EntityType.PROCESS);
        instance.setInstanceTime(START);
        instance.setTags("Input");
        InstanceDependencyResult dependencies = new InstanceDependencyResult();
        dependencies.setDependencies(new SchedulableEntityInstance[] {instance});
        // The status tag Input and the START date must survive unchanged; the date is written in
        // the mapper's default form and read back equal.
        SchedulableEntityInstance read = roundTrip(dependencies, "\"entityType\":\"PROCESS\"")
                .getDependencies()[0];
        assertEquals(EntityType.PROCESS, read.getEntityType());
        assertEquals(START, read.getInstanceTime());
        assertEquals("Input", read.getTags());

        SchedulableEntityInstanceResult instances = new SchedulableEntityInstanceResult();
        instances.setInstances(new SchedulableEntityInstance[] {instance});
        // Only the wrapper property instances is checked as text. The values come from the same
        // object used in the dependency check above.
        read = roundTrip(instances, "\"instances\":[{").getInstances()[0];
        assertEquals(EntityType.PROCESS, read.getEntityType());
        assertEquals(START, read.getInstanceTime());
    }

    @Test
    public void lineageAndTriage() throws Exception {
        Edge edge = new Edge();
        edge.setFrom("clicks");
        edge.setTo("clicks-hourly");
        edge.setLabel("input");
        LineageGraphResult graph = new LineageGraphResult();
        graph.setVertices(new String[] {"clicks", "clicks-hourly"});
        graph.setEdges(new Edge[] {edge});
        // Vertices serialize as a plain JSON array of strings, in the order they were set.
        LineageGraphResult read = roundTrip(graph, "\"vertices\":[\"clicks\",\"clicks-hourly\"]");
        assertArrayEquals(new String[] {"clicks", "clicks-hourly"}, read.getVertices());
        assertEquals("clicks-hourly", read.getEdges()[0].getTo());

        TriageResult triage = new TriageResult();
        triage.setTriageGraphs(new LineageGraphResult[] {graph});
        // The triage result nests the same graph, so the edge is checked again one level deeper.
        read = roundTrip(triage, "\"triageGraphs\":[{").getTriageGraphs()[0];
        assertEquals("clicks", read.getEdges()[0].getFrom());
        assertEquals("input", read.getEdges()[0].getLabel());
    }

    @Test
    public void adminProperties() throws Exception {
        Property property = new Property();
        property.setKey("build.version");
        property.setValue("0.1");
        PropertyList list = new PropertyList();
        list.setProperties(Arrays.asList(property));
        // The list is written under properties, with each entry as an object carrying key and
        // value.
        PropertyList read = roundTrip(list, "\"properties\":[{", "\"key\":\"build.version\"");
        assertEquals("build.version", read.getProperties().get(0).getKey());
        assertEquals("0.1", read.getProperties().get(0).getValue());
    }
}
