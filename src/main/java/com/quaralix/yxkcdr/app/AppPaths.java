package com.quaralix.yxkcdr.app;

/**
 * 应用的文件目录
 */
public class AppPaths {
    /** 地图自定义样式文件所在目录 */
    public static final String MAP_STYLE_DIR = DrApp.getInstance().getFilesDir() + "/mapstyle";
}
