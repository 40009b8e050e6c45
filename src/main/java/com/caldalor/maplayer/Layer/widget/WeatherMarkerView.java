/*
 * Marker view that shows a place name plus the wind level and direction of one forecast entry.
 * init inflates the marker layout into this view and binds its three child views. updateDate then
 * sets the name and picks the first entry whose forecast time is still ahead of now, or the first
 * entry if none is. It shows that entry's wind level and an arrow image.
 */
package com.caldalor.maplayer.Layer.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldalor.maplayer.Layer.bean.weatherRouter.WeatherDataItem;
import com.caldalor.maplayer.R;
import com.caldalor.maplayer.utils.ImageUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class WeatherMarkerView extends LinearLayout {

    private TextView mTvWind;
    private ImageView mIvWind;
    private TextView mTvName;
    private View mView;
    private Context mContext;

    public WeatherMarkerView(Context context) {
        super(context);
        mContext = context;
        init();
    }


    public WeatherMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public WeatherMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;

        init();
    }


    public WeatherMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        mContext = context;

        init();
    }

    private void init() {
        mView = inflate(mContext, R.layout.basemap_wweather_marker_icon, this);
        mTvWind = mView.findViewById(R.id.tv_wind);
        mIvWind = mView.findViewById(R.id.iv_wind);
        mTvName = mView.findViewById(R.id.tv_name);
    }

    /**
     * The name is set before the list check, so a null or empty list still updates the name but
     * leaves the wind views unchanged.
     */
    public void updateDate(List<WeatherDataItem.PlotData> info, String name) {
        name = TextUtils.isEmpty(name) ? "" : name;
        mTvName.setText(name);

        if (info == null || info.isEmpty()) {
            return;
        }

        // This is the fallback when no entry lies in the future. It can be null, which ends the
        // update below.
        WeatherDataItem.PlotData m = info.get(0);
        long currentTimeMillis = System.currentTimeMillis();
        // Times are parsed in the device's default time zone, and entries that fail to parse are
        // skipped. For example, at 10:30 with entries at 09:00, 12:00 and 15:00, the 12:00 entry
        // is chosen.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        // Pick the first forecast entry that lies in the future
        for (WeatherDataItem.PlotData data : info) {
            if (data == null || TextUtils.isEmpty(data.getForecast_date())) {
                continue;
            }
            try {
                Date d = sdf.parse(data.getForecast_date());

                if (d.getTime() > currentTimeMillis) {
                    m = data;
                    break;
                }
            } catch (Exception e) {
            }
        }

        if (m == null) {
            return;
        }

        String windLevelStr = m.getWindLevelStr();
        // An empty level keeps the previous text; otherwise the level gets the 级 suffix, so "5"
        // shows 5级.
        if (!TextUtils.isEmpty(windLevelStr)) {

            mTvWind.setText(windLevelStr + "级");
        }

        String windDirectionNum = m.getWindDirectionNum();
        Bitmap bitmap;
        // The number is used as is, with no "0" remapping. If the asset cannot be opened,
        // decodeStream gets a null stream and returns null, and setImageBitmap then clears the
        // arrow.
        if (windDirectionNum != null) {
            InputStream is = null;
            try {
                is = mContext.getAssets().open("wind_direction/" + windDirectionNum + ".png");
            } catch (IOException e) {
            }
            bitmap = BitmapFactory.decodeStream(is);
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        } else {
            // Without a number, the default arrow is rotated by the angle for the compass code;
            // for example, "NW" gives 135.
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.weather_wind_arrow);
            bitmap = ImageUtils.rotaingImageViewNoRecycl(getWindDirection(m.getWindDirection()), bitmap);
        }

        mIvWind.setImageBitmap(bitmap);

    }

    // Maps a compass direction code to the arrow rotation in degrees
    private int getWindDirection(String local) {
        // Null gives -1. Unknown codes give 0, the same as "S". Both letter orders are accepted.
        if (local == null) {
            return -1;
        }
        // Angles rise by 45 for each point in the order S, SW, W, NW, N, NE, E, SE, starting at 0
        // for S.
        switch (local) {
            case "S":
                return 0;
            case "SW":
            case "WS":
                return 45;
            case "W":
                return 90;
            case "WN":
            case "NW":
                return 135;
            case "N":
                return 180;
            case "NE":
            case "EN":
                return 225;
            case "E":
                return 270;
            case "ES":
            case "SE":
                return 315;
            default:
                return 0;
        }
    }
}
