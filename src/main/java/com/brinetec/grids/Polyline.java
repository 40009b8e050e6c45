/*
 * Holds LatLng points for one grid line and converts the first two into screen pixels as x1, y1,
 * x2, y2, the layout Canvas.drawLines expects. At least two points must be added before getPoints
 * is called, and any beyond the second are ignored.
 */
package com.brinetec.grids;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.Projection;

import java.util.ArrayList;
import java.util.List;

/**
 * A line between two points
 */
public class Polyline {

  private List<LatLng> points = new ArrayList<>();

  public Polyline addPoint(LatLng point) {

    this.points.add(point);
    return this;
  }

  /**
   * @return x1, y1, x2, y2
   */
  public float[] getPoints(Projection projection) {

    return new float[]{

      projection.toScreenLocation(this.points.get(0)).x,
      projection.toScreenLocation(this.points.get(0)).y,

      projection.toScreenLocation(this.points.get(1)).x,
      projection.toScreenLocation(this.points.get(1)).y
    };
  }
}
