package com.huage.utils;

/** Stand-in for the base library's resource helper under its name ColorUtils. */
public class ColorUtils extends ResHelper {
}
