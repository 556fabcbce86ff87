package com.huage.utils;

import android.support.design.widget.Snackbar;
import android.view.View;

/** Stand-in for the base library's Snackbar helper. */
public class SnackbarHelper {
    public static Snackbar LongSnackbar(View view, String message) {
        return Snackbar.make(view, message, Snackbar.LENGTH_LONG);
    }
}
