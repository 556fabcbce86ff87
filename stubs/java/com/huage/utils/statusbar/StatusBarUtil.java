package com.huage.utils.statusbar;

/** Stand-in for the base library's status bar helper under its name StatusBarUtil. */
public class StatusBarUtil extends StatusBarHelper {
}
