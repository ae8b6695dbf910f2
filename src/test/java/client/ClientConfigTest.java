/*
 * Checks how ClientConfig normalises its endpoint and validates its arguments. A URL keeps its
 * http or https scheme, and a bare host gets https prefixed. The host accessor drops the scheme
 * but keeps any port. An empty or null endpoint, an empty topic, or null credentials throw
 * IllegalArgumentException during construction.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ClientConfigTest {
    private final Credentials credentials = new Credentials("id", "secret", "token");

    @Test
    public void endpointKeepsItsSchemeOrGetsHttps() {
        ClientConfig plain = new ClientConfig("http://logs.local:8080", "topic", credentials);
        assertEquals("http://logs.local:8080", plain.getEndpointUrl());
        // The port stays part of the host; only the scheme and its slashes are removed.
        assertEquals("logs.local:8080", plain.getEndpointHost());

        ClientConfig secure = new ClientConfig("https://logs.local", "topic", credentials);
        assertEquals("https://logs.local", secure.getEndpointUrl());
        assertEquals("logs.local", secure.getEndpointHost());

        ClientConfig bare = new ClientConfig("logs.local", "topic", credentials);
        assertEquals("https://logs.local", bare.getEndpointUrl());
        assertEquals("logs.local", bare.getEndpointHost());
    }

    @Test
    public void emptyEndpointOrTopicAndNullCredentialsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new ClientConfig("", "topic", credentials));
        assertThrows(IllegalArgumentException.class, () -> new ClientConfig(null, "topic", credentials));
        assertThrows(IllegalArgumentException.class, () -> new ClientConfig("logs.local", "", credentials));
        assertThrows(IllegalArgumentException.class, () -> new ClientConfig("logs.local", "topic", null));
    }
}
