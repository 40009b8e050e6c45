/*
 * Turns a list of ship entries into two GeoJSON sources, draws them as an icon symbol layer and a
 * label symbol layer, and reports the selected ship to a listener. loadSubSource registers the
 * ship bitmaps in the style. createGeoJson builds one icon collection and one label collection;
 * each icon feature carries all of the entry's serialized fields plus an icon name and a rotation.
 * updateLayer pushes both collections into sources, creates each layer the first time, then
 * notifies the listener and reapplies visibility. refresh sets selectShip and reruns the update on
 * the held data, and each rebuild swaps selectShip for the entry with the same MMSI from the new
 * list, so taps and callbacks see current positions.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;

import com.caldalor.basemap.bean.SimpleShipEntry;
import com.caldalor.maplayer.Layer.LayerListener.PointSelectListener;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 船舶图层
 */
public class ShipLayer extends AbstractLayer<SimpleShipEntry> {

    private static final String TAG = "ShipLayer";

    //用于查询要素的图层id
    private static final String[] LAYER_ID = new String[]{
            "layer_ship_id",
            "layer_ship_text_id"
    };

    //锚点类型
    private static final String ANCHOR = "center";
    /**
     * Used both as the label layer's text anchor and as its icon anchor; "bottom" puts the bottom
     * edge of the text at the ship point, so the name appears above the icon.
     */
    private static final String TOP_ANCHOR = "bottom";

    private Context mContext;
    /**
     * Read only when the symbol layers are first created in updateLayer, so a later change has no
     * effect on layers that already exist.
     */
    private float iconSize = 1.5f;//图标大小
    private float textSize = 8f;//文字大小

    //是否显示图层
    private boolean layerVisible = true;

    /**
     * Scratch holder reused for every decoded image; after loadSubSource it holds whichever image
     * was decoded last, or stays unchanged if all were already present.
     */
    private Bitmap bitmap;

    private MapView mapView;

    /**
     * Currently selected ship; replaced on each createGeoJson by the entry with the same MMSI so
     * it carries the newest position.
     */
    private SimpleShipEntry selectShip;

    private PointSelectListener pointSelectListener;

    public ShipLayer(MapboxMap map, Context context, MapView mapView,PointSelectListener listener) {
        mMap = map;
        mContext = context;
        this.mapView = mapView;
        pointSelectListener = listener;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        // Without a loaded style no images can be registered, so report failure instead.
        if (mMap == null || mMap.getStyle() == null) return false;
        // Each image is decoded and added only when its name is absent, so repeated calls on the
        // same style do not decode bitmaps again.
        if (mMap.getStyle().getImage("image_ship_fish_green_normal") == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ship_fish_green_normal);
            mMap.getStyle().addImage("image_ship_fish_green_normal", bitmap);
        }

        if (mMap.getStyle().getImage("image_wz_id") == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ship_wz);
            mMap.getStyle().addImage("image_wz_id", bitmap);
        }

        //选中的
        if (mMap.getStyle().getImage("image_select_ship_box") == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ship_select_box);
            mMap.getStyle().addImage("image_select_ship_box", bitmap);
        }

        if (mMap.getStyle().getImage("image_bqd_id") == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ship_bqd);
            mMap.getStyle().addImage("image_bqd_id", bitmap);
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<SimpleShipEntry> shipEntryList) {
        // A null list yields null, which updateLayer treats as nothing to draw.
        if (shipEntryList == null) return null;


        //船舶icon feature 列表
        List<Feature> shipFeatures = new ArrayList<>();

        //船舶text feature列表
        List<Feature> shipTextFeatures = new ArrayList<>();

        // shipEntity 转换成 feature，其中shipEntity的属性转换为feature 属性，属性值可以不存在
        for (SimpleShipEntry shipEntry : shipEntryList) {

            // Example: if the selection has MMSI A and the new list holds a fresh entry for A,
            // selectShip now points at that fresh entry, so drawSelectSymbol reports the updated
            // coordinates.
            if (selectShip != null && shipEntry.getMmsi().equals(selectShip.getMmsi())){
                selectShip = shipEntry;
            }

            //icon feature
            Gson gson = new Gson();
            // Serializing the whole entry lets getShipFeature rebuild a SimpleShipEntry from the
            // tapped feature's properties.
            JsonObject jsonObject = gson.toJsonTree(shipEntry).getAsJsonObject();

            // Picks the image per status code: "0" or "1" use the green fish icon, "2" uses the
            // bqd image, "3" or "4" use the wz image, and any other value gives an empty image
            // name.
            jsonObject.addProperty("icon-image",  ("0".equals(shipEntry.getIsSure())||"1".equals(shipEntry.getIsSure()))?"image_ship_fish_green_normal":
                    "2".equals(shipEntry.getIsSure())?"image_bqd_id":
                            ("3".equals(shipEntry.getIsSure()) || "4".equals(shipEntry.getIsSure()))?"image_wz_id":"");
            // Stored as a per-feature property so the layer's iconRotate expression can turn each
            // icon by its own heading.
            jsonObject.addProperty("icon-rotate", shipEntry.getDirection());
            // GeoJSON points take longitude first; getLon and getLat must be non-null because
            // doubleValue is called on them.
            shipFeatures.add(Feature.fromGeometry(
                    Point.fromLngLat(shipEntry.getLon().doubleValue(), shipEntry.getLat().doubleValue()), jsonObject));


            //text feature

            JsonObject shipTextProperties = new JsonObject();

            // Label text per status: "0" gives the Chinese name plus "?", "1" the name plus "*",
            // "2" or "3" the MMSI, "4" the bare name, and anything else an empty label.
            String TextField = "";
            if ("0".equals(shipEntry.getIsSure())) {
                TextField = shipEntry.getShipNameCn() + "?";
            }else if ("1".equals(shipEntry.getIsSure()) ) {
                TextField = shipEntry.getShipNameCn() + "*";
            }else if ("2".equals(shipEntry.getIsSure()) || "3".equals(shipEntry.getIsSure())) {
                TextField = shipEntry.getMmsi();
            }else if ("4".equals(shipEntry.getIsSure())){
                TextField = shipEntry.getShipNameCn();
            }

            shipTextProperties.addProperty("text-field",TextField);
            shipTextFeatures.add(Feature.fromGeometry(
                    Point.fromLngLat(shipEntry.getLon().doubleValue(), shipEntry.getLat().doubleValue()), shipTextProperties));
        }


        // Position matters: updateLayer reads index 0 as the icon collection and index 1 as the
        // label collection.
        List<FeatureCollection> featureCollections = new ArrayList<>();
        featureCollections.add(FeatureCollection.fromFeatures(shipFeatures));
        featureCollections.add(FeatureCollection.fromFeatures(shipTextFeatures));
        return featureCollections;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollectionList) {
        if (mMap == null || mMap.getStyle() == null) {
            return;
        }

        if (featureCollectionList == null){
            return;
        }

        SymbolLayer shipSymbolLayer;
        // Assumes the two-element list built by createGeoJson; a shorter list would fail at get(0)
        // or get(1).
        FeatureCollection featureCollection = featureCollectionList.get(0);
        if (featureCollection.features() != null) {
            // The source data is replaced on every call, while the layer below is created only
            // when its id is not yet in the style.
            addOrUpdateSource("source_ship_id", featureCollection);

            shipSymbolLayer = (SymbolLayer) mMap.getStyle().getLayerAs("layer_ship_id");
            if (shipSymbolLayer == null) {
                try {
                    // 添加symbol类型layer, 绑定feature数据源

                    SymbolLayer fillLayer = new SymbolLayer("layer_ship_id", "source_ship_id");
                    //允许多个图标重叠
                    fillLayer.setProperties(PropertyFactory.iconAllowOverlap(true));
                    // Data-driven styling: each feature names its own image, which must be one of
                    // the images registered in loadSubSource.
                    fillLayer.setProperties(PropertyFactory.iconImage(Expression.get("icon-image"))); // 使用data drive基于features 的属性决定icon类型
                    fillLayer.setProperties(PropertyFactory.iconRotate(Expression.get("icon-rotate")));

                    fillLayer.setProperties(PropertyFactory.iconSize(this.iconSize));
                    // Ship icons and labels render only between zoom 12 and 20.
                    fillLayer.setMinZoom(12f);
                    fillLayer.setMaxZoom(20f);
                    // Inserting below the STANDARD_SHIP anchor created by StandardLayer keeps ship
                    // layers in a fixed slot of the draw order.
                    mMap.getStyle().addLayerBelow(fillLayer, "STANDARD_SHIP");

                    // Only layers created here are tracked, and setVisibility toggles exactly
                    // these.
                    mLayers.add(fillLayer);
                } catch (Exception e) {
                    // echo errors if exception occurs
                    e.printStackTrace();
                }
            }
        }


        FeatureCollection featureCollection1 = featureCollectionList.get(1);
        if (featureCollection1.features() != null) {

            addOrUpdateSource("source_ship_text_id", featureCollection1);

            SymbolLayer shipSymbolTextLayer = (SymbolLayer) mMap.getStyle().getLayerAs("layer_ship_text_id");
            if (shipSymbolTextLayer == null) {
                try {
                    // 添加symbol类型layer, 绑定feature数据源

                    SymbolLayer fillLayer = new SymbolLayer("layer_ship_text_id", "source_ship_text_id");
                    fillLayer.setProperties(PropertyFactory.textField(Expression.get("text-field")));
                    fillLayer.setProperties(PropertyFactory.textFont(new String[]{"Lantinghei Regular"}));
                    fillLayer.setProperties(PropertyFactory.textSize(this.textSize));

                    fillLayer.setProperties(PropertyFactory.iconAnchor(TOP_ANCHOR));
                    //文字不允许重叠
                    fillLayer.setProperties(PropertyFactory.textAllowOverlap(false));
                    fillLayer.setProperties(PropertyFactory.textAnchor(TOP_ANCHOR));

                    fillLayer.setProperties(PropertyFactory.textColor(Expression.get("text-color")));

                    fillLayer.setMinZoom(12f);
                    fillLayer.setMaxZoom(20f);

                    mMap.getStyle().addLayerBelow(fillLayer, "STANDARD_SHIP");

                    mLayers.add(fillLayer);
                } catch (Exception e) {
                    // echo errors if exception occurs
                    e.printStackTrace();
                }
            }
        }

        // Runs after every update, so the listener hears about the selection even when it has not
        // changed.
        drawSelectSymbol();
        // Reapplies the stored flag so layers created in this call match the current visibility.
        setVisibility(this.layerVisible);
    }

    /**
     * 更新数据(外部调用)
     *
     * @param simpleShipEntry 当前显示的船舶
     */
    public void refresh(SimpleShipEntry simpleShipEntry) {
        selectShip = simpleShipEntry;
        // Redraws with the data already held, which also re-matches the selection against that
        // list.
        update(this.dataList);
    }

    private void drawSelectSymbol() {
        if (pointSelectListener != null) {
            // Both coordinates are needed to build a LatLng; otherwise both callbacks receive
            // null, which clears the selection on the listener side.
            if (selectShip != null && selectShip.getLat() != null && selectShip.getLon() != null) {
                // LatLng takes latitude first, unlike Point.fromLngLat above.
                pointSelectListener.onPointChange(new LatLng(selectShip.getLat().doubleValue(), selectShip.getLon().doubleValue()));
                pointSelectListener.onSelectShip(selectShip);
            }else {
                pointSelectListener.onPointChange(null);
                pointSelectListener.onSelectShip(null);
            }
        }
    }

    public void setVisibility(boolean visibility) {
        layerVisible = visibility;
        for (Layer layer : mLayers) {
            if (this.layerVisible) {
                layer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
            } else {
                layer.setProperties(PropertyFactory.visibility(Property.NONE));
            }
        }
    }

    /**
     * Queries the ship icon layer (labels carry no ship fields) at the tap pixel and parses the first hit's properties back
     * into a SimpleShipEntry. Returns null when nothing is hit or parsing fails.
     */
    public SimpleShipEntry getShipFeature(LatLng latLng) {
        if (mMap != null && latLng != null) {
            PointF pointF = mMap.getProjection().toScreenLocation(latLng);

            // Queries the exact tap pixel, unlike getFeature, which uses a small box.
            List<Feature> featureList = mMap.queryRenderedFeatures(pointF, getLayerIds());
            if (!featureList.isEmpty()){
                Feature feature = featureList.get(0);
                if(feature == null || feature.properties() == null){
                    return null;
                }

                try {
                    String result = feature.properties().toString();
                    // The properties also hold the extra icon-image and icon-rotate keys; Gson
                    // skips JSON keys that have no matching field by default.
                    return new Gson().fromJson(result, SimpleShipEntry.class);
                }catch (Exception e){
                    return null;
                }
            }


        }
        return null;
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        if (mMap != null && latLng != null) {
            String[] layerIds = getLayerIds();
            PointF pointF = mMap.getProjection().toScreenLocation(latLng);

            // A 4×4 pixel box (±2 around the tap) makes small icons easier to hit than a
            // single-pixel query.
            RectF rectF = new RectF(pointF.x - 2, pointF.y - 2, pointF.x + 2, pointF.y + 2);
            return mMap.queryRenderedFeatures(rectF, layerIds);
        }
        return null;
    }


    @Override
    public String[] getLayerIds() {
        // Only the icon layer is returned, because label features carry nothing but their text.
        return new String[]{"layer_ship_id"};
    }

    @Override
    public void destroy() {
        super.destroy();
    }
}
