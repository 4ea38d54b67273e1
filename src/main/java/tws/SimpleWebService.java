/*
 * Defines the SOAP contract of a web service with two operations, division on two doubles and
 * hello on a string. Each call travels as a request wrapper element bound to Division or Hello,
 * whose fields carry the parameters, and the result comes back in a matching response wrapper. The
 * wrappers sit in the tws namespace while the parameter and result elements use the empty
 * namespace.
 */
package tws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same one package-info gives the tws package, so the division and hello
 * wrapper elements line up with their JAXB classes.
 */
@WebService(targetNamespace = "http://tws/", name = "SimpleWebService")
@XmlSeeAlso({
    // Registering ObjectFactory makes JAXB load the classes it lists, beyond those named in the
    // method signatures.
    ObjectFactory.class
})
public interface SimpleWebService {


    /**
     * 
     * @param a
     * @param b
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "division", targetNamespace = "http://tws/", className = "tws.Division")
    @ResponseWrapper(localName = "divisionResponse", targetNamespace = "http://tws/", className = "tws.DivisionResponse")
    @Action(input = "http://tws/SimpleWebService/divisionRequest", output = "http://tws/SimpleWebService/divisionResponse")
    public double division(
        @WebParam(name = "a", targetNamespace = "")
        double a,
        @WebParam(name = "b", targetNamespace = "")
        double b);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://tws/", className = "tws.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://tws/", className = "tws.HelloResponse")
    @Action(input = "http://tws/SimpleWebService/helloRequest", output = "http://tws/SimpleWebService/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

}
