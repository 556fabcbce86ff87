/*
 * Holds navigation figures as display strings: the distance left on the current step, the next
 * road, the total path distance and time, and the destination. Each setter stores its value and
 * then calls notifyPropertyChanged with its own fixed id, so an observer of the bean hears about
 * that one field only.
 */
package com.quaralix.yxkcdr.order.bean;

import com.huage.ui.bean.BaseBean;

/**
 * 导航数据
 */
public class NaviBean extends BaseBean {

    /**
     * 当前路段距离
     */
    String curStepDistance;
    /**
     * 下一个路段
     */
    String nextRoad;
    /**
     * 路径距离
     */
    String pathDistance;
    /**
     * 路径时间
     */
    String pathTime;
    /**
     * 目的地
     */
    String destination;

    public NaviBean() {
    }

    /**
     * Leaves destination null; the five-argument form sets it as well.
     */
    public NaviBean(String curStepDistance, String nextRoad, String pathDistance, String pathTime) {
        this.curStepDistance = curStepDistance;
        this.nextRoad = nextRoad;
        this.pathDistance = pathDistance;
        this.pathTime = pathTime;
    }

    public NaviBean(String curStepDistance, String nextRoad, String pathDistance, String pathTime, String destination) {
        this.curStepDistance = curStepDistance;
        this.nextRoad = nextRoad;
        this.pathDistance = pathDistance;
        this.pathTime = pathTime;
        this.destination = destination;
    }

    public String getCurStepDistance() {
        return curStepDistance;
    }

    /**
     * Direct field writes, including those made by the constructors, send no notification; only
     * the setters do.
     */
    public void setCurStepDistance(String curStepDistance) {
        this.curStepDistance = curStepDistance;
        notifyPropertyChanged(31);
    }

    public String getNextRoad() {
        return nextRoad;
    }

    public void setNextRoad(String nextRoad) {
        this.nextRoad = nextRoad;
        // Each setter's id differs from the others in this class, so changing one would report the
        // change under a different id.
        notifyPropertyChanged(81);
    }

    public String getPathDistance() {
        return pathDistance;
    }

    public void setPathDistance(String pathDistance) {
        this.pathDistance = pathDistance;
        notifyPropertyChanged(100);
    }

    public String getPathTime() {
        return pathTime;
    }

    public void setPathTime(String pathTime) {
        this.pathTime = pathTime;
        notifyPropertyChanged(101);
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
        notifyPropertyChanged(33);
    }

    @Override
    public String toString() {
        return "NaviBean{" +
                "curStepDistance='" + curStepDistance + '\'' +
                ", nextRoad='" + nextRoad + '\'' +
                ", pathDistance='" + pathDistance + '\'' +
                ", pathTime='" + pathTime + '\'' +
                ", destination='" + destination + '\'' +
                '}';
    }
}
