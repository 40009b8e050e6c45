/*
 * Receives one RouteRouteDto from the maplibrary module through HangXian.
 */
package com.caldalor.zjhs.release.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.brinotix.maplibrary.entry.RouteRouteDto;

public interface NavigationRouterView extends IView {
    void HangXian(RouteRouteDto bean);
}
