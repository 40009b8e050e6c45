/*
 * Drives the main map screen. Once the base map has loaded, it puts the camera at a fixed start
 * point, adds the chart overlays and starts two handler polls that reschedule themselves. The
 * 10-second poll fetches live ships inside the visible bounds when zoom is 12 or more, then
 * gathers the user's own ships into the fleet layer. The 60-second poll turns pushed messages into
 * system notifications. Map taps either add distance-measurement points or select a ship, whose
 * detail is fetched, highlighted and listed in a panel; the search box queries by keyword on each
 * text change. onDestroyView tears the layers down and stops both polls.
 */
package com.brinotix.maplibrary.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.rx.BaseEmptySubsciber;
import com.caldalor.baselibrary.rx.BaseFunc2;
import com.caldalor.baselibrary.util.AesEncryptUtils;
import com.caldalor.baselibrary.util.FormatHelp;
import com.caldalor.baselibrary.util.GZipUtil;
import com.caldalor.baselibrary.util.SPUtil;
import com.caldalor.baselibrary.util.StringUtil;
import com.caldalor.baselibrary.util.notification.NotificationClickReceive;
import com.caldalor.baselibrary.util.notification.NotificationUtils;
import com.caldalor.basemap.BaseMapFragment;
import com.caldalor.basemap.MapCameraUtil;
import com.caldalor.basemap.bean.ShipDynamicInfo;
import com.caldalor.basemap.bean.SimpleShipEntry;
import com.caldalor.basemap.utils.LatLonUtils;
import com.caldalor.maplayer.Layer.LayerListener.PointSelectListener;
import com.caldalor.maplayer.Layer.bean.TrafficAreal;
import com.caldalor.maplayer.Layer.layers.DistanceSimpleLayer;
import com.caldalor.maplayer.Layer.layers.FleetShipLayer;
import com.caldalor.maplayer.Layer.layers.ShipLayer;
import com.caldalor.maplayer.Layer.layers.StandardLayer;
import com.caldalor.maplayer.utils.LayerSimpleUtils;
import com.caldalor.provide.constant.UserProvide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brinotix.maplibrary.R;
import com.brinotix.maplibrary.entry.AppMsgPushDto;
import com.brinotix.maplibrary.entry.BoaterInfo;
import com.brinotix.maplibrary.entry.KeyValueEntry;
import com.brinotix.maplibrary.entry.MapLeftBean;
import com.brinotix.maplibrary.entry.MngShipReq;
import com.brinotix.maplibrary.entry.PushBean;
import com.brinotix.maplibrary.entry.Seek;
import com.brinotix.maplibrary.entry.ShipInfo;
import com.brinotix.maplibrary.entry.ShipMergeInfoReq;
import com.brinotix.maplibrary.layer.AnchorageLayer;
import com.brinotix.maplibrary.layer.BeaconLayer;
import com.brinotix.maplibrary.layer.ChannelLayer;
import com.brinotix.maplibrary.layer.GreenPointLayer;
import com.brinotix.maplibrary.layer.MapRasterLayer;
import com.brinotix.maplibrary.layer.ObstacleLayer;
import com.brinotix.maplibrary.layer.PilotLayer;
import com.brinotix.maplibrary.layer.RadioLayer;
import com.brinotix.maplibrary.layer.ReportlineLayer;
import com.brinotix.maplibrary.layer.TerritorialLayer;
import com.brinotix.maplibrary.layer.TheConduitLayer;
import com.brinotix.maplibrary.layer.TrafficArealLayer;
import com.brinotix.maplibrary.layer.WaterDepthLayer;
import com.brinotix.maplibrary.repository.MapRepository;
import com.brinotix.maplibrary.widget.MapScaleView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;
import com.mapbox.mapboxsdk.style.layers.Property;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Uses mRootView, mMap, mMapView and context, which are inherited from BaseMapFragment. Every
 * layer field starts null. Each is created the first time it is needed, mostly in afterLoadMap,
 * and onDestroyView clears it so that a recreated view builds fresh layers.
 */
public class MapFragment extends BaseMapFragment {


    private MapScaleView msvScale;
    private ImageView mDistanceImg;
    private RelativeLayout mDistanceBox;
    private TextView mDistanceTv, qx;
    private TextView map_lat_lon_text;
    /**
     * selectShipSymbol is the green ship icon drawn over the selected ship. drawSelectShipBox
     * creates it on the first selection and afterwards only moves it.
     */
    private Symbol shipSymbol,selectShipSymbol;
    /**
     * Holds the user type read on each fleet poll. The value "02" sends getFleetShip to the paged
     * ship list; any other value sends it to the single crew lookup.
     */
    private String type;
    /**
     * Collects the fleet ships for one poll round. The 10-second handler clears it before the
     * requests go out, each getShipDynamicInfo reply appends to it, and it is passed whole to the
     * fleet layer once the reply count reaches the target.
     */
    ArrayList<ShipDynamicInfo> list = new ArrayList<>();
    private DistanceSimpleLayer distanceSimpleLayer;
    /**
     * Holds the points tapped while measuring, in tap order. It is created together with
     * distanceSimpleLayer and replaced by an empty list when that layer is destroyed, so each
     * measurement starts from nothing.
     */
    private List<LatLng> distanceList;
    /**
     * mRefreshLayout holds the search results. Tapping mRefreshLayout1 shows it, and it is hidden
     * by the cancel view, by showShipInfoBox(true) and by each ship-detail reply.
     */
    private RelativeLayout mRefreshLayout, mRefreshLayout1;
    /**
     * Counts the replies received in the current fleet round. The poll handler resets it to 0, and
     * getShipDynamicInfo compares it with mngShipInfoSize to decide when to draw.
     */
    private int shipCount;
    /**
     * Holds the number of fleet replies expected this round: the ship list size on the "02" path,
     * or the crew list size on the other path. It is only set when a lookup returns at least one
     * record, so an empty result leaves the previous value in place.
     */
    private int mngShipInfoSize;
    /**
     * Cleared when the ship toggle in the drawer is switched off and set again when it is switched
     * on. While it is false, tapping the search bar does not open the results panel.
     */
    private boolean isSearch = true;
    /**
     * Creates the fragment with an empty arguments bundle. The code shown here reads no arguments
     * from it.
     */
    public static MapFragment newInstance() {
        Bundle args = new Bundle();
        MapFragment fragment = new MapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Runs the base setup before the steps below. Each step finds views in mRootView and wires
        // listeners, and mRootView is returned as the fragment's view. The map layers are built
        // separately, in afterLoadMap.
        super.onCreateView(inflater, container, savedInstanceState);
        initView();
        init();
        initLeft();
        initLeft_hangxian();


        return mRootView;
    }

    @Override
    protected boolean useLocation() {
        // Tells the base class that this screen uses the device location.
        return true;
    }

    @Override
    protected int setContentView() {
        // Supplies the layout resource the base class uses for this screen.
        return R.layout.map_layout;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void afterLoadMap() {

        initMapClick();

        updateStandardLayer();

        initMapRasterLayer();

        Layer();
        // Schedules the first live-ship and fleet poll 100 ms from now. After that the runnable
        // re-posts itself.
        mHandler.postDelayed(runnable, 100);

        // Schedules the first push fetch 100 ms from now. After that it repeats every 60 seconds.
        mHandlerPush.postDelayed(runnablePush, 100);
    }

    /**
     * Builds every chart overlay, then hides eight of them. The green points and the coastal
     * fairway areas stay visible, which matches the three drawer items that addNormalTools creates
     * checked (together with the ship toggle).
     */
    private void Layer() {
        initAnchorageLayer();
        initBeaconLayer();
        initChannelLayer();
        initGreenPointLayer();
        initObstacleLayer();
        initPilotLayer();
        initRadioLayer();
        initTheConduitLayer();
        initWaterDepthLayer();
        updateTrafficArealLayer();

        anchorageLayer.setVisibility(false);
        beaconLayer.setVisibility(false);
        channelLayer.setVisibility(false);
        obstacleLayer.setVisibility(false);
        pilotLayer.setVisibility(false);
        radioLayer.setVisibility(false);
        theConduitLayer.setVisibility(false);
        waterDepthLayer.setVisibility(false);


    }

    /**
     * Looks up the coordinate readout, the distance toggle and the scale bar. The toggle switches
     * clickType between measuring (0) and ship picking (-1), which the map click listener reads.
     */
    private void initView() {
        map_lat_lon_text = mRootView.findViewById(R.id.map_lat_lon_text);
        mDistanceTv = mRootView.findViewById(R.id.mDistanceText);
        mDistanceBox = mRootView.findViewById(R.id.mDistanceBox);
        mDistanceImg = mRootView.findViewById(R.id.mDistanceImg);

        mDistanceBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Requests location permission on every toggle tap. Both callbacks are empty, so
                // the toggle switches modes in the same way whether or not the permission is
                // granted.
                XXPermissions.with(getContext())
                        .permission(Permission.ACCESS_FINE_LOCATION)
                        .permission(Permission.ACCESS_COARSE_LOCATION)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {

                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                            }
                        });

                // Any clickType other than 0 turns measuring on and changes the label and icon to
                // the cancel state. Tapping again sets -1, which returns taps to ship selection
                // and removes the drawn measurement.
                if (clickType != 0) {
                    clickType = 0;
                    mDistanceTv.setText("取消测距");
                    mDistanceImg.setBackgroundResource(R.mipmap.e_navi_b_main_tool_distance_close);
                } else {
                    clickType = -1;
                    // Destroying the layer also resets distanceList, so the next measurement does
                    // not continue the old path.
                    destroyDistanceLayer();
                    mDistanceTv.setText("测距");
                    mDistanceImg.setBackgroundResource(R.mipmap.icon_cljl);
                }


            }
        });
        msvScale = mRootView.findViewById(R.id.msv_scale);
    }

    private void initMapClick() {
        //海图初始中心位置
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30, 122), 9));

        mMap.addOnMapClickListener(lng -> {

            // Shows the tapped coordinate in degrees, minutes and seconds on every tap, whatever
            // mode is active.
            LonLat(lng);

            if (clickType == 0) {
                // In measuring mode, each tap adds one point and the whole path is redrawn.
                updateDistanceSimpleLayer(lng);
            } else if (clickType == -1) {
                if (shipLayer != null) {
                    // Returns the ship feature under the tap, or null if the tap hit no ship. A
                    // null result closes the detail list and clears the layer's highlight.
                    SimpleShipEntry shipEntry = shipLayer.getShipFeature(lng);
                    if (shipEntry != null) {
                        // Only entries whose isSure is "0" or "1" are selected. Any other value,
                        // including null from a short record, leaves the tap with no effect on the
                        // ships.
                        if ("0".equals(shipEntry.getIsSure()) || "1".equals(shipEntry.getIsSure())) {
                            shipLayer.refresh(shipEntry);
                            // Fetches fresh detail for the tapped ship. The reply refreshes its
                            // entry, stores it for the detail panel and zooms the camera to it.
                            getShipDynamicInfo1(shipEntry.getShipUnionNo());
                        }
                    } else {
                        showShipInfoBox(false);
                        shipLayer.refresh(null);
                    }
                }
            }

            // Returning false leaves the click unconsumed, so any other click listeners on the map
            // still receive it.
            return false;
        });


        mMap.addOnCameraMoveListener(new MapboxMap.OnCameraMoveListener() {
            @Override
            public void onCameraMove() {

                // Redraws the scale bar on every camera move so its length matches the current
                // zoom.
                msvScale.refreshScaleView(mMap);
            }
        });


    }

    /**
     * Formats longitude, then latitude, in degrees-minutes-seconds and writes them to the readout
     * separated by one space. It writes to a view, so it has to run on the main thread, as the
     * click listener does.
     */
    public void LonLat(LatLng lng) {
        double lon = lng.getLongitude();
        double lat = lng.getLatitude();
        String lonString = LatLonUtils.formatLon(lon, LatLonUtils.DMS);
        String latString = LatLonUtils.formatLat(lat, LatLonUtils.DMS);
        map_lat_lon_text.setText(lonString + " " + latString);
    }

    /**
     * Decodes a live-ship reply: Base64 first, then gzip, then records split on the literal "|&|"
     * and fields split on "~~". Fields 2 and 3 go to the entry constructor. Field 1 is the MMSI, 4
     * the direction, 11 the Chinese name, 20 the union number, 26 the AIS name and 31 isSure.
     */
    private void onGetLiveShipResult(String result) {
        List<SimpleShipEntry> shipLists = new ArrayList<>();
        String decoded_string = GZipUtil.uncompressToString(Base64.decode(result, Base64.DEFAULT));

        try {
            // The pipes are escaped because split takes a regular expression. Unescaped, "|&|"
            // would match the empty string and split between every character.
            String[] split = decoded_string.split("\\|&\\|");

            for (String str : split) {
                String[] value = str.split("~~");
                // A record too short for an index yields null for text fields and 0.0 for numeric
                // ones rather than throwing, so partial records still produce entries.
                SimpleShipEntry entry = new SimpleShipEntry(getShipValueD(value, 2), getShipValueD(value, 3));
                entry.setMmsi(getShipValue(value, 1));
                entry.setShipNameCn(getShipValue(value, 11));
                entry.setShipUnionNo(getShipValue(value, 20));
                entry.setAisShipName(getShipValue(value, 26));
                entry.setIsSure(getShipValue(value, 31));
                entry.setDirection(getShipValueD(value, 4));
                shipLists.add(entry);
            }

        } catch (Exception e) {
            // A malformed number or a null decoded string stops the loop here. Entries parsed
            // before the failure stay in shipLists.
            e.printStackTrace();
        }

        // Runs even after a parse failure, so the layer receives whatever was parsed, possibly an
        // empty list.
        updateShipLayer(shipLists);
    }


    /**
     * Returns null for an index past the end of the array and for the literal text "null". An
     * empty field comes back as an empty string.
     */
    private String getShipValue(String[] values, int index) {

        if (values.length <= index) {
            return null;
        }

        return values[index].equals("null") ? null : values[index];
    }

    private Double getShipValueD(String[] values, int index) {
        // Missing or empty fields become 0.0, because the int 0 is widened in this Double ternary.
        // For example, at index 2, {"a","b",""} gives 0.0 and {"a","b","12.5"} gives 12.5.
        // Non-numeric text throws, and onGetLiveShipResult catches it.
        return StringUtil.isEmpty(getShipValue(values, index)) ? 0 : Double.parseDouble(getShipValue(values, index));
    }

    /**
     * With no stored user, opens the login route and removes the saved UserInfo, token and
     * searchId entries; no fleet request is made. Otherwise it picks the fleet source by user
     * type.
     */
    private void getFleetShip() {
        if (UserProvide.getUserInfo() == null) {
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
        } else {
            type = UserProvide.getUserInfo().getUserType();
            if (type.equals("02")) {
                getMngShipInfos();
            } else {
                getBoater();
            }
        }
    }

    /**
     * Each init method below creates its layer once and loads the layer's data at once. While the
     * field is set, later calls do nothing, and onDestroyView clears the fields.
     */
    private void initGreenPointLayer() {
        if (greenPointLayer == null) {
            greenPointLayer = new GreenPointLayer(mMap);
            greenPointLayer.updateLayer();
        }
    }

    private void initBeaconLayer() {
        if (beaconLayer == null) {
            beaconLayer = new BeaconLayer(mMap);
            beaconLayer.updateLayer();
        }
    }

    private void initChannelLayer() {
        if (channelLayer == null) {
            channelLayer = new ChannelLayer(mMap);
            channelLayer.updateLayer();
        }
    }


    private void initAnchorageLayer() {
        if (anchorageLayer == null) {
            anchorageLayer = new AnchorageLayer(mMap);
            anchorageLayer.updateLayer();
        }
    }

    private void initObstacleLayer() {
        if (obstacleLayer == null) {
            obstacleLayer = new ObstacleLayer(mMap);
            obstacleLayer.updateLayer();
        }
    }

    private void initWaterDepthLayer() {
        if (waterDepthLayer == null) {
            waterDepthLayer = new WaterDepthLayer(mMap);
            waterDepthLayer.updateLayer();
        }
    }

    private void initRadioLayer() {
        if (radioLayer == null) {
            radioLayer = new RadioLayer(mMap);
            radioLayer.updateLayer();
        }
    }

    private void initTheConduitLayer() {
        if (theConduitLayer == null) {
            theConduitLayer = new TheConduitLayer(mMap);
            theConduitLayer.updateLayer();
        }
    }

    private void initPilotLayer() {
        if (pilotLayer == null) {
            pilotLayer = new PilotLayer(mMap);
            pilotLayer.updateLayer();
        }
    }

    /**
     * The raster layer is built before the overlays in afterLoadMap. It is not hidden by Layer()
     * and has no drawer toggle.
     */
    private void initMapRasterLayer() {
        if (mapRasterLayer == null) {
            mapRasterLayer = new MapRasterLayer(mMap);
            mapRasterLayer.updateLayer();
        }
    }

    /**
     * 标准图层
     */
    private StandardLayer standardLayer;

    /**
     * Only builds the layer, once. Later calls do nothing while standardLayer is set, and
     * onDestroyView destroys it and clears the field.
     */
    public void updateStandardLayer() {
        if (standardLayer == null) {
            standardLayer = new StandardLayer(mMap);
            standardLayer.updateLayer();
        }
    }


    /**
     * 船舶图层
     */
    private ShipLayer shipLayer;

    /**
     * Creates the ship layer lazily on the first call. The first call comes from a live-ship
     * result at zoom 12 or more, or from switching the ship toggle off. Until then shipLayer is
     * null, and the tap handler's null check skips ship picking. Every call passes the given list
     * to the layer.
     */
    public void updateShipLayer(List<SimpleShipEntry> list) {
        if (shipLayer == null) {
            shipLayer = new ShipLayer(mMap, getContext(), mMapView, new PointSelectListener() {
                @Override
                public void onPointChange(LatLng LngLat) {

                }

                @Override
                public void onSelectShip(SimpleShipEntry entry) {
                    drawSelectShipBox(entry);

                    if (entry != null) {
                        showShipInfoBox(true);
                    }
                }
            });
        }
        shipLayer.update(list);
    }

    // 更新单体船舶信息
    private void refreshSelectShip(ShipDynamicInfo shipDynamicInfo) {
        if (shipLayer != null) {
            // Converts ShipDynamicInfo to SimpleShipEntry through a Gson round trip. Only JSON
            // fields with matching names carry over, and the rest stay at their defaults.
            String gsonString = new Gson().toJson(shipDynamicInfo);
            SimpleShipEntry entry = new Gson().fromJson(gsonString, SimpleShipEntry.class);
            shipLayer.refresh(entry);
        }
    }

    /**
     * 船队图层
     */
    private FleetShipLayer fleetShipLayer;

    public void updateFleetShipLayer(List<ShipDynamicInfo> list) {
        if (fleetShipLayer == null) {
            // The fleet layer is created without a selection listener. Each poll round passes it
            // the full list gathered in that round.
            fleetShipLayer = new FleetShipLayer(mMap, getContext(), null);
        }
        fleetShipLayer.update(list);
    }

    /**
     * 测距图层
     */
    public void updateDistanceSimpleLayer(LatLng lng) {
        if (distanceSimpleLayer == null) {
            distanceSimpleLayer = new DistanceSimpleLayer(mMap, getContext());
            distanceList = new ArrayList<>();
        }
        distanceList.add(lng);
        distanceSimpleLayer.update(distanceList);
    }


    /**
     * 销毁测距图层
     */
    private void destroyDistanceLayer() {
        // Does nothing when no measurement exists. onDestroyView calls it as well.
        if (distanceSimpleLayer != null) {
            distanceSimpleLayer.destroy();
            distanceSimpleLayer = null;
            distanceList = new ArrayList<>();
        }
    }

    /**
     * 通用区域图层
     */
    private TrafficArealLayer trafficArealLayer;

    public void updateTrafficArealLayer() {
        // Reads the asset again on every call. The result, which is null if the file is missing,
        // empty or unparseable, is passed to the layer.
        List<TrafficAreal> trafficArealList = getTrafficArealList();
        if (trafficArealLayer == null) {
            trafficArealLayer = new TrafficArealLayer(mMap, getContext());
        }
        trafficArealLayer.update(trafficArealList);
    }

    /**
     * 获取所有通用区域
     */
    public List<TrafficAreal> getTrafficArealList() {
        // Reads the asset line by line and keeps only the lines that LayerSimpleUtils.isEmpty
        // accepts. It joins them with no separator and parses the text as a JSON array of
        // TrafficAreal. Any exception is swallowed, and null is returned.
        List<TrafficAreal> list = null;
        // try-with-resources closes the reader and the asset stream even when reading or parsing
        // throws.
        try (InputStream fis = getContext().getAssets().open("trafficAreas.json");
             BufferedReader br = new BufferedReader(new InputStreamReader(fis))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                if (!LayerSimpleUtils.isEmpty(line)) {
                    sb.append(line);
                }
            }
            if (sb.length() > 0) {
                list = new Gson().fromJson(sb.toString(), new TypeToken<List<TrafficAreal>>() {
                }.getType());
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * 领海基线
     */
    private boolean mTerritorial = true;
    private TerritorialLayer territorialLayer;

    public void updateTrafficAreal() {
        // Loads territorial.json into the territorial layer, creating the layer on first use. The
        // traffic-area file is not read here.
        List<TrafficAreal> trafficArealList = getTrafficAreal();
        if (territorialLayer == null) {
            territorialLayer = new TerritorialLayer(mMap, getContext());
        }
        territorialLayer.update(trafficArealList);
    }

    /**
     * 是否勾选领海基线
     */

    public void isTerritorialLayer(boolean territorial) {
        // The argument is the first-time flag. true builds and fills the layer and clears the
        // flag; false only makes the layer built earlier visible.
        if (territorial) {
            updateTrafficAreal();
            mTerritorial = false;
        } else {
            territorialLayer.setVisibility(true);
        }


    }

    /**
     * 获取所有领海基线
     */
    public List<TrafficAreal> getTrafficAreal() {
        // Follows the same read-and-parse steps as getTrafficArealList, applied to
        // territorial.json, and returns null on any failure.
        List<TrafficAreal> list = null;
        try (InputStream fis = getContext().getAssets().open("territorial.json");
             BufferedReader br = new BufferedReader(new InputStreamReader(fis))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                if (!LayerSimpleUtils.isEmpty(line)) {
                    sb.append(line);
                }
            }
            if (sb.length() > 0) {
                list = new Gson().fromJson(sb.toString(), new TypeToken<List<TrafficAreal>>() {
                }.getType());
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * 初始化一体化报告线
     */
    private boolean mReportline = true;

    private ReportlineLayer reportlineLayer;
    public void updateReportlineLayer() {
        // Loads the report-line asset into its layer, creating the layer on first use.
        List<TrafficAreal> Reportline = getReportlineLayer();
        if (reportlineLayer == null) {
            reportlineLayer = new ReportlineLayer(mMap, getContext());
        }
        reportlineLayer.update(Reportline);
    }

    /**
     * 是否勾选一体报告线
     */

    public void isReportline(boolean territorial) {
        // Uses the same first-time pattern as isTerritorialLayer: true builds the layer, false
        // only shows the one already built.
        if (territorial) {
            updateReportlineLayer();
            mReportline = false;
        } else {
            reportlineLayer.setVisibility(true);
        }


    }

    /**
     * 获取一体报告线
     */
    public List<TrafficAreal> getReportlineLayer() {
        // Uses the same parsing as the other asset readers. Asset names are case-sensitive, so the
        // file must be named exactly Reportline.json.
        List<TrafficAreal> list = null;
        try (InputStream fis = getContext().getAssets().open("Reportline.json");
             BufferedReader br = new BufferedReader(new InputStreamReader(fis))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                if (!LayerSimpleUtils.isEmpty(line)) {
                    sb.append(line);
                }
            }
            if (sb.length() > 0) {
                list = new Gson().fromJson(sb.toString(), new TypeToken<List<TrafficAreal>>() {
                }.getType());
            }
        } catch (Exception e) {
        }
        return list;
    }



    @Override
    public void onDestroyView() {
        // Calls destroy on seven layers and on the measurement, and clears the remaining overlay
        // fields. A recreated view then rebuilds every layer through afterLoadMap.
        super.onDestroyView();
        if (standardLayer != null) {
            standardLayer.destory();
            standardLayer = null;
        }

        if (shipLayer != null) {
            shipLayer.destroy();
            shipLayer = null;
        }

        if (greenPointLayer != null) {
            greenPointLayer.destroy();
            greenPointLayer = null;
        }
        if (mapRasterLayer != null) {
            mapRasterLayer.destroy();
            mapRasterLayer = null;
        }

        if (trafficArealLayer != null) {
            trafficArealLayer.destroy();
            trafficArealLayer = null;
        }


        if (territorialLayer != null) {
            territorialLayer.destroy();
            territorialLayer = null;
        }
        if (reportlineLayer != null) {
            reportlineLayer.destroy();
            reportlineLayer = null;
        }
        destroyDistanceLayer();
        beaconLayer = null;
        channelLayer = null;
        anchorageLayer = null;
        obstacleLayer = null;
        waterDepthLayer = null;
        radioLayer = null;
        theConduitLayer = null;
        pilotLayer = null;
        fleetShipLayer = null;
        // Clearing the symbol manager and both symbol handles makes the next selection create a
        // new manager and new symbols.
        symbolManager = null;
        selectShipSymbol = null;
        selectShipBoxSymbol = null;
        // Both first-time flags go back to true because their layers were just destroyed.
        mTerritorial = true;
        mReportline = true;
        // Removes every queued message and every pending self-posting runnable from both handlers,
        // which ends both polls.
        mHandler.removeCallbacksAndMessages(null);
        mHandlerPush.removeCallbacksAndMessages(null);
    }


    /**
     * name is the search input. recyclerView lists the search results, and recyclerView1 lists the
     * selected ship's details.
     */
    private EditText name;
    private RecyclerView recyclerView;
    private RecyclerView recyclerView1;
    private CommonInfosAdapter commonInfosAdapter;

    /**
     * Wires the search UI. Tapping the bar opens the results panel, the cancel view clears and
     * hides it, and each non-empty text change sends one keyword query.
     */
    private void init() {


        mRefreshLayout1 = mRootView.findViewById(R.id.mRefreshLayout1);
        mRefreshLayout = mRootView.findViewById(R.id.mRefreshLayout);
        name = mRootView.findViewById(R.id.name);
        qx = mRootView.findViewById(R.id.qx);
        recyclerView = mRootView.findViewById(R.id.recycler);
        recyclerView1 = mRootView.findViewById(R.id.recyclerView);
        RelativeLayout Layout = mRootView.findViewById(R.id.RelativeLayout);
        Layout.setOnClickListener(null);


        mRefreshLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // While the ship toggle is off, the tap is ignored and the panel stays closed.
                if (isSearch) {
                    mRefreshLayout.setVisibility(View.VISIBLE);
                    recyclerView1.setVisibility(View.GONE);

                }
            }
        });
        qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard, clears the query and closes the panel. Clearing the text
                // fires onTextChanged with empty text, which sends no query.
                hintKeyBoards(view);
                name.setText("");
                mRefreshLayout.setVisibility(View.GONE);
            }
        });

        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // getSeek runs before initInfosRecycler. This still works because the reply is
                // delivered later on the main thread, by which time the new adapter is in place.
                String name1 = name.getText().toString();
                if (!StringUtil.isEmpty(name1)) {
                    getSeek(name1);
                    initInfosRecycler();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

    }

    /**
     * 搜索
     */
    private void initInfosRecycler() {
        // Replaces the result adapter with an empty one on every call. Tapping a result with no
        // union number shows a toast; otherwise that ship's detail is fetched and shown.
        mapSeekAdapter = new MapSeekAdapter(new ArrayList<>(), context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mapSeekAdapter);
        mapSeekAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (StringUtil.isEmpty(((Seek) mapSeekAdapter.getData().get(position)).getShipUnionNo())) {
                Toast.makeText(context, "当前船舶暂无动态消息", Toast.LENGTH_SHORT).show();
            } else {
                getShipDynamicInfo1(((Seek) mapSeekAdapter.getData().get(position)).getShipUnionNo());
            }
        });
    }

    private MapSeekAdapter mapSeekAdapter;

    /**
     * Sends {"keyword": name} on the io scheduler and handles the reply on the main thread, where
     * the adapter can be changed. A null list leaves the shown results; otherwise they are
     * replaced.
     */
    private void getSeek(String name) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", name);
        new MapRepository().getSeek(map)
                .flatMap(new BaseFunc2<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<List<Seek>>() {
                    @Override
                    public void onNext(List<Seek> seeks) {
                        super.onNext(seeks);
                        if (seeks == null) {
                            return;
                        }
                        // Writes into whichever adapter the field holds when the reply arrives. A
                        // reply to an older keystroke can therefore overwrite newer results.
                        mapSeekAdapter.getData().clear();
                        mapSeekAdapter.addData(seeks);
                    }
                });
    }


    private boolean IsOpen;

    /**
     * 通过idcard获取船队
     */
    private void getMngShipInfos() {
        // Decrypts the stored idcard and sends it as the company id for page 1, with up to 10
        // ships. If decryption throws, the stored value is sent unchanged.
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MngShipReq mngShipReq = new MngShipReq();
        mngShipReq.setCompanyId(idcard);
        mngShipReq.setPageNum(1);
        mngShipReq.setPageSize(10);
        MapRepository mapRepository = new MapRepository();
        mapRepository.getMngShipInfos(mngShipReq)
                .flatMap(new BaseFunc2<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<BasePage2<List<ShipInfo>>>() {
                    @Override
                    public void onNext(BasePage2<List<ShipInfo>> listBasePage2) {

                        if (listBasePage2.getList() != null && listBasePage2.getList().size() > 0) {

                            // The expected count is set before the requests go out. For example,
                            // four ships set the target to 4 and send four requests, and the fleet
                            // layer is drawn when the fourth completes. An empty page sends
                            // nothing, and this round draws no fleet update.
                            mngShipInfoSize = listBasePage2.getList().size();

                            for (int i = 0; i < listBasePage2.getList().size(); i++) {

                                getShipDynamicInfo(listBasePage2.getList().get(i).getShipUnionNo());
                            }


                        }
                    }
                });
    }

    public void getBoater() {
        // Looks up one crew record by the decrypted ID card, with page size 1. It then requests
        // detail for that record's ship only, so the round waits for a single reply.
        String idcard = UserProvide.getUserInfo().getIdcard();
        try {
            idcard = AesEncryptUtils.decrypt(idcard);
        } catch (Exception e) {
            e.printStackTrace();
        }


        HashMap<String, Object> map = new HashMap<>();
        map.put("idCardNo", idcard);
        map.put("pageNum", 1);
        map.put("pageSize", 1);
        MapRepository mapRepository = new MapRepository();
        mapRepository.getOptCrew(map)
                .flatMap(new BaseFunc2<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<BasePage2<List<BoaterInfo>>>() {
                    @Override
                    public void onNext(BasePage2<List<BoaterInfo>> listBasePage2) {

                        if (listBasePage2.getList() != null && listBasePage2.getList().size() > 0) {
                            mngShipInfoSize = listBasePage2.getList().size();
                            getShipDynamicInfo(listBasePage2.getList().get(0).getShipUnionNo());


                        }
                    }
                });
    }

    /**
     * 获取消息推送
     */
    private Handler mHandlerPush = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case tag:
                    getPush();
                    break;
            }
            // Returning false lets Handler.handleMessage run as well, which does nothing by
            // default.
            return false;
        }
    });
    private Runnable runnablePush = new Runnable() {
        @Override
        public void run() {
            // Posts a message instead of calling getPush directly. The fetch then runs from the
            // handler's queue, which onDestroyView and onDestroy clear.
            Message message = Message.obtain();
            message.what = tag;
            mHandlerPush.sendMessage(message);
            // The push poll repeats every 60 seconds. It is stopped by onDestroyView and onDestroy.
            mHandlerPush.postDelayed(this, 60 * 1000);
        }
    };


    /**
     * Returns at once with no stored user. For user type "02" the stored idcard goes out as the
     * user id and the boater id stays null. For other types the boater id is getIdCard's result
     * and the user id stays null.
     */
    private void getPush() {
        if (UserProvide.getUserInfo() == null) {
            return;
        }
        String boaterIdCard = null;
        String userIdCard = null;
        if (UserProvide.getUserInfo().getUserType().equals("02")) {
            userIdCard = UserProvide.getUserInfo().getIdcard();
        } else {
            boaterIdCard = getIdCard();
        }
        // Uses getIdCard's result and passes it through decrypt once more. If that throws, the
        // value from getIdCard is kept.
        String idCard = getIdCard();
        try {
            idCard = AesEncryptUtils.decrypt(idCard);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MapRepository mapRepository = new MapRepository();
        mapRepository.getPush(boaterIdCard, userIdCard, idCard)
                .flatMap(new BaseFunc2<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<List<AppMsgPushDto>>() {
                    @Override
                    public void onNext(List<AppMsgPushDto> appMsgPushDtos) {
                        super.onNext(appMsgPushDtos);
                        if (appMsgPushDtos == null) {

                            return;
                        }
                        for (int i = 0; i < appMsgPushDtos.size(); i++) {
                            // Derives the id from the low 32 bits of the current time in
                            // milliseconds plus 0 to 99. Messages in one reply usually get
                            // different ids, so they show as separate notifications rather than
                            // replacing one another.
                            int notifyId = (int) System.currentTimeMillis() + new Random().nextInt(100);
                            // Maps pushSource to the "push" extra: 0 gives "0", 1 gives "1", 3
                            // gives "2" and 4 gives "3". Source 2 adds no push extra, and any
                            // other source posts no notification.
                            switch (appMsgPushDtos.get(i).getPushSource()) {
                                case 0:
                                    Intent intent1 = new Intent(context, NotificationClickReceive.class);
                                    intent1.putExtra("push", "0");
                                    // The PushBean carries the message id, reply id, title and
                                    // content. It is serialized into the "json" extra of the
                                    // intent aimed at NotificationClickReceive.
                                    PushBean pushBean = new PushBean(appMsgPushDtos.get(i).getMsgId(), appMsgPushDtos.get(i).getReplyId(), appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent());
                                    intent1.putExtra("json", new Gson().toJson(pushBean));
                                    NotificationUtils.standardNotificationBuilderWithIntent(context, notifyId, "BaseMapFragment", appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent(), intent1);
                                    break;
                                case 1:
                                    Intent intent2 = new Intent(context, NotificationClickReceive.class);
                                    intent2.putExtra("push", "1");
                                    PushBean pushBean2 = new PushBean(appMsgPushDtos.get(i).getMsgId(), appMsgPushDtos.get(i).getReplyId(), appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent());
                                    intent2.putExtra("json", new Gson().toJson(pushBean2));
                                    NotificationUtils.standardNotificationBuilderWithIntent(context, notifyId, "BaseMapFragment", appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent(), intent2);
                                    break;
                                case 2:
                                    Intent intent3 = new Intent(context, NotificationClickReceive.class);
                                    PushBean pushBean3 = new PushBean(appMsgPushDtos.get(i).getMsgId(), appMsgPushDtos.get(i).getReplyId(), appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent());
                                    intent3.putExtra("json", new Gson().toJson(pushBean3));
                                    NotificationUtils.standardNotificationBuilderWithIntent(context, notifyId, "BaseMapFragment", appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent(), intent3);
                                    break;
                                case 3:
                                    Intent intent4 = new Intent(context, NotificationClickReceive.class);
                                    intent4.putExtra("push", "2");
                                    PushBean pushBean4 = new PushBean(appMsgPushDtos.get(i).getMsgId(), appMsgPushDtos.get(i).getReplyId(), appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent());
                                    intent4.putExtra("json", new Gson().toJson(pushBean4));
                                    NotificationUtils.standardNotificationBuilderWithIntent(context, notifyId, "BaseMapFragment", appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent(), intent4);
                                    break;
                                case 4:
                                    Intent intent5 = new Intent(context, NotificationClickReceive.class);
                                    intent5.putExtra("push", "3");
                                    PushBean pushBean5 = new PushBean(appMsgPushDtos.get(i).getMsgId(), appMsgPushDtos.get(i).getReplyId(), appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent());
                                    intent5.putExtra("json", new Gson().toJson(pushBean5));
                                    NotificationUtils.standardNotificationBuilderWithIntent(context, notifyId, "BaseMapFragment", appMsgPushDtos.get(i).getMsgTitle(), appMsgPushDtos.get(i).getMsgContent(), intent5);
                                    break;
                            }

                        }
                    }
                });
    }

    /**
     * Holds the last ship detail fetched by a tap or a search result. getInfos formats it for the
     * detail panel.
     */
    private ShipDynamicInfo shipIndexInfo;
    /**
     * Draws the selection highlight. It is created lazily on the first selection and cleared in
     * onDestroyView.
     */
    private SymbolManager symbolManager;
    private Symbol   selectShipBoxSymbol;
    /**
     * Passes mMap.getStyle(), so the map style must already be loaded. This method is only reached
     * from a ship selection, which comes after afterLoadMap. Overlap is allowed so the box and the
     * ship icon can both draw at the same point.
     */
    public void initSelectSymbolManager() {
        if (symbolManager == null) {
            symbolManager = new SymbolManager(mMapView, mMap, mMap.getStyle(), "STANDARD_SHIP", false);
            // 允许重叠，展示所有图标
            symbolManager.setIconAllowOverlap(true);
            symbolManager.setTextAllowOverlap(true);
        }
    }

    /**
     * With null, deletes both highlight symbols. Otherwise it places a box and a green ship icon,
     * each at size 1.5, at the entry's position, creating them on first use and moving them
     * afterwards.
     */
    private void drawSelectShipBox(SimpleShipEntry entry) {
        if (entry == null) {
            if (symbolManager != null) {
                // Both symbols are created in the same call, so checking selectShipSymbol also
                // decides for the box.
                if (selectShipSymbol != null) {
                    symbolManager.delete(selectShipSymbol);
                    symbolManager.delete(selectShipBoxSymbol);
                    selectShipSymbol = null;
                    selectShipBoxSymbol = null;
                }
            }
            return;
        }

        // LatLng takes latitude first, so lat is passed before lon.
        LatLng LngLat = new LatLng(entry.getLat(), entry.getLon());

        // 选中框与选中船舶图标
        if (symbolManager == null) {
            // A new manager has no symbols yet, so any old box handle is dropped and a fresh box
            // is created below.
            initSelectSymbolManager();
            selectShipBoxSymbol = null;
        }

        if (selectShipBoxSymbol == null) {
            SymbolOptions symbolOptions = new SymbolOptions()
                    .withIconImage("image_select_ship_box")
                    .withIconAnchor(Property.ICON_ANCHOR_CENTER)
                    .withIconSize(1.5f)
                    .withLatLng(LngLat);
            selectShipBoxSymbol = symbolManager.create(symbolOptions);
        } else {
            selectShipBoxSymbol.setLatLng(LngLat);
            symbolManager.update(selectShipBoxSymbol);
        }

        // By this point the manager exists, so this second check does not fire after the first one
        // has run.
        if (symbolManager == null) {
            initSelectSymbolManager();
            selectShipSymbol = null;
        }

        if (selectShipSymbol == null) {
            SymbolOptions symbolOptions = new SymbolOptions()
                    .withIconImage("image_ship_fish_green_normal")
                    .withIconAnchor(Property.ICON_ANCHOR_CENTER)
                    .withIconSize(1.5f)
                    .withLatLng(LngLat)
                    .withIconRotate(Float.parseFloat(entry.getDirection() + ""));
            selectShipSymbol = symbolManager.create(symbolOptions);
        } else {
            selectShipSymbol.setLatLng(LngLat);
            symbolManager.update(selectShipSymbol);
        }

    }


    // 获取信息
    public List<KeyValueEntry> getInfos() {
        if (shipIndexInfo == null) {
            return new ArrayList<>();
        }
        List<KeyValueEntry> list = new ArrayList<>();
        list.add(new KeyValueEntry("船名：", StringUtil.checkEmpty(shipIndexInfo.getShipNameCn() + "", "--")));
        list.add(new KeyValueEntry("MMSI码：", StringUtil.checkEmpty(shipIndexInfo.getMmsi() + "", "--")));
        // Heading and speed are null-checked before FormatHelp.scale with 2 places and get a
        // degree or knot suffix. A null value shows "--".
        list.add(new KeyValueEntry("船艏向：", shipIndexInfo.getHeading() == null ? "--" : (FormatHelp.scale(shipIndexInfo.getHeading().doubleValue(), 2) + "°")));
        list.add(new KeyValueEntry("速度：", shipIndexInfo.getSpeed() == null ? "--" : (FormatHelp.scale(shipIndexInfo.getSpeed().doubleValue(), 2) + "节")));
        list.add(new KeyValueEntry("ETA：", StringUtil.checkEmpty(shipIndexInfo.getEta() + "", "--")));
        list.add(new KeyValueEntry("位置更新时间：", StringUtil.checkEmpty(shipIndexInfo.getPositionTime() + "", "--")));
        list.add(new KeyValueEntry("目的地：", StringUtil.checkEmpty(shipIndexInfo.getDestination() + "", "--")));
        return list;
    }


    /**
     * Runs once per fleet ship, and several calls can be in flight together. All callbacks run on
     * the main thread, so list and shipCount are never changed concurrently.
     */
    private void getShipDynamicInfo(String shipUnionNo) {
        ShipMergeInfoReq shipMergeInfoReq = new ShipMergeInfoReq();
        shipMergeInfoReq.setShipUnionNo(shipUnionNo);
        shipMergeInfoReq.setVaildMin("-1");
        MapRepository mapRepository = new MapRepository();
        mapRepository.getShipDynamicInfo(shipMergeInfoReq)
                .flatMap(new BaseFunc2<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<ShipDynamicInfo>() {

                    @Override
                    public void onNext(ShipDynamicInfo shipDynamicInfo) {

                        list.add(shipDynamicInfo);

                    }

                    @Override
                    public void onComplete() {
                        shipCount++;
                        // The fleet layer is redrawn once every request sent this round has
                        // completed. Example: three ships and three completions give 3 == 3, so
                        // the layer is drawn once after the last reply.
                        if (shipCount == mngShipInfoSize) {
                            updateFleetShipLayer(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A reply without data counts as done, so the ships that did answer are drawn.
                        onComplete();
                    }
                });
    }

    /**
     * Handles the selection path for a tap or a search result. A reply closes the search panel,
     * refreshes the ship's entry, stores it for getInfos, shows the detail list and zooms to it. A
     * failed request only shows a toast.
     */
    private void getShipDynamicInfo1(String shipUnionNo) {
        ShipMergeInfoReq shipMergeInfoReq = new ShipMergeInfoReq();
        shipMergeInfoReq.setShipUnionNo(shipUnionNo);
        shipMergeInfoReq.setVaildMin("-1");
        MapRepository mapRepository = new MapRepository();
        mapRepository.getShipDynamicInfo(shipMergeInfoReq)
                .flatMap(new BaseFunc2<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<ShipDynamicInfo>() {

                    @Override
                    public void onNext(ShipDynamicInfo shipEntry) {
                        super.onNext(shipEntry);
                        mRefreshLayout.setVisibility(View.GONE);
                        if (shipEntry == null) {
                            Toast.makeText(context, "暂无动态消息", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        refreshSelectShip(shipEntry);
                        shipIndexInfo = shipEntry;
                        recyclerView1.setVisibility(View.VISIBLE);
                        // The Location, with an empty provider name, only carries the coordinates
                        // that MapCameraUtil.zoomNow takes.
                        Location location = new Location("");
                        location.setLatitude(shipEntry.getLat());
                        location.setLongitude(shipEntry.getLon());
                        // Zoom 13 is above the live-ship threshold of 12, so the next poll also
                        // fetches the ships around the selected one.
                        MapCameraUtil.zoomNow(mMap, location, true, 13);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Toast.makeText(context, "当前船舶暂无动态消息", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private VisibleRegion visibleRegion;

    /**
     * Sorts the visible bounds into min and max values and sends them as
     * "minLon,maxLat,maxLon,minLat", which is the top-left corner followed by the bottom-right.
     * For example, 121.5 to 122.5 E and 29.8 to 30.4 N give "121.5,30.4,122.5,29.8". The reply
     * string goes to onGetLiveShipResult.
     */
    private void getShip() {

        visibleRegion = mMap.getProjection().getVisibleRegion();
        LatLngBounds latLngBounds = visibleRegion.latLngBounds;
        double minLon;
        double maxLon;
        double minLat;
        double maxLat;
        // Ordering each pair explicitly keeps the string the same whichever corner the bounds
        // report as north or east.
        if (latLngBounds.getLatNorth() > latLngBounds.getLatSouth()) {
            minLat = latLngBounds.getLatSouth();
            maxLat = latLngBounds.getLatNorth();
        } else {
            minLat = latLngBounds.getLatNorth();
            maxLat = latLngBounds.getLatSouth();
        }

        if (latLngBounds.getLonEast() > latLngBounds.getLonWest()) {
            minLon = latLngBounds.getLonWest();
            maxLon = latLngBounds.getLonEast();
        } else {
            minLon = latLngBounds.getLonEast();
            maxLon = latLngBounds.getLonWest();
        }

        String bounOfRect = minLon + "," + maxLat + "," + maxLon + "," + minLat;
        MapRepository mapRepository = new MapRepository();
        mapRepository.getModifyPhone(bounOfRect)
                .flatMap(new BaseFunc2<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseEmptySubsciber<String>() {

                    @Override
                    public void onNext(String s) {
                        onGetLiveShipResult(s);
                    }
                });
    }

    private void initServiceToolsRecycler() {
        // Creates the single-column adapter once. Each selection then replaces its rows with the
        // current getInfos result.
        if (commonInfosAdapter == null) {
            commonInfosAdapter = new CommonInfosAdapter(new ArrayList<>(), context);
            GridLayoutManager manager = new GridLayoutManager(context, 1);
            recyclerView1.setLayoutManager(manager);
            recyclerView1.setAdapter(commonInfosAdapter);
        }
        commonInfosAdapter.setList(getInfos());
    }


    /**
     * true clears the search text, closes the results panel and reloads the detail rows; false
     * hides the detail list. The list itself is made visible when a detail reply arrives.
     */
    private void showShipInfoBox(boolean isShow) {
        if (isShow) {
            name.setText("");
            mRefreshLayout.setVisibility(View.GONE);
            initServiceToolsRecycler();
        } else {
            recyclerView1.setVisibility(View.GONE);
        }
    }

    /**
     * Message 0 runs one poll round. It fetches live ships only when the zoom is 12 or more, then
     * resets the fleet list and counter, then sends the fleet requests. The reset must come first,
     * because replies compare shipCount with the new target.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // The int cast truncates the zoom: 11.9 becomes 11 and fetches nothing, while
                    // 12.0 becomes 12 and fetches.
                    if ((int) mMap.getCameraPosition().zoom >= 12) {
                        getShip();
                    }
                    list.clear();
                    // 每轮刷新重新计数
                    shipCount = 0;
                    getFleetShip();
                    break;
            }

            return false;
        }
    });
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Message.obtain takes a message from the global pool instead of allocating a new one
            // on every tick.
            Message message = Message.obtain();
            message.what = 0;
            mHandler.sendMessage(message);
            // The runnable re-posts itself, so the poll repeats every 10 seconds until
            // onDestroyView or onDestroy removes it. The first run comes 100 ms after the map loads.
            mHandler.postDelayed(this, 10 * 1000);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the clearing done in onDestroyView. Clearing an empty queue has no effect.
        mHandler.removeCallbacksAndMessages(null);
        mHandlerPush.removeCallbacksAndMessages(null);
    }

    private void initLeft_hangxian() {
        // Tapping this button opens the "/main/NavigationRouterActivity" route through ARouter.
        RelativeLayout mLayer = mRootView.findViewById(R.id.mLayer_hangxian);
        mLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/main/NavigationRouterActivity").navigation();
            }
        });
    }

    private MapLeftAdapter mMapLeftAdapter;
    private ArrayList<MapLeftBean> mMapLeftBean;
    /**
     * The overlay layers are created in Layer() and shown or hidden from the drawer by id.
     */
    private BeaconLayer beaconLayer;
    private ChannelLayer channelLayer;
    private GreenPointLayer greenPointLayer;
    private MapRasterLayer mapRasterLayer;
    private ObstacleLayer obstacleLayer;
    private PilotLayer pilotLayer;
    private AnchorageLayer anchorageLayer;
    private RadioLayer radioLayer;
    private TheConduitLayer theConduitLayer;
    private WaterDepthLayer waterDepthLayer;

    /**
     * Sets up the right-hand drawer. The layer button opens it, and a two-column grid lists the
     * toggles from addNormalTools. Each toggle reports its id and checked state to the switch
     * below.
     */
    private void initLeft() {

        DrawerLayout mDrawerLayout = mRootView.findViewById(R.id.mDrawerLayout);
        RelativeLayout mLayer = mRootView.findViewById(R.id.mLayer);
        mLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.openDrawer(Gravity.RIGHT);
            }
        });


        RecyclerView mRecyclerView = mRootView.findViewById(R.id.mRecyclerView);
        mMapLeftAdapter = new MapLeftAdapter(new ArrayList<>(), context);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mMapLeftAdapter);
        mMapLeftAdapter.setOnClickListener(new MapLeftAdapter.OnClickListener() {
            @Override
            public void initCheckbox(int layerId, boolean isSelect) {
                // The ids match those in addNormalTools. Toggles 10 and 11 build their layer the
                // first time they are checked, and 13 controls the live ships and the search
                // panel.
                switch (layerId) {
                    case 1:
                        beaconLayer.setVisibility(isSelect);
                        break;
                    case 2:
                        channelLayer.setVisibility(isSelect);
                        break;
                    case 3:
                        anchorageLayer.setVisibility(isSelect);
                        break;
                    case 4:
                        obstacleLayer.setVisibility(isSelect);
                        break;
                    case 5:
                        waterDepthLayer.setVisibility(isSelect);
                        break;
                    case 6:
                        radioLayer.setVisibility(isSelect);
                        break;
                    case 7:
                        theConduitLayer.setVisibility(isSelect);
                        break;
                    case 8:
                        pilotLayer.setVisibility(isSelect);
                        break;
                    case 9:
                        trafficArealLayer.setVisibility(isSelect);
                        break;
                    case 10:
                        // Checking passes the first-time flag, so the layer is built only once.
                        // Unchecking only hides it.
                        if (isSelect) {
                            isTerritorialLayer(mTerritorial);
                        } else {
                            territorialLayer.setVisibility(false);
                        }
                        break;
                    case 11:
                        if (isSelect) {
                            isReportline(mReportline);
                        } else {
                            reportlineLayer.setVisibility(false);
                        }
                        break;
                    case 12:
                        greenPointLayer.setVisibility(isSelect);
                        break;
                    case 13:
                        // Switching ships off first passes an empty list, so no stale ships stay
                        // in the layer, then blocks the search panel and hides the layer. The
                        // polls keep running and keep passing new ships to the layer.
                        if (isSelect) {
                            isSearch = true;
                            shipLayer.setVisibility(true);
                        } else {
                            List<SimpleShipEntry> shipLists = new ArrayList<>();
                            updateShipLayer(shipLists);
                            isSearch = false;
                            shipLayer.setVisibility(false);
                        }
                        break;
                    default:
                        break;
                }

            }
        });
        addNormalTools();
    }

    /**
     * 初始化工具
     */
    public void addNormalTools() {
        mMapLeftAdapter.addData(new MapLeftBean(12, "绿点", 12, true));
        mMapLeftAdapter.addData(new MapLeftBean(13, "船舶", 13, true));
        mMapLeftAdapter.addData(new MapLeftBean(9, "沿海公共航道", 9, true));
        mMapLeftAdapter.addData(new MapLeftBean(1, "灯标", 1, false));
        mMapLeftAdapter.addData(new MapLeftBean(2, "航道", 2, false));
        mMapLeftAdapter.addData(new MapLeftBean(3, "锚地", 3, false));
        mMapLeftAdapter.addData(new MapLeftBean(4, "碍航物", 4, false));
        mMapLeftAdapter.addData(new MapLeftBean(5, "水深", 5, false));
        mMapLeftAdapter.addData(new MapLeftBean(6, "无线电", 6, false));
        mMapLeftAdapter.addData(new MapLeftBean(7, "电缆/管道", 7, false));
        mMapLeftAdapter.addData(new MapLeftBean(8, "引航员登陆点", 8, false));
        mMapLeftAdapter.addData(new MapLeftBean(10, "领海基线", 10, false));
        mMapLeftAdapter.addData(new MapLeftBean(11, "一体化报告线", 11, false));
    }

    /**
     * Message code for the push handler. runnablePush and mHandlerPush must use the same value.
     */
    private static final int tag = 1;

    /**
     * Returns the decrypted stored idcard, or the stored value unchanged if decryption throws.
     * With no stored user it opens the login route, removes the saved entries and returns an empty
     * string.
     */
    public String getIdCard() {
        if (UserProvide.getUserInfo() == null) {
            ARouter.getInstance().build("/main/login2").navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
        } else {
            String idcard = UserProvide.getUserInfo().getIdcard();
            try {
                idcard = AesEncryptUtils.decrypt(idcard);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return idcard;
        }
        return "";
    }

    /**
     * Hides the soft keyboard for the window that the given view belongs to. It is static, so no
     * fragment instance is needed to call it.
     */
    public static void hintKeyBoards(View view) {
        InputMethodManager service = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (service != null) {
            service.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


}
