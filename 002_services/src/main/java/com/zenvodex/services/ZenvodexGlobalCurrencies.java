/*
 * Client-side JAX-WS service for a currencies SOAP service, used to obtain typed port proxies. A
 * static block looks up the bundled WSDL on the classpath once, at class load. A missing file is
 * stored as an exception instead of being thrown there. Constructors without a URL go through
 * __getWsdlLocation, which rethrows that stored exception. Constructors given a URL skip the
 * lookup entirely.
 */
package com.zenvodex.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZenvodexGlobalCurrencies", targetNamespace = "http://www.zenvodex.com/services/", wsdlLocation = "META-INF/wsdl/ZenvodexGlobalCurrencies.wsdl")
public class ZenvodexGlobalCurrencies
    extends Service
{

	private final static URL ZENVODEXGLOBALCURRENCIES_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was not found, which lets class loading succeed and
     * defers the failure to the first constructor that needs the bundled file.
     */
    private final static WebServiceException ZENVODEXGLOBALCURRENCIES_EXCEPTION;
    private final static QName ZENVODEXGLOBALCURRENCIES_QNAME = new QName("http://www.zenvodex.com/services/", "ZenvodexGlobalCurrencies");

    static {
        // Resolved through this class's loader, so the path is relative to the classpath root; the
        // result is null when the resource is absent.
        URL url = ZenvodexGlobalCurrencies.class.getClassLoader().getResource("META-INF/wsdl/ZenvodexGlobalCurrencies.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ZenvodexGlobalCurrencies.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZENVODEXGLOBALCURRENCIES_WSDL_LOCATION = url;
        ZENVODEXGLOBALCURRENCIES_EXCEPTION = e;
    }

    public ZenvodexGlobalCurrencies() {
        // Throws the stored WebServiceException here if the bundled WSDL was missing.
        super(__getWsdlLocation(), ZENVODEXGLOBALCURRENCIES_QNAME);
    }

    public ZenvodexGlobalCurrencies(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZENVODEXGLOBALCURRENCIES_QNAME, features);
    }

    public ZenvodexGlobalCurrencies(URL wsdlLocation) {
        // A caller-supplied URL bypasses the classpath lookup, so this works even when the bundled
        // resource is absent.
        super(wsdlLocation, ZENVODEXGLOBALCURRENCIES_QNAME);
    }

    public ZenvodexGlobalCurrencies(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZENVODEXGLOBALCURRENCIES_QNAME, features);
    }

    public ZenvodexGlobalCurrencies(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenvodexGlobalCurrencies(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ZenvodexGlobalCurrenciesSoap")
    public ZenvodexGlobalCurrenciesSoap getZenvodexGlobalCurrenciesSoap() {
        // The port name must match a port declared in the WSDL; each call builds a fresh QName and
        // requests a new proxy.
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexGlobalCurrenciesSoap"), ZenvodexGlobalCurrenciesSoap.class);
    }

    @WebEndpoint(name = "ZenvodexGlobalCurrenciesSoap")
    public ZenvodexGlobalCurrenciesSoap getZenvodexGlobalCurrenciesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexGlobalCurrenciesSoap"), ZenvodexGlobalCurrenciesSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call rather than creating a new
        // one.
        if (ZENVODEXGLOBALCURRENCIES_EXCEPTION!= null) {
            throw ZENVODEXGLOBALCURRENCIES_EXCEPTION;
        }
        return ZENVODEXGLOBALCURRENCIES_WSDL_LOCATION;
    }

}
