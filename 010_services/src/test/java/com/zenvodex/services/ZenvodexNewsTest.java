package com.zenvodex.services;

import static org.junit.Assert.assertEquals;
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

public class ZenvodexNewsTest {

    private static Endpoint endpoint;
    private static ZenvodexNewsSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexNews";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexNewsSoap.class);
        port = new ZenvodexNews().getZenvodexNewsSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void getTheNewsPortAndTheTopHeadlines() {
        assertEquals(1, port.getTopHeadlines(2).getMarketHeadline().size());
        assertTrue(sent.last(), sent.last().contains("<Count>2</Count>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexNewsSoap unreachable = new ZenvodexNews().getZenvodexNewsSoap();
        // After this socket closes, nothing listens on that port, so getTopHeadlines cannot
        // connect and throws WebServiceException.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexNews");
        }
        unreachable.getTopHeadlines(2);
    }
}
