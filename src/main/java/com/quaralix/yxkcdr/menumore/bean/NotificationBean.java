/*
 * Represents one notification message, with a title, content, an optional url and two time
 * strings, all as received from JSON. Each setter stores its value and then calls the inherited
 * notifyPropertyChanged with a fixed integer id, so only changes made through setters are
 * reported. The read state is an int, and the class names 0 as READ_FLAG_NO and 1 as
 * READ_FLAG_YES.
 */
package com.quaralix.yxkcdr.menumore.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

public class NotificationBean extends BaseBean {

    /**
     * Named values for read_flag. The field itself is not range-checked, so any int from JSON is
     * kept as is.
     */
    public static final int READ_FLAG_NO = 0;
    public static final int READ_FLAG_YES = 1;

    @SerializedName("id")
    private int id;
    @SerializedName("content")
    private String content;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;
    /**
     * create_time and screate_time come from separate JSON keys and are stored independently.
     * Neither is parsed or derived from the other.
     */
    @SerializedName("create_time")
    private String create_time;
    @SerializedName("screate_time")
    private String screate_time;
    /**
     * Stays 0, equal to READ_FLAG_NO, when the key is absent from the JSON.
     */
    @SerializedName("read_flag")
    private int read_flag;

    public NotificationBean() {
    }

    public NotificationBean(int id, String content, String title, String url, String create_time, String screate_time, int read_flag) {
        this.id = id;
        this.content = content;
        this.title = title;
        this.url = url;
        this.create_time = create_time;
        this.screate_time = screate_time;
        this.read_flag = read_flag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(51);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // Ids 27 and 30 here match the ids HistoryBean uses for content and create_time, and 51
        // matches CarManagerBean.setId.
        notifyPropertyChanged(27);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(162);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(177);
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(30);
    }

    public String getScreate_time() {
        return screate_time;
    }

    public void setScreate_time(String screate_time) {
        this.screate_time = screate_time;
        notifyPropertyChanged(136);
    }

    public int getRead_flag() {
        return read_flag;
    }

    public void setRead_flag(int read_flag) {
        this.read_flag = read_flag;
        notifyPropertyChanged(119);
    }

    @Override
    public String toString() {
        // read_flag is printed inside single quotes even though it is an int, giving for example
        // read_flag='1'.
        return "NotificationBean{" +
                "id=" + id +
                ", content='" + content + '\'' +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", create_time='" + create_time + '\'' +
                ", screate_time='" + screate_time + '\'' +
                ", read_flag='" + read_flag + '\'' +
                '}';
    }
}
