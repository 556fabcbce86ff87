package com.huage.ui.view;

/** Stand-in for the base library's activity view contract. */
public interface BaseActivityView extends BaseView {
}
