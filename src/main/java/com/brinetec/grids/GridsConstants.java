package com.brinetec.grids;

/**
 * Shared limits. GridsWidget skips any latitude line whose absolute value exceeds LATITUDE_MAX.
 */
class GridsConstants {

    static double LATITUDE_MAX = 85.0511287798066;  // Map projections constrain latitude so that
                                                    // the north and south poles appear as lines
                                                    // rather than points
}
