/*
 * Bundles ten strings that describe the user and the build. They are fixed once constructed and
 * read back through getters; nothing here changes or checks them.
 */
package app.crash;

/**
 * The user and build fields that go with every uploaded record; all empty until the app sets them.
 */
public final class UploadContext {
    private final String uid;
    private final String clientId;
    private final String ydClientId;
    private final String vuuid;
    private final String env;
    private final String buildCode;
    private final String packageName;
    private final String zipId;
    private final String mjid;
    private final String channel;

    public UploadContext() {
        // Passes ten empty strings to the full constructor, so every getter returns an empty
        // string rather than null until a filled context is built.
        this("", "", "", "", "", "", "", "", "", "");
    }

    /**
     * Stores the ten values in the order given; since every parameter is a String, a swapped pair
     * such as uid and clientId still compiles, so keep the argument order in step with this list.
     */
    public UploadContext(String uid, String clientId, String ydClientId, String vuuid, String env, String buildCode,
            String packageName, String zipId, String mjid, String channel) {
        this.uid = uid;
        this.clientId = clientId;
        this.ydClientId = ydClientId;
        this.vuuid = vuuid;
        this.env = env;
        this.buildCode = buildCode;
        this.packageName = packageName;
        this.zipId = zipId;
        this.mjid = mjid;
        this.channel = channel;
    }

    public String getUid() {
        return uid;
    }

    public String getClientId() {
        return clientId;
    }

    public String getYdClientId() {
        return ydClientId;
    }

    public String getVuuid() {
        return vuuid;
    }

    public String getEnv() {
        return env;
    }

    public String getBuildCode() {
        return buildCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getZipId() {
        return zipId;
    }

    public String getMjid() {
        return mjid;
    }

    public String getChannel() {
        return channel;
    }
}
