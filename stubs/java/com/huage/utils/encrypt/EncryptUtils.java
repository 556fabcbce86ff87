package com.huage.utils.encrypt;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in for the base library's encryption: AES/ECB/PKCS5Padding in Base64; local and server keys. */
public class EncryptUtils {
    private static final String LOCAL_KEY = "yxkcdr.local.key";
    private static final String HTTP_KEY = "yxkcdr.http.key!";

    public static String encrypt(String s) {
        return aes(Cipher.ENCRYPT_MODE, LOCAL_KEY, s);
    }

    public static String decrypt(String s) {
        return aes(Cipher.DECRYPT_MODE, LOCAL_KEY, s);
    }

    public static String encryptHttp(String s) {
        return aes(Cipher.ENCRYPT_MODE, HTTP_KEY, s);
    }

    public static String decryptHttp(String s) {
        return aes(Cipher.DECRYPT_MODE, HTTP_KEY, s);
    }

    /** Lowercase hex MD5 of the UTF-8 bytes; null gives null. */
    public static String getMD5(String s) {
        if (s == null) {
            return null;
        }
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** null gives null; so does a value that does not decrypt. */
    private static String aes(int mode, String key, String s) {
        if (s == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.encodeToString(cipher.doFinal(s.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            }
            return new String(cipher.doFinal(Base64.decode(s, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
