/*
 * One crew member's face check entry: name, ID number, face image and the position where it was
 * taken, all as strings. The constructor sets every field at once, and the setters allow changes
 * before the list is turned into JSON.
 */
package com.caldalor.zjhs.release.entry;

/**
 * 一名船员的人脸核查数据，整组以 JSON 数组作为回复内容提交。faceImage 为 Base64 PNG。
 */
public class FaceRecognitionBean {

    private String name;
    /**
     * Coordinates are strings, so any number formatting is left to the code that builds the entry.
     */
    private String latitude;
    private String type; // 调用方传 "10"
    private String idCard;
    private String faceImage;
    private String longitude;

    /**
     * The argument order is name, latitude, type, idCard, faceImage, longitude. Longitude comes
     * last and apart from latitude, so positional calls must keep the two in their places.
     */
    public FaceRecognitionBean(String name, String latitude, String type, String idCard, String faceImage,
                               String longitude) {
        this.name = name;
        this.latitude = latitude;
        this.type = type;
        this.idCard = idCard;
        this.faceImage = faceImage;
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
