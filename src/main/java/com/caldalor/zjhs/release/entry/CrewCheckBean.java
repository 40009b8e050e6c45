/*
 * Holds the persons to be face-checked. Each entry carries a name and an ID number, the same pair
 * that FaceRecognitionBean holds.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

/**
 * 人脸核查的人员名单，由消息扩展 JSON 解析而来。
 */
public class CrewCheckBean {

    /**
     * Null when the parsed JSON has no persons key, so callers must check before iterating.
     */
    private List<PersonsDTO> persons;

    public List<PersonsDTO> getPersons() {
        return persons;
    }

    public void setPersons(List<PersonsDTO> persons) {
        this.persons = persons;
    }

    public static class PersonsDTO {
        private String name;
        private String idCard;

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
    }
}
