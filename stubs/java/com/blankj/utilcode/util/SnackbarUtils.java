package com.blankj.utilcode.util;

import android.graphics.Color;
import android.support.design.widget.Snackbar;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

/** Stand-in for the utility library's snackbar builder (the served release lacks the members called). */
public final class SnackbarUtils {
    /**
     * Held strongly until dismiss() clears it, while the utility library keeps only a weak
     * reference.
     */
    private static Snackbar last;
    private final View view;
    private CharSequence message = "";
    private int messageColor = Color.WHITE;
    private int duration = Snackbar.LENGTH_SHORT;
    private CharSequence action;
    private int actionColor;
    private View.OnClickListener listener;

    private SnackbarUtils(View view) {
        this.view = view;
    }

    public static SnackbarUtils with(View view) {
        return new SnackbarUtils(view);
    }

    public SnackbarUtils setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public SnackbarUtils setMessageColor(int color) {
        messageColor = color;
        return this;
    }

    public SnackbarUtils setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public SnackbarUtils setAction(CharSequence text, int color, View.OnClickListener listener) {
        action = text;
        actionColor = color;
        this.listener = listener;
        return this;
    }

    public void show() {
        SpannableString text = new SpannableString(message);
        // Always applied, white by default, while the library colours the message only when one
        // was set.
        text.setSpan(new ForegroundColorSpan(messageColor), 0, text.length(), 0);
        last = Snackbar.make(view, text, duration);
        if (action != null)
            last.setAction(action, listener).setActionTextColor(actionColor);
        last.show();
    }

    /** Closes the last one shown. */
    public static void dismiss() {
        if (last != null) {
            last.dismiss();
            last = null;
        }
    }
}
