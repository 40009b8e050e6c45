/*
 * Draws wind data from a single WindContourIcon as two Mapbox layers: semi-transparent coloured
 * polygons for wind areas and direction icons at given points. loadSubSource registers the asset
 * images with the style, since the icon features only name image ids taken from
 * IDConst.IMAGE_WIND_IDS. createGeoJson returns polygons at index 0 and icons at index 1, and
 * updateLayer reads them by those indices and stacks the fill beneath the icons. getLayerIds is
 * empty and getFeature returns null.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.base.IDConst;
import com.caldalor.maplayer.Layer.bean.wind.WindContourIcon;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class WindLayer extends AbstractLayer<WindContourIcon> {
    private static final String TAG = "WindLayer";
    /**
     * Used only to open asset files for the icon bitmaps.
     */
    private Context mContext;

    public WindLayer(MapboxMap map, Context context) {
        mMap = map;
        mContext = context;
        init();
    }

    @Override
    public boolean loadSubSource() {
        // Without a style there is nothing to register images into, so the caller gets false.
        if (mMap == null || mMap.getStyle() == null) {
            Log.e(TAG, "\u52a0\u8f7d\u5927\u98ce\u8d44\u6e90\u6587\u4ef6\u5931\u8d25:Map\u6216\u8005Style\u4e3a\u7a7a");
            return false;
        }
        // Register the wind direction icons from assets with the style
        for (Map.Entry<String, String> entry : IDConst.IMAGE_WIND_IDS.entrySet()) {
            // Each map key is an asset file name under wind_direction/ and each value the style
            // image id it is registered under; missing or undecodable files are logged and
            // skipped.
            Bitmap bm = getBitmapFromAssets("wind_direction/" + entry.getKey());
            if (bm != null) {
                mMap.getStyle().addImage(entry.getValue(), bm);
            } else {
                Log.e(TAG, "\u52a0\u8f7d\u5927\u98ce\u56fe\u7247\u8d44\u6e90\u9519\u8bef\uff0c\u56fe\u7247\u4e0d\u5b58\u5728:" + entry.getKey());
            }
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<WindContourIcon> windContourIcons) {
        // Exactly one element is required; an empty list or several elements produce null.
        if (windContourIcons == null || windContourIcons.size() != 1) {
            Log.d(TAG, "\u5927\u98cejson\u751f\u6210\u5931\u8d25:\u65e0\u6536\u85cf\u70b9");
            return null;
        }
        List<Feature> icoFeature = new ArrayList<>();
        List<Feature> polygonFeature = new ArrayList<>();
        try {
            WindContourIcon windContourIcon = windContourIcons.get(0);
            // Icons at their distribution points
            List<WindContourIcon.WindiconBean> windicon = windContourIcon.getWindicon();
            for (WindContourIcon.WindiconBean windiconBean : windicon) {
                // The icon name plus ".png" is looked up as an asset key to get the style image
                // id; icon "3" looks up "3.png", and an unknown name leaves the property null.
                String s = IDConst.IMAGE_WIND_IDS.get(windiconBean.getIcon() + ".png");
                JsonObject property = new JsonObject();
                property.addProperty("icon-image", s);
                icoFeature.add(Feature.fromGeometry(Point.fromLngLat(windiconBean.getLon(), windiconBean.getLat()), property));
            }

            // Areas drawn from their outline points
            List<WindContourIcon.WindareaBean> windarea = windContourIcon.getWindarea();
            for (WindContourIcon.WindareaBean windareaBean : windarea) {
                List<List<Point>> pointLists = new ArrayList<>();
                List<Point> pointCollections = new ArrayList<>();
                // Point x is the longitude and y the latitude; null or out-of-range points are
                // dropped, and the ring is used as given without being closed here.
                for (WindContourIcon.Point point : windareaBean.getPointArr()) {
                    if (point == null) {
                        continue;
                    }
                    if (Math.abs(point.getY()) <= 90 && Math.abs(point.getX()) <= 180) {
                        pointCollections.add(Point.fromLngLat(point.getX(), point.getY()));
                    }
                }
                JsonObject property = new JsonObject();
                property.addProperty("fill-color", getColor(windareaBean.getColor()));
                pointLists.add(pointCollections);
                polygonFeature.add(Feature.fromGeometry(Polygon.fromLngLats(pointLists), property));
            }
        } catch (Exception e) {
            Log.e(TAG, "\u5927\u98ce\u843d\u533a\u6570\u636e\u89e3\u6790\u5931\u8d25:" + e.getMessage());
        }
        List<FeatureCollection> list = new ArrayList<>();
        // Index 0 holds polygons and index 1 icons; updateLayer relies on this order.
        list.add(FeatureCollection.fromFeatures(polygonFeature));
        list.add(FeatureCollection.fromFeatures(icoFeature));
        return list;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> feature) {
        // The list must hold at least two collections; createGeoJson always returns two when it
        // returns a list.
        if (mMap == null || mMap.getStyle() == null || feature == null) {
            Log.e(TAG, "\u6570\u636e\u9519\u8bef\uff0c\u66f4\u65b0\u5927\u98ce\u5931\u8d25,destroy:" + (mMap == null) + ",mStyle:" + (mMap == null || mMap.getStyle() == null) + ",feature:" + (feature == null));
            return;
        }

        // Icon layer
        FeatureCollection featureCollections2 = feature.get(1);
        if (featureCollections2.features() != null) {
            String sourceId = "source_wind_icon_id";
            addOrUpdateSource(sourceId, featureCollections2);

            SymbolLayer styleLayer = mMap.getStyle().getLayerAs("layer_wind_icon_id");
            if (styleLayer == null) {
                styleLayer = new SymbolLayer("layer_wind_icon_id", sourceId);
                styleLayer.setProperties(PropertyFactory.iconImage(Expression.get("icon-image")));
                // Icons may overlap, and with map rotation alignment they turn with the map rather
                // than the screen.
                styleLayer.setProperties(PropertyFactory.iconAllowOverlap(true));
                styleLayer.setProperties(PropertyFactory.iconRotationAlignment("map"));
                styleLayer.setMinZoom(0);
                styleLayer.setMaxZoom(20);

                mMap.getStyle().addLayer(styleLayer);
                mLayers.add(styleLayer);
            }
        }

        // Fill layer
        FeatureCollection featureCollections3 = feature.get(0);
        if (featureCollections3.features() != null) {
            String sourceId = "source_wind_id";
            addOrUpdateSource(sourceId, featureCollections3);

            // Created once; later calls only refresh the source data through addOrUpdateSource.
            FillLayer styleLayer = mMap.getStyle().getLayerAs("layer_wind_id");
            if (styleLayer == null) {
                styleLayer = new FillLayer("layer_wind_id", sourceId);
                styleLayer.setProperties(PropertyFactory.fillOpacity(0.6f));
                // Each polygon's colour comes from the fill-color property set through getColor.
                styleLayer.setProperties(PropertyFactory.fillColor(Expression.get("fill-color")));

                styleLayer.setMinZoom(0);
                styleLayer.setMaxZoom(20);
                // Puts the fill beneath the icons when the icon layer exists, otherwise on top of
                // the style.
                if(mMap.getStyle().getLayer("layer_wind_icon_id")!= null){
                    mMap.getStyle().addLayerBelow(styleLayer,"layer_wind_icon_id");
                }else {
                    mMap.getStyle().addLayer(styleLayer);
                }


                mLayers.add(styleLayer);
            }
        }
        // Reapplies the stored visibility to any newly created layers.
        setVisibility(layerVisible);
    }

    /**
     * Converts a comma separated color ("a,r,g,b") into a hex color string.
     */
    private String getColor(String color) {
        if (color == null) {
            return "#000000";
        }
        try {
            // The first part is skipped; "255,255,128,0" gives r=255, g=128, b=0, rgb 0xFF8000 and
            // "#ff8000". Fewer than four parts or non-numeric parts fall through to "#000000".
            List<String> split = Arrays.asList(color.split(","));
            if (split != null && split.size() >= 4) {
                int r = Integer.parseInt(split.get(1));
                int g = Integer.parseInt(split.get(2));
                int b = Integer.parseInt(split.get(3));
                int rgb = (r << 16) + (g << 8) + (b);
                return String.format("#%06x", rgb);
            }
        } catch (Exception e) {
            Log.e(TAG, "\u6570\u636e\u5f02\u5e38:" + e.getMessage());
        }
        return "#000000";
    }

    private Bitmap getBitmapFromAssets(String fileName) {
        // try-with-resources closes the stream; BitmapFactory returns null for data it cannot
        // decode, which the caller treats like a missing file.
        try (InputStream open = mContext.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(open);
        } catch (IOException e) {
            Log.e(TAG, "\u6253\u5f00\u8d44\u6e90\u76ee\u5f55\u6587\u4ef6\u9519\u8bef:" + e.getMessage());
        }
        return null;
    }

    @Override
    public String[] getLayerIds() {
        // No layer ids are exposed for querying.
        return new String[]{
            };
    }

    public void setVisibility(boolean visible) {
        // Stored first so layers added by later updateLayer calls take the same state.
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if(this.layerVisible){
                layer.setProperties(PropertyFactory.visibility("visible"));
            }else {
                layer.setProperties(PropertyFactory.visibility("none"));
            }
        }
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        // Feature queries are not supported here; callers always get null.
        return null;
    }
}
