package com.caldalor.zjhs.release.entry;

/**
 * 人脸核查列表的一行：姓名、身份证号和行号（行号即拍照结果的位置）。
 */
public class PersonsDTO {

    private String name;
    private String idCard;
    private int id;

    public PersonsDTO(String name, String idCard, int id) {
        this.name = name;
        this.idCard = idCard;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
