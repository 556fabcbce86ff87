package com.huage.http.bean;

/** Stand-in for the base library's envelope under its name Result. */
public class Result<T> extends HttpResult<T> {
}
