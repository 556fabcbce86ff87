/*
 * Immutable event that carries the ViewPager page number the login screens should switch to.
 */
package com.quaralix.yxkcdr.loginabout.bean;

/**
 * 切换登录页面的事件, position为ViewPager的页码
 */
public class LoginAboutEvent {
    private final int position;

    public LoginAboutEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
