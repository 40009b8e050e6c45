/*
 * Builds a map screen on BaseMapFragment that answers true to useLocation and adds ten buttons.
 * Seven buttons pick the location camera mode and show its name; three pick the render mode. The
 * owning activity pushes fixes in through forceLocationUpdate, which hands them to the base class
 * and then shows the stored fix's latitude, longitude and provider. afterLoadMap is relayed to the
 * optional listener supplied through newInstance.
 */
package com.caldalor.basemap;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;

public class SimpleMapFragment extends BaseMapFragment {
    /**
     * Assigned in init from mRootView. forceLocationUpdate writes to them, so they stay null until
     * onCreateView has run.
     */
    TextView mTvLat;
    TextView mTvLon;
    TextView mTvLy;
    TextView mTvCameraMode;

    /**
     * Kept only as a field and not in the fragment arguments, so a fragment the system recreates
     * with the no-argument constructor has no listener.
     */
    private SimpleMapFragmentListener mListener;

    public interface SimpleMapFragmentListener {

        void afterLoadMap();

    }

    /**
     * Use this factory rather than the constructor so the listener is attached; null is allowed.
     */
    public static SimpleMapFragment newInstance(SimpleMapFragmentListener afterLoadMapListener) {
        SimpleMapFragment listFragment = new SimpleMapFragment();
        listFragment.mListener = afterLoadMapListener;
        return listFragment;
    }

    @Override
    protected int setContentView() {
        // Layout id handed to the base class. init expects it to contain mButton1 through
        // mButton10 and the four text views.
        return R.layout.basemap_simple_fragment;
    }

    @Override
    protected boolean useLocation() {
        return true;
    }

    @Override
    protected void afterLoadMap() {
        // Null when no listener was given, in which case the map-loaded event is dropped.
        if (mListener != null) {
            mListener.afterLoadMap();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init reads mRootView, so it runs only after super.onCreateView.
        super.onCreateView(inflater, container, savedInstanceState);
        init();
        return mRootView;
    }

    private void init(){
        Button button1=(Button)mRootView.findViewById(R.id.mButton1);
        Button button2=(Button)mRootView.findViewById(R.id.mButton2);
        Button button3=(Button)mRootView.findViewById(R.id.mButton3);
        Button button4=(Button)mRootView.findViewById(R.id.mButton4);
        Button button5=(Button)mRootView.findViewById(R.id.mButton5);
        Button button6=(Button)mRootView.findViewById(R.id.mButton6);
        Button button7=(Button)mRootView.findViewById(R.id.mButton7);
        Button button8=(Button)mRootView.findViewById(R.id.mButton8);
        Button button9=(Button)mRootView.findViewById(R.id.mButton9);
        Button button10=(Button)mRootView.findViewById(R.id.mButton10);
        mTvLat=(TextView)mRootView.findViewById(R.id.mTvLat);
        mTvLon=(TextView)mRootView.findViewById(R.id.mTvLon);
        mTvLy=(TextView)mRootView.findViewById(R.id.mTvLy);
        mTvCameraMode=(TextView)mRootView.findViewById(R.id.mTvCameraMode);
        // Buttons 1 through 7 set the camera mode and echo its name to mTvCameraMode. The label
        // shows the last button pressed and is not read back from the map.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCameraMode(CameraMode.NONE);
                mTvCameraMode.setText("NONE");

            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCameraMode(CameraMode.NONE_COMPASS);
                mTvCameraMode.setText("NONE_COMPASS");
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCameraMode(CameraMode.NONE_GPS);
                mTvCameraMode.setText("NONE_GPS");
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCameraMode(CameraMode.TRACKING);
                mTvCameraMode.setText("TRACKING");
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCameraMode(CameraMode.TRACKING_COMPASS);
                mTvCameraMode.setText("TRACKING_COMPASS");
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCameraMode(CameraMode.TRACKING_GPS);
                mTvCameraMode.setText("TRACKING_GPS");
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setCameraMode(CameraMode.TRACKING_GPS_NORTH);
                mTvCameraMode.setText("TRACKING_GPS_NORTH");
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons 8 through 10 change only the render mode and leave mTvCameraMode as it
                // was.
                setRenderMode(RenderMode.NORMAL);
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setRenderMode(RenderMode.COMPASS);
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setRenderMode(RenderMode.GPS);
            }
        });

    }

    @Override
    public void forceLocationUpdate(Location location) {
        super.forceLocationUpdate(location);
        // Checked after super, so the labels reflect what the base class stored and stay unchanged
        // if it stored nothing.
        if (mLocation == null) {
            return;
        }
        // Labels read latitude, longitude and provider of the stored fix, in that order.
        mTvLat.setText("纬度："+mLocation.getLatitude());
        mTvLon.setText("经度："+mLocation.getLongitude());
        mTvLy.setText("来源："+mLocation.getProvider());
    }

}
