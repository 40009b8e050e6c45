/*
 * Holds one named point record: a name, a linePointCode, the nameLon and nameLat coordinates, an
 * int id and an int harbourType, each read and written through a plain getter and setter with no
 * checks.
 */
package com.caldalor.zjhs.release.entry;

public class GangKouDto {

    /**
     * nameLon and nameLat are primitive doubles, so an unset value reads as 0.0 and cannot be told
     * apart from a real zero.
     */
    private double nameLon;
    private String linePointCode;
    private double nameLat;
    private String name;
    /**
     * id and harbourType are primitive ints that start at 0 and can never hold null.
     */
    private int id;
    private int harbourType;

    public double getNameLon() {
        return nameLon;
    }

    public void setNameLon(double nameLon) {
        this.nameLon = nameLon;
    }

    public String getLinePointCode() {
        return linePointCode;
    }

    public void setLinePointCode(String linePointCode) {
        this.linePointCode = linePointCode;
    }

    public double getNameLat() {
        return nameLat;
    }

    public void setNameLat(double nameLat) {
        this.nameLat = nameLat;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHarbourType() {
        return harbourType;
    }

    public void setHarbourType(int harbourType) {
        this.harbourType = harbourType;
    }



}
