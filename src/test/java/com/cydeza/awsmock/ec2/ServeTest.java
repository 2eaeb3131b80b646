package com.cydeza.awsmock.ec2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ServeTest extends EndpointTestSupport {

    @Test
    void everyMethodIsAnOperationThatAnswers() throws Exception {
        String wsdl = HTTP.send(HttpRequest.newBuilder(URI.create(address + "?wsdl")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        Set<String> offered = new TreeSet<>();
        Matcher operation = Pattern.compile("<operation name=\"(\\w+)\"").matcher(wsdl);
        while (operation.find()) {
            offered.add(operation.group(1));
        }
        List<Method> methods = Arrays.stream(AmazonEC2PortImpl.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers())).toList();
        Set<String> expected = new TreeSet<>();
        for (Method method : methods) {
            expected.add(Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1));
        }
        assertEquals(156, expected.size());
        assertEquals(expected, offered);

        // An empty request reaches every method. The bare operations return null, which goes out
        // as an empty body; every other reply carries at least the empty requestId.
        for (Method method : methods) {
            String name = method.getName();
            String reply = call(Character.toUpperCase(name.charAt(0)) + name.substring(1), "");
            Class<?> result = method.getReturnType();
            if (result == void.class || result == boolean.class) {
                assertTrue(reply.contains("<requestId></requestId>"), name + ": " + reply);
            } else {
                assertEquals("", reply, name);
            }
            assertRan(name);
        }
    }

    @Test
    void missingElementsAreAcceptedAndUnknownOnesFault() throws Exception {
        // Nothing checks that an element is there: the method gets null and answers as usual.
        assertEquals("<requestId></requestId><return>false</return>", call("DeleteVolume", ""));
        assertConsole("deleteVolume", "null");

        // An element the operation does not have, and an operation the service does not have, are
        // the client's fault and never reach the endpoint class.
        Map<String, String> requests = Map.of(
                "DeleteVolume", "<volumeId>vol-1a2b3c4d</volumeId><size>8</size>",
                "LaunchRocket", "<rocketId>r-1</rocketId>");
        for (Map.Entry<String, String> request : requests.entrySet()) {
            String operation = request.getKey();
            HttpResponse<String> fault = post(operation,
                    "<" + operation + " xmlns=\"" + NS + "\">" + request.getValue() + "</" + operation + ">");
            assertEquals(500, fault.statusCode());
            assertTrue(fault.body().contains("<faultcode>soap:Client</faultcode>"), fault.body());
        }

        // The endpoint goes on answering.
        assertEquals("<requestId></requestId><return>false</return>", call("DeleteVolume", "<volumeId>vol-1a2b3c4d</volumeId>"));
        assertConsole("deleteVolume", "vol-1a2b3c4d");
    }
}
