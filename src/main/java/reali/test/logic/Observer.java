/*
 * Callback contract for receiving a named network's data as JSON.
 */
package reali.test.logic;

import org.json.simple.JSONAware;

public interface Observer {
    public void updateData(String networkName, JSONAware socialNetworkData);
}
