package com.huage.ui.view;

/** Stand-in for the base library's view contract of a screen that shows loading. */
public interface LoadingView extends BaseView {
}
