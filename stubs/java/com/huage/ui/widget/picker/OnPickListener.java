package com.huage.ui.widget.picker;

/** Stand-in for the base library's picker callback. */
public interface OnPickListener {
    void onPick(String s);
}
