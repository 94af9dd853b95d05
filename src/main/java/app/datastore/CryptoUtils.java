/*
 * Encrypts a string with AES in CBC mode with PKCS7 padding, using key and IV bytes built once in
 * static fields, and returns Base64 text.
 */
package app.datastore;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    public static final byte[] ivBytes;
    public static final byte[] keyBytes;

    static {
        byte[] bytes = "1234567890123456".getBytes();
        ivBytes = bytes;
        byte[] bytes2 = "YOUR_32_BYTE_AES_KEY_PLACEHOLDER".getBytes();
        keyBytes = bytes2;
    }

    public static String encrypt(String str) {
        try {
            byte[] str2 = str.getBytes("UTF-8");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec, ivParameterSpec);
            // Flag 0 is Base64.DEFAULT, which adds line breaks. For example, a 5-byte input pads
            // to one 16-byte block, which becomes 24 Base64 characters plus a line break.
            return new String(Base64.encode(instance.doFinal(str2), 0), "UTF-8");
        } catch (Throwable th) {
            // Every failure, including a null input, leaves as the original exception without
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
