/*
 * Unchecked exception for a failed map creation: the no-argument form carries a fixed message
 * saying that the MapView, MapboxMap or Style was null, and the other constructors pass message,
 * cause and suppression settings straight to RuntimeException.
 */
package com.zallavia.android.lib_enc.exception;

/**
 * 地图创建失败异常
 *
 */
public class MapCreateFailException extends RuntimeException {

    public MapCreateFailException() {
        super("海图创建失败:MapView、MapboxMap、Style中存在空值");
    }

    public MapCreateFailException(String message) {
        super(message);
    }

    public MapCreateFailException(String message, Throwable cause) {
        super(message, cause);
    }

    public MapCreateFailException(Throwable cause) {
        super(cause);
    }

    protected MapCreateFailException(String message,
                                     Throwable cause,
                                     boolean enableSuppression,
                                     boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
