/*
 * SOAP endpoint for hello and division; the service and namespace names in its annotation are the
 * same ones the client's QName uses to find the port.
 */
package tws;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Implements SimpleWebService; main publishes it at args[0] or a localhost default.
 */
@WebService(endpointInterface = "tws.SimpleWebService", targetNamespace = "http://tws/",
    serviceName = "SimpleWebServiceService", portName = "SimpleWebServicePort")
public class SimpleWebServiceImpl implements SimpleWebService {

    public double division(double a, double b) {
        // Plain double division, so a zero divisor yields Infinity or NaN instead of an exception.
        return a / b;
    }

    public String hello(String name) {
        return "Hello " + name;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SimpleWebService";
        Endpoint.publish(address, new SimpleWebServiceImpl());
        System.out.println("SimpleWebService published at " + address);
    }

}
