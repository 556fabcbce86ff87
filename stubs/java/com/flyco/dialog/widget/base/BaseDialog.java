package com.flyco.dialog.widget.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

/** Stand-in for the dialog library's base dialog (not served by any registry): content from onCreateView(). */
public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {
    private float widthScale;

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public abstract View onCreateView();

    public abstract void setUiBeforShow();

    /** Window width = scale × screen width. */
    @SuppressWarnings("unchecked")
    public T widthScale(float widthScale) {
        this.widthScale = widthScale;
        return (T) this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
        if (widthScale > 0)
            getWindow().setLayout((int) (widthScale * getContext().getResources().getDisplayMetrics().widthPixels),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        setUiBeforShow();
    }

    /** A padded text of the given colour and size (sp), for the dialogs built in code. */
    protected TextView text(CharSequence s, int color, float size) {
        TextView view = new TextView(getContext());
        int pad = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(s);
        view.setTextColor(color);
        view.setTextSize(size);
        return view;
    }
}
