/*
 * Builds a JAX-WS client for the ZenvodexQuotes service and hands out ZenvodexQuotesSoap proxies.
 * When the class loads, it looks up the bundled WSDL once. Constructors either take a WSDL URL
 * from the caller or fall back to the bundled one through __getWsdlLocation. Both getters ask
 * Service.getPort for the ZenvodexQuotesSoap port.
 */
package com.zenvodex.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZenvodexQuotes", 
                  wsdlLocation = "META-INF/wsdl/ZenvodexQuotes.wsdl",
                  targetNamespace = "http://www.zenvodex.com/services/") 
public class ZenvodexQuotes extends Service {

    /**
     * Null when the class loader finds no bundled WSDL; the default-location constructors read it
     * only after WSDL_EXCEPTION has been checked.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.zenvodex.com/services/", "ZenvodexQuotes");

    // A missing WSDL is remembered and only reported when a default-location constructor is used.
    static {
        WSDL_LOCATION = ZenvodexQuotes.class.getClassLoader().getResource("META-INF/wsdl/ZenvodexQuotes.wsdl");
        // A local variable holds the exception so the final WSDL_EXCEPTION is assigned exactly
        // once, and it stays null when the resource was found.
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ZenvodexQuotes.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }
    
    /**
     * Uses the caller's WSDL, so this constructor works even when the bundled resource is missing;
     * the service name defaults to SERVICE.
     */
    public ZenvodexQuotes(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZenvodexQuotes(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenvodexQuotes(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    public ZenvodexQuotes(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Throws the stored WebServiceException before super runs if the bundled WSDL was not found at
     * class load.
     */
    public ZenvodexQuotes() {
        super(__getWsdlLocation(), SERVICE);
    }

    public ZenvodexQuotes(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * 
     * @return
     *     returns ZenvodexQuotesSoap
     */
    @WebEndpoint(name = "ZenvodexQuotesSoap")
    public ZenvodexQuotesSoap getZenvodexQuotesSoap() {
        // The port QName uses the same namespace as SERVICE and names the ZenvodexQuotesSoap port.
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexQuotesSoap"), ZenvodexQuotesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenvodexQuotesSoap
     */
    @WebEndpoint(name = "ZenvodexQuotesSoap")
    public ZenvodexQuotesSoap getZenvodexQuotesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexQuotesSoap"), ZenvodexQuotesSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // Every failing call throws the one instance created in the static block.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
