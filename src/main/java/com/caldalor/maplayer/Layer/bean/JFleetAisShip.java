/*
 * Holds one ship's position, motion, identity and hull-offset values as a mutable bean that
 * Android can pass between components through a Parcel. writeToParcel flattens all sixteen fields
 * in one fixed order, and CREATOR.createFromParcel rebuilds a ship by reading them back in that
 * same order into a blank instance. Parcel data carries no field names, so the two sequences must
 * match field for field and type for type. If one is reordered or a field is added to only one
 * side, later values shift into the wrong fields.
 */
package com.caldalor.maplayer.Layer.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class JFleetAisShip implements Parcelable {
    private int toStern;
    /**
     * Kept as a long and carried with writeLong/readLong, so the full 64-bit value survives
     * parceling.
     */
    private long updateDate;
    private int mmsi;
    private double courseOverGround;
    private int toPort;
    private double speedOverGround;
    private double lon;
    private String type;
    private int toStarboard;
    private String callsign;
    private String name;
    private int toBow;
    private int id;
    private double lat;
    private double length;
    private double width;

    /**
     * Needed by createFromParcel, which starts from this empty instance and then assigns every
     * field directly.
     */
    public JFleetAisShip(){}

    public int getToStern() {
        return toStern;
    }

    public void setToStern(int toStern) {
        this.toStern = toStern;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public int getMmsi() {
        return mmsi;
    }

    public void setMmsi(int mmsi) {
        this.mmsi = mmsi;
    }

    public double getCourseOverGround() {
        return courseOverGround;
    }

    public void setCourseOverGround(double courseOverGround) {
        this.courseOverGround = courseOverGround;
    }

    public int getToPort() {
        return toPort;
    }

    public void setToPort(int toPort) {
        this.toPort = toPort;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getToStarboard() {
        return toStarboard;
    }

    public void setToStarboard(int toStarboard) {
        this.toStarboard = toStarboard;
    }

    public String getCallsign() {
        return callsign;
    }

    public void setCallsign(String callsign) {
        this.callsign = callsign;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getToBow() {
        return toBow;
    }

    public void setToBow(int toBow) {
        this.toBow = toBow;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors, which fits since only
        // primitives and strings are written.
        return 0;
    }

    /**
     * Android finds the unparceling factory through a public static final field named exactly
     * CREATOR, so renaming it breaks reading ships from a Parcel.
     */
    public static final Parcelable.Creator<JFleetAisShip> CREATOR = new Parcelable.Creator<JFleetAisShip>() {
        @Override
        public JFleetAisShip createFromParcel(Parcel source) {
            // Fields are assigned directly rather than through setters. Each read must sit in the
            // same position as its write below, for example readLong at step two matching
            // writeLong(updateDate).
            JFleetAisShip ship = new JFleetAisShip();
            ship.toStern = source.readInt();
            ship.updateDate = source.readLong();
            ship.mmsi = source.readInt();
            ship.courseOverGround = source.readDouble();
            ship.toPort = source.readInt();
            ship.speedOverGround = source.readDouble();
            ship.lon = source.readDouble();
            // A null type, callsign or name written with writeString comes back as null here, so
            // these three fields can be null after a round trip.
            ship.type = source.readString();
            ship.toStarboard = source.readInt();
            ship.callsign = source.readString();
            ship.name = source.readString();
            ship.toBow = source.readInt();
            ship.id = source.readInt();
            ship.lat = source.readDouble();
            ship.length = source.readDouble();
            ship.width = source.readDouble();
            return ship;
        }

        @Override
        public JFleetAisShip[] newArray(int size) {
            // Elements start as null; Parcel fills them when it reads typed arrays.
            return new JFleetAisShip[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(toStern);
        dest.writeLong(updateDate);
        dest.writeInt(mmsi);
        dest.writeDouble(courseOverGround);
        dest.writeInt(toPort);
        dest.writeDouble(speedOverGround);
        dest.writeDouble(lon);
        dest.writeString(type);
        dest.writeInt(toStarboard);
        dest.writeString(callsign);
        dest.writeString(name);
        dest.writeInt(toBow);
        dest.writeInt(id);
        dest.writeDouble(lat);
        dest.writeDouble(length);
        dest.writeDouble(width);
    }
}
