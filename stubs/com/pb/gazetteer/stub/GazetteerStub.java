/*
 * Stand-in for the gazetteer server, which cannot be had here. It implements the service's
 * SingleLineAddress port in memory so that the client library's jobs can be run and tested; it is
 * not the real server.
 */
package com.pb.gazetteer.stub;

import com.pb.gazetteer.webservice.Address;
import com.pb.gazetteer.webservice.FailureCode;
import com.pb.gazetteer.webservice.GazetteerInstance;
import com.pb.gazetteer.webservice.GazetteerNames;
import com.pb.gazetteer.webservice.LineFailure;
import com.pb.gazetteer.webservice.LineFailureCode;
import com.pb.gazetteer.webservice.LocateException;
import com.pb.gazetteer.webservice.LocateException_Exception;
import com.pb.gazetteer.webservice.PopulateParameters;
import com.pb.gazetteer.webservice.PopulateResponse;
import com.pb.gazetteer.webservice.SearchLogic;
import com.pb.gazetteer.webservice.SearchParameters;
import com.pb.gazetteer.webservice.SingleLineAddress;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.locationtech.proj4j.CRSFactory;

/**
 * Holds each tenant's gazetteers in memory, a gazetteer being the list of its rows as
 * {@link Address} values. Run it with the address to publish at as its one argument, or none for
 * {@code http://localhost:8080/gazetteer}.
 */
@WebService(targetNamespace = "http://webservice.gazetteer.pb.com/",
        serviceName = "SingleLineAddressService",
        portName = "SingleLineAddressPort",
        endpointInterface = "com.pb.gazetteer.webservice.SingleLineAddress",
        wsdlLocation = "classpath:wsdl/SingleLineAddressService.wsdl")
public class GazetteerStub implements SingleLineAddress {

    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{Nd}]+");

    // Tenant name ("" for the default tenant) to its gazetteers by name, in the order they were
    // first populated; the first is the tenant's default.
    private final Map<String, LinkedHashMap<String, List<Address>>> tenants = new HashMap<>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/gazetteer";
        Endpoint.publish(address, new GazetteerStub());
        System.out.println("Gazetteer stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized PopulateResponse populateGazetteer(PopulateParameters parameters, DataHandler data) {
        PopulateResponse response = new PopulateResponse();
        if (parameters == null || data == null || isEmpty(parameters.getGazetteerName())
                || isEmpty(parameters.getSrs()) || isEmpty(parameters.getDelimiter())
                || parameters.getMaxFailures() < 0) {
            return failed(response, FailureCode.INPUT_PARAM_NOT_VALID);
        }
        try {
            if (new CRSFactory().createFromName(parameters.getSrs()) == null) {
                return failed(response, FailureCode.PROJECTION_NOT_FOUND);
            }
        } catch (RuntimeException unknown) {
            return failed(response, FailureCode.PROJECTION_NOT_FOUND);
        }
        String[] lines;
        try (InputStream in = data.getInputStream()) {
            lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n");
        } catch (IOException unreadable) {
            return failed(response, FailureCode.INPUT_PARAM_NOT_VALID);
        }

        String delimiter = parameters.getDelimiter();
        List<Address> rows = new ArrayList<>();
        boolean first = true;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].isBlank()) {
                continue;
            }
            if (first && !lines[i].contains(delimiter)) {
                return failed(response, FailureCode.DELIMITER_NOT_FOUND);
            }
            first = false;
            String[] fields = lines[i].split(Pattern.quote(delimiter), 3);
            Address row = new Address();
            LineFailureCode failure = parseRow(fields, row);
            if (failure == null) {
                row.setId(String.valueOf(i + 1));
                row.setSrs(parameters.getSrs());
                rows.add(row);
            } else {
                LineFailure lineFailure = new LineFailure();
                lineFailure.setFailureCode(failure);
                lineFailure.setLine(i + 1);
                response.getLineFailures().add(lineFailure);
            }
        }
        if (response.getLineFailures().size() > parameters.getMaxFailures()) {
            return failed(response, FailureCode.EXCEEDED_MAX_FAILURES);
        }
        if (rows.isEmpty()) {
            return failed(response, FailureCode.NO_RECORDS_ADDED);
        }
        tenants.computeIfAbsent(tenantKey(parameters.getTenantName()), t -> new LinkedHashMap<>())
                .put(parameters.getGazetteerName(), rows);
        response.setSuccess(true);
        response.setRowAddedCnt(rows.size());
        return response;
    }

    @Override
    public synchronized List<Address> search(SearchParameters parameters) throws LocateException_Exception {
        if (parameters == null || isEmpty(parameters.getAddress())) {
            throw fault("The address to search for is empty");
        }
        LinkedHashMap<String, List<Address>> gazetteers = gazetteersOf(parameters.getTenantName());
        String name = parameters.getGazetteerName() == null
                ? gazetteers.keySet().iterator().next() : parameters.getGazetteerName();
        List<Address> rows = gazetteers.get(name);
        if (rows == null) {
            throw fault("Gazetteer " + name + " is not there");
        }

        String query = parameters.getAddress();
        Set<String> queryWords = Set.copyOf(words(query));
        SearchLogic logic = parameters.getSearchLogic() == null ? SearchLogic.DEFAULT_LOGIC : parameters.getSearchLogic();
        List<Address> found = new ArrayList<>();
        for (Address row : rows) {
            List<String> rowWords = words(row.getAddress());
            long hits = queryWords.stream().filter(rowWords::contains).count();
            boolean matches = switch (logic) {
                case DEFAULT_LOGIC -> hits == queryWords.size();
                case LUCENE_IMPLICIT -> hits > 0;
                case OTHERS -> row.getAddress().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
            };
            if (matches) {
                Address candidate = new Address();
                candidate.setId(row.getId());
                candidate.setAddress(row.getAddress());
                candidate.setX(row.getX());
                candidate.setY(row.getY());
                candidate.setSrs(row.getSrs());
                candidate.setScore(queryWords.isEmpty() ? 0 : (float) hits / queryWords.size());
                found.add(candidate);
            }
        }
        // A stable sort, so rows of equal score stay in data order.
        found.sort(Comparator.comparing(Address::getScore).reversed());
        return found;
    }

    @Override
    public synchronized GazetteerNames getGazetteerNames(String tenantName) throws LocateException_Exception {
        LinkedHashMap<String, List<Address>> gazetteers = gazetteersOf(tenantName);
        GazetteerNames names = new GazetteerNames();
        names.setDefaultGazetteerName(gazetteers.keySet().iterator().next());
        for (Map.Entry<String, List<Address>> gazetteer : gazetteers.entrySet()) {
            GazetteerInstance instance = new GazetteerInstance();
            instance.setGazetteerName(gazetteer.getKey());
            instance.setSrs(gazetteer.getValue().get(0).getSrs());
            names.getGazetteerInstances().add(instance);
        }
        return names;
    }

    /**
     * Fills row from the fields x, y and address, trimmed, and answers why it fails, or null.
     */
    private static LineFailureCode parseRow(String[] fields, Address row) {
        String x = fields[0].trim();
        if (x.isEmpty()) {
            return LineFailureCode.MISSING_X_FIELD;
        }
        try {
            row.setX(Double.parseDouble(x));
        } catch (NumberFormatException notNumber) {
            return LineFailureCode.INVALID_X_FIELD;
        }
        if (fields.length < 2 || fields[1].isBlank()) {
            return LineFailureCode.MISSING_Y_FIELD;
        }
        try {
            row.setY(Double.parseDouble(fields[1].trim()));
        } catch (NumberFormatException notNumber) {
            return LineFailureCode.INVALID_Y_FIELD;
        }
        if (fields.length < 3) {
            return LineFailureCode.MISSING_ADDRESS_FIELD;
        }
        row.setAddress(fields[2].trim());
        return row.getAddress().isEmpty() ? LineFailureCode.EMPTY_ADDRESS_FIELD : null;
    }

    private LinkedHashMap<String, List<Address>> gazetteersOf(String tenantName) throws LocateException_Exception {
        LinkedHashMap<String, List<Address>> gazetteers = tenants.get(tenantKey(tenantName));
        if (gazetteers == null) {
            throw fault("Tenant " + (tenantName == null ? "(default)" : tenantName) + " has no gazetteer");
        }
        return gazetteers;
    }

    private static String tenantKey(String tenantName) {
        return tenantName == null ? "" : tenantName;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        Matcher matcher = WORD.matcher(text.toLowerCase(Locale.ROOT));
        while (matcher.find()) {
            words.add(matcher.group());
        }
        return words;
    }

    private static PopulateResponse failed(PopulateResponse response, FailureCode code) {
        response.setSuccess(false);
        response.setFailureCode(code);
        return response;
    }

    private static LocateException_Exception fault(String message) {
        LocateException info = new LocateException();
        info.setMessage(message);
        return new LocateException_Exception(message, info);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

}
