package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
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

public class ZenvodexOutlookTest {

    private static final List<String> TYPES = Arrays.asList("Economic", "Earnings");

    private static Endpoint endpoint;
    private static ZenvodexOutlookSoap port;
    private static String sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexOutlook";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexOutlookSoap.class);
        port = new ZenvodexOutlook().getZenvodexOutlookSoap();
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

    private static void assertTypes(ArrayOfOutlook result) {
        assertEquals(2, result.getOutlook().size());
        assertEquals("Economic", result.getOutlook().get(0).getOutlookType());
        assertEquals("Earnings", result.getOutlook().get(1).getOutlookType());
    }

    @Test
    public void outlookForYesterdayTodayOrTomorrow() {
        assertTypes(port.getTodaysOutlook(TYPES));
    }

    @Test
    public void outlookForADateItsWeekOrItsMonth() {
        assertTypes(port.getOutlookForWeek(TYPES, "2026-12-17"));
    }

    @Test
    public void outlookOverARange() {
        assertTypes(port.getOutlookForRange(TYPES, "2026-12-01", "2026-12-17"));
    }

    @Test
    public void latestUpdateTimeStamp() {
        assertNotNull(port.getLatestUpdateTimeStamp());
    }

    @Test
    public void anEmptyListSendsNoOutlookType() {
        ArrayOfOutlook result = port.getTomorrowsOutlook(Collections.<String>emptyList());
        assertTrue(!sent.contains("OutlookType"));
        assertEquals(1, result.getOutlook().size());
        assertNull(result.getOutlook().get(0).getOutlookType());
    }

    @Test
    public void aZeroNumberOfDaysAndTheDateAreSent() {
        assertTypes(port.getOutlookForRangeLengthBackward(TYPES, "2026-12-17", 0));
        assertTrue(sent, sent.contains("<NumberOfDays>0</NumberOfDays>"));
        assertTrue(sent, sent.contains("<StartDate>2026-12-17</StartDate>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexOutlookSoap unreachable = new ZenvodexOutlook().getZenvodexOutlookSoap();
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexOutlook");
        }
        unreachable.getYesterdaysOutlook(TYPES);
    }
}
