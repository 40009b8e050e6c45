/*
 * Carries one ship's position, motion, size and identity values as a mutable bean and moves them
 * across Android Parcels. writeToParcel writes the fields in one fixed sequence, and
 * CREATOR.createFromParcel reads them back in that same sequence. The two lists must therefore
 * change together: a field added to one but not the other shifts every later read onto the wrong
 * value. getName is the only accessor with logic, falling back to the MMSI number when the stored
 * name is missing or has characters its pattern rejects.
 */
package com.caldalor.basemap.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * AISシップModel(AISシップの情報)
 */
public class AisShip implements Parcelable {
    //船の経緯度
    private double lat;
    private double lon;

    /**
     * Kept apart from name, and getName never consults it, so a ship whose name is null still
     * shows its MMSI even when cnName is set.
     */
    private String cnName;//船の中国語名
    private String nation;//国
    /**
     * Crosses a Parcel as an int, 1 for true and 0 for false; createFromParcel treats any value
     * other than 1 as false.
     */
    private boolean isFish;//漁船の判断Mark

    private int delayState;//遅延状態

    //更新日時
    private String updateDate;

    //航路
    private String destination;//目的地

    //船の大きさ
    //船の長さ
    private int length;
    //船の幅
    private int width;

    /**
     * These offsets are stored independently of length and width, and nothing here checks that
     * toBow plus toStern equals length.
     */
    private int toBow;//船首までの距離
    private int toStern;//船尾までの距離
    private int toStarboard;//右舷までの距離
    private int toPort;//左舷までの距離

    //深度
    private double drought;//ドラフト深度

    //タイプ
    private String type;
    //船の名前
    private String name;
    //距離
    private String distance;
    //COG（グラウンドまでのコース）
    private double courseOverGround = 0.0;
    //対地速度（SOG）
    private double speedOverGround = 0.0;
    // 識別シンボル
    private int mmsi;
    //表示用の船タイプ
    private int displayShipType;
    //航行状態
    private String navigationState;
    //IMO番号
    private String imo;
    //Callsign
    private String callSign;

    private String eta;

    /**
     * Starts at -1 in a new instance rather than 0; this class only reads or changes it through
     * its accessors and the Parcel copy.
     */
    private int position = -1;
    //最終更新時刻
    private long updateTime;
    //船首方位
    private float heading = -1;
    /**
     * Like heading, rail starts at -1 in a fresh instance; both are float and go through
     * writeFloat/readFloat, so they keep float precision across a Parcel.
     */
    private float rail = -1;
    //航路標識かどうか
    private boolean isNavigationMark;

    /**
     * createFromParcel builds instances through this constructor and then assigns every field
     * directly, overwriting the -1 defaults of position, heading and rail.
     */
    public AisShip() {
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public boolean isFish() {
        return isFish;
    }

    public void setFish(boolean fish) {
        isFish = fish;
    }

    public int getDelayState() {
        return delayState;
    }

    public void setDelayState(int delayState) {
        this.delayState = delayState;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getToBow() {
        return toBow;
    }

    public void setToBow(int toBow) {
        this.toBow = toBow;
    }

    public int getToStern() {
        return toStern;
    }

    public void setToStern(int toStern) {
        this.toStern = toStern;
    }

    public int getToStarboard() {
        return toStarboard;
    }

    public void setToStarboard(int toStarboard) {
        this.toStarboard = toStarboard;
    }

    public int getToPort() {
        return toPort;
    }

    public void setToPort(int toPort) {
        this.toPort = toPort;
    }

    public double getDrought() {
        return drought;
    }

    public void setDrought(double drought) {
        this.drought = drought;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        if (this.name != null && this.name.matches("^[A-Za-z\\d[\\u4e00-\\u9fa5]{2,4}\\- ]+$")) {
            return this.name;
        }
        // Fallback label is the int MMSI as decimal text: mmsi 412345678 gives "412345678", and an
        // instance whose mmsi was never set gives "0".
        return this.mmsi + "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public double getCourseOverGround() {
        return courseOverGround;
    }

    public void setCourseOverGround(double courseOverGround) {
        this.courseOverGround = courseOverGround;
    }

    public double getSpeedOverGround() {
        return speedOverGround;
    }

    public void setSpeedOverGround(double speedOverGround) {
        this.speedOverGround = speedOverGround;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public int getMmsi() {
        return mmsi;
    }

    public void setMmsi(int mmsi) {
        this.mmsi = mmsi;
    }

    public int getDisplayShipType() {
        return displayShipType;
    }

    public void setDisplayShipType(int displayShipType) {
        this.displayShipType = displayShipType;
    }

    public String getNavigationState() {
        return navigationState;
    }

    public void setNavigationState(String navigationState) {
        this.navigationState = navigationState;
    }

    public String getImo() {
        return imo;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getCallSign() {
        return callSign;
    }

    public void setCallSign(String callSign) {
        this.callSign = callSign;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public float getHeading() {
        return heading;
    }

    public void setHeading(float heading) {
        this.heading = heading;
    }

    public float getRail() {
        return rail;
    }

    public void setRail(float rail) {
        this.rail = rail;
    }

    public boolean isNavigationMark() {
        return isNavigationMark;
    }

    public void setNavigationMark(boolean navigationMark) {
        isNavigationMark = navigationMark;
    }

    /**
     * Built from the raw fields rather than the getters, so a null name prints as "null" instead
     * of the MMSI fallback. cnName, isFish, delayState, length, distance, displayShipType, eta,
     * position, updateTime, heading, rail and isNavigationMark do not appear.
     */
    @Override
    public String toString() {
        return "船信息:" +
                "经纬度:" + lat + "," + lon + "   " + "名称:" + name + "," + nation + "," + type + "," + mmsi
                + "   " + "船尺寸:" + drought + "," + width + "," + toBow + "," + toPort + "," + toStarboard + "," + toStern
                + "   " + "呼叫信息:" + imo + "," + callSign + "   " + "航行信息:" + navigationState + "," + speedOverGround + "," + courseOverGround + "," + destination
                + "   " + "更新時間:" + updateDate;
    }

    /**
     * Each read consumes the next value in the Parcel, so the read sequence here is the contract
     * with writeToParcel and must match it field for field and type for type (readInt for int,
     * readDouble for double, readFloat for float, readLong for long).
     */
    public static final Creator<AisShip> CREATOR = new Creator<AisShip>() {
        public AisShip createFromParcel(Parcel source) {
            AisShip aisShip = new AisShip();
            aisShip.cnName = source.readString();
            aisShip.nation = source.readString();
            aisShip.isFish = source.readInt() == 1;
            aisShip.delayState = source.readInt();
            aisShip.updateDate = source.readString();
            aisShip.destination = source.readString();
            aisShip.length = source.readInt();
            aisShip.width = source.readInt();
            aisShip.toBow = source.readInt();
            aisShip.toStern = source.readInt();
            aisShip.toStarboard = source.readInt();
            aisShip.toPort = source.readInt();
            aisShip.drought = source.readDouble();
            aisShip.type = source.readString();
            aisShip.name = source.readString();
            aisShip.distance = source.readString();
            aisShip.courseOverGround = source.readDouble();
            aisShip.speedOverGround = source.readDouble();
            // lon is read before lat to mirror writeToParcel; swapping only these two lines would
            // silently transpose the coordinates rather than fail.
            aisShip.lon = source.readDouble();
            aisShip.lat = source.readDouble();
            aisShip.mmsi = source.readInt();
            aisShip.displayShipType = source.readInt();
            aisShip.navigationState = source.readString();
            aisShip.imo = source.readString();
            aisShip.callSign = source.readString();
            aisShip.eta = source.readString();
            aisShip.position = source.readInt();
            aisShip.updateTime = source.readLong();
            aisShip.heading = source.readFloat();
            aisShip.rail = source.readFloat();
            aisShip.isNavigationMark = source.readInt() == 1;
            return aisShip;
        }

        // Required by Parcelable.Creator for typed arrays; the returned array holds only nulls.
        public AisShip[] newArray(int size) {
            return new AisShip[size];
        }
    };

    /**
     * Serializes all 31 fields in exactly the order createFromParcel reads them, and flags is not
     * consulted. writeString accepts null and readString returns it as null, so unset text fields
     * survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cnName);
        dest.writeString(this.nation);
        dest.writeInt(this.isFish ? 1 : 0);
        dest.writeInt(this.delayState);
        dest.writeString(this.updateDate);
        dest.writeString(this.destination);
        dest.writeInt(this.length);
        dest.writeInt(this.width);
        dest.writeInt(this.toBow);
        dest.writeInt(this.toStern);
        dest.writeInt(this.toStarboard);
        dest.writeInt(this.toPort);
        dest.writeDouble(this.drought);
        dest.writeString(this.type);
        dest.writeString(this.name);
        dest.writeString(this.distance);
        dest.writeDouble(this.courseOverGround);
        dest.writeDouble(this.speedOverGround);
        dest.writeDouble(this.lon);
        dest.writeDouble(this.lat);
        dest.writeInt(this.mmsi);
        dest.writeInt(this.displayShipType);
        dest.writeString(this.navigationState);
        dest.writeString(this.imo);
        dest.writeString(this.callSign);
        dest.writeString(this.eta);
        dest.writeInt(this.position);
        dest.writeLong(this.updateTime);
        dest.writeFloat(this.heading);
        dest.writeFloat(this.rail);
        dest.writeInt(this.isNavigationMark ? 1 : 0);
    }

    /**
     * No field holds a file descriptor, so no CONTENTS_FILE_DESCRIPTOR bit is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
