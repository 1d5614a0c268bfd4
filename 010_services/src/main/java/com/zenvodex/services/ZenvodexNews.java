/*
 * Builds JAX-WS client proxies for the ZenvodexNews SOAP service. The static block looks up the
 * bundled WSDL on the classpath once, when the class loads. Constructors without a URL get that
 * location through __getWsdlLocation, and constructors with a URL skip it. Callers construct the
 * service first, then call getZenvodexNewsSoap to obtain a typed ZenvodexNewsSoap proxy.
 */
package com.zenvodex.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZenvodexNews", targetNamespace = "http://www.zenvodex.com/services/", wsdlLocation = "META-INF/wsdl/ZenvodexNews.wsdl")
public class ZenvodexNews extends Service {

	private static final URL ZENVODEXNEWS_WSDL_LOCATION;
	/**
	 * Holds the lookup failure instead of throwing it, so the class still loads without the WSDL;
	 * only the constructors without a URL then fail.
	 */
	private static final WebServiceException ZENVODEXNEWS_EXCEPTION;
	private static final QName ZENVODEXNEWS_QNAME = new QName(
			"http://www.zenvodex.com/services/", "ZenvodexNews");

	static {
		WebServiceException e = null;
		URL url = ZenvodexNews.class.getClassLoader().getResource(
				"META-INF/wsdl/ZenvodexNews.wsdl");
		// A null URL means the resource is absent from the classpath, so the error is recorded for
		// later.
		if (url == null) {
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/ZenvodexNews.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		ZENVODEXNEWS_WSDL_LOCATION = url;
		ZENVODEXNEWS_EXCEPTION = e;
	}

	public ZenvodexNews() {
		super(__getWsdlLocation(), ZENVODEXNEWS_QNAME);
	}

	public ZenvodexNews(WebServiceFeature... features) {
		super(__getWsdlLocation(), ZENVODEXNEWS_QNAME, features);
	}

	public ZenvodexNews(URL wsdlLocation) {
		super(wsdlLocation, ZENVODEXNEWS_QNAME);
	}

	public ZenvodexNews(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ZENVODEXNEWS_QNAME, features);
	}

	/**
	 * The given serviceName is used instead of ZENVODEXNEWS_QNAME.
	 */
	public ZenvodexNews(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ZenvodexNews(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ZenvodexNewsSoap
	 */
	@WebEndpoint(name = "ZenvodexNewsSoap")
	public ZenvodexNewsSoap getZenvodexNewsSoap() {
		// Asks the Service for a proxy bound to the ZenvodexNewsSoap port.
		return super.getPort(new QName("http://www.zenvodex.com/services/",
				"ZenvodexNewsSoap"), ZenvodexNewsSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ZenvodexNewsSoap
	 */
	@WebEndpoint(name = "ZenvodexNewsSoap")
	public ZenvodexNewsSoap getZenvodexNewsSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.zenvodex.com/services/",
				"ZenvodexNewsSoap"), ZenvodexNewsSoap.class, features);
	}

	private static URL __getWsdlLocation() {
		if (ZENVODEXNEWS_EXCEPTION != null) {
			// The same stored exception instance is thrown on every such call.
			throw ZENVODEXNEWS_EXCEPTION;
		}
		return ZENVODEXNEWS_WSDL_LOCATION;
	}

}
