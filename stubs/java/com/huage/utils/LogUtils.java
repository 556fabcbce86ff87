package com.huage.utils;

/** Stand-in for the base library's logger under its second name. */
public class LogUtils extends LogUtil {
}
