package com.cydeza.awsmock.ec2;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2;
import com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortImpl;
import com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the endpoint as the program does, through AmazonEC2Server, on a free localhost port for
 * each test class, and records what it writes: the inputs it prints to System.out and its
 * "Executing operation" lines, read from the endpoint class's logger because the console handler
 * holds on to the System.err it started with.
 */
abstract class EndpointTestSupport {

    static final String NS = "http://ec2.amazonaws.com/doc/2014-02-01/";
    private static final String GENERATED = "com.cydeza.awsmock.ec2.cxf_generated.";

    static String address;
    /** The generated client, pointed at the test's endpoint. */
    static AmazonEC2PortType ec2;
    private static Endpoint endpoint;
    static final HttpClient HTTP = HttpClient.newHttpClient();

    private static final Logger ENDPOINT_LOG = Logger.getLogger(AmazonEC2PortImpl.class.getName());
    private static final List<String> logged = Collections.synchronizedList(new ArrayList<>());
    private static final Handler RECORDER = new Handler() {
        @Override
        public void publish(LogRecord record) {
            logged.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static PrintStream console;

    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ec2";
        }
        endpoint = AmazonEC2Server.publish(address);
        ec2 = new AmazonEC2().getAmazonEC2Port();
        ((BindingProvider) ec2).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        ENDPOINT_LOG.addHandler(RECORDER);
    }

    @AfterAll
    static void stop() {
        ENDPOINT_LOG.removeHandler(RECORDER);
        endpoint.stop();
    }

    @BeforeEach
    void capture() {
        console = System.out;
        System.setOut(new PrintStream(printed, true, UTF_8));
        printed.reset();
        logged.clear();
    }

    @AfterEach
    void release() {
        System.setOut(console);
    }

    /** Sends a SOAP 1.1 envelope around the body, as an EC2 client does, and returns the reply. */
    static HttpResponse<String> post(String soapAction, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(address))
                .header("Content-Type", "text/xml; charset=utf-8")
                .header("SOAPAction", '"' + soapAction + '"')
                .POST(HttpRequest.BodyPublishers.ofString(
                        "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                                + body + "</soapenv:Body></soapenv:Envelope>"))
                .build();
        return HTTP.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Calls an operation with the given request content and returns what its reply element holds;
     * a bare operation's reply is an empty body, returned as "".
     */
    static String call(String operation, String content) throws Exception {
        HttpResponse<String> reply = post(operation, "<" + operation + " xmlns=\"" + NS + "\">" + content + "</" + operation + ">");
        assertEquals(200, reply.statusCode(), reply.body());
        String text = reply.body();
        String body = text.substring(text.indexOf("<soap:Body>") + "<soap:Body>".length(), text.indexOf("</soap:Body>"));
        String wrapper = "<" + operation + "Response xmlns=\"" + NS + "\">";
        return body.startsWith(wrapper) ? body.substring(wrapper.length(), body.lastIndexOf("</")) : body;
    }

    /** The values the holders came back with, null for an output the reply left out. */
    static List<Object> values(Holder<?>... holders) {
        List<Object> values = new ArrayList<>();
        for (Holder<?> holder : holders) {
            values.add(holder.value);
        }
        return values;
    }

    /** Checks that the endpoint ran exactly this operation since the last check; returns what it printed. */
    static List<String> assertRan(String operation) {
        assertEquals(List.of("Executing operation " + operation), List.copyOf(logged));
        logged.clear();
        List<String> lines = new ArrayList<>(List.of(printed.toString(UTF_8).split("\\R", -1)));
        printed.reset();
        // Each input ends with a line break, so the piece after the last one is empty.
        lines.remove(lines.size() - 1);
        return lines;
    }

    /**
     * Checks that the endpoint ran exactly this operation since the last check and printed these
     * inputs, one a line. "XxxType@" stands for an instance of generated type XxxType, which prints
     * with its hash code.
     */
    static void assertConsole(String operation, String... inputs) {
        List<String> lines = assertRan(operation);
        assertEquals(inputs.length, lines.size(), lines::toString);
        for (int i = 0; i < inputs.length; i++) {
            if (inputs[i].endsWith("@")) {
                assertTrue(lines.get(i).startsWith(GENERATED + inputs[i]), lines.get(i));
            } else {
                assertEquals(inputs[i], lines.get(i));
            }
        }
    }
}
