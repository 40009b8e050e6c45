/*
 * Shows one port's weather as a name, temperature, wind power, wind-direction arrow, weather icon
 * and a row of alarm icons. Every constructor inflates the layout from getLayout into this view,
 * then runs initView, initEvent and initData in that order, so a subclass can swap the layout and
 * bind its own views. changeData then fills the bound views from a PortWeatherInfo. Images come
 * from assets or a drawable, and an image view keeps its old image whenever a new bitmap fails to
 * decode.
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

import com.caldalor.maplayer.Layer.bean.PortWeatherInfo;
import com.caldalor.maplayer.R;
import com.caldalor.maplayer.utils.ImageUtils;
import com.caldalor.maplayer.utils.LayerSimpleUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class MainPortView extends LinearLayout {

    private Context mContext;
    private View mView;
    private TextView tvName;
    private TextView tvTemp;
    private ImageView ivWeather;
    private TextView tvWind;
    private ImageView ivWind;
    private LinearLayout llAlarm;

    public MainPortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MainPortView(Context context) {
        super(context);
        init(context);
    }

    public MainPortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * This runs inside every constructor, so overrides of getLayout and the init hooks execute
     * before any subclass field initialisers.
     */
    protected void init(Context context) {
        mContext = context;
        // With this as root, the layout is attached and inflate returns this view, so mView and
        // this are the same view.
        mView = inflate(context, getLayout(), this);
        initView();
        initEvent();
        initData();
    }

    protected void initEvent() {

    }


    protected void initData() {

    }

    protected void initView() {
        tvName = mView.findViewById(R.id.tv_name);
        tvTemp = mView.findViewById(R.id.tv_temp);
        ivWeather = mView.findViewById(R.id.iv_weather);
        tvWind = mView.findViewById(R.id.tv_wind);
        ivWind = mView.findViewById(R.id.iv_wind);
        llAlarm = (LinearLayout) mView.findViewById(R.id.ll_alarm);
    }

    protected int getLayout() {
        return R.layout.basemap_view_main_port;
    }

    public void changeData(PortWeatherInfo data) {
        if (data == null) {
            return;
        }
        // Each non-null alarm adds a 16dp square icon named from its upper-cased type and
        // severity. For example, type wind with severity red gives warning/WINDRED.png. An alarm
        // whose asset does not decode adds nothing.
        List<PortWeatherInfo.Alerm> alarms = data.getAlarms();
        if (alarms != null && alarms.size() > 0) {
            for (int i = 0; i < alarms.size(); i++) {
                PortWeatherInfo.Alerm alerm = alarms.get(i);
                if (alerm != null) {
                    ImageView imageView = new ImageView(mContext);

                    LinearLayout.LayoutParams params = new LayoutParams(LayerSimpleUtils.dpToPx(mContext, 16),
                            LayerSimpleUtils.dpToPx(mContext, 16));
                    imageView.setLayoutParams(params);
                    String s = alerm.getType().toUpperCase() + alerm.getSeverity().toUpperCase() + ".png";
                    Bitmap bitmap = ImageUtils.getImageFromAssetsFile(mContext, "warning/" + s);
                    if (bitmap != null) {
                        imageView.setImageBitmap(bitmap);
                        llAlarm.addView(imageView);
                    }
                }
            }
        }
        // getString blanks some values, so a blank temperature still shows the ℃ suffix on its
        // own.
        tvName.setText(getString(data.getPortName()));
        tvWind.setText(getString(data.getWindPower()));
        tvTemp.setText(getString(data.getTemp())+"℃");
        // The arrow is replaced only when a bitmap decodes; otherwise the previous arrow stays.
        Bitmap windBitmap = getWindBitmap(data.getWindDirectionNum());
        if (windBitmap != null) {
            ivWind.setImageBitmap(windBitmap);
        }
        String weatherCode = data.getWeatherCode();
        // Only an all-digit code selects an icon; a null or non-numeric code falls back to
        // weatherIcon/n-a.png. A dayOrNight of "0" or null picks the day folder, and any other
        // value picks the night folder. In each case the icon is requested at 15dp square.
        if (weatherCode!=null&&weatherCode.matches("^\\d+$")) {
            if (data.getDayOrNight() !=null){
                if (data.getDayOrNight().equals("0")) {
                    Bitmap bitmap = ImageUtils.getImageFromAssetsFile(mContext, getImgPath(data.getWeatherCode()),
                            LayerSimpleUtils.dpToPx(mContext, 15), LayerSimpleUtils.dpToPx(mContext, 15));
                    if (bitmap != null) {
                        ivWeather.setImageBitmap(bitmap);
                    }
                } else {
                    Bitmap bitmap = ImageUtils.getImageFromAssetsFile(mContext, getNightImgPath(data.getWeatherCode()),
                            LayerSimpleUtils.dpToPx(mContext, 15), LayerSimpleUtils.dpToPx(mContext, 15));
                    if (bitmap != null) {
                        ivWeather.setImageBitmap(bitmap);
                    }
                }
            }else {
                Bitmap bitmap = ImageUtils.getImageFromAssetsFile(mContext, getImgPath(data.getWeatherCode()),
                        LayerSimpleUtils.dpToPx(mContext, 15), LayerSimpleUtils.dpToPx(mContext, 15));
                if (bitmap != null) {
                    ivWeather.setImageBitmap(bitmap);
                }
            }
        } else {
            Bitmap bitmap = ImageUtils.getImageFromAssetsFile(mContext, getImgPath("n-a"),
                    LayerSimpleUtils.dpToPx(mContext, 15), LayerSimpleUtils.dpToPx(mContext, 15));
            if (bitmap != null) {
                ivWeather.setImageBitmap(bitmap);
            }
        }


    }
    /**
     * Returns "" for null or empty text and for text with 9999 anywhere in it, so "19999" is
     * blanked too. Any other text is returned unchanged.
     */
    private String getString(String str) {
        if (TextUtils.isEmpty(str) || str.contains("9999")) {
            return "";
        }
        return str;
    }


    /**
     * A direction number loads wind_direction/<n>.png, with "0" loaded as "1". If the asset cannot
     * be opened, the stream stays null and decodeStream returns null. With no number, the default
     * arrow drawable is rotated with a null angle argument.
     */
    private Bitmap getWindBitmap(String windNum) {
        Bitmap bitmap;
        if (windNum != null) {
            if ("0".equals(windNum)) {
                windNum = "1";
            }
            InputStream is = null;
            try {
                is = mContext.getAssets().open("wind_direction/" + windNum + ".png");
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
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.weather_wind_arrow);
            bitmap = ImageUtils.rotaingImageViewNoRecycl(null, bitmap);
        }
        return bitmap;
    }

    /**
     * Drops one leading zero from codes longer than one character. For example, "07" gives
     * weatherIcon/7.png, "007" gives weatherIcon/07.png, and "0" stays weatherIcon/0.png. The
     * argument must not be null.
     */
    private String getImgPath(String fileName) {
        if (fileName.length() > 1 && fileName.startsWith("0")) {
            fileName = fileName.substring(1);
        }
        fileName = "weatherIcon/" + fileName + ".png";
        return fileName;
    }
    /**
     * Applies the same zero stripping as getImgPath, but under weathernightIcon/.
     */
    private String getNightImgPath(String fileName) {
        if (fileName.length() > 1 && fileName.startsWith("0")) {
            fileName = fileName.substring(1);
        }
        fileName = "weathernightIcon/" + fileName + ".png";
        return fileName;
    }
}
