/*
 * Shows fleet ships on the map as rotated icons, each with a name label, and reports the selected
 * ship's position to a listener. loadSubSource registers the ship image, createGeoJson splits each
 * ship into an icon feature and a name feature, and updateLayer feeds the two collections into
 * their own sources and layers. refresh stores a selection and re-runs the update, which ends by
 * notifying the listener. Hit testing queries the two rendered layers, either at one point or in a
 * small box, and getShipFeature turns a hit back into a ship object.
 */
package com.caldalor.maplayer.Layer.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;

import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.maplayer.Layer.LayerListener.PointSelectListener;
import com.caldalor.maplayer.Layer.base.AbstractLayer;
import com.caldalor.maplayer.Layer.bean.JFleetShip;
import com.caldalor.maplayer.R;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.ArrayList;
import java.util.List;

import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconRotate;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconSize;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAnchor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textFont;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textSize;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility;

public class FleetShipLayer extends AbstractLayer<ShipDynamicInfo> {

    private static final String TAG = "ShipLayer";

    private static final String ANCHOR = "center";
    private static final String TOP_ANCHOR = "bottom";

    /**
     * Both rendered layer ids, used as the filter for rendered-feature queries.
     */
    private static final String[] LAYER_ID = new String[]{"layer_fleet_ship_id", "layer_fleet_ship_name_id"};

    private Context mContext;
    private Bitmap bitmap;
    private JFleetShip selectShip;
    /**
     * Remembered so that layers created in a later update get the visibility last chosen.
     */
    private boolean layerVisible = true;

    private float iconSize = 1.0f;
    private float textSize = 8.0f;

    private PointSelectListener pointSelectListener;

    /**
     * Fields are assigned before init(), because the overridden hooks use the context for the
     * bitmap and the listener for selection callbacks.
     */
    public FleetShipLayer(MapboxMap mMap, Context mContext, PointSelectListener pointSelectListener) {
        this.mMap = mMap;
        this.mContext = mContext;
        this.pointSelectListener = pointSelectListener;
        init();
    }

    @Override
    protected boolean loadSubSource() {
        if (mMap == null || mMap.getStyle() == null) {
            return false;
        }
        // The image is decoded and added only when the style lacks it, so repeated calls do not
        // add it twice.
        if (mMap.getStyle().getImage("image_fleet_ship_id") == null) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.fleet_ship);
            mMap.getStyle().addImage("image_fleet_ship_id", bitmap);
        }
        return true;
    }

    @Override
    protected List<FeatureCollection> createGeoJson(List<ShipDynamicInfo> data) {
        // A null list yields null, and updateLayer then does nothing.
        if (data == null) {
            return null;
        }
        List<Feature> shipFeatures = new ArrayList<>();
        List<Feature> shipNameFeatures = new ArrayList<>();
        for (ShipDynamicInfo ship : data) {
            Gson gson = new Gson();
            JsonElement jsonElement = gson.toJsonTree(ship);
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // Icon features carry the whole serialized ship plus the image name and heading that
            // the icon layer reads through expressions.
            jsonObject.addProperty("icon-image", "image_fleet_ship_id");
            jsonObject.addProperty("icon-rotate", ship.getDirection());
            shipFeatures.add(Feature.fromGeometry(Point.fromLngLat(ship.getLon(), ship.getLat()), jsonObject));
            JsonObject nameObject = new JsonObject();
            // Name features hold only the Chinese name, so a hit on the name layer carries just
            // "text-field" and no ship fields.
            nameObject.addProperty("text-field", ship.getShipNameCn());
            shipNameFeatures.add(Feature.fromGeometry(Point.fromLngLat(ship.getLon(), ship.getLat()), nameObject));
        }
        List<FeatureCollection> featureCollections = new ArrayList<>();
        FeatureCollection shipFeatureCollection = FeatureCollection.fromFeatures(shipFeatures);
        featureCollections.add(shipFeatureCollection);

        FeatureCollection shipNameFeatureCollection = FeatureCollection.fromFeatures(shipNameFeatures);
        featureCollections.add(shipNameFeatureCollection);

        return featureCollections;
    }

    @Override
    protected void updateLayer(List<FeatureCollection> featureCollections) {
        if (mMap == null || mMap.getStyle() == null || featureCollections == null) {
            return;
        }
        String sourceId = "source_fleet_ship_id";
        String layerId = "layer_fleet_ship_id";
        int index = 0;
        // Index 0 is the icon collection and index 1 is the name collection, matching the order
        // built in createGeoJson.
        FeatureCollection featureCollection = featureCollections.get(0);
        if (featureCollection.features() != null) {
            addOrUpdateSource(sourceId, featureCollection);
            SymbolLayer shipLayer = (SymbolLayer) mMap.getStyle().getLayerAs(layerId);
            if (shipLayer == null) {
                // If creating the layer fails, the error is printed, the layer is not tracked, and
                // the update goes on to the name layer.
                try {
                    shipLayer = new SymbolLayer(layerId, sourceId);
                    shipLayer.setProperties(
                            iconAllowOverlap(true),
                            iconImage(Expression.get("icon-image")),
                            iconRotate(Expression.get("icon-rotate")),
                            iconSize(iconSize)
                    );
                    shipLayer.setMinZoom(0f);
                    shipLayer.setMaxZoom(20f);
                    // Icons sit just above the STANDARD_SHIP layer.
                    mMap.getStyle().addLayerAbove(shipLayer, "STANDARD_SHIP");
                    mLayers.add(shipLayer);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        index++;
        featureCollection = featureCollections.get(index);
        if (featureCollection.features() != null) {
            sourceId = "source_fleet_ship_name_id";
            layerId = "layer_fleet_ship_name_id";
            addOrUpdateSource(sourceId, featureCollection);
            SymbolLayer shipLayer = (SymbolLayer) mMap.getStyle().getLayerAs(layerId);
            if (shipLayer == null) {
                try {
                    shipLayer = new SymbolLayer(layerId, sourceId);
                    shipLayer.setProperties(
                            textField(Expression.get("text-field")),
                            textFont(new String[]{"Lantinghei Regular"}),
                            textSize(textSize),
                            iconAnchor(TOP_ANCHOR),
                            textAllowOverlap(false),
                            textAnchor(TOP_ANCHOR)
                    );
                    shipLayer.setProperties(textColor(Expression.get("text-color")));
                    shipLayer.setMinZoom(0f);
                    shipLayer.setMaxZoom(20f);
                    // Inserted directly above STANDARD_SHIP after the icon layer, so on first
                    // creation it lands beneath the icon layer.
                    mMap.getStyle().addLayerAbove(shipLayer, "STANDARD_SHIP");
                    mLayers.add(shipLayer);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs after the layers are built, so the listener hears about the selection on every
        // update.
        drawSelectSymbol();
        setVisibility(layerVisible);
    }

    /**
     * A null selection clears it. update(dataList) redraws the current data and then reports the
     * new selection.
     */
    public void refresh(JFleetShip selectShip) {
        this.selectShip = selectShip;
        update(dataList);
    }

    /**
     * Sends the selected ship's position, or null when nothing is selected, so the listener can
     * move or remove its marker.
     */
    private void drawSelectSymbol() {
        if (pointSelectListener != null) {
            if (selectShip != null) {
                pointSelectListener.onPointChange(new LatLng(selectShip.getLat(), selectShip.getLon()));
            } else {
                pointSelectListener.onPointChange(null);
            }
        }
    }

    public void setVisibility(boolean visible) {
        layerVisible = visible;
        for (Layer layer : mLayers) {
            if (layerVisible) {
                layer.setProperties(visibility(Property.VISIBLE));
            } else {
                layer.setProperties(visibility(Property.NONE));
            }
        }
    }

    /**
     * Queries the exact screen point in both layers, takes the first hit, and parses its
     * properties JSON into a ship. A missing map or point, no hit, or unparseable properties all
     * give null.
     */
    public JFleetShip getShipFeature(LatLng latLng) {
        if (mMap == null || latLng == null) {
            return null;
        }
        List<Feature> features = mMap.queryRenderedFeatures(mMap.getProjection().toScreenLocation(latLng), LAYER_ID);
        if (!features.isEmpty() && features.get(0) != null && features.get(0).properties() != null) {
            Feature feature = features.get(0);
            try {
                String featureStr = feature.properties().toString();
                JFleetShip ship = new Gson().fromJson(featureStr, JFleetShip.class);
                return ship;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public List<Feature> getFeature(LatLng latLng) {
        if (mMap == null || latLng == null) {
            return null;
        }
        String[] layerIds = getLayerIds();
        PointF screenLocation = mMap.getProjection().toScreenLocation(latLng);
        float screenX = screenLocation.x;
        float screenY = screenLocation.y;

        float offSet = 2.0f;
        // Builds a 4×4 pixel box (±2 px) around the point, so a tap slightly off the icon still
        // hits it.
        RectF rectF = new RectF(screenX - offSet, screenY - offSet,
                screenX + offSet, screenY + offSet);
        return mMap.queryRenderedFeatures(rectF, layerIds);
    }

    @Override
    public String[] getLayerIds() {
        // Returns a copy, so callers cannot change the shared static array.
        return LAYER_ID.clone();
    }

    @Override
    public void destroy() {
        super.destroy();

    }
}
