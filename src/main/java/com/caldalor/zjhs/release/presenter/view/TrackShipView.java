/*
 * View contract for track queries, using the map library's Seek type.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.brinotix.maplibrary.entry.Seek;

import java.util.List;

/**
 * 轨迹查询接口
 */

public interface TrackShipView  extends IView  {
    /**
     * Receives the Seek list with no page count.
     */
    void onSeek(List<Seek>  data);
}
