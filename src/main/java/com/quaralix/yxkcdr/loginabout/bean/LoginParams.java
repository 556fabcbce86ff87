/*
 * Holds login form input for data binding. Each setter stores its value and then notifies a fixed
 * generated property id so that bound views refresh. toString leaves the password out.
 */
package com.quaralix.yxkcdr.loginabout.bean;

import com.huage.ui.bean.BaseBean;

public class LoginParams extends BaseBean {

    private String username;
    private String password;

    public LoginParams(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        // The literal id has to stay in step with the generated binding ids.
        notifyPropertyChanged(178);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(99);
    }

    @Override
    public String toString() {
        // the password stays out of the log
        return "LoginParams{username='" + username + "'}";
    }
}
