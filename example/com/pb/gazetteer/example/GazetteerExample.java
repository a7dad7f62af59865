/*
 * Command-line client for the address web service. It builds the generated SOAP port, optionally
 * points it at another endpoint, then dispatches on the first argument to populate, search or
 * names and prints the reply as text. Each job checks its own argument count, and any mismatch,
 * including no arguments at all, prints usage and exits with status 2. A server fault
 * (LocateException_Exception) prints its message and exits with status 1; other exceptions escape
 * main.
 */
package com.pb.gazetteer.example;

import com.pb.gazetteer.webservice.Address;
import com.pb.gazetteer.webservice.GazetteerInstance;
import com.pb.gazetteer.webservice.GazetteerNames;
import com.pb.gazetteer.webservice.LineFailure;
import com.pb.gazetteer.webservice.LocateException_Exception;
import com.pb.gazetteer.webservice.PopulateParameters;
import com.pb.gazetteer.webservice.PopulateResponse;
import com.pb.gazetteer.webservice.SearchLogic;
import com.pb.gazetteer.webservice.SearchParameters;
import com.pb.gazetteer.webservice.SingleLineAddress;
import com.pb.gazetteer.webservice.SingleLineAddressService;

import jakarta.activation.DataHandler;
import jakarta.activation.FileDataSource;
import jakarta.xml.ws.BindingProvider;

import java.util.Arrays;

/**
 * Runs each job of the library from the command line, against the address in the bundled WSDL or
 * the one given by -Dgazetteer.url.
 * 
 * <pre>
 * populate TENANT GAZETTEER SRS DELIMITER MAX_FAILURES FILE
 * search TENANT GAZETTEER LOGIC ADDRESS...
 * names [TENANT]
 * </pre>
 */
public class GazetteerExample {

    public static void main(String[] args) {
        SingleLineAddress port = new SingleLineAddressService().getSingleLineAddressPort();
        String url = System.getProperty("gazetteer.url");
        // The endpoint is set before any call, so every request of this run goes to the given
        // address instead of the one in the WSDL.
        if (url != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }
        // With no arguments, job is empty, which matches no branch and falls through to usage.
        String job = args.length > 0 ? args[0] : "";
        try {
            if (job.equals("populate") && args.length == 7) {
                PopulateParameters parameters = new PopulateParameters();
                parameters.setTenantName(args[1]);
                parameters.setGazetteerName(args[2]);
                parameters.setSrs(args[3]);
                parameters.setDelimiter(args[4]);
                // A MAX_FAILURES that is not an integer throws NumberFormatException out of main
                // rather than printing usage.
                parameters.setMaxFailures(Integer.parseInt(args[5]));
                PopulateResponse response = port.populateGazetteer(parameters, new DataHandler(new FileDataSource(args[6])));
                // Load failures arrive inside the response, not as a fault: success is false and
                // failureCode is set, for example EXCEEDED_MAX_FAILURES.
                System.out.println("success " + response.isSuccess() + ", rowAddedCnt " + response.getRowAddedCnt()
                        + ", failureCode " + response.getFailureCode());
                // Rejected lines are listed even when the load succeeds, each with its 1-based
                // line number.
                for (LineFailure failure : response.getLineFailures()) {
                    System.out.println("line " + failure.getLine() + ": " + failure.getFailureCode());
                }
            } else if (job.equals("search") && args.length >= 5) {
                SearchParameters parameters = new SearchParameters();
                parameters.setTenantName(args[1]);
                parameters.setGazetteerName(args[2]);
                parameters.setSearchLogic(SearchLogic.fromValue(args[3]));
                // Every argument from the fifth on is part of the address, so search T G
                // DEFAULT_LOGIC 10 Downing Street sends "10 Downing Street".
                parameters.setAddress(String.join(" ", Arrays.copyOfRange(args, 4, args.length)));
                for (Address candidate : port.search(parameters)) {
                    System.out.println(candidate.getId() + " score " + candidate.getScore() + " x " + candidate.getX()
                            + " y " + candidate.getY() + " " + candidate.getSrs() + " " + candidate.getAddress());
                }
            } else if (job.equals("names") && args.length <= 2) {
                // Without a tenant argument, null is sent rather than an empty string.
                GazetteerNames names = port.getGazetteerNames(args.length == 2 ? args[1] : null);
                System.out.println("default " + names.getDefaultGazetteerName());
                for (GazetteerInstance instance : names.getGazetteerInstances()) {
                    System.out.println(instance.getGazetteerName() + " " + instance.getSrs());
                }
            } else {
                System.err.println("usage: populate TENANT GAZETTEER SRS DELIMITER MAX_FAILURES FILE"
                        + " | search TENANT GAZETTEER LOGIC ADDRESS... | names [TENANT]");
                System.exit(2);
            }
        } catch (LocateException_Exception e) {
            System.err.println(e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

}
