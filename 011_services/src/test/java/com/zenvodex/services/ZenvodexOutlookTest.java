package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.SentRequest;
import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexOutlookTest {

    /**
     * assertTypes checks these two types by position, so a change of order here needs the same
     * change there.
     */
    private static final List<String> TYPES = Arrays.asList("Economic", "Earnings");

    private static Endpoint endpoint;
    private static ZenvodexOutlookSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexOutlook";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexOutlookSoap.class);
        port = new ZenvodexOutlook().getZenvodexOutlookSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Expects exactly two outlooks that match TYPES by index: "Economic" at 0 and "Earnings" at 1.
     */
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
        // The test expects an empty list to put no OutlookType element in the request, and the
        // reply still to hold one outlook whose type is null.
        ArrayOfOutlook result = port.getTomorrowsOutlook(Collections.<String>emptyList());
        assertTrue(!sent.last().contains("OutlookType"));
        assertEquals(1, result.getOutlook().size());
        assertNull(result.getOutlook().get(0).getOutlookType());
    }

    @Test
    public void aZeroNumberOfDaysAndTheDateAreSent() {
        // The test expects a day count of zero to be written, not dropped, next to the start date.
        assertTypes(port.getOutlookForRangeLengthBackward(TYPES, "2026-12-17", 0));
        assertTrue(sent.last(), sent.last().contains("<NumberOfDays>0</NumberOfDays>"));
        assertTrue(sent.last(), sent.last().contains("<StartDate>2026-12-17</StartDate>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexOutlookSoap unreachable = new ZenvodexOutlook().getZenvodexOutlookSoap();
        // Once this socket closes, nothing listens on its port, so the call fails with
        // WebServiceException.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexOutlook");
        }
        unreachable.getYesterdaysOutlook(TYPES);
    }
}
