package com.caldalor.basemap.mapInit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;

/**
 * The chart files: the first map load copies the asset trees into the app's files, and the chart databases handed to
 * the chart are the .yhh files there except world.yhh.
 */
@RunWith(RobolectricTestRunner.class)
public class MapInitTest {

    private Context context;

    @Before
    public void init() {
        context = RuntimeEnvironment.getApplication();
        MapFileUtil.getInstance().init(context);
    }

    @Test
    public void firstLoadCopiesTheChartAssetsAndListsTheChartDatabases() throws Exception {
        assertTrue(MapInitLoadUtil.initLoad(context));

        File files = context.getFilesDir();
        // mapconfig's files sit one folder deeper; the Robolectric host lists nested assets recursively (a device
        // lists only a folder's own entries), so their copy is not played here
        for (String path : new String[]{"style/style.json", "s57resource/README.txt", "map/world.yhh"}) {
            try (InputStream asset = context.getAssets().open(path)) {
                assertArrayEquals(path, asset.readAllBytes(), Files.readAllBytes(new File(files, path).toPath()));
            }
        }
        assertEquals(new File(files, "map/world.yhh").getPath(), MapFileUtil.getInstance().getWorldMapPath());
        assertEquals(Collections.singletonList(new File(files, "map/zhejiang.yhh").getPath()), MapFileUtil.getInstance().getMapPaths());
    }

    @Test
    public void onceTheLoadIsSavedTheAssetsAreNotCopiedAgain() throws Exception {
        MapInitLoadUtil.saveLoadState(context);

        assertTrue(MapInitLoadUtil.initLoad(context));
        assertFalse(new File(context.getFilesDir(), "map").exists());
        assertTrue(MapFileUtil.getInstance().getMapPaths().isEmpty());
    }
}
