/*
 * Holds a set of category results as plain mutable data: six int totals (basics, credit, lawful,
 * quality, safe, standard), a dataSource string, and a list of detail rows for each total. The six
 * nested row classes share the same five fields, detailed, num, scoringItemName, scoringStandard
 * and totalScore, each with plain accessors. Because they are separate types, a row of one
 * category cannot go into another category's list. Nothing here sums rows into the totals or
 * checks that they agree: each total is whatever its setter last stored, or 0 if it was never set.
 */
package com.caldalor.zjhs.release.entry;

import java.util.List;

public class CompanyExponentInfo {

    /**
     * The category totals are ints defaulting to 0, so an unset category reads the same as one set
     * to 0; no bounds are enforced.
     */
    private int basics;
    private int credit;
    /**
     * The only String among the top-level scalar fields, stored exactly as given.
     */
    private String dataSource;
    private int lawful;
    private int quality;
    private int safe;
    private int standard;
    /**
     * Each detail list is null until its setter runs, and the setters store the caller's list
     * without copying, so later edits to that list are seen through the getter.
     */
    private List<BasicsDtlsBean> basicsDtls;
    private List<CreditDtlsBean> creditDtls;
    private List<LawfulDtlsBean> lawfulDtls;
    private List<QualityDtlsBean> qualityDtls;
    private List<SafeDtlsBean> safeDtls;
    private List<StandardDtlsBean> standardDtls;

    public int getBasics() {
        return basics;
    }

    /**
     * Stores the value unchanged; it is not recomputed from basicsDtls, so the two can disagree if
     * only one is updated.
     */
    public void setBasics(int basics) {
        this.basics = basics;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public int getLawful() {
        return lawful;
    }

    public void setLawful(int lawful) {
        this.lawful = lawful;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getSafe() {
        return safe;
    }

    public void setSafe(int safe) {
        this.safe = safe;
    }

    public int getStandard() {
        return standard;
    }

    public void setStandard(int standard) {
        this.standard = standard;
    }

    public List<BasicsDtlsBean> getBasicsDtls() {
        return basicsDtls;
    }

    public void setBasicsDtls(List<BasicsDtlsBean> basicsDtls) {
        this.basicsDtls = basicsDtls;
    }

    public List<CreditDtlsBean> getCreditDtls() {
        return creditDtls;
    }

    public void setCreditDtls(List<CreditDtlsBean> creditDtls) {
        this.creditDtls = creditDtls;
    }

    public List<LawfulDtlsBean> getLawfulDtls() {
        return lawfulDtls;
    }

    public void setLawfulDtls(List<LawfulDtlsBean> lawfulDtls) {
        this.lawfulDtls = lawfulDtls;
    }

    public List<QualityDtlsBean> getQualityDtls() {
        return qualityDtls;
    }

    public void setQualityDtls(List<QualityDtlsBean> qualityDtls) {
        this.qualityDtls = qualityDtls;
    }

    public List<SafeDtlsBean> getSafeDtls() {
        return safeDtls;
    }

    public void setSafeDtls(List<SafeDtlsBean> safeDtls) {
        this.safeDtls = safeDtls;
    }

    public List<StandardDtlsBean> getStandardDtls() {
        return standardDtls;
    }

    public void setStandardDtls(List<StandardDtlsBean> standardDtls) {
        this.standardDtls = standardDtls;
    }

    /**
     * Row type for standardDtls. A SafeDtlsBean or any other category's row cannot be added to
     * that list, so moving rows between categories means copying them field by field.
     */
    public static class StandardDtlsBean {

        private String detailed;
        /**
         * num defaults to 0; no uniqueness or ordering across the rows of a list is enforced.
         */
        private int num;
        private String scoringItemName;
        /**
         * scoringStandard and totalScore are independent ints: a row with scoringStandard 5 and
         * totalScore 20 is stored as is, with no check that either bounds the other.
         */
        private int scoringStandard;
        private int totalScore;

        public String getDetailed() {
            return detailed;
        }

        public void setDetailed(String detailed) {
            this.detailed = detailed;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }

    /**
     * Row type for safeDtls, with the same fields and plain accessors as StandardDtlsBean but a
     * distinct class.
     */
    public static class SafeDtlsBean {

        private String detailed;
        private int num;
        private String scoringItemName;
        private int scoringStandard;
        private int totalScore;

        public String getDetailed() {
            return detailed;
        }

        public void setDetailed(String detailed) {
            this.detailed = detailed;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }

    /**
     * Row type for qualityDtls; it matches the other row classes field for field, and none of its
     * setters validate input.
     */
    public static class QualityDtlsBean {

        private String detailed;
        private int num;
        private String scoringItemName;
        private int scoringStandard;
        private int totalScore;

        public String getDetailed() {
            return detailed;
        }

        public void setDetailed(String detailed) {
            this.detailed = detailed;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }

    /**
     * Row type for lawfulDtls; its int fields start at 0 and its String fields start at null until
     * set.
     */
    public static class LawfulDtlsBean {

        private String detailed;
        private int num;
        private String scoringItemName;
        private int scoringStandard;
        private int totalScore;

        public String getDetailed() {
            return detailed;
        }

        public void setDetailed(String detailed) {
            this.detailed = detailed;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }

    /**
     * Row type for creditDtls; like the other rows, it holds no reference back to
     * CompanyExponentInfo or to its credit total.
     */
    public static class CreditDtlsBean {

        private String detailed;
        private int num;
        private String scoringItemName;
        private int scoringStandard;
        private int totalScore;

        public String getDetailed() {
            return detailed;
        }

        public void setDetailed(String detailed) {
            this.detailed = detailed;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }

    /**
     * Row type for basicsDtls, built like the other row classes with plain accessors.
     */
    public static class BasicsDtlsBean {

        private String detailed;
        private int num;
        private String scoringItemName;
        private int scoringStandard;
        /**
         * If basicsDtls held five rows each with totalScore 20, the rows would add to 100, yet
         * getBasics still returns only what setBasics stored, because no code here sums the rows.
         */
        private int totalScore;

        public String getDetailed() {
            return detailed;
        }

        public void setDetailed(String detailed) {
            this.detailed = detailed;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }
}
