package com.huage.ui.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the base library's banner view; nothing calls it. */
public class BGABanner extends View {
    public BGABanner(Context context) {
        super(context);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
