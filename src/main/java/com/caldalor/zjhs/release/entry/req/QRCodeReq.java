package com.caldalor.zjhs.release.entry.req;

/**
 * 二维码 入参：type 为 "company" 或 "ship"，value 为公司或船舶编号。
 */
public class QRCodeReq {

    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
