package com.huage.ui.listener;

import android.os.SystemClock;
import android.view.View;

/** Stand-in for the base library's click listener that drops a repeated click. */
public abstract class OnViewClickListener implements View.OnClickListener {
    private static final long INTERVAL = 500;
    private long mLastClick = -INTERVAL;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - mLastClick >= INTERVAL) {
            mLastClick = now;
            onViewClick(v);
        }
    }

    protected abstract void onViewClick(View v);
}
