/*
 * Turns a list of FishingPointInfo records into Mapbox GeoJSON features and draws them as icon,
 * label, line and fill layers on the map style. loadSubSource registers the icon bitmaps in the
 * style, and the icon ids that createGeoJson writes into feature properties reuse those same ids.
 * createGeoJson returns five collections in a fixed order, and updateLayer reads them back by
 * index 0 to 4, creating or refreshing one source and one layer per collection. getFeature and
 * getFishingPointInfo go the other way: from a map position to the rendered features under it, and
 * then back to the record through Gson.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;

import com.zallavia.android.lib_enc.util.MapUtil;
import com.caldalor.basemap.PointUtils;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.FishingPointInfo;
import com.caldalor.maplayer.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.log.Logger;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.List;

import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillOutlineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconSize;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textHaloWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textSize;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility;

public class SeaFishSimpleLayer extends AbstractLayer<FishingPointInfo> {
    private static final String TAG = "SeaFishSimpleLayer";
    private Context mContext;
    /**
     * Icon scale factor, applied only to the plain point layer built in updateLayer, so those
     * icons draw at twice the bitmap size.
     */
    private float iconSise = 2;

    public SeaFishSimpleLayer(MapboxMap map, Context context) {
        this.mMap = map;
        mContext = context;
        // The map and context are assigned before init() runs, so anything init() reaches already
        // sees them.
        init();
    }

    @Override
    public boolean loadSubSource() {
        // Images can only be registered once a style is loaded, so with no map or style nothing is
        // added and false is returned.
        if (mMap != null && mMap.getStyle() != null) {
            //点ICON
            //钓点
            if (mMap.getStyle().getImage("image_sea_fish_fishing_pond_id") == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.icon_diaodian_img);
                mMap.getStyle().addImage("image_sea_fish_fishing_pond_id", bitmap);
            }

            //码头
            if (mMap.getStyle().getImage("image_sea_fish_berth_id") == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.icon_gangkou_img);
                mMap.getStyle().addImage("image_sea_fish_berth_id", bitmap);
            }

            //岛屿
            if (mMap.getStyle().getImage("image_sea_fish_island_id") == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.icon_daoyu_img);
                mMap.getStyle().addImage("image_sea_fish_island_id", bitmap);
            }

            //鱼礁
            if (mMap.getStyle().getImage("image_sea_fish_reefs_id") == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.icon_yujiao_img);
                mMap.getStyle().addImage("image_sea_fish_reefs_id", bitmap);
            }

            //沉船
            if (mMap.getStyle().getImage("image_sea_fish_sunken_ship_id") == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.icon_chenchuan_img);
                mMap.getStyle().addImage("image_sea_fish_sunken_ship_id", bitmap);
            }

            //其他
            if (mMap.getStyle().getImage("image_sea_fish_default_id") == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.icon_diaodian);
                mMap.getStyle().addImage("image_sea_fish_default_id", bitmap);
            }
            // True means every image id below is now present in the style, whether it was added in
            // this call or an earlier one.
            return true;
        }
        Log.e(TAG, "加载钓点资源文件失败:Map或者Style为空");
        return false;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<FishingPointInfo> list) {
        // A null list gives null, which updateLayer treats as bad input and returns without
        // touching the map; an empty list instead yields five empty collections.
        if (list == null) {
            Log.d(TAG, "json生成失败:无收藏点");
            return null;
        }
        List<Feature> pointFeatures = new ArrayList<>();
        List<Feature> centerFeatures = new ArrayList<>();
        List<Feature> centerNameFeatures = new ArrayList<>();
        ArrayList<Feature> lineFeatures = new ArrayList<>();
        List<Feature> areaFeatures = new ArrayList<>();
        JsonObject properties;
        Gson gson = new Gson();
        for (FishingPointInfo info : list) {
            String iconId;
            // Maps the record type to an icon id: 0 fishing spot, 1 berth, 2 island, 3 reef, and
            // any other value, such as 4 or -1, falls to the sunken ship icon.
            switch (info.getCurrType()) {
                case 0:
                    iconId = "image_sea_fish_fishing_pond_id";
                    break;
                case 1:
                    iconId = "image_sea_fish_berth_id";
                    break;
                case 2:
                    iconId = "image_sea_fish_island_id";
                    break;
                case 3:
                    iconId = "image_sea_fish_reefs_id";
                    break;
                default:
                    iconId = "image_sea_fish_sunken_ship_id";
                    break;
            }
            // The whole bean is serialized into the properties, so getFishingPointInfo can later
            // rebuild the record from a tapped feature.
            properties = gson.toJsonTree(info).getAsJsonObject();

            // indexOf == 0 means the geometry text starts with POINT; a text such as MULTIPOINT
            // has index 5, misses both checks and is only logged.
            if (info.getGeom().indexOf("POINT") == 0) {
                //原始点位
                LatLng point = PointUtils.pointSplit(info.getGeom());
                if (point != null) {
                    //点ICON
                    properties.addProperty("icon-image", iconId);
                    properties.addProperty("text-field", info.getName());
                    pointFeatures.add(Feature.fromGeometry(
                            Point.fromLngLat(point.getLongitude(), point.getLatitude()), properties));
                }
            } else if (info.getGeom().indexOf("POLYGON") == 0) {
                // For polygons the ring is taken from getPath rather than from the geometry text,
                // and its center anchors both the icon and the label.
                List<LatLng> path = PointUtils.pathToLatLngList(info.getPath());
                //中心点
                LatLng center = MapUtil.getCenter(path);
                if (center != null) {
                    //点ICON
                    properties.addProperty("icon-image", iconId);
                    properties.addProperty("text-field", info.getName());
                    centerFeatures.add(Feature.fromGeometry(
                            Point.fromLngLat(center.getLongitude(), center.getLatitude()), properties));
                    //点名称
                    properties = gson.toJsonTree(info).getAsJsonObject();
                    properties.addProperty("text-field", info.getName());
                    centerNameFeatures.add(Feature.fromGeometry(
                            Point.fromLngLat(center.getLongitude(), center.getLatitude()), properties));
                }

                //面
                if (path != null) {
                    //面渲染
                    List<List<Point>> lineCoord = new ArrayList<>();
                    List<Point> points = new ArrayList<>();
                    for (LatLng latlng : path) {
                        points.add(Point.fromLngLat(latlng.getLongitude(), latlng.getLatitude()));
                    }
                    // Repeating the first position closes the ring, as GeoJSON polygons need;
                    // corners A, B, C become A, B, C, A, four positions.
                    points.add(points.get(0));
                    lineCoord.add(points);
                    properties = gson.toJsonTree(info).getAsJsonObject();
                    // Per-feature colour values stored in the properties; the fill layer itself is
                    // created with black fill and outline colours.
                    properties.addProperty("fill-color", "#ff0000");
                    properties.addProperty("fill-outline-color", "#ff0000");
                    areaFeatures.add(Feature.fromGeometry(Polygon.fromLngLats(lineCoord),properties));
                }
            } else {
                Log.e(TAG, "线面ICON数据错误：中心点不存在:");
            }
        }
        // The list order is a contract with updateLayer: 0 points, 1 polygon centers, 2 center
        // names, 3 lines, 4 areas.
        List<FeatureCollection> groups = new ArrayList<>();
        groups.add(FeatureCollection.fromFeatures(pointFeatures));
        groups.add(FeatureCollection.fromFeatures(centerFeatures));
        groups.add(FeatureCollection.fromFeatures(centerNameFeatures));
        groups.add(FeatureCollection.fromFeatures(lineFeatures));
        groups.add(FeatureCollection.fromFeatures(areaFeatures));
        return groups;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> feature) {
        // The log line reports which of the three inputs was missing before giving up.
        if (mMap == null || mMap.getStyle() == null || feature == null) {
            Log.e(TAG, "海钓地图或者数据错误，更新失败" + ",destroy:" + (mMap == null) + ",mStyle:" + (mMap == null || mMap.getStyle() == null) + ",feature:" + (feature == null));
            return;
        }
        // One try covers all five blocks, so an exception in any block skips every block after it
        // and is only logged.
        try {
            //加载点数据
            FeatureCollection FeatureCollection = feature.get(0);
            if (FeatureCollection != null && FeatureCollection.features() != null) {
                //添加DataSource
                GeoJsonSource gsss = mMap.getStyle().getSourceAs("source_sea_fish_point_id");
                if (gsss == null) {
                    gsss = new GeoJsonSource("source_sea_fish_point_id", FeatureCollection);
                    mMap.getStyle().addSource(gsss);
                } else {
                    gsss.setGeoJson(FeatureCollection);
                }
                // The source is appended to mSources on every update, whether it was just created
                // or already existed.
                mSources.add(gsss);
                SymbolLayer beanLayer = mMap.getStyle().getLayerAs("layer_sea_fish_point_id");
                // Style settings are applied only when the layer is first created; on later
                // updates the existing layer keeps its settings and only addLayerProperties runs
                // again.
                if (beanLayer == null) {
                    beanLayer = new SymbolLayer("layer_sea_fish_point_id", "source_sea_fish_point_id");

                    beanLayer.setProperties(PropertyFactory.textFont(new String[]{"Lantinghei Regular"}));
                    beanLayer.setProperties(textSize(10f));
                    beanLayer.setProperties(iconAllowOverlap(false));
                    beanLayer.setProperties(iconAnchor("bottom"));
                    beanLayer.setProperties(textAnchor("top"));
                    // Plain point icons show from zoom 6 upward.
                    beanLayer.setMinZoom(6);
                    beanLayer.setMaxZoom(20);
                    beanLayer.setProperties(iconSize(iconSise));

                    mMap.getStyle().addLayer(beanLayer);
                    mLayers.add(beanLayer);
                }
                //添加属性
                if (FeatureCollection.features() != null) {
                    addLayerProperties(beanLayer, FeatureCollection);
                }
                // Logs the feature count, or -1 if the collection has no feature list.
                Log.d(TAG, "海钓地图ICON图层创建成功:" + (FeatureCollection.features() != null ? FeatureCollection.features().size() : -1));
            } else {
                Log.e(TAG, "海钓地图ICON资源创建失败:没有feature数据");
            }

            //加载线面中心点数据
            FeatureCollection = feature.get(1);
            if (FeatureCollection != null && FeatureCollection.features() != null) {
                //添加DataSource
                GeoJsonSource gsss = mMap.getStyle().getSourceAs("source_sea_fish_center_point_id");
                if (gsss == null) {
                    gsss = new GeoJsonSource("source_sea_fish_center_point_id", FeatureCollection);
                    mMap.getStyle().addSource(gsss);
                } else {
                    gsss.setGeoJson(FeatureCollection);
                }
                mSources.add(gsss);
                SymbolLayer beanLayer = mMap.getStyle().getLayerAs("layer_sea_fish_center_point_id");
                if (beanLayer == null) {
                    beanLayer = new SymbolLayer("layer_sea_fish_center_point_id", "source_sea_fish_center_point_id");

                    beanLayer.setProperties(PropertyFactory.textFont(new String[]{"Lantinghei Regular"}));
                    beanLayer.setProperties(textSize(10f));
                    // A white halo of width 2 is drawn around the label text of the polygon center
                    // icons.
                    beanLayer.setProperties(textHaloColor(Color.WHITE));
                    beanLayer.setProperties(textHaloWidth(2f));
                    beanLayer.setProperties(iconAllowOverlap(false));
                    beanLayer.setProperties(iconAnchor("bottom"));
                    beanLayer.setProperties(textAnchor("top"));
                    beanLayer.setMinZoom(6);
                    // Polygon center icons show only below zoom 12; from 12 upward the name layer
                    // and the area fill take over.
                    beanLayer.setMaxZoom(12);

                    mMap.getStyle().addLayer(beanLayer);
                    mLayers.add(beanLayer);
                }
                //添加属性
                if (FeatureCollection.features() != null) {
                    addLayerProperties(beanLayer, FeatureCollection);
                }
                Log.d(TAG, "海钓地图线面ICON图层创建成功:" + (FeatureCollection.features() != null ? FeatureCollection.features().size() : -1));
            } else {
                Log.e(TAG, "海钓地图线面ICON资源创建失败:没有feature数据");
            }

            //加载线面名称数据
            FeatureCollection = feature.get(2);
            if (FeatureCollection != null && FeatureCollection.features() != null) {
                //添加DataSource
                GeoJsonSource gsss = mMap.getStyle().getSourceAs("source_sea_fish_center_name_id");
                if (gsss == null) {
                    gsss = new GeoJsonSource("source_sea_fish_center_name_id", FeatureCollection);
                    mMap.getStyle().addSource(gsss);
                } else {
                    gsss.setGeoJson(FeatureCollection);
                }
                mSources.add(gsss);
                SymbolLayer beanLayer = mMap.getStyle().getLayerAs("layer_sea_fish_center_name_id");
                if (beanLayer == null) {
                    beanLayer = new SymbolLayer("layer_sea_fish_center_name_id", "source_sea_fish_center_name_id");
                    beanLayer.setProperties(PropertyFactory.textFont(new String[]{"Lantinghei Regular"}));
                    beanLayer.setProperties(textSize(10f));

                    //位置
                    beanLayer.setProperties(textAnchor("center"));
                    // Starts at zoom 12, the same level at which the center icon layer stops.
                    beanLayer.setMinZoom(12);
                    beanLayer.setMaxZoom(20);

                    mMap.getStyle().addLayer(beanLayer);
                    mLayers.add(beanLayer);
                }
                //添加属性
                if (FeatureCollection.features() != null) {
                    addLayerProperties(beanLayer, FeatureCollection);
                }
                Log.d(TAG, "海钓地图线面名称图层创建成功:" + (FeatureCollection.features() != null ? FeatureCollection.features().size() : -1));
            } else {
                Log.e(TAG, "海钓地图线面名称资源创建失败:没有feature数据");
            }

            //渲染线数据
            FeatureCollection = feature.get(3);
            if (FeatureCollection != null && FeatureCollection.features() != null) {
                GeoJsonSource gsss = mMap.getStyle().getSourceAs("source_sea_fish_line_id");
                if (gsss == null) {
                    gsss = new GeoJsonSource("source_sea_fish_line_id", FeatureCollection);
                    mMap.getStyle().addSource(gsss);
                } else {
                    gsss.setGeoJson(FeatureCollection);
                }
                mSources.add(gsss);
                // Looked up as a plain Layer, not a LineLayer, because only generic setProperties
                // and zoom calls are used on it.
                Layer lineLayer = mMap.getStyle().getLayer("layer_sea_fish_line_id");
                if (lineLayer == null) {
                    lineLayer = new LineLayer("layer_sea_fish_line_id", "source_sea_fish_line_id");
                    lineLayer.setProperties(PropertyFactory.lineColor("#2AA8FF"));
                    lineLayer.setProperties(PropertyFactory.lineWidth(4f));
                    lineLayer.setProperties(PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND));
                    lineLayer.setProperties(PropertyFactory.lineCap(Property.LINE_CAP_ROUND));
                    // Zoom range 0 to 20, so lines appear at every zoom level that the other
                    // layers use.
                    lineLayer.setMinZoom(0);
                    lineLayer.setMaxZoom(20);

                    mMap.getStyle().addLayer(lineLayer);
                    mLayers.add(lineLayer);
                }
                addLayerProperties(lineLayer, FeatureCollection);
                Log.d(TAG, "海钓地图线图层创建成功:" + (FeatureCollection.features() != null ? FeatureCollection.features().size() : -1));
            } else {
                Log.e(TAG, "海钓地图线资源创建失败:没有feature数据");
            }

            //渲染面
            FeatureCollection = feature.get(4);
            if (FeatureCollection != null && FeatureCollection.features() != null) {
                GeoJsonSource gsss = mMap.getStyle().getSourceAs("source_sea_fish_area_id");
                if (gsss == null) {
                    gsss = new GeoJsonSource("source_sea_fish_area_id", FeatureCollection);
                    mMap.getStyle().addSource(gsss);
                } else {
                    gsss.setGeoJson(FeatureCollection);
                }
                mSources.add(gsss);
                Layer areaLayer = mMap.getStyle().getLayer("layer_sea_fish_area_id");
                if (areaLayer == null) {
                    areaLayer = new FillLayer("layer_sea_fish_area_id", "source_sea_fish_area_id");
                    areaLayer.setProperties(PropertyFactory.fillColor("#000000"));
                    areaLayer.setProperties(fillOutlineColor("#000000"));
                    // Half opacity lets map detail under each area show through.
                    areaLayer.setProperties(fillOpacity(0.5f));
                    // Areas appear only from zoom 12, together with the polygon name labels.
                    areaLayer.setMinZoom(12);
                    areaLayer.setMaxZoom(20);

                    mMap.getStyle().addLayer(areaLayer);
                    mLayers.add(areaLayer);
                }
                // Called on every update, whether the layer was just created or found in the
                // style.
                addLayerProperties(areaLayer, FeatureCollection);
                Log.d(TAG, "海钓地图面图层创建成功:" + (FeatureCollection.features() != null ? FeatureCollection.features().size() : -1));
            } else {
                Log.e(TAG, "海钓地图面资源创建失败:没有feature数据");
            }
        } catch (Exception e) {
            Log.e(TAG, "加载海钓地图图层失败:" + e.getMessage());
        }
    }

    /**
     * Stores the flag, then shows or hides every layer currently held in mLayers through the style
     * visibility property.
     */
    public void setVisibility(boolean v) {
        layerVisible = v;
        // Only layers already in mLayers are changed; this method creates no layers.
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(visibility(Property.VISIBLE));
            } else {
                layer.setProperties(visibility(Property.NONE));
            }
        }
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        // A missing map or position gives null, not an empty list; getFishingPointInfo handles
        // both the same way.
        if (mMap == null || latLng == null) {
            return null;
        }
        // Only the four ids from getLayerIds are queried, so the polygon name labels never match a
        // tap.
        String[] layerIds = getLayerIds();
        // Half-width of the search box in screen pixels around the tapped point.
        int pixle = 2;
        PointF pf = mMap.getProjection().toScreenLocation(latLng);
        float x = pf.x;
        float y = pf.y;
        // Builds a 4 by 4 pixel box around the screen point; a point at (100, 200) becomes the box
        // from (98, 198) to (102, 202).
        RectF rectF = new RectF(x - pixle, y - pixle, x + pixle, y + pixle);
        // Only features rendered in the listed layers are returned, so features hidden by zoom
        // range or visibility are not found.
        List<Feature> list = mMap.queryRenderedFeatures(rectF, layerIds);
        return list;
    }

    /**
     * Rebuilds the record of the first feature under the given position, or returns null when
     * nothing is found or the properties cannot be parsed.
     */
    public FishingPointInfo getFishingPointInfo(LatLng latlng) {
        List<Feature> list = getFeature(latlng);
        if (list == null || list.isEmpty()) {
            Logger.e(TAG, "feature:数据当前位置检测为空:" + (latlng == null ? "null" : latlng.getLatitude() + "," + latlng.getLongitude()));
            return null;
        }
        // When several features overlap the box, only the first one the query returns is used.
        Feature feature = list.get(0);
        if (feature == null || feature.properties() == null) {
            Logger.e(TAG, "feature:数据检测第一条数据为空");
            return null;
        }
        try {
            // The properties JSON is the bean tree from createGeoJson plus the extra icon, text or
            // fill keys added there.
            String data = feature.properties().toString();
            Gson gson = new Gson();
            FishingPointInfo info = gson.fromJson(data, FishingPointInfo.class);
            return info;
        } catch (Exception e) {
            Logger.e(TAG, "feature数据转换失败");
        }
        return null;
    }

    @Override
    public String[] getLayerIds() {
        // Lists the queryable layers for getFeature: the point, center icon, line and area layers,
        // but not the center name layer.
        return new String[]{"layer_sea_fish_point_id", "layer_sea_fish_center_point_id", "layer_sea_fish_line_id", "layer_sea_fish_area_id"};
    }
}
