// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.sources;

/**
 * A raster tile source. Nothing downloads tiles here; it keeps what it was made with.
 */
public class RasterSource extends Source {

    private final TileSet tileSet;
    private final int tileSize;

    public RasterSource(String id, TileSet tileSet, int tileSize) {
        super(id);
        this.tileSet = tileSet;
        this.tileSize = tileSize;
    }

    public TileSet getTileSet() {
        return tileSet;
    }

    public int getTileSize() {
        return tileSize;
    }
}
