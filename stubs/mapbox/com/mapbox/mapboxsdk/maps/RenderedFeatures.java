// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.MultiLineString;
import com.mapbox.geojson.MultiPoint;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the renderer would report as drawn in a screen box. A layer counts while it is visible and
 * the zoom is in its range (and its source's); its GeoJSON features count where their projected
 * geometry reaches the box: points as circles (circle layers, with their radius and stroke) or
 * points (symbol layers), lines and polygon outlines as lines of their width (line layers),
 * polygons by their area (fill layers). Topmost layer first.
 */
final class RenderedFeatures {

    /** How far from a tapped point, in density-independent pixels, a finger still hits. */
    static final float TOUCH_SLOP = 12;

    private RenderedFeatures() {
    }

    static List<Feature> query(Style style, Projection projection, double zoom, RectF box, String... layerIds) {
        List<Feature> result = new ArrayList<>();
        if (style == null) {
            return result;
        }
        List<Layer> layers = style.getLayers();
        Collections.reverse(layers);
        for (Layer layer : layers) {
            if (layerIds.length > 0 && !Arrays.asList(layerIds).contains(layer.getId())) {
                continue;
            }
            // Only visibility and the zoom range decide here; a layer's filter is never applied,
            // whereas the SDK reports only the features its filter keeps.
            if (Property.NONE.equals(layer.getVisibility().getValue())
                    || zoom < layer.getMinZoom() || zoom >= layer.getMaxZoom()) {
                continue;
            }
            Source source = style.getSource(layer.getSourceId());
            // Features come only from GeoJSON sources; vector and other sources give nothing here,
            // while the SDK would report their drawn features.
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            GeoJsonOptions options = ((GeoJsonSource) source).getOptions();
            // Of the source options only minzoom is read; no clustering is done, so raw points
            // come back where the SDK would report cluster features.
            if (options != null && options.get("minzoom") instanceof Number
                    && zoom < ((Number) options.get("minzoom")).doubleValue()) {
                continue;
            }
            List<Feature> features = new ArrayList<>(((GeoJsonSource) source).getFeatures());
            Collections.reverse(features);
            for (Feature feature : features) {
                if (feature.geometry() != null && hits(layer, feature, projection, zoom, box)) {
                    result.add(feature);
                }
            }
        }
        return result;
    }

    private static boolean hits(Layer layer, Feature feature, Projection projection, double zoom, RectF box) {
        Geometry geometry = feature.geometry();
        float ratio = projection.getPixelRatio();
        // Symbols get a reach of zero: a symbol counts only when its point lies in the box, and
        // every point counts, whereas the SDK tests the placed icon and text boxes and leaves out
        // symbols hidden by collision.
        if (layer instanceof CircleLayer || layer instanceof SymbolLayer) {
            double reach = 0;
            if (layer instanceof CircleLayer) {
                CircleLayer circle = (CircleLayer) layer;
                reach = (number(circle.getCircleRadius(), feature, zoom, 5) + number(circle.getCircleStrokeWidth(), feature, zoom, 0)) * ratio;
            }
            for (Point point : points(geometry)) {
                PointF p = screen(projection, point);
                if (distance(box, p.x, p.y) <= reach) {
                    return true;
                }
            }
        } else if (layer instanceof LineLayer) {
            // Only line-width sets the reach; line-gap-width and line-offset, which the SDK also
            // takes into account, are ignored here.
            double reach = number(((LineLayer) layer).getLineWidth(), feature, zoom, 1) / 2 * ratio;
            for (List<Point> line : lines(geometry)) {
                if (distance(box, projection, line) <= reach) {
                    return true;
                }
            }
        } else if (layer instanceof FillLayer && (geometry instanceof Polygon || geometry instanceof MultiPolygon)) {
            List<List<Point>> rings = lines(geometry);
            if (inside(projection, rings, new PointF(box.centerX(), box.centerY()))) {
                return true;
            }
            for (List<Point> ring : rings) {
                if (distance(box, projection, ring) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A layer property as a number for this feature: its value, or its expression worked out. */
    private static double number(PropertyValue<?> property, Feature feature, double zoom, double fallback) {
        Object value = property == null ? null
                : property.value instanceof Expression ? ((Expression) property.value).evaluate(feature, zoom) : property.value;
        return value instanceof Number ? ((Number) value).doubleValue() : fallback;
    }

    private static List<Point> points(Geometry geometry) {
        if (geometry instanceof Point) {
            return Collections.singletonList((Point) geometry);
        }
        return geometry instanceof MultiPoint ? ((MultiPoint) geometry).coordinates() : Collections.<Point>emptyList();
    }

    /** Lines, or the rings of polygons. */
    private static List<List<Point>> lines(Geometry geometry) {
        List<List<Point>> lines = new ArrayList<>();
        if (geometry instanceof LineString) {
            lines.add(((LineString) geometry).coordinates());
        } else if (geometry instanceof MultiLineString) {
            lines.addAll(((MultiLineString) geometry).coordinates());
        } else if (geometry instanceof Polygon) {
            lines.addAll(((Polygon) geometry).coordinates());
        } else if (geometry instanceof MultiPolygon) {
            for (List<List<Point>> polygon : ((MultiPolygon) geometry).coordinates()) {
                lines.addAll(polygon);
            }
        }
        return lines;
    }

    private static PointF screen(Projection projection, Point point) {
        return projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
    }

    /** Even-odd rule over all rings, so holes are left out. */
    private static boolean inside(Projection projection, List<List<Point>> rings, PointF p) {
        boolean inside = false;
        for (List<Point> ring : rings) {
            for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
                PointF a = screen(projection, ring.get(i));
                PointF b = screen(projection, ring.get(j));
                if ((a.y > p.y) != (b.y > p.y) && p.x < (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x) {
                    inside = !inside;
                }
            }
        }
        return inside;
    }

    /** Distance from a box to a point (0 inside). */
    private static double distance(RectF box, double x, double y) {
        double dx = Math.max(Math.max(box.left - x, x - box.right), 0);
        double dy = Math.max(Math.max(box.top - y, y - box.bottom), 0);
        return Math.hypot(dx, dy);
    }

    /** Distance from a box to a line (0 where they cross). */
    private static double distance(RectF box, Projection projection, List<Point> line) {
        double best = Double.MAX_VALUE;
        PointF previous = null;
        for (Point point : line) {
            PointF p = screen(projection, point);
            best = Math.min(best, distance(box, p.x, p.y));
            if (previous != null) {
                best = Math.min(best, distance(box, previous, p));
            }
            previous = p;
        }
        return best;
    }

    /** Distance from a box to a segment: 0 if it crosses an edge, else the nearest box corner's. */
    private static double distance(RectF box, PointF a, PointF b) {
        float[][] corners = {{box.left, box.top}, {box.right, box.top}, {box.right, box.bottom}, {box.left, box.bottom}};
        double best = Double.MAX_VALUE;
        for (int i = 0; i < 4; i++) {
            float[] c = corners[i];
            float[] d = corners[(i + 1) % 4];
            if (crosses(a.x, a.y, b.x, b.y, c[0], c[1], d[0], d[1])) {
                return 0;
            }
            best = Math.min(best, segmentDistance(c[0], c[1], a, b));
        }
        return best;
    }

    private static boolean crosses(double ax, double ay, double bx, double by, double cx, double cy, double dx, double dy) {
        double d1 = cross(cx, cy, dx, dy, ax, ay);
        double d2 = cross(cx, cy, dx, dy, bx, by);
        double d3 = cross(ax, ay, bx, by, cx, cy);
        double d4 = cross(ax, ay, bx, by, dx, dy);
        return d1 * d2 <= 0 && d3 * d4 <= 0
                && Math.min(ax, bx) <= Math.max(cx, dx) && Math.min(cx, dx) <= Math.max(ax, bx)
                && Math.min(ay, by) <= Math.max(cy, dy) && Math.min(cy, dy) <= Math.max(ay, by);
    }

    private static double cross(double ox, double oy, double ax, double ay, double bx, double by) {
        return (ax - ox) * (by - oy) - (ay - oy) * (bx - ox);
    }

    private static double segmentDistance(double x, double y, PointF a, PointF b) {
        double dx = b.x - a.x;
        double dy = b.y - a.y;
        double length = dx * dx + dy * dy;
        double t = length == 0 ? 0 : Math.max(0, Math.min(1, ((x - a.x) * dx + (y - a.y) * dy) / length));
        return Math.hypot(x - (a.x + t * dx), y - (a.y + t * dy));
    }
}
