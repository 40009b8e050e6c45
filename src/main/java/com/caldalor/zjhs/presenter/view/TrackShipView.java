/*
 * Contract extending IView with one callback, onSeek, which takes a list of maplibrary Seek.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.brinotix.maplibrary.entry.Seek;

import java.util.List;

public interface TrackShipView extends IView {
    void onSeek(List<Seek> seeks);
}
