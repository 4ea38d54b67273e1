/*
 * JAXB registry with one factory method per request and response wrapper, each returning a new
 * empty instance for the binding to fill.
 */
package tws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the request and response wrappers of SimpleWebService.
 */
@XmlRegistry
public class ObjectFactory {

    public Division createDivision() {
        return new Division();
    }

    public DivisionResponse createDivisionResponse() {
        return new DivisionResponse();
    }

    public Hello createHello() {
        return new Hello();
    }

    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

}
