/*
 * Bundles a ForcesInfo, an ordered list of PointModel route points and a name into one object, set
 * through its three-argument constructor and changeable afterwards through setters.
 */
package com.brinotix.maplibrary.entry;

import java.util.List;

public class PlanInfo {
    private ForcesInfo forcesInfo;
    private List<PointModel> route;
    private String name;

    /**
     * References are stored as passed, so the caller's route list stays shared and later changes
     * to it appear through getRoute. Null arguments are accepted.
     */
    public PlanInfo(ForcesInfo forcesInfo, List<PointModel> route, String name) {
        this.forcesInfo = forcesInfo;
        this.route = route;
        this.name = name;
    }

    public ForcesInfo getForcesInfo() {
        return forcesInfo;
    }

    public void setForcesInfo(ForcesInfo forcesInfo) {
        this.forcesInfo = forcesInfo;
    }

    public List<PointModel> getRoute() {
        return route;
    }

    public void setRoute(List<PointModel> route) {
        this.route = route;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
