/*
 * Checks that each REST result type survives a JAXB round trip. Each test builds a result, and
 * roundTrip marshals it to an XML string, asserts that expected fragments appear in that text, and
 * unmarshals it with the same context. The fragments pin the element names and nesting a client
 * parses, while the getter assertions afterwards check the values read back. instance() builds the
 * shared Instance fixture and assertInstance checks what it wrote, so the two must change
 * together.
 */
package org.apache.falcon.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.apache.falcon.entity.v0.EntityType;
import org.apache.falcon.entity.v0.feed.LocationType;
import org.apache.falcon.resource.admin.Property;
import org.apache.falcon.resource.admin.PropertyList;
import org.apache.falcon.resource.json.Status;
import org.junit.Test;

/**
 * Writes each XML result with JAXB and reads it back.
 */
public class ResultXmlTest {

    /**
     * END is 360000 ms, six minutes, after START. Fixed epoch millis rather than the current time
     * keep the Date comparisons after the round trip exact and repeatable.
     */
    private static final Date START = new Date(1500000000000L);
    private static final Date END = new Date(1500000360000L);

    /**
     * The JAXB context comes from the runtime class of value, so that class must itself be
     * marshallable as a root element. Each expected string is a plain substring check on the raw
     * XML. A fragment naming several tags together therefore also depends on element order and on
     * the default unformatted output, which puts no whitespace between tags.
     */
    private static <T> T roundTrip(T value, String... expected) throws Exception {
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        for (String text : expected) {
            // The failure message carries the whole XML, so a missing fragment can be compared
            // with what was actually written.
            assertTrue(xml + " lacks " + text, xml.toString().contains(text));
        }
        // The cast is unchecked. The same context that wrote value reads the text back, so the
        // object returned is expected to be of value's class.
        @SuppressWarnings("unchecked")
        T read = (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        return read;
    }

    /**
     * Fills the fields the instance tests rely on, including one nested action and one workflow
     * parameter, so the nested arrays are also carried through the XML. Each call returns a new
     * object, so tests never share one instance.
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

    /**
     * Checks the values written by instance(), reaching into the first nested action and workflow
     * parameter. A change to that fixture needs the matching change here.
     */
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
        // The fragments show that the root element is result and that the status enum is written
        // by its constant name.
        APIResult read = roundTrip(result, "<result>", "<status>PARTIAL</status>", "<requestId>req-1</requestId>");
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
        // Each list field is written as a wrapper element holding one child per entry. For
        // example, the two tag strings become a tags element with two tag children.
        EntityList read = roundTrip(list, "<entity>", "<tags><tag>owner=etl</tag><tag>tier=1</tag></tags>",
                "<pipelines><pipeline>ingest</pipeline></pipelines>", "<clusters><cluster>primary</cluster>");
        assertEquals(7, read.getTotalResults());
        assertEquals("clicks", read.getElements()[0].getName());
        assertEquals(Arrays.asList("owner=etl", "tier=1"), read.getElements()[0].getTag());
        assertEquals(Arrays.asList("ingest"), read.getElements()[0].getPipeline());
        assertEquals(Arrays.asList("primary"), read.getElements()[0].getCluster());
    }

    @Test
    public void entitySummary() throws Exception {
        EntitySummary summary = new EntitySummary();
        summary.setName("clicks-hourly");
        summary.setTags(new String[] {"owner=etl"});
        summary.setInstances(new Instance[] {instance()});
        EntitySummaryResult result = new EntitySummaryResult();
        result.setEntitySummaries(new EntitySummary[] {summary});
        // Instances nested inside a summary go through the same field checks as top-level ones via
        // assertInstance.
        EntitySummaryResult read = roundTrip(result, "<entitySummaries>", "<instances>");
        assertEquals("clicks-hourly", read.getEntitySummaries()[0].getName());
        assertArrayEquals(new String[] {"owner=etl"}, read.getEntitySummaries()[0].getTags());
        assertInstance(read.getEntitySummaries()[0].getInstances()[0]);
    }

    @Test
    public void instancesAndFeedInstances() throws Exception {
        InstancesResult instances = new InstancesResult();
        instances.setInstances(new Instance[] {instance()});
        // KILLED and run id 3 come from instance(). The second round trip uses a different root
        // element, feedInstanceResult, over a fresh copy of the same fixture.
        assertInstance(roundTrip(instances, "<status>KILLED</status>", "<runId>3</runId>").getInstances()[0]);

        FeedInstanceResult feedInstances = new FeedInstanceResult();
        feedInstances.setInstances(new Instance[] {instance()});
        assertInstance(roundTrip(feedInstances, "<feedInstanceResult>", "<key>queue</key>").getInstances()[0]);
    }

    @Test
    public void instancesSummary() throws Exception {
        InstanceSummary summary = new InstanceSummary();
        summary.setCluster("primary");
        summary.setSummaryMap("SUCCEEDED=2");
        InstancesSummaryResult result = new InstancesSummaryResult();
        result.setInstancesSummary(new InstanceSummary[] {summary});
        // In this form summaryMap is plain text, so the fragment only checks that the text closes
        // the element.
        InstancesSummaryResult read = roundTrip(result, "<instancesSummary>", "SUCCEEDED=2</summaryMap>");
        assertEquals("primary", read.getInstancesSummary()[0].getCluster());
        assertEquals("SUCCEEDED=2", read.getInstancesSummary()[0].getSummaryMap());
    }

    @Test
    public void feedLookup() throws Exception {
        FeedProperties feed = new FeedProperties();
        feed.setFeedName("clicks");
        feed.setClusterName("primary");
        feed.setLocationType(LocationType.STATS);
        FeedLookupResult result = new FeedLookupResult();
        result.setElements(new FeedProperties[] {feed});
        // The XML form of the constant STATS is the lowercase stats, unlike the status enums
        // above, which appear by constant name.
        FeedLookupResult read = roundTrip(result, "<feeds>", "<locationType>stats</locationType>");
        assertEquals(LocationType.STATS, read.getElements()[0].getLocationType());
        assertEquals("clicks", read.getElements()[0].getFeedName());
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
        // The array set through setDependencies is written under dependents elements, as the
        // fragment expects.
        SchedulableEntityInstance read = roundTrip(dependencies, "<dependents>",
                "<entityType>PROCESS</entityType>").getDependencies()[0];
        assertEquals(EntityType.PROCESS, read.getEntityType());
        assertEquals(START, read.getInstanceTime());
        assertEquals("Input", read.getTags());

        SchedulableEntityInstanceResult instances = new SchedulableEntityInstanceResult();
        instances.setInstances(new SchedulableEntityInstance[] {instance});
        // The same instance object is reused. For this result type it appears as instances
        // elements whose first child is entityName.
        read = roundTrip(instances, "<instances><entityName>clicks-hourly</entityName>").getInstances()[0];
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
        // Vertices are written as repeated vertices elements, one per string, with no wrapper
        // element.
        LineageGraphResult read = roundTrip(graph, "<vertices>clicks</vertices>", "<label>input</label>");
        assertArrayEquals(new String[] {"clicks", "clicks-hourly"}, read.getVertices());
        assertEquals("clicks-hourly", read.getEdges()[0].getTo());

        TriageResult triage = new TriageResult();
        // The triage root nests the same graph object, so the edge written above is checked again
        // one level deeper.
        triage.setTriageGraphs(new LineageGraphResult[] {graph});
        read = roundTrip(triage, "<triage>", "<triageGraphs>").getTriageGraphs()[0];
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
        // Both the list and each entry use the element name properties, hence the doubled tag in
        // the fragment.
        PropertyList read = roundTrip(list, "<properties><properties><key>build.version</key>");
        assertEquals("build.version", read.getProperties().get(0).getKey());
        assertEquals("0.1", read.getProperties().get(0).getValue());
    }
}
