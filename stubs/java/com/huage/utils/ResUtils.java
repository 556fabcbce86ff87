package com.huage.utils;

/** Stand-in for the base library's resource helper under its name ResUtils. */
public class ResUtils extends ResHelper {
}
