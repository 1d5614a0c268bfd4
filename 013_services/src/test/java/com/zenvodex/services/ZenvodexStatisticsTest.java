/*
 * Runs the ZenvodexStatistics client against an endpoint published on a free local port, with one
 * port and one SentRequest recorder shared by all tests. The fixed START and END dates are sent
 * with each call, and the statistics test expects them back unchanged. Checks on sent.last() look
 * at the request of the call just made.
 */
package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenvodex.stubs.SentRequest;
import com.zenvodex.stubs.ZenvodexStandIn;

public class ZenvodexStatisticsTest {

    private static final String START = "2026-01-01";
    private static final String END = "2026-12-17";

    private static Endpoint endpoint;
    private static ZenvodexStatisticsSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        // Port 0 yields a free port, and closing the socket first leaves it for the endpoint to
        // bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexStatistics";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexStatisticsSoap.class);
        port = new ZenvodexStatistics().getZenvodexStatisticsSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void categoriesAndTopics() {
        assertEquals("Economy", port.getTopics("Economy").getCategoryCode());
    }

    @Test
    public void topicDetailsAndStatistics() {
        // The reply must echo the topic code and both dates exactly as they were sent.
        TopicStatistics statistics = port.getTopicStatistics("GDP", START, END);
        assertEquals("GDP", statistics.getTopicCode());
        assertEquals(START, statistics.getStartDate());
        assertEquals(END, statistics.getEndDate());
    }

    @Test
    public void topicData() {
        assertEquals("GDP", port.getAnnualizedTopicData("GDP", START, END).getTopicCode());
    }

    @Test
    public void topicCharts() {
        ChartDesign design = new ChartDesign();
        design.setPreset("Dark");
        assertEquals("GDP", port.getTopicChartCustom("GDP", START, END, 400, 300, design).getTopicCode());
        // A failure prints the request; the match relies on unprefixed elements with no whitespace
        // between them.
        assertTrue(sent.last(), sent.last().contains("<Design><Preset>Dark</Preset></Design>"));
    }

    @Test
    public void chartUrlsAndBinaries() {
        assertEquals("GDP", port.getChartBinaryPreset("GDP", START, END, 400, 300, "Dark").getTopicCode());
    }

    @Test
    public void chartDesign() {
        // Only a non-null result is asserted; no field of the returned design is checked.
        assertNotNull(port.getChartDesign());
    }

    @Test
    public void aZeroChartWidthIsSent() {
        // A zero width must still be sent as an element holding 0, not dropped from the request.
        assertEquals("GDP", port.getChartUrl("GDP", START, END, 0, 300).getTopicCode());
        assertTrue(sent.last(), sent.last().contains("<ChartWidth>0</ChartWidth>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        // The address points at a port whose socket is closed before the call, so the connection
        // fails and JAX-WS reports WebServiceException.
        ZenvodexStatisticsSoap unreachable = new ZenvodexStatistics().getZenvodexStatisticsSoap();
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexStatistics");
        }
        unreachable.getTopicDetails("GDP");
    }
}
