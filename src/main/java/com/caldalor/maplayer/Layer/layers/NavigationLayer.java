/*
 * Turns a list of JNavigationInformation records into Mapbox GeoJSON and draws them as five style
 * layers: point icons, red lines, red filled areas, circles sized in meters, and text labels.
 * createGeoJson parses each record's scaled coordinate string according to its line type and
 * returns five FeatureCollections in a fixed order (point, line, area, circle, text). updateLayer
 * reads them back by those same indexes, pushes each into its source and creates the matching
 * layer only once. Every feature carries the record's own fields as properties, so
 * getNavigationInfo can rebuild a record from whichever feature is tapped. loadSubSource registers
 * the dot icon that the point layer refers to.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;

import com.zallavia.android.lib_enc.util.MapUtil;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.JNavigationInformation;
import com.caldalor.maplayer.R;
import com.caldalor.maplayer.utils.LayerSimpleUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.log.Logger;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.CircleLayer;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.mapbox.mapboxsdk.style.expressions.Expression.stop;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleRadius;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineJoin;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textFont;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textRotate;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textRotationAlignment;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textSize;

/**
 * 航标
 */
public class NavigationLayer extends AbstractLayer<JNavigationInformation> {

    private static final String TAG = "NavigationLayer";
    /**
     * Coordinates arrive as integers scaled by ten million, and dividing by this gives degrees;
     * for example 1213456789 becomes 121.3456789.
     */
    public static final int LON_LAT_RATE = 10000000;
    /**
     * Codes compared against getLineType(); each code selects one branch of createGeoJson and one
     * output collection.
     */
    private static final String TYPE_POINT = "1";
    private static final String TYPE_LINE = "2";
    private static final String TYPE_AREA = "3";
    private static final String TYPE_CIRCLE = "4";
    /**
     * Filled with all four type codes; records whose line type is outside this set are skipped
     * before any parsing.
     */
    private static final Set<String> LINE_TYPES = new HashSet<>();
    /**
     * Used only to reach resources when decoding the dot icon in loadSubSource.
     */
    private Context mContext;

    static {
        LINE_TYPES.add(TYPE_POINT);
        LINE_TYPES.add(TYPE_LINE);
        LINE_TYPES.add(TYPE_AREA);
        LINE_TYPES.add(TYPE_CIRCLE);
    }

    /**
     * Both fields are assigned before init() runs, so anything init triggers sees the map and
     * context already set.
     */
    public NavigationLayer(MapboxMap mMap,Context mContext) {
        this.mMap = mMap;
        this.mContext = mContext;
        init();
    }


    @Override
    public boolean loadSubSource() {
        // Returns false while the map or its style is not ready, and no image is registered in
        // that case.
        if(mMap == null || mMap.getStyle() == null){
            return false;
        }
        // The icon is added once per style; the check stops the bitmap from being decoded again on
        // later calls. The point layer's iconImage uses this same id, so point icons show only
        // once this image exists.
        if (mMap.getStyle().getImage("image_navigation_dot_id") == null) {
                Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.layer_dot_red);
                mMap.getStyle().addImage("image_navigation_dot_id", bmp); //显示点位图标

        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<JNavigationInformation> data) {
        if(data == null){
            return null;
        }
        List<Feature> featureListPoint = new ArrayList<>();//点
        List<Feature> featureListLine = new ArrayList<>();//线
        List<Feature> featureListArea = new ArrayList<>();//面
        List<Feature> featureListCircle = new ArrayList<>();//圆
        List<Feature> featureListText = new ArrayList<>();//文字
        Gson mGson = new Gson();
        // Each branch has its own try/catch, so a parse failure drops only the current record and
        // the loop moves on to the next one.
        for (JNavigationInformation entity : data) {
            if (entity != null && !LayerSimpleUtils.isEmpty(entity.getLineType()) && LINE_TYPES.contains(entity.getLineType())){
                // An empty remark becomes "", so every label feature gets a text-field string.
                String remark = entity.getRemark();
                if (LayerSimpleUtils.isEmpty(remark)) {
                    remark = "";
                }
                if(TYPE_POINT.equals(entity.getLineType())){
                    try {
                        String pointStr = entity.getPoint();
                        // Only the first ';' chunk and its first two comma fields are read,
                        // longitude first: "1200000000,300000000;..." gives longitude 120.0 and
                        // latitude 30.0.
                        String[] pointArray = pointStr.split(";")[0].split(",");
                        double longitude = Double.parseDouble(pointArray[0]) / LON_LAT_RATE;
                        double latitude = Double.parseDouble(pointArray[1]) / LON_LAT_RATE;
                        // Gson serializes every field of the record into the properties, which is
                        // what lets getNavigationInfo turn a tapped feature back into a record.
                        JsonObject properties = mGson.toJsonTree(entity).getAsJsonObject();
                        featureListPoint.add(Feature.fromGeometry(Point.fromLngLat(longitude,latitude),properties));
                        //生成文字
                        JsonObject text_prop = mGson.toJsonTree(entity).getAsJsonObject();
                        // The label gets its own properties object, so text keys never land on the
                        // icon feature. Anchor "top" puts the top edge of the text at the point,
                        // below the icon.
                        text_prop.addProperty("text-field",remark);
                        text_prop.addProperty("text-anchor","top");
                        featureListText.add(Feature.fromGeometry(Point.fromLngLat(longitude,latitude),text_prop));
                    }catch (Exception ignored){
                    }
                }else if(TYPE_LINE.equals(entity.getLineType())){
                    try {
                        String pointStr = entity.getPoint();
                        String[] pointSets = pointStr.split(";");
                        // Fewer than two ';' chunks cannot form a line. This continue skips to the
                        // next record, because it is outside the vertex loop.
                        if (pointSets.length <= 1) {
                            continue;
                        }

                        List<Point> pointList = new ArrayList<>();
                        List<LatLng> latLonList = new ArrayList<>();
                        for (String firstPoint : pointSets) {
                            // Skips empty chunks, such as those left by a doubled ';'.
                            if (LayerSimpleUtils.isEmpty(firstPoint)) {
                                continue;
                            }

                            String[] sets = firstPoint.split(",");
                            // A vertex must have exactly three comma fields. Only the first
                            // (longitude) and second (latitude) are read; the third is ignored.
                            // Chunks with other counts are dropped without failing the record.
                            if (sets.length != 3) {
                                continue;
                            }
                            double latitude = Double.parseDouble(sets[1]) * 1.0 / LON_LAT_RATE;
                            double longitude = Double.parseDouble(sets[0]) * 1.0 / LON_LAT_RATE;
                            // The LatLng list is kept in step with pointList because the MapUtil
                            // bearing and center helpers take LatLng, while the geometry needs
                            // Point.
                            LatLng position = new LatLng(latitude, longitude);
                            latLonList.add(position);
                            pointList.add(Point.fromLngLat(position.getLongitude(), position.getLatitude()));
                        }

                        // Checked after filtering, since dropped chunks can leave fewer than two
                        // vertices; in that case the record produces neither a line nor labels.
                        if(pointList.size() > 1){
                            //生成线
                            JsonObject properties = mGson.toJsonTree(entity).getAsJsonObject();
                            featureListLine.add(Feature.fromGeometry(LineString.fromLngLats(pointList),properties));
                            //生成文字
                            // Label positions are one per segment, at the midpoint between
                            // consecutive vertices. A line with n vertices yields n-1 label
                            // features.
                            for(int i=1;i<pointList.size();i++){
                                JsonObject text_prop = mGson.toJsonTree(entity).getAsJsonObject();
                                text_prop.addProperty("text-field",remark);
                                // Bearing and midpoint come from MapUtil for the segment from
                                // vertex i-1 to vertex i.
                                float bearing = (float) MapUtil.getBearingBetweenTwoPoint(latLonList.get(i - 1), latLonList.get(i));
                                LatLng center = MapUtil.getCenter(latLonList.get(i - 1).getLatitude(),
                                        latLonList.get(i - 1).getLongitude(), latLonList.get(i).getLatitude(), latLonList.get(i).getLongitude());
                                // Rotation is the bearing plus 270, reduced mod 360. A bearing of
                                // 30 gives 300, and a bearing of 100 gives 370 % 360 = 10. The
                                // text layer reads this value through text-rotate with map
                                // alignment.
                                float textRotate = bearing + 270f;
                                text_prop.addProperty("text-rotate",textRotate%360);
                                // Anchor "bottom" places the bottom edge of the label at the
                                // segment midpoint.
                                text_prop.addProperty("text-anchor","bottom");
                                featureListText.add(Feature.fromGeometry(Point.fromLngLat(center.getLongitude(),center.getLatitude()),text_prop));
                            }
                        }
                    }catch (Exception ignored){
                    }
                }else if(TYPE_AREA.equals(entity.getLineType())){
                    try {
                        String pointStr = entity.getPoint();
                        String[] pointSets = pointStr.split(";");
                        // Uses the same chunk and vertex rules as the line branch; this continue
                        // skips the whole record.
                        if (pointSets.length <= 1) {
                            continue;
                        }

                        List<Point> pointList = new ArrayList<>();
                        List<LatLng> latLonList = new ArrayList<>();
                        for (String firstPoint : pointSets) {
                            if (LayerSimpleUtils.isEmpty(firstPoint)) {
                                continue;
                            }

                            String[] sets = firstPoint.split(",");
                            if (sets.length != 3) {
                                continue;
                            }
                            double latitude = Double.parseDouble(sets[1]) / LON_LAT_RATE;
                            double longitude = Double.parseDouble(sets[0]) / LON_LAT_RATE;
                            LatLng position = new LatLng(latitude, longitude);
                            latLonList.add(position);
                            pointList.add(Point.fromLngLat(position.getLongitude(), position.getLatitude()));
                        }

                        // A polygon needs more than two vertices after filtering. The first vertex
                        // is appended again to close the ring, so three vertices become a
                        // four-point ring.
                        if (pointList.size() > 2) {
                            pointList.add(pointList.get(0));     //首尾闭合
                            //生成面
                            JsonObject properties = mGson.toJsonTree(entity).getAsJsonObject();
                            // Polygon.fromLngLats takes a list of rings; here there is a single
                            // outer ring and no holes.
                            List<List<Point>> polygonPoints = new ArrayList<>();
                            polygonPoints.add(pointList);
                            featureListArea.add(Feature.fromGeometry(Polygon.fromLngLats(polygonPoints),properties));
                            //生成文字
                            JsonObject text_prop = mGson.toJsonTree(entity).getAsJsonObject();
                            text_prop.addProperty("text-field",remark);
                            // The label sits at the point MapUtil.getCenter returns for
                            // latLonList, which never holds the closing point because that was
                            // appended only to pointList.
                            LatLng center_latlng = MapUtil.getCenter(latLonList);
                            featureListText.add(Feature.fromGeometry(Point.fromLngLat(center_latlng.getLongitude(),center_latlng.getLatitude()),text_prop));

                        }
                    }catch (Exception ignored){
                    }
                }else if(TYPE_CIRCLE.equals(entity.getLineType())){
                    try {
                        String pointStr = entity.getPoint();
                        double radiusMeter = entity.getRadius();
                        // A circle record must hold exactly one coordinate. A string containing
                        // ';', lacking ',', or with a radius of zero or less is skipped before any
                        // parsing.
                        if (LayerSimpleUtils.isEmpty(pointStr)) {
                            continue;
                        }

                        if (pointStr.contains(";")) {
                            continue;
                        }

                        if (!pointStr.contains(",")) {
                            continue;
                        }

                        if (radiusMeter <= 0) {
                            continue;
                        }

                        String[] sets = pointStr.split(",");
                        // As with line vertices, exactly three comma fields are required, and the
                        // third is not read.
                        if (sets.length != 3) {
                            continue;
                        }
                        double latitude = Double.parseDouble(sets[1]) / LON_LAT_RATE;
                        double longitude = Double.parseDouble(sets[0]) / LON_LAT_RATE;
                        LatLng position = new LatLng(latitude, longitude);

                        JsonObject properties = mGson.toJsonTree(entity).getAsJsonObject();
                        // These two properties feed the circle layer's radius expression in
                        // updateLayer: the radius in meters, and the latitude in degrees used for
                        // the cosine correction.
                        properties.addProperty("meter-circle-radius", (float) radiusMeter);
                        properties.addProperty("meter-circle-latitude", position.getLatitude());
                        featureListCircle.add(Feature.fromGeometry(Point.fromLngLat(position.getLongitude(),position.getLatitude()),properties));
                        //生成文字
                        JsonObject text_prop = mGson.toJsonTree(entity).getAsJsonObject();
                        text_prop.addProperty("text-field",remark);
                        featureListText.add(Feature.fromGeometry(Point.fromLngLat(position.getLongitude(),position.getLatitude()),text_prop));

                    }catch (Exception ignored){
                    }
                }
            }
        }
        // This order is a contract with updateLayer, which reads index 0 as points, 1 as lines, 2
        // as areas, 3 as circles and 4 as text.
        List<FeatureCollection> resultList = new ArrayList<>();
        resultList.add(FeatureCollection.fromFeatures(featureListPoint));
        resultList.add(FeatureCollection.fromFeatures(featureListLine));
        resultList.add(FeatureCollection.fromFeatures(featureListArea));
        resultList.add(FeatureCollection.fromFeatures(featureListCircle));
        resultList.add(FeatureCollection.fromFeatures(featureListText));
        return resultList;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> data) {
        // Returns without creating layers or reapplying visibility when the map, the style or the
        // input is missing.
        if(mMap == null || mMap.getStyle() == null || data == null){
            return;
        }
        // A single try covers all five steps. An exception, for example from a list shorter than
        // five, stops the remaining steps, but setVisibility below still runs.
        try {
            //文字图层
            FeatureCollection text_fc = data.get(4);
            // Text is handled first so the later layers can be placed beneath it. Sources are
            // updated on every call, but a layer is created only when the style lacks its id, so
            // the styling below is applied only on first creation.
            if(text_fc != null && text_fc.features() != null){
                addOrUpdateSource("source_navigation_text_id",text_fc);
                if(mMap.getStyle().getLayer(("layer_navigation_text_id")) == null){
                    Layer layer_navigation_text = new SymbolLayer("layer_navigation_text_id","source_navigation_text_id");
                    layer_navigation_text.setProperties(textRotationAlignment(Property.TEXT_ROTATION_ALIGNMENT_MAP));       //文字方向相对地图
                    layer_navigation_text.setProperties(textFont(new String[]{"Lantinghei Regular"}));      //字体
                    layer_navigation_text.setProperties(textSize(10F));                                     //大小
                    layer_navigation_text.setProperties(textAllowOverlap(false));                           //不允许重叠
                    // These three properties read per-feature keys set in createGeoJson; point and
                    // area labels carry no text-rotate key.
                    layer_navigation_text.setProperties(textField(Expression.get("text-field")));
                    layer_navigation_text.setProperties(textRotate(Expression.get("text-rotate")));
                    layer_navigation_text.setProperties(textAnchor(Expression.get("text-anchor")));
                    // Labels appear only from zoom 6 to 20, while the other layers start at zoom
                    // 0.
                    layer_navigation_text.setMinZoom(6F);
                    layer_navigation_text.setMaxZoom(20F);
                    // Inserted above the style's "STANDARD_POI" layer.
                    mMap.getStyle().addLayerAbove(layer_navigation_text, "STANDARD_POI");
                    mLayers.add(layer_navigation_text);
                }
            }
            //点图层
            FeatureCollection point_fc = data.get(0);
            if(point_fc != null && point_fc.features() != null){
                addOrUpdateSource("source_navigation_point_id",point_fc);
                if(mMap.getStyle().getLayer(("layer_navigation_point_id")) == null){
                    Layer layer_navigation_point = new SymbolLayer("layer_navigation_point_id","source_navigation_point_id");
                    layer_navigation_point.setProperties(iconImage("image_navigation_dot_id"));
                    layer_navigation_point.setProperties(iconAllowOverlap(true));                           //图标允许重叠
                    layer_navigation_point.setMinZoom(0F);
                    layer_navigation_point.setMaxZoom(20F);
                    // Each layer goes directly below the one created before it, or on top when
                    // that one is absent. With all five present, the stack from bottom to top is
                    // area, circle, line, point, text.
                    if(mMap.getStyle().getLayer("layer_navigation_text_id") != null){
                        mMap.getStyle().addLayerBelow(layer_navigation_point,"layer_navigation_text_id");     //文字下面
                    }else{
                        mMap.getStyle().addLayer(layer_navigation_point);
                    }
                    // Recorded in mLayers so that setVisibility reaches it.
                    mLayers.add(layer_navigation_point);
                }
            }
            //线图层
            FeatureCollection line_fc = data.get(1);
            if(line_fc != null && line_fc.features() != null) {
                addOrUpdateSource("source_navigation_line_id",line_fc);
                if (mMap.getStyle().getLayer("layer_navigation_line_id") == null) {
                    Layer layer_navigation_line = new LineLayer("layer_navigation_line_id", "source_navigation_line_id");
                    layer_navigation_line.setProperties(lineColor("#FF0000"));
                    layer_navigation_line.setProperties(lineWidth(4F));
                    layer_navigation_line.setProperties(lineOpacity(0.7F));
                    layer_navigation_line.setProperties(lineJoin(Property.LINE_JOIN_ROUND));
                    layer_navigation_line.setProperties(lineCap(Property.LINE_CAP_ROUND));
                    layer_navigation_line.setMinZoom(0F);
                    layer_navigation_line.setMaxZoom(20F);
                    if(mMap.getStyle().getLayer("layer_navigation_point_id") != null){
                        mMap.getStyle().addLayerBelow(layer_navigation_line,"layer_navigation_point_id");     //点下面
                    }else{
                        mMap.getStyle().addLayer(layer_navigation_line);
                    }
                    mLayers.add(layer_navigation_line);

                }
            }
            //面图层
            FeatureCollection area_fc = data.get(2);
            if(area_fc != null && area_fc.features() != null) {
                addOrUpdateSource("source_navigation_area_id",area_fc);
                if (mMap.getStyle().getLayer("layer_navigation_area_id") == null) {
                    Layer layer_navigation_area = new FillLayer("layer_navigation_area_id", "source_navigation_area_id");
                    layer_navigation_area.setProperties(fillColor("#FF0000"));
                    layer_navigation_area.setProperties(fillOpacity(0.7F));
                    layer_navigation_area.setMinZoom(0F);
                    layer_navigation_area.setMaxZoom(20F);
                    if(mMap.getStyle().getLayer("layer_navigation_line_id") != null){
                        mMap.getStyle().addLayerBelow(layer_navigation_area,"layer_navigation_line_id");     //线下面
                    }else{
                        mMap.getStyle().addLayer(layer_navigation_area);
                    }
                    mLayers.add(layer_navigation_area);
                }
            }
            //圆图层
            FeatureCollection circle_fc = data.get(3);
            if(circle_fc !=null && circle_fc.features() != null){
                addOrUpdateSource("source_navigation_circle_id", circle_fc);

                // Looked up as a CircleLayer, so a null result is the only signal that the layer
                // still needs to be created.
                CircleLayer layer = (CircleLayer) mMap.getStyle().getLayerAs("layer_navigation_circle_id");
                if (layer == null) {
                    CircleLayer layer_navigation_circle = new CircleLayer("layer_navigation_circle_id","source_navigation_circle_id");
                    layer_navigation_circle.setProperties(circleColor("#FF0000"));
                    layer_navigation_circle.setProperties(circleOpacity(0.7F));

                    // Radius in pixels grows with base 2 from 0 at zoom 0 to meters / 0.075 /
                    // cos(latitude in radians) at zoom 20. For 150 m at latitude 60°: 150 / 0.075
                    // = 2000, cos 60° = 0.5, so 4000 px at zoom 20 and about 2000 px at zoom 19,
                    // roughly halving per level.
                    Expression circlePixelSize = Expression.interpolate(
                            Expression.exponential(2f),
                            Expression.zoom(),
                            stop(0, 0),
                            stop(20,
                                    Expression.division(
                                            Expression.division(
                                                    Expression.get("meter-circle-radius"),
                                                    Expression.literal(0.075d)),
                                            Expression.cos(
                                                    Expression.division(
                                                            Expression.product(
                                                                    Expression.get("meter-circle-latitude"),
                                                                    Expression.pi()),
                                                            Expression.literal(180d)))
                                    )
                            )
                    );
                    layer_navigation_circle.setMinZoom(0F);
                    layer_navigation_circle.setMaxZoom(20F);
                    layer_navigation_circle.setProperties(circleRadius(circlePixelSize));

                    // The circle is also placed below the line layer, so when an area layer
                    // already exists the circle lands between area and line.
                    if(mMap.getStyle().getLayer("layer_navigation_line_id") != null){
                        mMap.getStyle().addLayerBelow(layer_navigation_circle,"layer_navigation_line_id");     //线下面
                    }else{
                        mMap.getStyle().addLayer(layer_navigation_circle);
                    }
                    mLayers.add(layer_navigation_circle);
                }
            }
        }catch (Exception ignored){

        }
        // Reapplies the stored flag on every update, so newly created layers follow the current
        // visibility state.
        setVisibility(layerVisible);

    }

    /**
     * The flag is stored first and then applied to each layer in mLayers. Layers created later
     * pick it up through updateLayer's call.
     */
    public void setVisibility(boolean b) {
        this.layerVisible = b;
        for(Layer layer:mLayers){
            if(layerVisible){
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            }else{
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }

    @Override
    public List<Feature> getFeature(LatLng mClickLatLng) {
        if(mMap == null || mClickLatLng == null){
            return null;
        }
        String[] layerIds = getLayerIds();
        PointF pointF = mMap.getProjection().toScreenLocation(mClickLatLng);     // 获取位置像素点
        float x = pointF.x;
        float y = pointF.y;
        // Builds a 4 by 4 pixel box around the point; a tap at (100,200) queries x 98 to 102 and y
        // 198 to 202.
        RectF rectF = new RectF(x - 2, y - 2, x + 2, y + 2);    // 转为矩形
        return mMap.queryRenderedFeatures(rectF, layerIds);
    }

    public JNavigationInformation getNavigationInfo(LatLng mClickLatLng) {
        List<Feature> features = getFeature(mClickLatLng);
        if (features != null && !features.isEmpty()) {
            // Only the first hit is used. Because every feature holds the full record fields, a
            // hit on any of the five layers yields a record.
            Feature feature = features.get(0);  //-----------------获取第一个数据
            if (feature != null && feature.properties() != null) {
                try {
                    String featureStr = feature.properties().toString();
                    Gson gson = new Gson();
                    // Gson skips keys with no matching field, such as the text and circle keys
                    // added in createGeoJson.
                    JNavigationInformation navigation = gson.fromJson(featureStr, JNavigationInformation.class);
                    return navigation;
                }catch (Exception e){
                    // A failed conversion is logged and the method falls through to return null.
                    Logger.e(TAG,"feature数据转换失败");
                }

            } else {
                Logger.e(TAG, "feature:数据检测第一条数据为空");
            }
        } else{
            if(mClickLatLng != null){
                Logger.e(TAG, "feature:数据当前位置检测为空:" + mClickLatLng.getLatitude() + "," + mClickLatLng.getLongitude());
            }
        }
        return null;
    }

    @Override
    public String[] getLayerIds() {
        // These ids must match the layer ids created in updateLayer, because getFeature queries
        // exactly these.
        return new String[]{
                "layer_navigation_text_id",
                "layer_navigation_point_id",
                "layer_navigation_line_id",
                "layer_navigation_area_id",
                "layer_navigation_circle_id"
        };
    }

}
