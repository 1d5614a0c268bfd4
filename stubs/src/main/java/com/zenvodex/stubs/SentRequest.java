package com.zenvodex.stubs;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * For the parts' tests, beside the stand-in: keeps the last request that a client port put on the
 * wire, so a test can see what was sent.
 */
public class SentRequest implements SOAPHandler<SOAPMessageContext> {

    private volatile String last;

    /**
     * Points the port at the address and records each request it sends from then on.
     */
    public static SentRequest record(Object port, String address) {
        BindingProvider binding = (BindingProvider) port;
        binding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        SentRequest recorder = new SentRequest();
        List<Handler> chain = binding.getBinding().getHandlerChain();
        chain.add(recorder);
        binding.getBinding().setHandlerChain(chain);
        return recorder;
    }

    /**
     * The whole SOAP message of the last request, or null before the first.
     */
    public String last() {
        return last;
    }

    public boolean handleMessage(SOAPMessageContext context) {
        if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                context.getMessage().writeTo(out);
                last = out.toString("UTF-8");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    public void close(MessageContext context) {
    }

    public Set<QName> getHeaders() {
        return null;
    }
}
