/*
 * Holds the query for a carpool search: order type, start and end addresses with their city codes
 * and coordinates, and a search time type. No field has an initializer, so after the no-argument
 * constructor the strings are null and the numbers are 0. The setters only assign and call no
 * notifyPropertyChanged, so the object carries values for serialization and does not report
 * changes to observers.
 */
package com.quaralix.yxkcdr.traver.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.huage.ui.bean.BaseBean;

/**
 * 拼车搜索接口
 */

public class TraverSearchParams extends BaseBean {

    /**
     * recordType 订单类型
     * <p>
     * **sAddress 起点地点
     * **eAddress 终点地点
     * **startLat 起点纬度
     * **startLon 起点经度
     * **endLat 终点纬度
     * **endLon 终点经度
     * **searchTimeType 搜索时间类型
     * **sCityCode 起点城市代码
     * **eCityCode 终点城市代码
     */
    @JSONField(name = "recordType")
    private int recordType;
    /**
     * This class names its keys with fastjson's JSONField, not Gson's SerializedName used by the
     * publish classes. The keys still follow the list above, so sAdcode goes out as "sCityCode".
     */
    @JSONField(name = "sAddress")
    private String sAddress;
    /**
     * The annotation fixes the key, so renaming this field leaves "sCityCode" in the output, while
     * editing the annotation changes what is sent.
     */
    @JSONField(name = "sCityCode")
    private String sAdcode;
    @JSONField(name = "eAddress")
    private String eAddress;
    @JSONField(name = "eCityCode")
    private String eAdcode;
    /**
     * The four coordinates are primitive doubles, so a point that was never set is 0.0, 0.0 rather
     * than absent.
     */
    @JSONField(name = "startLat")
    private double startLat;
    @JSONField(name = "startLon")
    private double startLon;
    @JSONField(name = "endLat")
    private double endLat;
    @JSONField(name = "endLon")
    private double endLon;
    /**
     * Any int is accepted here, with no range check in this class.
     */
    @JSONField(name = "searchTimeType")
    private int searchTimeType;

    public TraverSearchParams() {
    }

    /**
     * Each address comes just before its city code, and all four are Strings, so swapping an
     * address and a code still compiles.
     */
    public TraverSearchParams(int recordType, String sAddress, String sAdcode, String eAddress, String eAdcode,
                              double startLat, double startLon, double endLat, double endLon, int searchTimeType) {
        this.recordType = recordType;
        this.sAddress = sAddress;
        this.sAdcode = sAdcode;
        this.eAddress = eAddress;
        this.eAdcode = eAdcode;
        this.startLat = startLat;
        this.startLon = startLon;
        this.endLat = endLat;
        this.endLon = endLon;
        this.searchTimeType = searchTimeType;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    /**
     * Accessor names copy the field names with their lowercase s and e prefixes, as in getsAddress
     * and seteAdcode, so callers must use these exact spellings.
     */
    public String getsAddress() {
        return sAddress;
    }

    public void setsAddress(String sAddress) {
        this.sAddress = sAddress;
    }

    public String getsAdcode() {
        return sAdcode;
    }

    public void setsAdcode(String sAdcode) {
        this.sAdcode = sAdcode;
    }

    public String geteAddress() {
        return eAddress;
    }

    public void seteAddress(String eAddress) {
        this.eAddress = eAddress;
    }

    public String geteAdcode() {
        return eAdcode;
    }

    public void seteAdcode(String eAdcode) {
        this.eAdcode = eAdcode;
    }

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLon() {
        return startLon;
    }

    public void setStartLon(double startLon) {
        this.startLon = startLon;
    }

    public double getEndLat() {
        return endLat;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public double getEndLon() {
        return endLon;
    }

    public void setEndLon(double endLon) {
        this.endLon = endLon;
    }

    public int getSearchTimeType() {
        return searchTimeType;
    }

    public void setSearchTimeType(int searchTimeType) {
        this.searchTimeType = searchTimeType;
    }

    /**
     * Uses the Java names, so sAdcode and eAdcode appear here even though their JSON keys are
     * "sCityCode" and "eCityCode".
     */
    @Override
    public String toString() {
        return "TraverSearchParams{" +
                "recordType=" + recordType +
                ", sAddress='" + sAddress + '\'' +
                ", sAdcode='" + sAdcode + '\'' +
                ", eAddress='" + eAddress + '\'' +
                ", eAdcode='" + eAdcode + '\'' +
                ", startLat=" + startLat +
                ", startLon=" + startLon +
                ", endLat=" + endLat +
                ", endLon=" + endLon +
                ", searchTimeType=" + searchTimeType +
                '}';
    }
}
