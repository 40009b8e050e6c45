/*
 * Wraps the route-planning response as a list of ResultDTO entries, each holding one path string
 * in the same format as RouteRouteBean.
 */
package com.brinotix.maplibrary.entry;

import java.util.List;

/**
 * 航线规划接口的返回，result 为找到的航线
 */
public class RouteRouteDto {
    /**
     * Null when never set, so callers must check before iterating.
     */
    private List<ResultDTO> result;

    public List<ResultDTO> getResult() {
        return result;
    }

    public void setResult(List<ResultDTO> result) {
        this.result = result;
    }

    /**
     * 一条航线，与 RouteRouteBean 同形，path 为 "经度,纬度|经度,纬度|…"
     */
    public static class ResultDTO {
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
