package com.huage.ui.bean;

import android.databinding.BaseObservable;

/** Stand-in for the base library's bindable bean base. */
public class BaseBean extends BaseObservable {
}
