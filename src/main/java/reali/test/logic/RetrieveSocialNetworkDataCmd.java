/*
 * Reads one social network's JSON from a URL, parses it, and returns its re-serialized text keyed
 * by the network name. The method execute resolves the URL, parses the UTF-8 stream and passes the
 * parsed value to updateData, which writes into the map that execute returns.
 */
package reali.test.logic;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.simple.JSONAware;
import org.json.simple.parser.JSONParser;

import reali.test.model.BookOfFacesSocialNetworkInfo;
import reali.test.model.SocialNetworkInfo;

public class RetrieveSocialNetworkDataCmd implements Observer {
    /**
     * The map is shared by every call on this instance, so a repeated network name replaces its
     * earlier entry.
     */
    private final Map<String, String> result = new HashMap<>();

    public Map<String, String> execute() {
        SocialNetworkInfo network = new BookOfFacesSocialNetworkInfo();
        // The system property "<name>.url" replaces the network's own URL.
        String url = System.getProperty(network.getName() + ".url", network.getUrl());
        try (Reader reader = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
            updateData(network.getName(), (JSONAware) new JSONParser().parse(reader));
        } catch (Exception e) {
            // Any failure, whether a bad URL, an I/O error, a parse error or the cast, is rethrown
            // with its original cause.
            throw new IllegalStateException("Cannot read JSON from " + url, e);
        }
        return result;
    }

    @Override
    public void updateData(String networkName, JSONAware socialNetworkData) {
        result.put(networkName, socialNetworkData.toJSONString());
    }
}
