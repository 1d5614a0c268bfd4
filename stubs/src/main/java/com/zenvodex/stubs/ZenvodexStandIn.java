/*
 * Answers SOAP payloads by reflection over the interface passed to the constructor, which maps
 * each @WebMethod operationName to its method. invoke parses the request into a namespace-aware
 * DOM, groups the root's child elements by local name, and hands them to Builder. Builder walks
 * the return type's fields from the topmost superclass down, copying matching request elements and
 * building nested types; its building deque stops a type from nesting inside itself. The built
 * element is then unmarshalled to the return type and marshalled again, so the answer holds only
 * what JAXB maps for that type. An operation that is not in the map gives a SOAP 1.1 Client fault.
 */
package com.zenvodex.stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A plain stand-in for the remote market-data server, which can't be reached here and is not
 * rebuilt. It serves any part's {@code *Soap} interface and answers each call from the request
 * alone: it holds no market data and makes none up.
 *
 * <p>For a request element {@code Op} it finds the interface method whose operationName is
 * {@code Op} and answers {@code <OpResponse><OpResult>...</OpResult></OpResponse>}, marshalled by
 * JAXB from an instance of the method's return type built from the request: a field takes the
 * request parameter with its element name; a list gets one entry per item of the request's list
 * parameter (a repeated element, or a plural one such as {@code Symbols} split at commas), built
 * with that item under the singular name, or one entry where there is no list parameter; a nested
 * type is built the same way; a {@code boolean} result is {@code true}; nothing else is filled.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class ZenvodexStandIn implements Provider<Source> {

    static final String NS = "http://www.zenvodex.com/services/";

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<Class<?>, JAXBContext>();

    private final Map<String, Method> operations = new LinkedHashMap<String, Method>();

    ZenvodexStandIn(Class<?> soapInterface) {
        for (Method method : soapInterface.getMethods()) {
            WebMethod webMethod = method.getAnnotation(WebMethod.class);
            if (webMethod != null) {
                operations.put(webMethod.operationName(), method);
            }
        }
    }

    /**
     * Publishes the stand-in for {@code soapInterface} at {@code address}; stop it with the
     * returned endpoint.
     */
    public static Endpoint publish(String address, Class<?> soapInterface) {
        return Endpoint.publish(address, new ZenvodexStandIn(soapInterface));
    }

    /**
     * {@code main(port, interface class names...)}: publishes each interface at
     * {@code http://localhost:PORT/<Service>} and runs until stopped.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ZenvodexStandIn PORT SOAP_INTERFACE_CLASS...");
            System.exit(2);
        }
        for (int i = 1; i < args.length; i++) {
            Class<?> soapInterface = Class.forName(args[i]);
            String service = soapInterface.getSimpleName().replaceFirst("Soap$", "");
            String address = "http://localhost:" + Integer.parseInt(args[0]) + "/" + service;
            publish(address, soapInterface);
            System.out.println(address);
        }
        Thread.currentThread().join();
    }

    @Override
    public Source invoke(Source request) {
        Element root = toDocument(request).getDocumentElement();
        String operation = root.getLocalName();
        Method method = operations.get(operation);
        if (method == null) {
            throw fault("Unknown operation: " + operation);
        }
        Map<String, List<Element>> params = new LinkedHashMap<String, List<Element>>();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                List<Element> values = params.get(n.getLocalName());
                if (values == null) {
                    values = new ArrayList<Element>();
                    params.put(n.getLocalName(), values);
                }
                values.add((Element) n);
            }
        }
        try {
            Document response = newDocument();
            Element wrapper = response.createElementNS(NS, operation + "Response");
            response.appendChild(wrapper);
            Class<?> type = method.getReturnType();
            if (type == boolean.class) {
                Element result = response.createElementNS(NS, operation + "Result");
                result.setTextContent("true");
                wrapper.appendChild(result);
            } else {
                Element built = new Builder(response, params, listParameter(method, params))
                        .complex(type, operation + "Result");
                wrapper.appendChild(reJaxb(type, built, response));
            }
            return new DOMSource(response);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    /** The request's list parameter: a repeated element, or a plural one split at commas. */
    private static ListParameter listParameter(Method method, Map<String, List<Element>> params) {
        java.lang.annotation.Annotation[][] annotations = method.getParameterAnnotations();
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            for (java.lang.annotation.Annotation a : annotations[i]) {
                if (!(a instanceof WebParam)) {
                    continue;
                }
                String name = ((WebParam) a).name();
                List<Element> values = params.get(name);
                if (values == null) {
                    continue;
                }
                if (List.class.isAssignableFrom(types[i])) {
                    List<String> items = new ArrayList<String>();
                    for (Element value : values) {
                        items.add(value.getTextContent());
                    }
                    return new ListParameter(name, items);
                }
                // For example, a String parameter named Symbols with the text "A, B,,C" gives the
                // items A, B and C under the name Symbol, since blank pieces are dropped and each
                // piece is trimmed. A name such as Currencies becomes Currency. Names ending in
                // ss, such as Address, are never split.
                if (types[i] == String.class && name.endsWith("s") && !name.endsWith("ss")) {
                    List<String> items = new ArrayList<String>();
                    for (String item : values.get(0).getTextContent().split(",")) {
                        if (!item.trim().isEmpty()) {
                            items.add(item.trim());
                        }
                    }
                    String singular = name.endsWith("ies")
                            ? name.substring(0, name.length() - 3) + "y"
                            : name.substring(0, name.length() - 1);
                    return new ListParameter(singular, items);
                }
            }
        }
        return null;
    }

    /** Turns the built element into an instance of {@code type} and back, both by JAXB. */
    private static Element reJaxb(Class<?> type, Element built, Document response) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        Object value = context.createUnmarshaller().unmarshal(built, type).getValue();
        Document holder = newDocument();
        context.createMarshaller().marshal(
                jaxbElement(new QName(NS, built.getLocalName()), type, value), holder);
        return (Element) response.importNode(holder.getDocumentElement(), true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> jaxbElement(QName name, Class type, Object value) {
        return new JAXBElement(name, type, value);
    }

    private static final class ListParameter {
        final String singular;
        final List<String> items;

        ListParameter(String singular, List<String> items) {
            this.singular = singular;
            this.items = items;
        }
    }

    /** Builds the XML of a result type from the request's parameters, field by field. */
    private static final class Builder {
        private final Document document;
        private final Map<String, List<Element>> params;
        private final ListParameter list;
        private final Deque<Class<?>> building;

        Builder(Document document, Map<String, List<Element>> params, ListParameter list) {
            this(document, params, list, new ArrayDeque<Class<?>>());
        }

        private Builder(Document document, Map<String, List<Element>> params, ListParameter list,
                Deque<Class<?>> building) {
            this.document = document;
            this.params = params;
            this.list = list;
            this.building = building;
        }

        /** The request with one list item under the singular name, and no list left to split. */
        private Builder entry(String item) {
            Map<String, List<Element>> entryParams = new LinkedHashMap<String, List<Element>>(params);
            Element value = document.createElementNS(NS, list.singular);
            value.setTextContent(item);
            entryParams.put(list.singular, Collections.singletonList(value));
            return new Builder(document, entryParams, null, building);
        }

        Element complex(Class<?> type, String name) {
            Element element = document.createElementNS(NS, name);
            building.push(type);
            List<Class<?>> hierarchy = new ArrayList<Class<?>>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                hierarchy.add(0, c);
            }
            for (Class<?> c : hierarchy) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(XmlTransient.class)
                            || field.isAnnotationPresent(XmlValue.class)) {
                        continue;
                    }
                    XmlAttribute attribute = field.getAnnotation(XmlAttribute.class);
                    if (attribute != null) {
                        String attributeName = named(attribute.name(), field);
                        List<Element> values = params.get(attributeName);
                        if (values != null) {
                            element.setAttribute(attributeName, values.get(0).getTextContent());
                        }
                        continue;
                    }
                    XmlElement annotation = field.getAnnotation(XmlElement.class);
                    field(element, named(annotation == null ? "##default" : annotation.name(), field),
                            field.getGenericType());
                }
            }
            building.pop();
            return element;
        }

        private void field(Element parent, String name, Type type) {
            if (type instanceof ParameterizedType && List.class.equals(((ParameterizedType) type).getRawType())) {
                Type entryType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (list == null) {
                    value(parent, name, entryType, true);
                } else {
                    for (String item : list.items) {
                        entry(item).value(parent, name, entryType, false);
                    }
                }
            } else {
                value(parent, name, type, false);
            }
        }

        private void value(Element parent, String name, Type type, boolean all) {
            if (!(type instanceof Class)) {
                return;
            }
            Class<?> c = (Class<?>) type;
            List<Element> values = params.get(name);
            if (values != null) {
                for (Element value : all ? values : values.subList(0, 1)) {
                    Element copy = document.createElementNS(NS, name);
                    for (Node n = value.getFirstChild(); n != null; n = n.getNextSibling()) {
                        copy.appendChild(document.importNode(n, true));
                    }
                    parent.appendChild(copy);
                }
            } else if (c.isAnnotationPresent(XmlType.class) && !c.isEnum()
                    && !Modifier.isAbstract(c.getModifiers()) && !building.contains(c)) {
                parent.appendChild(complex(c, name));
            }
        }

        private static String named(String name, Field field) {
            return "##default".equals(name) ? field.getName() : name;
        }
    }

    private static Document toDocument(Source source) {
        try {
            DOMResult result = new DOMResult(newDocument());
            TransformerFactory.newInstance().newTransformer().transform(source, result);
            return (Document) result.getNode();
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }
}
