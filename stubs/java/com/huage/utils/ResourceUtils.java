package com.huage.utils;

/** Stand-in for the base library's resource helper under its name ResourceUtils. */
public class ResourceUtils extends ResHelper {
}
