package com.flyco.dialog.widget.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;

/** Stand-in for the dialog library's alert dialogs (not served by any registry): title, line, content, buttons. */
@SuppressWarnings("unchecked")
public abstract class BaseAlertDialog<T extends BaseAlertDialog<T>> extends BaseDialog<T> {
    private String title = "", content = "";
    private String[] btnText = {"取消", "确定"};
    private int[] btnTextColor = {Color.DKGRAY};
    private int titleLineColor = Color.LTGRAY, titleTextColor = Color.BLACK, contentTextColor = Color.DKGRAY;
    private int contentGravity = Gravity.CENTER_VERTICAL, btnNum = 2;
    private boolean titleShow = true;
    private OnBtnClickL[] listeners = {};

    public BaseAlertDialog(Context context) {
        super(context);
        widthScale(0.85f);
    }

    public T title(String title) {
        this.title = title;
        return (T) this;
    }

    public T titleLineColor(int color) {
        titleLineColor = color;
        return (T) this;
    }

    public T titleTextColor(int color) {
        titleTextColor = color;
        return (T) this;
    }

    public T content(String content) {
        this.content = content;
        return (T) this;
    }

    public T contentTextColor(int color) {
        contentTextColor = color;
        return (T) this;
    }

    public T contentGravity(int gravity) {
        contentGravity = gravity;
        return (T) this;
    }

    public T btnNum(int num) {
        // Any count is kept here, unlike the library, which throws IllegalStateException for a
        // count outside 1 to 3.
        btnNum = num;
        return (T) this;
    }

    public T btnText(String... texts) {
        btnText = texts;
        return (T) this;
    }

    public T btnTextColor(int... colors) {
        btnTextColor = colors;
        return (T) this;
    }

    public T isTitleShow(boolean show) {
        titleShow = show;
        return (T) this;
    }

    /** Listener i runs when button i is pressed; a button without one closes the dialog. */
    public void setOnBtnClickL(OnBtnClickL... listeners) {
        this.listeners = listeners;
    }

    @Override
    public View onCreateView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (titleShow) {
            root.addView(text(title, titleTextColor, 18));
            View line = new View(getContext());
            line.setBackgroundColor(titleLineColor);
            root.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }
        TextView contentView = text(content, contentTextColor, 15);
        contentView.setGravity(contentGravity);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(getContext());
        for (int i = 0; i < btnNum; i++) {
            TextView button = text(i < btnText.length ? btnText[i] : "",
                    btnTextColor[Math.min(i, btnTextColor.length - 1)], 16);
            button.setGravity(Gravity.CENTER);
            int n = i;
            button.setOnClickListener(v -> {
                // A null entry in the listeners throws NullPointerException here, unlike the
                // library, which dismisses the dialog when a button's listener is null.
                if (n < listeners.length) listeners[n].onBtnClick();
                else dismiss();
            });
            buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(buttons);
        return root;
    }

    @Override
    public void setUiBeforShow() {
    }
}
