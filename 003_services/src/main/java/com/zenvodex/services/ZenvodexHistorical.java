/*
 * JAX-WS client for a SOAP service that finds its WSDL on the classpath and hands out typed
 * proxies for one port. The static initializer looks up the bundled WSDL once. If it is missing,
 * the initializer stores an exception instead of throwing, so the class still loads. The
 * constructors without a URL rethrow that exception through __getWsdlLocation. The constructors
 * that take a URL skip the lookup. getZenvodexHistoricalSoap asks the base Service for a
 * ZenvodexHistoricalSoap proxy, optionally configured with features.
 */
package com.zenvodex.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * An Zenvodex Service Web Service
 */
@WebServiceClient(name = "ZenvodexHistorical", targetNamespace = "http://www.zenvodex.com/services/", wsdlLocation = "META-INF/wsdl/ZenvodexHistorical.wsdl")
public class ZenvodexHistorical
    extends Service
{

    private final static URL ZENVODEXHISTORICAL_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found; keeping it here defers the failure from
     * class loading to construction.
     */
    private final static WebServiceException ZENVODEXHISTORICAL_EXCEPTION;
    private final static QName ZENVODEXHISTORICAL_QNAME = new QName("http://www.zenvodex.com/services/", "ZenvodexHistorical");

    static {
        // The path is resolved through this class's class loader, so it is relative to the
        // classpath root, not to this package.
        ZENVODEXHISTORICAL_WSDL_LOCATION = ZenvodexHistorical.class.getClassLoader().getResource("META-INF/wsdl/ZenvodexHistorical.wsdl");
        WebServiceException e = null;
        if (ZENVODEXHISTORICAL_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ZenvodexHistorical.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZENVODEXHISTORICAL_EXCEPTION = e;
    }

    public ZenvodexHistorical() {
        super(__getWsdlLocation(), ZENVODEXHISTORICAL_QNAME);
    }

    public ZenvodexHistorical(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZENVODEXHISTORICAL_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the classpath check, so this works even when the bundled
     * WSDL is absent.
     */
    public ZenvodexHistorical(final URL wsdlLocation) {
        super(wsdlLocation, ZENVODEXHISTORICAL_QNAME);
    }

    public ZenvodexHistorical(final URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZENVODEXHISTORICAL_QNAME, features);
    }

    public ZenvodexHistorical(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenvodexHistorical(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZenvodexHistoricalSoap
     */
    @WebEndpoint(name = "ZenvodexHistoricalSoap")
    public ZenvodexHistoricalSoap getZenvodexHistoricalSoap() {
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexHistoricalSoap"), ZenvodexHistoricalSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenvodexHistoricalSoap
     */
    @WebEndpoint(name = "ZenvodexHistoricalSoap")
    public ZenvodexHistoricalSoap getZenvodexHistoricalSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexHistoricalSoap"), ZenvodexHistoricalSoap.class, features);
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists; it throws
     * the stored exception every time rather than passing null to Service.
     */
    private static URL __getWsdlLocation() {
        if (ZENVODEXHISTORICAL_EXCEPTION!= null) {
            throw ZENVODEXHISTORICAL_EXCEPTION;
        }
        return ZENVODEXHISTORICAL_WSDL_LOCATION;
    }

}
