package client;

/**
 * A client's proxy settings; ClientConfig has none.
 */
public final class ProxyConfig {
}
