/*
 * Runs the one-time map file setup and skips it when a flag in private SharedPreferences says it
 * already happened. initLoad checks the flag; otherwise it runs MapInitCallable on a fresh
 * single-thread executor and waits for it. Only saveLoadState writes the flag, so initLoad repeats
 * the copy on every call until a caller records success.
 */
package com.caldalor.basemap.mapInit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class MapInitLoadUtil {
    private static final String spName ="MAP_SharedPreferences" ;
    private static final String MapFileInit = "MapFileInit";

    public static boolean initLoad(Context context) throws ExecutionException, InterruptedException {
        if(getLoadState(context)){
             return true;
         }
        // future.get blocks the calling thread until the copy ends, so calling this on the UI
        // thread stalls it for the whole copy. An exception thrown in the task surfaces as an
        // ExecutionException.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<Boolean> future = executor.submit(new MapInitCallable(context));
            Boolean result = future.get();
            return result;
        } finally {
            // Shutting down in finally ends the executor's thread even when get throws or is
            // interrupted.
            executor.shutdown();
        }
    }

    public static void saveLoadState(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(spName,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(MapFileInit,true);
        // apply writes to disk in the background, but the in-memory value is visible to
        // getLoadState at once.
        editor.apply();
    }
    private static boolean getLoadState(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(spName,Context.MODE_PRIVATE);
        // Defaults to false when the key is absent, as on a first run or after app data is
        // cleared.
        return sharedPreferences.getBoolean(MapFileInit,false);
    }
}
