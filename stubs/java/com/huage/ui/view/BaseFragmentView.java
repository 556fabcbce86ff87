package com.huage.ui.view;

/** Stand-in for the base library's fragment view contract. */
public interface BaseFragmentView extends BaseView {
}
