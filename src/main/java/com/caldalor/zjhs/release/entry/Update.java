package com.caldalor.zjhs.release.entry;

/**
 * 最新版本（api/v1/app-version/latest）。versionNum 与本地 versionCode 比较，forced 为 1 表示强制更新。
 */
public class Update {

    private int versionNum;
    private int forced;
    private String description;
    private String downloadUrl;

    public int getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(int versionNum) {
        this.versionNum = versionNum;
    }

    public int getForced() {
        return forced;
    }

    public void setForced(int forced) {
        this.forced = forced;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
