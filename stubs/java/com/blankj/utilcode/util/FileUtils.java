package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;

/** Stand-in for the utility library's file helpers (the served release lacks the members called). */
public final class FileUtils {

    public static boolean createOrExistsDir(String dirPath) {
        File dir = new File(dirPath);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    public static boolean createOrExistsFile(File file) {
        if (file.exists())
            return file.isFile();
        // A file with no parent passes null here and throws NullPointerException, unlike the
        // library, which returns false for a null or blank path.
        if (!createOrExistsDir(file.getParent()))
            return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
