/*
 * Collects grid styling and refresh settings through chained setters that each return the same
 * instance, and build() copies every stored value onto a fresh GridsWidget. GridsPlugin.create
 * calls build, so changes made after that call do not reach a widget that already exists. The
 * colour setters take colour resource IDs and resolve them against the context immediately.
 */
package com.brinetec.grids;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class GridsOptions {

    public static final int REFRESH_INTERVAL_DEFAULT = 15;  // milliseconds
    private final Context context;
    private int refreshInterval;
    private int textColor;
    private float textSize;
    private int lineColor;
    private float lineWidth;
    private boolean lngTextTop;

    /**
     * The context must be assigned before the defaults below, because the colour setters resolve
     * resources through it.
     */
    public GridsOptions(Context context) {

        this.context = context;

        // Set default
        this.refreshInterval = REFRESH_INTERVAL_DEFAULT;
        this.setTextSize(20);
        this.setTextColor(android.R.color.black);
        this.setLineColor(android.R.color.background_dark);
        this.setLineWidth(0.6f);
        setLngTextTop(true);
    }

    /**
     * Each call creates a new widget; the projection, bounds, camera state and size are not set
     * here and are supplied by GridsPlugin.create.
     */
    GridsWidget build() {

        GridsWidget gridsWidget = new GridsWidget(context);
        gridsWidget.setTextSize(textSize);
        gridsWidget.setRefreshInterval(refreshInterval);
        gridsWidget.setTextColor(textColor);
        gridsWidget.setLineColor(lineColor);
        gridsWidget.setLineWidth(lineWidth);
        gridsWidget.setLngTextTop(lngTextTop);

        return gridsWidget;
    }

    public GridsOptions setRefreshInterval(int refreshInterval) {

        this.refreshInterval = refreshInterval;
        return this;
    }

    /**
     * Expects a colour resource ID such as android.R.color.black, not an ARGB value; only the
     * resolved colour is stored.
     */
    public GridsOptions setTextColor(int textColor) {

        this.textColor = ContextCompat.getColor(context, textColor);
        return this;
    }

    public GridsOptions setTextSize(float textSize) {

        this.textSize = textSize;
        return this;
    }

    public GridsOptions setLineColor(int lineColor) {

        this.lineColor = ContextCompat.getColor(context, lineColor);
        return this;
    }

    public GridsOptions setLineWidth(float lineWidth) {

        this.lineWidth = lineWidth;
        return this;
    }

    public GridsOptions setLngTextTop(boolean lngTextTop) {

        this.lngTextTop = lngTextTop;
        return this;
    }

}
