/*
 * Publishes the service in-process and calls it through a JAX-WS proxy built from the fetched
 * WSDL, in the same way the load client does.
 */
package tws;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.Test;

public class SimpleWebServiceImplTest {

    /** Publishes the service on a free localhost port and returns its address. */
    public static String publish() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed before publishing so
        // the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/SimpleWebService";
        Endpoint.publish(address, new SimpleWebServiceImpl());
        return address;
    }

    @Test
    public void answersDivisionAndHelloOverSoap() throws Exception {
        SimpleWebService service = Service.create(new URL(publish() + "?wsdl"),
            new QName("http://tws/", "SimpleWebServiceService")).getPort(SimpleWebService.class);
        // An exact comparison is fine here because 7 / 2 is exactly 3.5 as a double.
        assertEquals(3.5, service.division(7, 2), 0);
        assertEquals("Hello Ann", service.hello("Ann"));
    }

}
