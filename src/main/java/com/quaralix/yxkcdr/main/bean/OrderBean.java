/*
 * Order the driver serves, Serializable so it can travel in Intent extras and Bundles, with a
 * nested TripLatLng for its start and end points. The constructor sets every field. Only status
 * has a setter, and it notifies data binding so that bound views redraw. toString prints only id,
 * status, nick name, estimate and destination.
 */
package com.quaralix.yxkcdr.main.bean;

import com.huage.ui.bean.BaseBean;

import java.io.Serializable;

/**
 * An order the driver serves; passed between screens in a Bundle.
 */
public class OrderBean extends BaseBean implements Serializable {

    private long id;
    private String phone;// 乘客电话（加密）
    private int status;// 1、2 待接乘客，3、7 行程中
    private int vipActivityFlag;
    private String nick_name;
    /**
     * OrderArrivedActivity checks for exactly 1 to decide whether to ask for the meter amount; any
     * other value counts as not metered.
     */
    private int byMeter;// 1 打表计价
    private double ygAmount;// 预估金额
    private double distance;
    private int waitTime;
    private String destination;
    /**
     * The constructor accepts null here, and nothing in this class checks for it.
     */
    private TripLatLng tripLatLng;

    /**
     * The constructor takes eleven positional arguments, several of them of the same type, so
     * swapping ygAmount and distance, or status and byMeter, still compiles.
     */
    public OrderBean(long id, String phone, int status, int vipActivityFlag, String nick_name, int byMeter,
                     double ygAmount, double distance, int waitTime, String destination, TripLatLng tripLatLng) {
        this.id = id;
        this.phone = phone;
        this.status = status;
        this.vipActivityFlag = vipActivityFlag;
        this.nick_name = nick_name;
        this.byMeter = byMeter;
        this.ygAmount = ygAmount;
        this.distance = distance;
        this.waitTime = waitTime;
        this.destination = destination;
        this.tripLatLng = tripLatLng;
    }

    public long getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // The generated property id is a literal that must stay in step with the binding ids;
        // status is the only field in this class that notifies.
        notifyPropertyChanged(152);
    }

    public int getVipActivityFlag() {
        return vipActivityFlag;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getByMeter() {
        return byMeter;
    }

    public double getYgAmount() {
        return ygAmount;
    }

    public double getDistance() {
        return distance;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public String getDestination() {
        return destination;
    }

    public TripLatLng getTripLatLng() {
        return tripLatLng;
    }

    /**
     * Phone, distance, wait time and trip points are left out of the log line.
     */
    @Override
    public String toString() {
        return "OrderBean{" +
                "id=" + id +
                ", status=" + status +
                ", nick_name='" + nick_name + '\'' +
                ", ygAmount=" + ygAmount +
                ", destination='" + destination + '\'' +
                '}';
    }

    /**
     * 起点和终点；终点为 0 表示未设置
     */
    public static class TripLatLng implements Serializable {
        /**
         * The nested points are serialized together with the order, which is why this class is
         * Serializable as well.
         */
        private double startLatitude;
        private double startLongitude;
        private double endLatitude;
        private double endLongitude;

        /**
         * The argument order is start latitude, start longitude, end latitude, end longitude;
         * nothing checks for swapped latitude and longitude.
         */
        public TripLatLng(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
            this.startLatitude = startLatitude;
            this.startLongitude = startLongitude;
            this.endLatitude = endLatitude;
            this.endLongitude = endLongitude;
        }

        public double getStartLatitude() {
            return startLatitude;
        }

        public double getStartLongitude() {
            return startLongitude;
        }

        public double getEndLatitude() {
            return endLatitude;
        }

        public double getEndLongitude() {
            return endLongitude;
        }
    }
}
