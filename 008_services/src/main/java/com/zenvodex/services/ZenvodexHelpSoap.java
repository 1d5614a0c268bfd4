package com.zenvodex.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Help services SOAP endpoint interface.
 */
@WebService(targetNamespace = "http://www.zenvodex.com/services/", name = "ZenvodexHelpSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ZenvodexHelpSoap {

    /**
     * Returns whether the service is healthy, optionally simulating a timeout.
     */
    @WebResult(name = "IsHealthyResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "IsHealthy", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.IsHealthy")
    @WebMethod(operationName = "IsHealthy", action = "http://www.zenvodex.com/services/IsHealthy")
    @ResponseWrapper(localName = "IsHealthyResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.IsHealthyResponse")
    public boolean isHealthy(
        @WebParam(name = "SimulateTimeout", targetNamespace = "http://www.zenvodex.com/services/")
        int simulateTimeout
    );

    /**
     * Returns whether the service is healthy.
     */
    @WebResult(name = "IsHealthyNoParamsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "IsHealthyNoParams", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.IsHealthyNoParams")
    @WebMethod(operationName = "IsHealthyNoParams", action = "http://www.zenvodex.com/services/IsHealthyNoParams")
    @ResponseWrapper(localName = "IsHealthyNoParamsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.IsHealthyNoParamsResponse")
    public boolean isHealthyNoParams(
    );

    /**
     * Authenticates a third party access to this service.
     */
    @WebResult(name = "LoginResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.Login")
    @WebMethod(operationName = "Login", action = "http://www.zenvodex.com/services/Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LoginResponse")
    public com.zenvodex.services.Session login(
        @WebParam(name = "Username", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String username,
        @WebParam(name = "Password", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String password
    );

    /**
     * For users whose accounts are only authenticated by their IP addresses, this service can be used to timeout the IP address.
     * No request from this IP will be accepted until the user logs-in again.
     */
    @WebResult(name = "LogoutResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.Logout")
    @WebMethod(operationName = "Logout", action = "http://www.zenvodex.com/services/Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.LogoutResponse")
    public com.zenvodex.services.BooleanResult logout(
        @WebParam(name = "Username", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String username,
        @WebParam(name = "Password", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String password
    );

    /**
     * Retrieves the result of the operation specified by the provided ServiceName and OperationName.
     * The result is returned as a CSV file.
     */
    @WebResult(name = "GetWebServiceAsCSVFileResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetWebServiceAsCSVFile", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetWebServiceAsCSVFile")
    @WebMethod(operationName = "GetWebServiceAsCSVFile", action = "http://www.zenvodex.com/services/GetWebServiceAsCSVFile")
    @ResponseWrapper(localName = "GetWebServiceAsCSVFileResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetWebServiceAsCSVFileResponse")
    public com.zenvodex.services.CSVFile getWebServiceAsCSVFile(
        @WebParam(name = "ServiceName", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String serviceName,
        @WebParam(name = "OperationName", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String operationName,
        @WebParam(name = "Parameters", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String parameters
    );

    /**
     * Returns the registration status of the requesting user for the specified service.
     */
    @WebResult(name = "GetMyServiceStatusResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMyServiceStatus", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMyServiceStatus")
    @WebMethod(operationName = "GetMyServiceStatus", action = "http://www.zenvodex.com/services/GetMyServiceStatus")
    @ResponseWrapper(localName = "GetMyServiceStatusResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMyServiceStatusResponse")
    public com.zenvodex.services.UserRegistration getMyServiceStatus(
        @WebParam(name = "ServiceName", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String serviceName
    );

    /**
     * Returns the status of the user who made the request
     */
    @WebResult(name = "GetMyStatusResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetMyStatus", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMyStatus")
    @WebMethod(operationName = "GetMyStatus", action = "http://www.zenvodex.com/services/GetMyStatus")
    @ResponseWrapper(localName = "GetMyStatusResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetMyStatusResponse")
    public com.zenvodex.services.UserSummary getMyStatus(
    );

    /**
     * Returns the status of the user specified by the Username parameter
     */
    @WebResult(name = "GetUserStatusResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetUserStatus", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetUserStatus")
    @WebMethod(operationName = "GetUserStatus", action = "http://www.zenvodex.com/services/GetUserStatus")
    @ResponseWrapper(localName = "GetUserStatusResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetUserStatusResponse")
    public com.zenvodex.services.UserSummary getUserStatus(
        @WebParam(name = "Username", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String username
    );

    /**
     * Allows the registration user to add an IP address from which to receive Web service requests.  If the NewIPAddress parameter is left blank, the IP address used by the requester is added by default.
     */
    @WebResult(name = "AddIPAddressResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "AddIPAddress", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.AddIPAddress")
    @WebMethod(operationName = "AddIPAddress", action = "http://www.zenvodex.com/services/AddIPAddress")
    @ResponseWrapper(localName = "AddIPAddressResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.AddIPAddressResponse")
    public com.zenvodex.services.UserSummary addIPAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String username,
        @WebParam(name = "NewIPAddress", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String newIPAddress
    );

    /**
     * Allows the registration user to delete an IP address.
     */
    @WebResult(name = "DeleteIPAddressResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "DeleteIPAddress", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.DeleteIPAddress")
    @WebMethod(operationName = "DeleteIPAddress", action = "http://www.zenvodex.com/services/DeleteIPAddress")
    @ResponseWrapper(localName = "DeleteIPAddressResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.DeleteIPAddressResponse")
    public com.zenvodex.services.UserSummary deleteIPAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String username,
        @WebParam(name = "IPAddressToDelete", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String ipAddressToDelete
    );

    /**
     * Returns the IP address of the caller so it can be used by the user to add a valid IP address.
     */
    @WebResult(name = "WhatsMyIPResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "WhatsMyIP", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.WhatsMyIP")
    @WebMethod(operationName = "WhatsMyIP", action = "http://www.zenvodex.com/services/WhatsMyIP")
    @ResponseWrapper(localName = "WhatsMyIPResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.WhatsMyIPResponse")
    public com.zenvodex.services.RequestInformation whatsMyIP(
    );

    /**
     * Returns the list of services this user is entitled to if provided with valid credentials (email address / password or IP Address) or it will return the public list of services not requiring authentication.
     */
    @WebResult(name = "ListServicesResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListServices", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListServices")
    @WebMethod(operationName = "ListServices", action = "http://www.zenvodex.com/services/ListServices")
    @ResponseWrapper(localName = "ListServicesResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListServicesResponse")
    public com.zenvodex.services.ArrayOfService listServices(
    );

    /**
     * Returns the complete list of services, including a list of the service operations and parameters for each of the services.
     */
    @WebResult(name = "ListServicesAndOperationsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListServicesAndOperations", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListServicesAndOperations")
    @WebMethod(operationName = "ListServicesAndOperations", action = "http://www.zenvodex.com/services/ListServicesAndOperations")
    @ResponseWrapper(localName = "ListServicesAndOperationsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListServicesAndOperationsResponse")
    public com.zenvodex.services.ArrayOfServiceExtended listServicesAndOperations(
    );

    /**
     * Returns the details of the specified operation of the specified service.
     */
    @WebResult(name = "GetOperationDetailsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetOperationDetails", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOperationDetails")
    @WebMethod(operationName = "GetOperationDetails", action = "http://www.zenvodex.com/services/GetOperationDetails")
    @ResponseWrapper(localName = "GetOperationDetailsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetOperationDetailsResponse")
    public com.zenvodex.services.ExtendedOperation getOperationDetails(
        @WebParam(name = "Service", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String service,
        @WebParam(name = "Operation", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String operation
    );

    /**
     * Lists all operations provided by the specified service.
     */
    @WebResult(name = "ListOperationsResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ListOperations", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListOperations")
    @WebMethod(operationName = "ListOperations", action = "http://www.zenvodex.com/services/ListOperations")
    @ResponseWrapper(localName = "ListOperationsResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ListOperationsResponse")
    public com.zenvodex.services.ArrayOfOperation listOperations(
        @WebParam(name = "Service", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String service
    );

    /**
     * Searches the services for which a match is found with the input pattern (operation, service name, parameter names).
     */
    @WebResult(name = "SearchResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "Search", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.Search")
    @WebMethod(operationName = "Search", action = "http://www.zenvodex.com/services/Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.SearchResponse")
    public com.zenvodex.services.ArrayOfServiceExtended search(
        @WebParam(name = "Pattern", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String pattern
    );

    /**
     * Returns corporate data.
     */
    @WebResult(name = "GetCorporateDataResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "GetCorporateData", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCorporateData")
    @WebMethod(operationName = "GetCorporateData", action = "http://www.zenvodex.com/services/GetCorporateData")
    @ResponseWrapper(localName = "GetCorporateDataResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.GetCorporateDataResponse")
    public com.zenvodex.services.CorporateData getCorporateData(
    );

    /**
     * Adds a cookie to the user's session so he won't have to re-authenticate, unless the cookie is deleted or it expires.
     */
    @WebResult(name = "AddCookieResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "AddCookie", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.AddCookie")
    @WebMethod(operationName = "AddCookie", action = "http://www.zenvodex.com/services/AddCookie")
    @ResponseWrapper(localName = "AddCookieResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.AddCookieResponse")
    public com.zenvodex.services.BooleanResult addCookie(
        @WebParam(name = "EmailAddress", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String emailAddress
    );

    /**
     * Deletes the cookie from the user's session.
     * After the cookie is deleted, the user has to re-authenticate again.
     */
    @WebResult(name = "DeleteCookieResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "DeleteCookie", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.DeleteCookie")
    @WebMethod(operationName = "DeleteCookie", action = "http://www.zenvodex.com/services/DeleteCookie")
    @ResponseWrapper(localName = "DeleteCookieResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.DeleteCookieResponse")
    public com.zenvodex.services.BooleanResult deleteCookie(
    );

    /**
     * Returns a detailed list of actions performed, and their associated timestamps for the Web service request indicated by the Tracer input parameter
     */
    @WebResult(name = "ViewTraceResult", targetNamespace = "http://www.zenvodex.com/services/")
    @RequestWrapper(localName = "ViewTrace", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ViewTrace")
    @WebMethod(operationName = "ViewTrace", action = "http://www.zenvodex.com/services/ViewTrace")
    @ResponseWrapper(localName = "ViewTraceResponse", targetNamespace = "http://www.zenvodex.com/services/", className = "com.zenvodex.services.ViewTraceResponse")
    public com.zenvodex.services.Trace viewTrace(
        @WebParam(name = "Tracer", targetNamespace = "http://www.zenvodex.com/services/")
        java.lang.String tracer
    );
}
