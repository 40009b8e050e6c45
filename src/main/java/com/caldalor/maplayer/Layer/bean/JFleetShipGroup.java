/*
 * Describes one ship group by name, ship count, id, sort value and a membership flag, and makes it
 * parcelable. The group is written in the order flag, name, count, id, sort, and CREATOR reads it
 * back in that order through the setters, so the two methods must stay in step.
 */
package com.caldalor.maplayer.Layer.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class JFleetShipGroup implements Parcelable {

    private boolean inFleetGroup;
    private String name;
    private int shipCount;
    private int id;
    private int sort;

    public boolean isInFleetGroup() {
        return inFleetGroup;
    }

    public void setInFleetGroup(boolean inFleetGroup) {
        this.inFleetGroup = inFleetGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getShipCount() {
        return shipCount;
    }

    public void setShipCount(int shipCount) {
        this.shipCount = shipCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Creator resolves to Parcelable.Creator, a nested type the class inherits from Parcelable,
     * and Android locates it by the field name CREATOR.
     */
    public static final Creator<JFleetShipGroup> CREATOR = new Creator<JFleetShipGroup>() {
        @Override
        public JFleetShipGroup createFromParcel(Parcel source) {
            JFleetShipGroup shipGroup = new JFleetShipGroup();
            // Parcel has no boolean read here, so the flag travels as an int. The writer only
            // emits 1 or 0; any other int read at this position would become false.
            shipGroup.setInFleetGroup(source.readInt() == 1);
            shipGroup.setName(source.readString());
            shipGroup.setShipCount(source.readInt());
            shipGroup.setId(source.readInt());
            shipGroup.setSort(source.readInt());
            return shipGroup;
        }

        @Override
        public JFleetShipGroup[] newArray(int size) {
            return new JFleetShipGroup[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // true is written as 1 and false as 0, matching the == 1 test in createFromParcel.
        dest.writeInt(inFleetGroup?1:0);
        dest.writeString(name);
        dest.writeInt(shipCount);
        dest.writeInt(id);
        dest.writeInt(sort);
    }
}
