package com.cydeza.awsmock.ec2;

import com.cydeza.awsmock.ec2.cxf_generated.AmazonEC2PortImpl;

import javax.xml.ws.Endpoint;

/**
 * Starts the EC2 endpoint. Run it from the project root: the endpoint's WSDL location is a file
 * URL relative to the working directory.
 */
public final class AmazonEC2Server {

    /** The address in the WSDL's soap:address, used when no address is given. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/ec2";

    private AmazonEC2Server() {
    }

    /** Publishes a new AmazonEC2PortImpl at the address; the tests start it this way too. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new AmazonEC2PortImpl());
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("AmazonEC2 endpoint listening at " + address + " (WSDL at " + address + "?wsdl)");
        // The HTTP server keeps serving on its own threads; this one waits until the process is
        // stopped, so the program does not rely on how its launcher treats those threads.
        Thread.currentThread().join();
    }
}
