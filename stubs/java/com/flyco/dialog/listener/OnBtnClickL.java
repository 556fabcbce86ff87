package com.flyco.dialog.listener;

/** Stand-in for the dialog library's button listener (not served by any registry). */
public interface OnBtnClickL {
    void onBtnClick();
}
