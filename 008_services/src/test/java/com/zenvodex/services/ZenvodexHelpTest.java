package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexHelpTest {

    private static Endpoint endpoint;
    private static ZenvodexHelpSoap port;
    private static String sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexHelp";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexHelpSoap.class);
        port = new ZenvodexHelp().getZenvodexHelpSoap();
        BindingProvider binding = (BindingProvider) port;
        binding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Keeps the last request that went on the wire, so a test can see what was sent.
        List<Handler> chain = binding.getBinding().getHandlerChain();
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    try {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        context.getMessage().writeTo(out);
                        sent = out.toString("UTF-8");
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }

            public Set<QName> getHeaders() {
                return null;
            }
        });
        binding.getBinding().setHandlerChain(chain);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void healthChecks() {
        assertTrue(port.isHealthy(0));
        assertTrue(sent, sent.contains("<SimulateTimeout>0</SimulateTimeout>"));
    }

    @Test
    public void signingInAndOut() {
        assertEquals("jdoe", port.login("jdoe", "secret").getUsername());
    }

    @Test
    public void aWebServiceCallAsACSVFile() {
        CSVFile file = port.getWebServiceAsCSVFile("ZenvodexMaster", "GetMasterByIssue", "Exchange=NYSE,Issue=IBM");
        assertEquals("ZenvodexMaster", file.getServiceName());
        assertEquals("GetMasterByIssue", file.getOperationName());
    }

    @Test
    public void accountStatus() {
        assertEquals("jdoe", port.getUserStatus("jdoe").getUsername());
    }

    @Test
    public void ipAddresses() {
        assertEquals("jdoe", port.addIPAddress("jdoe", "").getUsername());
    }

    @Test
    public void theServiceCatalogue() {
        ExtendedOperation details = port.getOperationDetails("ZenvodexMaster", "ListExchanges");
        assertEquals("ZenvodexMaster", details.getService());
        assertEquals("ListExchanges", details.getOperation());
    }

    @Test
    public void corporateData() {
        assertNotNull(port.getCorporateData());
    }

    @Test
    public void cookies() {
        assertNotNull(port.addCookie("jdoe@example.com"));
        assertTrue(sent, sent.contains("<EmailAddress>jdoe@example.com</EmailAddress>"));
    }

    @Test
    public void aTrace() {
        assertEquals("T-42", port.viewTrace("T-42").getTracer());
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexHelpSoap unreachable = new ZenvodexHelp().getZenvodexHelpSoap();
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexHelp");
        }
        unreachable.isHealthyNoParams();
    }
}
