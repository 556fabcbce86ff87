package com.huage.utils.encrypt;

/** Stand-in for the base library's encryption under its name CryptoUtils. */
public class CryptoUtils extends EncryptUtils {
}
