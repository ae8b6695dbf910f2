/*
 * Holds the settings a client needs to reach one topic at one endpoint. The constructor first
 * passes the endpoint, topic and credentials to the Checks helpers, then splits the endpoint into
 * a full URL and a bare host. Batch size, timeout, buffer size and partition count keep their
 * defaults unless a caller assigns the public fields directly. The enabled, stage and region
 * setters return this, so calls can be chained. Every getter returns the live field, including the
 * same mutable header map.
 */
package client;

import java.util.LinkedHashMap;
import java.util.Map;

import util.Checks;

public class ClientConfig {

    public boolean enabled;

    public final String topicId;
    public final String endpointUrl;
    public final String endpointHost;

    public int batchSize = 50;
    public int timeoutMillis = 5000;
    /**
     * 32 * 1024 * 1024 is 33554432, worked out in int and then widened to long.
     */
    public long bufferBytes = 32 * 1024 * 1024;
    public int partitionCount = 31;

    public String region = "--";
    public String stage = "--";

    public final Credentials credentials;

    /**
     * Raw, insertion-ordered map; getHeaders returns this instance itself, so callers add headers
     * in place.
     */
    public final Map headers = new LinkedHashMap();

    public ClientConfig(String endpointUrl, String topicId, Credentials credentials) {
        Checks.requireText(endpointUrl, "endpoint");
        Checks.requireText(topicId, "topicId");
        Checks.requireNotNull(credentials, "credential");
        this.topicId = topicId;
        this.credentials = credentials;
        if (endpointUrl.startsWith("http://")) {
            this.endpointUrl = endpointUrl;
            this.endpointHost = endpointUrl.substring(7);
        } else if (endpointUrl.startsWith("https://")) {
            this.endpointUrl = endpointUrl;
            this.endpointHost = endpointUrl.substring(8);
        } else {
            this.endpointHost = endpointUrl;
            this.endpointUrl = "https://" + endpointUrl;
        }
    }

    /**
     * Always returns null, so this class never supplies a proxy.
     */
    public ProxyConfig getProxy() {
        return null;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public long getBufferBytes() {
        return bufferBytes;
    }

    public int getPartitionCount() {
        return partitionCount;
    }

    public Map getHeaders() {
        return headers;
    }

    public String getTopicId() {
        return topicId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getStage() {
        return stage;
    }

    public String getRegion() {
        return region;
    }


    public ClientConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ClientConfig setStage(String stage) {
        this.stage = stage;
        return this;
    }

    public ClientConfig setRegion(String region) {
        this.region = region;
        return this;
    }
}
