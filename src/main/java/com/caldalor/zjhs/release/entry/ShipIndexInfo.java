/*
 * Holds integer scores and a list of DangerousDtlsBean entries, each with its own name, standard,
 * count, total and detail value. Every member is a plain getter or setter, so values go in and
 * come out exactly as assigned. The class never sums the entries or checks them against the outer
 * dangerous score, so keeping the two consistent is up to whoever fills the object.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

public class ShipIndexInfo {

    /**
     * Typed as Object, so it holds any value or null, and callers must check the runtime type
     * before casting.
     */
    private Object dataSource;
    /**
     * The int score fields start at 0 and have no range check, so an unset score looks the same as
     * a real zero.
     */
    private int fundamental;
    private int dangerous;
    private int lawful;
    private int safe;
    private int administrative;
    private int fiduciary;
    /**
     * Starts as null rather than an empty list, so readers must check for null before iterating.
     */
    private List<DangerousDtlsBean> dangerousDtls;

    public Object getDataSource() {
        return dataSource;
    }

    public void setDataSource(Object dataSource) {
        this.dataSource = dataSource;
    }

    public int getFundamental() {
        return fundamental;
    }

    public void setFundamental(int fundamental) {
        this.fundamental = fundamental;
    }

    public int getDangerous() {
        return dangerous;
    }

    public void setDangerous(int dangerous) {
        this.dangerous = dangerous;
    }

    public int getLawful() {
        return lawful;
    }

    public void setLawful(int lawful) {
        this.lawful = lawful;
    }

    public int getSafe() {
        return safe;
    }

    public void setSafe(int safe) {
        this.safe = safe;
    }

    public int getAdministrative() {
        return administrative;
    }

    public void setAdministrative(int administrative) {
        this.administrative = administrative;
    }

    public int getFiduciary() {
        return fiduciary;
    }

    public void setFiduciary(int fiduciary) {
        this.fiduciary = fiduciary;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this object.
     */
    public List<DangerousDtlsBean> getDangerousDtls() {
        return dangerousDtls;
    }

    public void setDangerousDtls(List<DangerousDtlsBean> dangerousDtls) {
        this.dangerousDtls = dangerousDtls;
    }

    /**
     * Static nested type, so entries can be built without a ShipIndexInfo instance and keep no
     * reference to one.
     */
    public static class DangerousDtlsBean {

        private String scoringItemName;
        private int scoringStandard;
        private int num;
        /**
         * Not computed from scoringStandard and num: with a standard of 2 and a num of 3 it still
         * holds whatever was set, not 6.
         */
        private int totalScore;
        /**
         * Object-typed like dataSource above and null until set.
         */
        private Object detailed;

        public String getScoringItemName() {
            return scoringItemName;
        }

        public void setScoringItemName(String scoringItemName) {
            this.scoringItemName = scoringItemName;
        }

        public int getScoringStandard() {
            return scoringStandard;
        }

        public void setScoringStandard(int scoringStandard) {
            this.scoringStandard = scoringStandard;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }

        public Object getDetailed() {
            return detailed;
        }

        public void setDetailed(Object detailed) {
            this.detailed = detailed;
        }
    }
}
