package com.huage.utils.image;

/** Stand-in for the base library's image loader under its name ShowImageUtils. */
public class ShowImageUtils extends ImageLoadHelper {
}
