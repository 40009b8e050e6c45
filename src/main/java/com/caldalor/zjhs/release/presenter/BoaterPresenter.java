/*
 * Loads one page of crew records for a ship and reports them to the view together with a total
 * count. getBoater packs the ship union number and paging values into a ShipBoaterReq and calls
 * HttpServer on an IO thread. It delivers the result on the main thread, bound to the lifecycle
 * provider. getInfos does not depend on any request and returns a fixed list.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.BoaterInfo;
import com.caldalor.zjhs.release.entry.req.ShipBoaterReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.BoaterView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BoaterPresenter extends BasePresneter<BoaterView>
{
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public BoaterPresenter()
    {

    }

    /**
     * Returns ["0", "1", "2"], because the loop appends i converted to a string for i = 0, 1 and
     * 2.
     */
    public List<String> getInfos()
    {
        List<String> list = new ArrayList<String>();
        for(int i = 0;i < 3;i++)
            list.add(i+"");
        return list;
    }

    /**
     * pageNum and pageSize are copied into the request unchanged, with no range check here.
     */
    public void getBoater(String shipUnionNo,int pageNum,int pageSize)
    {
        // When the base class's checkNetWork returns false, the method returns with no request and
        // no view callback.
        if(!checkNetWork())return;
        ShipBoaterReq req = new ShipBoaterReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setShipUnionNo(shipUnionNo);
        httpServer.getOptCrewInfoByMmsi(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                  .compose(lifecycleProvider.bindToLifecycle())
                  .subscribe(new BaseSubsciber<BasePage2<List<BoaterInfo>>>(mView)
                  {
                      @Override
                      public void onNext(BasePage2<List<BoaterInfo>> basePage2)
                      {
                          // Skips the view callback when either the page or its list is null, so
                          // such a response leaves the view unchanged.
                          if(basePage2 == null || basePage2.getList() == null)return;
                          // Forwards the page's list together with the total count carried in the
                          // same BasePage2.
                          mView.onGetBoatersResult(basePage2.getList(),basePage2.getTotalCount());
                      }
                      @Override
                      public void onError(Throwable e)
                      {
                          super.onError(e);
                      }
                  });
    }
}
