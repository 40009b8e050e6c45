package com.brinetec.grids;

/**
 * Degrees and minutes of a decimal coordinate. The degree part keeps the sign of the coordinate
 * (truncated toward zero); the minute part is never negative. The value is rounded to the
 * nearest second first, so 40.083333 gives 40°05′ and not 40°04′.
 */
public class DMS {

    private final int deg;
    private final int min;

    private DMS(int deg, int min) {
        this.deg = deg;
        this.min = min;
    }

    public static DMS fromDec(double dec) {
        long totalSeconds = Math.round(Math.abs(dec) * 3600);
        int deg = (int) (totalSeconds / 3600);
        int min = (int) ((totalSeconds % 3600) / 60);
        return new DMS(dec < 0 ? -deg : deg, min);
    }

    public int getDeg() {
        return deg;
    }

    public int getMin() {
        return min;
    }
}
