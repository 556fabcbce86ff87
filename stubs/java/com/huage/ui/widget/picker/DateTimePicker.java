package com.huage.ui.widget.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.util.Locale;

/** Stand-in for the base library's date and time picker. */
public class DateTimePicker {
    private final Context mContext;
    private OnPickListener mListener;

    public DateTimePicker(Context context) {
        mContext = context;
    }

    public void setOnPickListener(OnPickListener listener) {
        mListener = listener;
    }

    /** OK gives the pick as "yyyy-MM-dd HH:mm". */
    public void show() {
        DatePicker date = new DatePicker(mContext);
        TimePicker time = new TimePicker(mContext);
        time.setIs24HourView(true);
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(date);
        layout.addView(time);
        ScrollView scroll = new ScrollView(mContext);
        scroll.addView(layout);
        new AlertDialog.Builder(mContext).setView(scroll)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> mListener.onPick(String.format(Locale.US,
                        "%04d-%02d-%02d %02d:%02d", date.getYear(), date.getMonth() + 1, date.getDayOfMonth(),
                        time.getCurrentHour(), time.getCurrentMinute())))
                .show();
    }
}
