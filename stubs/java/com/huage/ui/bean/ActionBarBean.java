package com.huage.ui.bean;

/** Stand-in for the base library's toolbar model. */
public class ActionBarBean extends BaseBean {
    private String title;

    public ActionBarBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(162);
    }
}
