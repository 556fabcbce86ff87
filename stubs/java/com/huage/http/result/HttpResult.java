package com.huage.http.result;

/** Stand-in for the base library's envelope in its result package. */
public class HttpResult<T> extends com.huage.http.bean.HttpResult<T> {
}
