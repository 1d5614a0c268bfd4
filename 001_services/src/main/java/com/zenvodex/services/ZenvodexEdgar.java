/*
 * Builds JAX-WS client proxies for the ZenvodexEdgar SOAP service, by way of a description file
 * loaded from the classpath. A static initializer looks up that file once and keeps either its URL
 * or an exception for its absence. The no-URL constructors fetch the location through
 * __getWsdlLocation, and the other constructors take a caller-supplied one. Once a service is
 * built, getZenvodexEdgarSoap returns the proxy for calls.
 */
package com.zenvodex.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZenvodexEdgar", targetNamespace = "http://www.zenvodex.com/services/", wsdlLocation = "META-INF/wsdl/ZenvodexEdgar.wsdl")
public class ZenvodexEdgar
    extends Service
{

    private final static URL ZENVODEXEDGAR_WSDL_LOCATION;
    private final static WebServiceException ZENVODEXEDGAR_EXCEPTION;
    private final static QName ZENVODEXEDGAR_QNAME = new QName("http://www.zenvodex.com/services/", "ZenvodexEdgar");

    static {
        // The class loader resolves the path from the classpath root and gives null when the
        // resource is absent.
        URL url = ZenvodexEdgar.class.getClassLoader().getResource("META-INF/wsdl/ZenvodexEdgar.wsdl");
        WebServiceException e = null;
        // The failure is stored rather than thrown, so class loading still succeeds and
        // constructors given their own URL keep working.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ZenvodexEdgar.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZENVODEXEDGAR_WSDL_LOCATION = url;
        ZENVODEXEDGAR_EXCEPTION = e;
    }

    public ZenvodexEdgar() {
        super(__getWsdlLocation(), ZENVODEXEDGAR_QNAME);
    }

    public ZenvodexEdgar(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZENVODEXEDGAR_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored-exception check entirely.
     */
    public ZenvodexEdgar(URL wsdlLocation) {
        super(wsdlLocation, ZENVODEXEDGAR_QNAME);
    }

    public ZenvodexEdgar(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZENVODEXEDGAR_QNAME, features);
    }

    public ZenvodexEdgar(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenvodexEdgar(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZenvodexEdgarSoap
     */
    @WebEndpoint(name = "ZenvodexEdgarSoap")
    public ZenvodexEdgarSoap getZenvodexEdgarSoap() {
        // The port QName must match a port in the loaded description, or getPort fails.
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexEdgarSoap"), ZenvodexEdgarSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported 
     *     features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenvodexEdgarSoap
     */
    @WebEndpoint(name = "ZenvodexEdgarSoap")
    public ZenvodexEdgarSoap getZenvodexEdgarSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexEdgarSoap"), ZenvodexEdgarSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (ZENVODEXEDGAR_EXCEPTION!= null) {
            throw ZENVODEXEDGAR_EXCEPTION;
        }
        return ZENVODEXEDGAR_WSDL_LOCATION;
    }

}
