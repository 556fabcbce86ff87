package com.blankj.utilcode.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/** Stand-in for the utility library's emptiness check (the served release lacks it). */
public final class EmptyUtils {

    public static boolean isNotEmpty(Object o) {
        // Empty sparse arrays count as not empty here, unlike the library, which also checks
        // Android's sparse array types.
        return !(o == null
                || o instanceof CharSequence && ((CharSequence) o).length() == 0
                || o instanceof Collection && ((Collection) o).isEmpty()
                || o instanceof Map && ((Map) o).isEmpty()
                || o.getClass().isArray() && Array.getLength(o) == 0);
    }
}
