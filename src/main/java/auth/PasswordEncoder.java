/*
 * Returns CryptoUtils.encrypt applied to the password, with nothing added before or after.
 */
package auth;

import app.datastore.CryptoUtils;

/**
 * Encodes a password for the authenticate request the way the backend stores it.
 */
public final class PasswordEncoder {
    public static String encode(String password) {
        return CryptoUtils.encrypt(password);
    }
}
