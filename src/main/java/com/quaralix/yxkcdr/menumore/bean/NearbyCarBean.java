/*
 * Describes one car near a position: its coordinates, a nickname and a numeric busy/free status.
 * Unlike most beans here, its setters only store values and send no change notification. The
 * status label is derived from statusg each time it is read.
 */
package com.quaralix.yxkcdr.menumore.bean;

import com.google.gson.annotations.SerializedName;
import com.huage.ui.bean.BaseBean;

public class NearbyCarBean extends BaseBean {

    /**
     * Named values for statusg. Of these, only STATUS_BUSY is tested in the code here.
     */
    public static final int STATUS_FREE = 3;
    public static final int STATUS_BUSY = 4;

    @SerializedName("id")
    private int id;
    @SerializedName("statusg")
    private int statusg;      //车状态（3:空闲; 4:忙碌;）
    @SerializedName("statusStr")
    private String statusStr;
    @SerializedName("nick_name")
    private String nick_name;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;

    public NearbyCarBean() {
    }

    public NearbyCarBean(int id, int statusg, String statusStr, String nick_name, double latitude, double longitude) {
        this.id = id;
        this.statusg = statusg;
        this.statusStr = statusStr;
        this.nick_name = nick_name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatusg() {
        return statusg;
    }

    public void setStatusg(int statusg) {
        this.statusg = statusg;
    }

    public String getStatusStr() {
        // Ignores the stored statusStr. statusg 4 gives 忙碌 (busy), and every other value,
        // including 3 and an unset 0, gives 空闲 (free).
        return statusg == STATUS_BUSY ? "忙碌" : "空闲";
    }

    /**
     * The stored value is seen only by toString, never by getStatusStr.
     */
    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Shows the stored statusStr, which can differ from what getStatusStr returns.
        return "NearbyCarBean{" +
                "id=" + id +
                ", statusg=" + statusg +
                ", statusStr='" + statusStr + '\'' +
                ", nick_name='" + nick_name + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }
}
