/*
 * Checks that workflow object trees, built through the workflow and hive ObjectFactory classes,
 * survive a full trip. Each tree is marshalled to text, the text is searched for expected
 * fragments, it is validated against two XSD files loaded from the classpath, and it is
 * unmarshalled back for a field-by-field comparison. Every positive test goes through roundTrip,
 * fed by small builder helpers. Node lists are read back by index, so each test relies on JAXB
 * keeping list order from marshal through unmarshal. The last test checks that a document in
 * another workflow namespace is rejected when it is read.
 */
package org.apache.falcon.oozie.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;

/**
 * Builds workflow documents through the two ObjectFactory classes, writes them, validates them
 * against the published schemas and reads them back.
 */
public class WorkflowXmlTest {

    private static final ObjectFactory WF = new ObjectFactory();
    /**
     * The hive types share simple names with workflow types such as PREPARE, CONFIGURATION and
     * ACTION, so this factory and its types are written with their full package name throughout.
     */
    private static final org.apache.falcon.oozie.hive.ObjectFactory HIVE =
            new org.apache.falcon.oozie.hive.ObjectFactory();

    private static JAXBContext context() throws Exception {
        // The context path joins both packages with a colon, so one context can marshal a workflow
        // whose action carries a hive element in its any slot; a new context is built on every
        // call.
        return JAXBContext.newInstance("org.apache.falcon.oozie.workflow:org.apache.falcon.oozie.hive");
    }

    /** Writes the app, validates the text and returns it read back. */
    private static WORKFLOWAPP roundTrip(WORKFLOWAPP app, String... expected) throws Exception {
        StringWriter xml = new StringWriter();
        // WORKFLOWAPP carries only @XmlType and no @XmlRootElement, so it is wrapped in the
        // factory's JAXBElement to supply the root element name before marshalling.
        context().createMarshaller().marshal(WF.createWorkflowApp(app), xml);
        for (String text : expected) {
            // These are plain substring checks on the raw text, so they assume elements come out
            // without a namespace prefix; for example, "<switch>" would not match "<ns2:switch>".
            assertTrue(xml + " lacks " + text, xml.toString().contains(text));
        }
        ClassLoader loader = WorkflowXmlTest.class.getClassLoader();
        // Both schemas go into one Schema so that a hive element nested inside an action is
        // validated too. getResource returns null if a file is absent from the test classpath,
        // which would surface here as a NullPointerException. validate throws SAXException on the
        // first violation, failing the test before unmarshalling.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new Source[] {
            new StreamSource(loader.getResource("oozie-workflow-0.3.xsd").toString()),
            new StreamSource(loader.getResource("hive-action-0.2.xsd").toString()),
        }).newValidator().validate(new StreamSource(new StringReader(xml.toString())));
        Object read = context().createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The unmarshaller returns a JAXBElement for the same reason marshalling needed one; the
        // generic cast is unchecked.
        return ((JAXBElement<WORKFLOWAPP>) read).getValue();
    }

    /**
     * Places the nodes between a start that points to "first" and an end named "end", so each
     * caller must name its first node "first"; the nodes keep the order they are given.
     */
    private static WORKFLOWAPP app(Object... nodes) {
        WORKFLOWAPP app = WF.createWORKFLOWAPP();
        app.setName("wf");
        START start = WF.createSTART();
        start.setTo("first");
        app.setStart(start);
        app.getDecisionOrForkOrJoin().addAll(Arrays.asList(nodes));
        END end = WF.createEND();
        end.setName("end");
        app.setEnd(end);
        return app;
    }

    /**
     * Every action built here moves to "end" on success and to "fail" on error.
     */
    private static ACTION action(String name) {
        ACTION action = WF.createACTION();
        action.setName(name);
        action.setOk(WF.createACTIONTRANSITION());
        action.getOk().setTo("end");
        action.setError(WF.createACTIONTRANSITION());
        action.getError().setTo("fail");
        return action;
    }

    /**
     * Builds a configuration holding exactly one property, which is why reads check
     * getProperty().get(0).
     */
    private static CONFIGURATION configuration(String name, String value) {
        CONFIGURATION configuration = WF.createCONFIGURATION();
        CONFIGURATION.Property property = WF.createCONFIGURATIONProperty();
        property.setName(name);
        property.setValue(value);
        configuration.getProperty().add(property);
        return configuration;
    }

    /**
     * In a switch case, to names the target node and value holds the predicate text, which is
     * written as element content after the to attribute.
     */
    private static CASE predicate(String to, String value) {
        CASE predicate = WF.createCASE();
        predicate.setTo(to);
        predicate.setValue(value);
        return predicate;
    }

    @Test
    public void controlFlow() throws Exception {
        CREDENTIAL credential = WF.createCREDENTIAL();
        credential.setName("metastore");
        credential.setType("hcat");
        CREDENTIAL.Property uri = WF.createCREDENTIALProperty();
        uri.setName("hcat.metastore.uri");
        uri.setValue("thrift://localhost:9083");
        credential.getProperty().add(uri);
        CREDENTIALS credentials = WF.createCREDENTIALS();
        credentials.getCredential().add(credential);

        // Two cases plus the required default; the case list keeps its order, so get(1) below
        // reads the "none" case.
        SWITCH choice = WF.createSWITCH();
        choice.getCase().add(predicate("split", "${wf:conf('mode') eq 'both'}"));
        choice.getCase().add(predicate("end", "${wf:conf('mode') eq 'none'}"));
        choice.setDefault(WF.createDEFAULT());
        choice.getDefault().setTo("fail");
        DECISION decision = WF.createDECISION();
        decision.setName("first");
        decision.setSwitch(choice);
        FORK fork = WF.createFORK();
        fork.setName("split");
        // One fork transition is added per branch, in array order, and the read check expects
        // "right" at index 1.
        for (String path : new String[] {"left", "right"}) {
            FORKTRANSITION transition = WF.createFORKTRANSITION();
            transition.setStart(path);
            fork.getPath().add(transition);
        }
        JOIN join = WF.createJOIN();
        join.setName("joined");
        join.setTo("end");
        KILL kill = WF.createKILL();
        kill.setName("fail");
        kill.setMessage("failed at ${wf:lastErrorNode()}");
        // Credentials are set after app() has built the rest, yet the propOrder on WORKFLOWAPP
        // still writes them before start.
        WORKFLOWAPP app = app(decision, fork, join, kill);
        app.setCredentials(credentials);

        // The fragments confirm that the credentials block, the switch and the first case with its
        // to attribute reach the text.
        WORKFLOWAPP read = roundTrip(app, "<credentials>", "<switch>", "<case to=\"split\">");
        assertEquals("wf", read.getName());
        assertEquals("first", read.getStart().getTo());
        assertEquals("end", read.getEnd().getName());
        CREDENTIAL readCredential = read.getCredentials().getCredential().get(0);
        assertEquals("hcat", readCredential.getType());
        assertEquals("thrift://localhost:9083", readCredential.getProperty().get(0).getValue());
        // Indices 0 to 3 follow the order decision, fork, join, kill that was passed to app().
        List<Object> nodes = read.getDecisionOrForkOrJoin();
        SWITCH readSwitch = ((DECISION) nodes.get(0)).getSwitch();
        assertEquals("${wf:conf('mode') eq 'none'}", readSwitch.getCase().get(1).getValue());
        assertEquals("end", readSwitch.getCase().get(1).getTo());
        assertEquals("fail", readSwitch.getDefault().getTo());
        assertEquals("right", ((FORK) nodes.get(1)).getPath().get(1).getStart());
        assertEquals("end", ((JOIN) nodes.get(2)).getTo());
        assertEquals("failed at ${wf:lastErrorNode()}", ((KILL) nodes.get(3)).getMessage());
    }

    @Test
    public void actions() throws Exception {
        PREPARE prepare = WF.createPREPARE();
        prepare.getDelete().add(WF.createDELETE());
        prepare.getDelete().get(0).setPath("/out");
        prepare.getMkdir().add(WF.createMKDIR());
        prepare.getMkdir().get(0).setPath("/tmp/in");
        STREAMING streaming = WF.createSTREAMING();
        streaming.setMapper("/bin/cat");
        streaming.setReducer("/usr/bin/wc");
        streaming.getEnv().add("LANG=C");
        // Streaming variant of map-reduce, with prepare, job-xml, configuration, file and archive
        // also filled so that those propOrder slots are written and read back.
        MAPREDUCE streamed = WF.createMAPREDUCE();
        streamed.setJobTracker("localhost:8032");
        streamed.setNameNode("hdfs://localhost:8020");
        streamed.setPrepare(prepare);
        streamed.setStreaming(streaming);
        streamed.setJobXml("job.xml");
        streamed.setConfiguration(configuration("mapred.job.queue.name", "default"));
        streamed.getFile().add("lib/words.txt");
        streamed.getArchive().add("lib/dict.zip");
        ACTION streamedAction = action("first");
        streamedAction.setMapReduce(streamed);
        streamedAction.setCred("metastore");
        // Retry settings are String attributes, so "3" is written as retry-max="3" and compared as
        // text.
        streamedAction.setRetryMax("3");
        streamedAction.setRetryInterval("10");

        PIPES pipes = WF.createPIPES();
        pipes.setProgram("bin/wordcount");
        // A second map-reduce that uses pipes instead of streaming and sets only the two required
        // elements besides it.
        MAPREDUCE piped = WF.createMAPREDUCE();
        piped.setJobTracker("localhost:8032");
        piped.setNameNode("hdfs://localhost:8020");
        piped.setPipes(pipes);
        ACTION pipedAction = action("piped");
        pipedAction.setMapReduce(piped);

        PIG pig = WF.createPIG();
        pig.setJobTracker("localhost:8032");
        pig.setNameNode("hdfs://localhost:8020");
        pig.setScript("clean.pig");
        pig.getParam().add("INPUT=/in");
        pig.getArgument().add("-verbose");
        ACTION pigAction = action("pig");
        pigAction.setPig(pig);

        JAVA java = WF.createJAVA();
        java.setJobTracker("localhost:8032");
        java.setNameNode("hdfs://localhost:8020");
        java.setMainClass("org.example.Main");
        java.setJavaOpts("-Xmx512m");
        java.getArg().add("--date");
        // An empty FLAG marshals as the empty element <capture-output/>; its presence alone
        // carries the meaning, and the read check only asserts that it is not null.
        java.setCaptureOutput(WF.createFLAG());
        ACTION javaAction = action("java");
        javaAction.setJava(java);

        FS fs = WF.createFS();
        DELETE delete = WF.createDELETE();
        delete.setPath("/old");
        MKDIR mkdir = WF.createMKDIR();
        mkdir.setPath("/new");
        MOVE move = WF.createMOVE();
        move.setSource("/in");
        move.setTarget("/done");
        CHMOD chmod = WF.createCHMOD();
        chmod.setPath("/done");
        chmod.setPermissions("755");
        chmod.setDirFiles("false");
        // The fs list mixes four element types, and reads cast by index, so the insertion order
        // delete, mkdir, move, chmod must hold.
        fs.getDeleteOrMkdirOrMove().addAll(Arrays.asList(delete, mkdir, move, chmod));
        ACTION fsAction = action("fs");
        fsAction.setFs(fs);

        SUBWORKFLOW sub = WF.createSUBWORKFLOW();
        sub.setAppPath("/apps/child");
        sub.setPropagateConfiguration(WF.createFLAG());
        sub.setConfiguration(configuration("date", "2017-07-14"));
        ACTION subAction = action("sub");
        subAction.setSubWorkflow(sub);

        // Six actions go into one app; the first is named "first" so that the start transition
        // resolves, and the fragments check the attribute and the two empty flag elements.
        WORKFLOWAPP read = roundTrip(app(streamedAction, pipedAction, pigAction, javaAction, fsAction, subAction),
                "<map-reduce>", "retry-max=\"3\"", "<capture-output/>", "<propagate-configuration/>");
        List<Object> nodes = read.getDecisionOrForkOrJoin();
        ACTION readStreamed = (ACTION) nodes.get(0);
        assertEquals("metastore", readStreamed.getCred());
        assertEquals("3", readStreamed.getRetryMax());
        assertEquals("10", readStreamed.getRetryInterval());
        assertEquals("end", readStreamed.getOk().getTo());
        assertEquals("fail", readStreamed.getError().getTo());
        MAPREDUCE readMapReduce = readStreamed.getMapReduce();
        assertEquals("/out", readMapReduce.getPrepare().getDelete().get(0).getPath());
        assertEquals("/tmp/in", readMapReduce.getPrepare().getMkdir().get(0).getPath());
        assertEquals("/usr/bin/wc", readMapReduce.getStreaming().getReducer());
        assertEquals("LANG=C", readMapReduce.getStreaming().getEnv().get(0));
        assertEquals("job.xml", readMapReduce.getJobXml());
        assertEquals("default", readMapReduce.getConfiguration().getProperty().get(0).getValue());
        assertEquals("lib/words.txt", readMapReduce.getFile().get(0));
        assertEquals("lib/dict.zip", readMapReduce.getArchive().get(0));
        assertEquals("bin/wordcount", ((ACTION) nodes.get(1)).getMapReduce().getPipes().getProgram());
        PIG readPig = ((ACTION) nodes.get(2)).getPig();
        assertEquals("clean.pig", readPig.getScript());
        assertEquals("INPUT=/in", readPig.getParam().get(0));
        assertEquals("-verbose", readPig.getArgument().get(0));
        JAVA readJava = ((ACTION) nodes.get(3)).getJava();
        assertEquals("org.example.Main", readJava.getMainClass());
        assertEquals("-Xmx512m", readJava.getJavaOpts());
        assertEquals("--date", readJava.getArg().get(0));
        // A non-null result shows the empty capture-output element was read back as an object.
        assertNotNull(readJava.getCaptureOutput());
        List<Object> steps = ((ACTION) nodes.get(4)).getFs().getDeleteOrMkdirOrMove();
        assertEquals("/old", ((DELETE) steps.get(0)).getPath());
        assertEquals("/new", ((MKDIR) steps.get(1)).getPath());
        assertEquals("/done", ((MOVE) steps.get(2)).getTarget());
        assertEquals("755", ((CHMOD) steps.get(3)).getPermissions());
        assertEquals("false", ((CHMOD) steps.get(3)).getDirFiles());
        SUBWORKFLOW readSub = ((ACTION) nodes.get(5)).getSubWorkflow();
        assertEquals("/apps/child", readSub.getAppPath());
        assertNotNull(readSub.getPropagateConfiguration());
        assertEquals("2017-07-14", readSub.getConfiguration().getProperty().get(0).getValue());
    }

    @Test
    public void hiveAction() throws Exception {
        org.apache.falcon.oozie.hive.PREPARE prepare = HIVE.createPREPARE();
        prepare.getDelete().add(HIVE.createDELETE());
        prepare.getDelete().get(0).setPath("/warehouse/out");
        org.apache.falcon.oozie.hive.CONFIGURATION.Property property = HIVE.createCONFIGURATIONProperty();
        property.setName("hive.exec.dynamic.partition");
        property.setValue("true");
        org.apache.falcon.oozie.hive.CONFIGURATION configuration = HIVE.createCONFIGURATION();
        configuration.getProperty().add(property);
        org.apache.falcon.oozie.hive.ACTION hive = HIVE.createACTION();
        hive.setJobTracker("localhost:8032");
        hive.setNameNode("hdfs://localhost:8020");
        hive.setPrepare(prepare);
        hive.setConfiguration(configuration);
        hive.setScript("load.hql");
        hive.getParam().add("DAY=2017-07-14");
        ACTION action = action("first");
        // The hive element goes in the action's any slot as a JAXBElement from the hive factory,
        // which supplies its element name and namespace.
        action.setAny(HIVE.createHive(hive));

        // The only fragment checked is the hive namespace, which shows the nested element was
        // written under its own namespace.
        WORKFLOWAPP read = roundTrip(app(action), "uri:oozie:hive-action:0.2");
        // Because any is lax and the context knows the hive package, the child comes back as a
        // typed JAXBElement rather than a DOM element.
        Object body = ((ACTION) read.getDecisionOrForkOrJoin().get(0)).getAny();
        org.apache.falcon.oozie.hive.ACTION readHive = ((JAXBElement<org.apache.falcon.oozie.hive.ACTION>) body)
                .getValue();
        assertEquals("load.hql", readHive.getScript());
        assertEquals("DAY=2017-07-14", readHive.getParam().get(0));
        assertEquals("localhost:8032", readHive.getJobTracker());
        assertEquals("/warehouse/out", readHive.getPrepare().getDelete().get(0).getPath());
        assertEquals("true", readHive.getConfiguration().getProperty().get(0).getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void otherWorkflowVersionIsRefused() throws Exception {
        // The text is well-formed, but its root sits in the workflow 0.2 namespace, for which the
        // context has no root element mapped, so unmarshal throws UnmarshalException. No schema is
        // set on this unmarshaller, so the rejection comes from the element lookup alone.
        context().createUnmarshaller().unmarshal(new StringReader("<workflow-app xmlns=\"uri:oozie:workflow:0.2\""
                + " name=\"wf\"><start to=\"end\"/><end name=\"end\"/></workflow-app>"));
    }
}
