package com.blankj.utilcode.util;

/** Stand-in for the utility library's phone number check (the served release lacks the members called). */
public final class RegexUtils {

    /** 11 digits starting with 1. */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && input.toString().matches("1\\d{10}");
    }
}
