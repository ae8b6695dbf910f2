/*
 * Holds a key id, secret and token in mutable public fields. Each of the three getters calls
 * validate before returning its field, while the setters replace values without that call.
 */
package client;

public class Credentials {

    public String keyId;
    public String secret;
    public String token;


    public Credentials(String keyId, String secret, String token) {
        this.keyId = keyId;
        this.secret = secret;
        this.token = token;
    }

    // Intentionally empty; called before every read.
    public final void validate() {
    }

    public String getKeyId() {
        validate();
        return keyId;
    }

    public String getSecret() {
        validate();
        return secret;
    }

    public String getToken() {
        validate();
        return token;
    }


    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
