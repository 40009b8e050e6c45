/*
 * Contract extending IView with one callback, HangXian, which takes a maplibrary RouteRouteDto.
 */
package com.caldalor.zjhs.presenter.view;

import com.caldalor.baselibrary.presenter.view.IView;
import com.brinotix.maplibrary.entry.RouteRouteDto;

public interface NavigationRouterView extends IView {
    void HangXian(RouteRouteDto paths);
}
