package com.huage.utils.file;

import android.content.Context;

import com.huage.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the base library's asset copier. */
public class AssetsUtils {
    /** Copies the asset fileName to dir/fileName. */
    public static void putAssetsToSDCard(Context context, String fileName, String dir) {
        try (InputStream in = context.getAssets().open(fileName);
             OutputStream out = new FileOutputStream(new File(dir, fileName))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            LogUtil.i(e);
        }
    }
}
