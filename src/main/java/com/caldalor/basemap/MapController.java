/*
 * Draws and removes annotation sets on an already loaded map style: the own position, a long-press
 * marker, port symbols, anchorage polygons with center labels, and one selected ship with a box.
 * Each set has its own SymbolManager or FillManager, created in the constructor. The controller
 * keeps the created annotations in fields or lists, so a redraw first deletes the previous set.
 * Clicking a port symbol or an anchorage fill highlights it, resets the others, and reports the
 * clicked item's data to the registered ControllerListener. releaseMap deletes every set but keeps
 * the managers.
 */
package com.caldalor.basemap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.text.TextUtils;

import com.zallavia.android.lib_enc.util.MapUtil;
import com.caldalor.basemap.bean.SimpleShipEntry;
import com.google.gson.JsonObject;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.Fill;
import com.mapbox.mapboxsdk.plugins.annotation.FillManager;
import com.mapbox.mapboxsdk.plugins.annotation.FillOptions;
import com.mapbox.mapboxsdk.plugins.annotation.OnFillClickListener;
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolClickListener;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;

import java.util.ArrayList;
import java.util.List;

public class MapController {

    private static final String TAG = "MapController";
    private Context mContext;
    private MapboxMap mapboxMap;
    private Symbol ownSymbol;
    private Symbol longClickSymbol;
    private SymbolManager ownSymbolMananger;
    private SymbolManager symbolManager;
    private SymbolManager gangkouManager;
    private SymbolManager maodiTextManager;
    private FillManager maodiManager;
    /**
     * Created annotations, kept so that the click listeners can restyle them and the remove
     * methods can delete them.
     */
    private List<Symbol> gangkouSymbols;
    private List<Symbol> maodiTextSymbols;
    private List<Fill> maodiFills;
    /**
     * Label size for the highlighted port and for anchorage names; scaleIconSize enlarges the
     * highlighted port icon to 1.5 times.
     */
    private float textSize = 10;
    private float scaleIconSize = 1.5f;
    /**
     * The pair drawn by drawSingleShip.
     */
    private Symbol selectSymbol;
    private Symbol shipSymbol;
    private ControllerListener mListener;

    public MapController(MapboxMap mapboxMap, MapView mapView, Context context) {
        this.mapboxMap = mapboxMap;
        this.mContext = context;
        // Must be constructed after the style has loaded, since every manager takes
        // mapboxMap.getStyle().
        ownSymbolMananger = new SymbolManager(mapView, mapboxMap, mapboxMap.getStyle(), "STANDARD_SHIP", false);
        symbolManager = new SymbolManager(mapView, mapboxMap, mapboxMap.getStyle(), "STANDARD_SHIP", false);
        symbolManager.setIconAllowOverlap(true);
        // symbolManager has to exist before these managers, because they take its layer id from
        // symbolManager.getLayer().
        maodiTextManager = new SymbolManager(mapView, mapboxMap, mapboxMap.getStyle(), symbolManager.getLayer().getId(), false);
        maodiTextManager.setIconAllowOverlap(true);
        maodiTextManager.setTextAllowOverlap(true);
        gangkouManager = new SymbolManager(mapView, mapboxMap, mapboxMap.getStyle(), symbolManager.getLayer().getId(), false);
        gangkouManager.setIconAllowOverlap(true);
        gangkouManager.setTextAllowOverlap(true);
        gangkouManager.addClickListener(new OnSymbolClickListener() {

            @Override
            public void onAnnotationClick(Symbol symbol) {
                // Symbols from drawGangkouListSymbol2 carry no data, so clicks on them stop here.
                if (symbol.getData() == null) {
                    return;
                }

                // Symbols are matched by comparing their data as JSON text. The match gets the
                // enlarged icon and its name label anchored top, the others go back to icon size 1
                // with an empty label, and each one is pushed back with update.
                for (Symbol symbolItem : gangkouSymbols) {
                    if (symbolItem.getData().toString().equals(symbol.getData().toString())) {
                        symbolItem.setIconSize(scaleIconSize);
                        symbolItem.setTextField(symbolItem.getData().getAsJsonObject().get("name").getAsString());
                        symbolItem.setTextSize(textSize);
                        symbolItem.setTextAnchor("top");
                    } else {
                        symbolItem.setIconSize(1f);
                        symbolItem.setTextField("");
                    }
                    gangkouManager.update(symbolItem);
                }

                if (mListener != null) {
                    // The listener gets the whole data object as JSON text, not only an id.
                    mListener.palceSelect(symbol.getData().toString());
                }
            }
        });
        maodiManager = new FillManager(mapView, mapboxMap, mapboxMap.getStyle(), symbolManager.getLayer().getId(), false);
        maodiManager.addClickListener(new OnFillClickListener() {
            @Override
            public void onAnnotationClick(Fill fill) {
                // Same selection pattern for anchorages: the clicked fill gets a #ff0000 outline,
                // every other fill gets the other outline color string, and each is updated.
                for (Fill fillItem : maodiFills) {
                    if (fillItem.getData().toString().equals(fill.getData().toString())) {
                        fillItem.setFillOutlineColor("#ff0000");
                    } else {
                        fillItem.setFillOutlineColor("#00ff0000");
                    }
                    maodiManager.update(fillItem);
                }
                if (mListener != null) {
                    mListener.palceSelect(fill.getData().toString());
                }
            }
        });

    }

    /**
     * Anchored at the icon bottom. The rotation is set only when the symbol is created, so later
     * calls move it without turning it. Expects the style to be loaded.
     */
    public void drawOwnLocation(Location location) {
        if (mapboxMap.getStyle().getImage(IDConst.DH_SYMBOL) == null) {
            Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.icon_own_location);
            mapboxMap.getStyle().addImage(IDConst.DH_SYMBOL, bm);
        }
        if (ownSymbol == null) {
            SymbolOptions options = new SymbolOptions()
                    .withLatLng(new LatLng(location.getLatitude(), location.getLongitude()))
                    .withIconImage(IDConst.DH_SYMBOL)
                    .withIconAnchor("bottom")
                    .withIconRotate(location.getBearing());
            ownSymbol = ownSymbolMananger.create(options);
        } else {
            ownSymbol.setLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
            ownSymbolMananger.update(ownSymbol);
        }
    }

    /**
     * Deleting the symbol and nulling the field lets the next drawOwnLocation create a fresh one.
     */
    public void removeOwnSymbol() {
        if (ownSymbol != null) {
            ownSymbolMananger.delete(ownSymbol);
            ownSymbol = null;
        }
    }

    /**
     * One marker is reused across long presses: created once, then only moved.
     */
    public void drawLongClickSymbol(double lat, double lng) {
        if (mapboxMap.getStyle().getImage(IDConst.LONG_CLICK_SYMBOL) == null) {
            Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.icon_select_loc);
            mapboxMap.getStyle().addImage(IDConst.LONG_CLICK_SYMBOL, bm);
        }
        if (longClickSymbol == null) {
            SymbolOptions options = new SymbolOptions()
                    .withLatLng(new LatLng(lat, lng))
                    .withIconImage(IDConst.LONG_CLICK_SYMBOL)
                    .withIconAnchor("bottom")
                    .withIconRotate(0f);
            longClickSymbol = symbolManager.create(options);
        } else {
            longClickSymbol.setLatLng(new LatLng(lat, lng));
            symbolManager.update(longClickSymbol);
        }
    }

    public void removeLongClickSymbol() {
        if (longClickSymbol != null) {
            symbolManager.delete(longClickSymbol);
            longClickSymbol = null;
        }
    }

    /**
     * Replaces all port symbols by deleting the old ones and building a new list.
     */
    public void drawGangkouListSymbol(List<JsonObject> gangkouList, String gcid) {
        if (mapboxMap.getStyle().getImage(IDConst.GANGKOU_SYMBOL) == null) {
            Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.icon_gangkou);
            mapboxMap.getStyle().addImage(IDConst.GANGKOU_SYMBOL, bm);
        }
        removeGangkouSymbols();
        gangkouSymbols = new ArrayList<>();
        for (JsonObject gangkou : gangkouList) {
            String path = gangkou.get("path").getAsString();
            // Each path is expected as "lng,lat"; entries without a comma are skipped.
            if (!path.contains(",")) {
                continue;
            }
            // Longitude comes first: "121.5,31.2" gives longitude 121.5 and latitude 31.2.
            double lng = Double.parseDouble(path.split(",")[0]);
            double lat = Double.parseDouble(path.split(",")[1]);
            SymbolOptions options = new SymbolOptions()
                    .withLatLng(new LatLng(lat, lng))
                    .withIconImage(IDConst.GANGKOU_SYMBOL)
                    .withIconAnchor("bottom")
                    .withTextFont(new String[]{"Lantinghei Regular"})
                    .withData(gangkou)
                    .withIconRotate(0f);
            // The port whose wyid equals gcid starts highlighted, styled the same way as a clicked
            // one.
            if (gangkou.get("wyid").getAsString().equals(gcid)) {
                options.withIconSize(scaleIconSize);
                options.withTextField(gangkou.get("name").getAsString());
                options.withTextSize(textSize);
                options.withTextAnchor("top");
            }
            Symbol symbol = gangkouManager.create(options);
            gangkouSymbols.add(symbol);
        }

    }

    /**
     * Replaces the port symbols with a single symbol at the given point; it carries no data and no
     * highlight.
     */
    public void drawGangkouListSymbol2(double lat, double lng, String gcid) {
        if (mapboxMap.getStyle().getImage(IDConst.GANGKOU_SYMBOL) == null) {
            Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.icon_gangkou);
            mapboxMap.getStyle().addImage(IDConst.GANGKOU_SYMBOL, bm);
        }
        removeGangkouSymbols();
        if (gangkouSymbols == null) {
            gangkouSymbols = new ArrayList<>();
        }
        SymbolOptions options = new SymbolOptions()
                .withLatLng(new LatLng(lat, lng))
                .withIconImage(IDConst.GANGKOU_SYMBOL)
                .withIconAnchor("bottom")
                .withTextFont(new String[]{"Lantinghei Regular"})
                .withIconRotate(0f);
        Symbol symbol = gangkouManager.create(options);
        gangkouSymbols.add(symbol);
    }

    /**
     * Deletes the symbols from the manager and empties the list but keeps the list object, which
     * drawGangkouListSymbol2 reuses.
     */
    public void removeGangkouSymbols() {
        if (gangkouSymbols != null && gangkouSymbols.size() > 0) {
            gangkouManager.delete(gangkouSymbols);
            gangkouSymbols.clear();
        }
    }

    /**
     * Replaces all anchorages: each entry becomes a fill polygon plus a separate text symbol
     * showing its name at the polygon center.
     */
    public void drawMaodiListSymbol(List<JsonObject> maodiList, String maodiId) {
        removeMaodiFills();
        maodiFills = new ArrayList<>();
        maodiTextSymbols = new ArrayList<>();
        for (JsonObject maodi : maodiList) {
            String path = maodi.get("path").getAsString();
            //兼容锚地数据不规范数据
            if (!TextUtils.isEmpty(path)) {
                // The first "|"-separated point is appended at the end, so "a|b|c" becomes
                // "a|b|c|a" and the outline ends where it started; an empty path is left as it is.
                path = path + "|" + path.split("\\|")[0];
            }
            //打开多变形
            List<LatLng> latLngList = PointUtils.pathToLatLngList(path);
            // FillOptions takes a list of rings, and here the outline is the only ring.
            List<List<LatLng>> latLngHoles = new ArrayList<>();
            latLngHoles.add(latLngList);
            FillOptions fillOptions = new FillOptions().withLatLngs(latLngHoles)
                    .withFillColor("#FF7676")
                    .withFillOpacity(0.4f).withData(maodi);
            // The anchorage whose wyid equals maodiId starts with the selected outline.
            if (maodi.get("wyid").getAsString().equals(maodiId)) {
                fillOptions.withFillOutlineColor("#ff0000");
            }
            Fill fill = maodiManager.create(fillOptions);
            maodiFills.add(fill);

            //打开多变形的中心文本
            LatLng centerLatLng = MapUtil.getCenter(latLngList);
            double lng = centerLatLng.getLongitude();
            double lat = centerLatLng.getLatitude();
            SymbolOptions symbolOptions = new SymbolOptions().withLatLng(new LatLng(lat, lng))
                    .withTextFont(new String[]{"Lantinghei Regular"})
                    .withTextField(maodi.get("name").getAsString())
                    .withTextSize(textSize);
            Symbol symbol = maodiTextManager.create(symbolOptions);
            maodiTextSymbols.add(symbol);
        }

    }

    /**
     * Clears both the fills and their labels, since they are always drawn as a pair.
     */
    public void removeMaodiFills() {
        if (maodiFills != null && maodiFills.size() > 0) {
            maodiManager.delete(maodiFills);
            maodiFills.clear();
        }
        if (maodiTextSymbols != null && maodiTextSymbols.size() > 0) {
            maodiTextManager.delete(maodiTextSymbols);
            maodiTextSymbols.clear();
        }
    }

    /**
     * Draws the ship icon rotated by its direction with its AIS name, plus a box icon at twice the
     * size on the same point; each icon image is registered with the style only once.
     */
    public void drawSingleShip(SimpleShipEntry ship) {
        if (mapboxMap.getStyle().getImage(IDConst.IMAGE_SELECT_SHIP) == null) {
            Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ship_fish_green_normal);
            mapboxMap.getStyle().addImage(IDConst.IMAGE_SELECT_SHIP, bm);
        }
        if (mapboxMap.getStyle().getImage(IDConst.IMAGE_SELECT_SHIP_BOX) == null) {
            Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ship_select_box);
            mapboxMap.getStyle().addImage(IDConst.IMAGE_SELECT_SHIP_BOX, bm);
        }

        double lng = ship.getLon();
        double lat = ship.getLat();
        SymbolOptions options = new SymbolOptions().withLatLng(new LatLng(lat, lng))
                .withIconImage(IDConst.IMAGE_SELECT_SHIP)
                .withIconRotate(ship.getDirection().floatValue())
                .withTextFont(new String[]{"Lantinghei Regular"})
                .withTextField(ship.getAisShipName())
                .withTextSize(textSize);
        SymbolOptions options1 = new SymbolOptions().withLatLng(new LatLng(lat, lng))
                .withIconImage(IDConst.IMAGE_SELECT_SHIP_BOX)
                .withIconSize(2.0f);
        shipSymbol = symbolManager.create(options);
        selectSymbol = symbolManager.create(options1);
    }

    /**
     * Deletes both symbols only when shipSymbol is set, since the two are created together.
     */
    public void removeSingleShip() {
        if (shipSymbol != null) {
            symbolManager.delete(shipSymbol);
            symbolManager.delete(selectSymbol);
        }
    }

    /**
     * Deletes every annotation set; the managers remain and can draw again.
     */
    public void releaseMap() {
        removeOwnSymbol();
        removeLongClickSymbol();
        removeGangkouSymbols();
        removeMaodiFills();
        removeSingleShip();
    }

    /**
     * Receives the clicked port or anchorage data as JSON text.
     */
    public interface ControllerListener {
        void palceSelect(String gcid);
    }

    public void setOnControllerListener(ControllerListener listener) {
        this.mListener = listener;
    }
}
