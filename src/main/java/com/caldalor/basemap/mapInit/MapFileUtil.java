/*
 * Copies map resources bundled in the app's assets into the app's private files directory and
 * builds the paths under that directory where the copies end up. One shared instance holds the
 * Context given to init; until init runs, the copy methods do nothing and getDiskCacheDir returns
 * an empty string, so a path getter yields something like "/mapconfig". copyAssetsToCache walks an
 * asset folder recursively and hands each leaf to copyFile. getMapPaths then lists the copied map
 * files found in the map folder.
 */
package com.caldalor.basemap.mapInit;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MapFileUtil {
    public static final String MAP_CONFIG = "mapconfig";
    public static final String MAP_FONT = MAP_CONFIG + "/fonts";
    public static final String MAP_SPRITE = MAP_CONFIG + "/sprite/sprite";
    public static final String S57 = "s57resource";
    public static final String STYLE = "style";
    public static final String MAP = "map";
    public static final String WORLD_MAP = MAP + "/world.yhh";
    private static String[] MAP_NAMES = new String[]{"中国海区.yhh"};
    private Context context;
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final MapFileUtil instance = new MapFileUtil();

    public static MapFileUtil getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * An asset path whose listing is non-empty is treated as a folder: the target folder is
     * created and each child is copied recursively with "/" + name appended to both paths. For
     * example, "mapconfig" with a child "fonts" copies into target + "/fonts". An empty listing is
     * treated as a single file, so an empty asset folder also reaches copyFile, where open fails
     * and the error is only logged.
     */
    public void copyAssetsToCache(String path, String targetPath) {
        if (context == null) {
            return;
        }
        try {
            String[] resources = context.getAssets().list(path);
            if (resources.length > 0) {
                new File(targetPath).mkdirs();
                for (String res : resources) {
                    copyAssetsToCache(path + "/" + res, targetPath + "/" + res);
                }
            } else {
                copyFile(path, targetPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void copyFile(String path, String targetPath) {
        if (context == null) {
            return;
        }
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = context.getAssets().open(path);
            // Overwrites any existing file at targetPath; the parent folder must already exist,
            // which the recursive caller ensures with mkdirs.
            out = new FileOutputStream(targetPath);

            byte[] buffer = new byte[1024];
            int read;

            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure while closing the input still
            // lets the output close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public String getDiskCacheDir() {
        if (context == null) {
            return "";
        }
        String cachePath;
        // Both branches pick the internal files directory, so the storage state does not change
        // the result.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            //外部存储可用
            cachePath = context.getFilesDir().getPath();
        } else {
            //外部存储不可用
            cachePath = context.getFilesDir().getPath();
        }
        return cachePath;
    }

    public String getMapConfig() {
        return getDiskCacheDir() + File.separator + MAP_CONFIG;
    }

    public String getMapFontPath() {
        return getDiskCacheDir() + File.separator + MAP_FONT;
    }

    public String getMapSpritePath() {
        return getDiskCacheDir() + File.separator + MAP_SPRITE;
    }

    public String getS57Path() {
        return getDiskCacheDir() + File.separator + S57;
    }

    public String getStylePath() {
        return getDiskCacheDir() + File.separator + STYLE;
    }

    public String getMapPath() {
        return getDiskCacheDir() + File.separator + MAP;
    }

    public String getWorldMapPath() {
        return getDiskCacheDir() + File.separator + WORLD_MAP;
    }

    /**
     * Builds full paths under the map folder. For example, a folder holding a.yhh, world.yhh and
     * an empty b.yhh gives one entry, the path to a.yhh. A missing folder makes listFiles return
     * null, and the method then returns an empty list.
     */
    public List<String> getMapPaths() {
        List<String> mapList = new ArrayList<>();
        String parent = getMapPath();
        File[] paths = getFiles();
        if (paths != null && paths.length > 0) {
            for (File path : paths) {
                String mapName = parent + File.separator + path.getName();
                // Skips a path that is already in the list, so each one appears only once.
                if (!mapList.contains(mapName)) {
                    mapList.add(mapName);
                }
            }
        }
        return mapList;
    }

    public File[] getFiles() {
        File dir = new File(getMapPath() + File.separator);
        return dir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                // Accepts only non-empty regular files ending in ".yhh" and leaves out world.yhh,
                // which has its own path from getWorldMapPath.
                return (file != null
                        && file.isFile()
                        && file.length() > 0
                        && file.getName().endsWith(".yhh")
                        && !"world.yhh".equals(file.getName()));
            }
        });
    }
}
