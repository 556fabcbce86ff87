/*
 * Holds the phone, verification code, new password and its repeat for the reset-password form.
 * Each setter stores the value and calls notifyPropertyChanged with its own fixed id, so bound
 * views refresh. The fields are also public, and writing them directly skips that notification.
 */
package com.quaralix.yxkcdr.loginabout.bean;

import com.huage.ui.bean.BaseBean;

public class ResetPwdParams extends BaseBean {

    public String phone;
    public String code;
    public String password;
    public String rePassword;

    public ResetPwdParams() {
    }

    /**
     * The full constructor assigns fields directly, so it raises no change notifications.
     */
    public ResetPwdParams(String phone, String code, String password, String rePassword) {
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.rePassword = rePassword;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(107);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(23);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(99);
    }

    public String getRePassword() {
        return rePassword;
    }

    public void setRePassword(String rePassword) {
        this.rePassword = rePassword;
        notifyPropertyChanged(118);
    }

    @Override
    public String toString() {
        return "ResetPwdParams{" +
                "phone='" + phone + '\'' +
                ", code='" + code + '\'' +
                ", password='" + password + '\'' +
                ", rePassword='" + rePassword + '\'' +
                '}';
    }
}
