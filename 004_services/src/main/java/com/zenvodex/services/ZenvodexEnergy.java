/*
 * JAX-WS client entry point for the ZenvodexEnergy SOAP service. A static initializer looks up the
 * bundled WSDL on the classpath when the class loads and records an exception instead of failing
 * if it is absent. The constructors without a URL read the location through __getWsdlLocation, so
 * they throw that recorded exception, while the URL-taking constructors skip the bundled file.
 * getZenvodexEnergySoap then asks the Service base class for a proxy typed as ZenvodexEnergySoap.
 */
package com.zenvodex.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZenvodexEnergy", targetNamespace = "http://www.zenvodex.com/services/", wsdlLocation = "META-INF/wsdl/ZenvodexEnergy.wsdl")
public class ZenvodexEnergy
    extends Service
{

    private final static URL ZENVODEXENERGY_WSDL_LOCATION;
    private final static WebServiceException ZENVODEXENERGY_EXCEPTION;
    private final static QName ZENVODEXENERGY_QNAME = new QName("http://www.zenvodex.com/services/", "ZenvodexEnergy");

    static {
        // getResource returns null rather than throwing when the file is missing, which lets class
        // loading succeed and defers the error to construction.
        ZENVODEXENERGY_WSDL_LOCATION = ZenvodexEnergy.class.getClassLoader().getResource("META-INF/wsdl/ZenvodexEnergy.wsdl");
        WebServiceException e = null;
        if (ZENVODEXENERGY_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ZenvodexEnergy.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZENVODEXENERGY_EXCEPTION = e;
    }

    public ZenvodexEnergy() {
        super(__getWsdlLocation(), ZENVODEXENERGY_QNAME);
    }

    public ZenvodexEnergy(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZENVODEXENERGY_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the bundled lookup, so this works even when the classpath
     * resource is absent.
     */
    public ZenvodexEnergy(URL wsdlLocation) {
        super(wsdlLocation, ZENVODEXENERGY_QNAME);
    }

    public ZenvodexEnergy(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZENVODEXENERGY_QNAME, features);
    }

    public ZenvodexEnergy(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZenvodexEnergy(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZenvodexEnergySoap
     */
    @WebEndpoint(name = "ZenvodexEnergySoap")
    public ZenvodexEnergySoap getZenvodexEnergySoap() {
        // The QName names the port inside the WSDL under the service namespace; the interface
        // class tells getPort which proxy type to build.
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexEnergySoap"), ZenvodexEnergySoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZenvodexEnergySoap
     */
    @WebEndpoint(name = "ZenvodexEnergySoap")
    public ZenvodexEnergySoap getZenvodexEnergySoap(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the proxy, and features left out keep
        // their defaults.
        return super.getPort(new QName("http://www.zenvodex.com/services/", "ZenvodexEnergySoap"), ZenvodexEnergySoap.class, features);
    }

    // Throws the error recorded at class load if the bundled WSDL was not found
    private static URL __getWsdlLocation() {
        if (ZENVODEXENERGY_EXCEPTION!= null) {
            throw ZENVODEXENERGY_EXCEPTION;
        }
        return ZENVODEXENERGY_WSDL_LOCATION;
    }

}
