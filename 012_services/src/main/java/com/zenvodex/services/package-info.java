/**
 * Makes every JAXB element of this package namespace-qualified in the service namespace.
 */
@XmlSchema(namespace = "http://www.zenvodex.com/services/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenvodex.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
