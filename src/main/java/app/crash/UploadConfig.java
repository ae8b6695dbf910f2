/*
 * Carries six values fixed at construction, the five strings and the refresh flag, and exposes
 * them through getters with no checks and no defaults.
 */
package app.crash;

/**
 * Where and as whom records are uploaded: appKey is the log service's endpoint, appId the topic,
 * and keyId, secret and token the credentials. forceRefresh asks for a full set-up again.
 */
public final class UploadConfig {
    private final String appKey;
    private final String appId;
    private final String keyId;
    private final String secret;
    private final String token;
    private final boolean forceRefresh;

    /**
     * Stores the arguments as given; none is checked, so a null endpoint, topic or credential is
     * passed on to whatever reads the config.
     */
    public UploadConfig(String appKey, String appId, String keyId, String secret, String token, boolean forceRefresh) {
        this.appKey = appKey;
        this.appId = appId;
        this.keyId = keyId;
        this.secret = secret;
        this.token = token;
        this.forceRefresh = forceRefresh;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }
}
