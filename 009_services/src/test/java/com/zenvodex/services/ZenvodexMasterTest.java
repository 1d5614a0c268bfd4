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

public class ZenvodexMasterTest {

    private static Endpoint endpoint;
    private static ZenvodexMasterSoap port;
    private static SentRequest sent;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ZenvodexMaster";
        }
        endpoint = ZenvodexStandIn.publish(address, ZenvodexMasterSoap.class);
        // The no-argument constructor needs META-INF/wsdl/ZenvodexMaster.wsdl on the classpath, or
        // it throws WebServiceException.
        port = new ZenvodexMaster().getZenvodexMasterSoap();
        sent = SentRequest.record(port, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void referenceLists() {
        assertEquals(1, port.listSectors().getSector().size());
    }

    @Test
    public void masterAdditionsDeletionsAndChanges() {
        MasterChanges changes = port.getMasterChanges(ExchangeTypes.NASDAQ, "2026-01-01", "2026-06-30");
        assertEquals(ExchangeTypes.NASDAQ, changes.getExchange());
    }

    @Test
    public void masterRecords() {
        assertEquals(ExchangeTypes.NYSE, port.getMasterBySector(ExchangeTypes.NYSE, "Technology").getExchange());
    }

    @Test
    public void identifierLists() {
        assertEquals(ExchangeTypes.AMEX, port.listCUSIPsByExchange(ExchangeTypes.AMEX, "A", "B").getExchange());
    }

    @Test
    public void exchangeStatistics() {
        assertNotNull(port.getExchangeStatistics("A", "B"));
    }

    @Test
    public void allSplits() {
        ArrayOfSplitHistory result = port.getAllSplits("2026-01-01", "2026-06-30");
        assertEquals(1, result.getSplitHistory().size());
        // Passing sent.last() as the message prints the whole request when the check fails; the
        // dates go out exactly as the strings given.
        assertTrue(sent.last(), sent.last().contains("<StartDate>2026-01-01</StartDate>"));
        assertTrue(sent.last(), sent.last().contains("<EndDate>2026-06-30</EndDate>"));
    }

    @Test(expected = WebServiceException.class)
    public void aCallWhereNothingListensFails() throws Exception {
        ZenvodexMasterSoap unreachable = new ZenvodexMaster().getZenvodexMasterSoap();
        // Once this socket closes, nothing listens on its port, so the call below cannot connect
        // and fails with WebServiceException.
        try (ServerSocket socket = new ServerSocket(0)) {
            ((BindingProvider) unreachable).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + socket.getLocalPort() + "/ZenvodexMaster");
        }
        unreachable.listExchanges();
    }
}
