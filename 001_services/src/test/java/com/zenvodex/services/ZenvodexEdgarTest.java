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

public class ZenvodexEdgarTest {

    private static Endpoint endpoint;
    private static ZenvodexEdgarSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexEdgar";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexEdgarSoap.class);
        port = new ZenvodexEdgar().getZenvodexEdgarSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void searchACompanysFilings() {
        SearchResult result = port.searchFilings("MSFT");
        assertEquals("MSFT", result.getIdentifier());
        assertEquals(1, result.getSECFormerCompanyName().size());
        assertEquals(1, result.getFiling().size());
    }

    @Test
    public void queryTheMasterDocumentsOfADateRange() {
        assertEquals(1, port.queryMasterDocuments("2026-12-01", "2026-12-17").getFiling().size());
        // The last sent request's text doubles as the failure message, so a failing check prints
        // what was actually sent.
        assertTrue(sent.last(), sent.last().contains("<StartDate>2026-12-01</StartDate>"));
        assertTrue(sent.last(), sent.last().contains("<EndDate>2026-12-17</EndDate>"));
    }

    @Test
    public void readAFiledDocument() {
        String url = "http://www.zenvodex.com/filings/0001.htm";
        assertEquals(url, port.readDocument(url).getHtmlFileUrl());
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexEdgarSoap unreachable = new ZenvodexEdgar().getZenvodexEdgarSoap();
        // Takes a free port and closes it again, so the address points where nothing listens and
        // the call must end in WebServiceException.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexEdgar");
        }
        unreachable.readDocument("http://www.zenvodex.com/filings/0001.htm");
    }
}
