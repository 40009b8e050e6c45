/*
 * Requests two kinds of certificate list: a ship's, keyed by ship union number, and a person's,
 * keyed by ID card number. Both methods first call the base class's checkNetWork. They then build
 * a request fixed to page 1 with size 100, run the HttpServer call on an IO thread, and return to
 * the main thread bound to the lifecycle provider. Each forwards its result to its own CardView
 * callback, and errors go to BaseSubsciber's handling, which holds mView.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.CardInfo;
import com.caldalor.zjhs.release.entry.PeopleCardInfo;
import com.caldalor.zjhs.release.entry.req.PeopleCardReq;
import com.caldalor.zjhs.release.entry.req.ShipCardReq;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.CardView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardPresenter extends BasePresneter<CardView>
{
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public CardPresenter()
    {

    }

    /**
     * Returns ["0", "1", "2"], because the loop appends i as a string for i = 0, 1 and 2. The
     * result does not depend on any state.
     */
    public List<String> getInfos()
    {
        List<String> list = new ArrayList<String>();
        for(int i = 0;i < 3;i++)
            list.add(i+"");
        return list;
    }

    public void getCards(String shipUnionNo)
    {
        if(!checkNetWork())return;
        ShipCardReq req = new ShipCardReq();
        // Page 1 with size 100 asks for at most the first 100 certificates, since this method
        // never requests a later page.
        req.setPageNum(1);
        req.setPageSize(100);
        req.setShipUnionNo(shipUnionNo);
        httpServer.getShipCertInfoByMmsi(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<CardInfo>>(mView)
                {
                    // The ship call yields a plain list rather than a BasePage2 wrapper, so it is
                    // passed on as received.
                    @Override
                    public void onNext(List<CardInfo> cardInfos)
                    {
                        mView.onGetCardsResult(cardInfos);
                    }
                    @Override
                    public void onError(Throwable e)
                    {
                        super.onError(e);
                    }
                });
    }

    /**
     * Uses the same page bounds as getCards, but the response arrives wrapped in a BasePage2.
     */
    public void getPeopleCards(String idCardNo)
    {
        if(!checkNetWork())return;
        PeopleCardReq req = new PeopleCardReq();
        req.setPageNum(1);
        req.setPageSize(100);
        req.setIdCardNo(idCardNo);
        httpServer.getPeopleCertInfo(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BasePage2<List<PeopleCardInfo>>>(mView)
                {
                    @Override
                    public void onNext(BasePage2<List<PeopleCardInfo>> peopleCardInfos)
                    {
                        // Forwards only the page's list; the wrapper's other contents, such as a
                        // total count, are not passed on.
                        mView.onGetPeopleCardsResult(peopleCardInfos.getList());
                    }
                    @Override
                    public void onError(Throwable e)
                    {
                        super.onError(e);
                    }
                });
    }
}
