/*
 * Carries a reply record of six text values, all supplied together through the only constructor
 * and then readable or replaceable one at a time through getters and setters.
 */
package com.caldalor.zjhs.release.entry;

/**
 * Because a constructor with arguments is declared, Java supplies no no-arg constructor, so every
 * instance is built with all six values, any of which may be null since none is checked.
 */
public class ReplyMessageDto {

    private String userId;
    private String id;
    private String typhoonArea;
    /**
     * solveDate and leaveTime are plain strings, so their format is whatever the caller passes and
     * no parsing happens here.
     */
    private String solveDate;
    private String feedback;
    private String leaveTime;

    /**
     * Every parameter is a String, so swapping two arguments at a call site, such as solveDate and
     * leaveTime, still compiles and silently stores each in the wrong field.
     */
    public ReplyMessageDto(String userId, String id, String typhoonArea, String solveDate, String feedback, String leaveTime) {
        this.userId = userId;
        this.id = id;
        this.typhoonArea = typhoonArea;
        this.solveDate = solveDate;
        this.feedback = feedback;
        this.leaveTime = leaveTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTyphoonArea() {
        return typhoonArea;
    }

    public void setTyphoonArea(String typhoonArea) {
        this.typhoonArea = typhoonArea;
    }

    public String getSolveDate() {
        return solveDate;
    }

    public void setSolveDate(String solveDate) {
        this.solveDate = solveDate;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }
}
