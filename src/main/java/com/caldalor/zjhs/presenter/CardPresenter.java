/*
 * Fetches certificate lists, either for a ship by shipUnionNo or for a person by ID card number,
 * and passes them to a CardView on the main thread. Both requests ask for page 1 with a page size
 * of 100, so this code never requests anything beyond the first 100 results. Both bind to the
 * lifecycle and skip the request entirely when checkNetWork() fails.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.http.global.BasePage2;
import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.CardInfo;
import com.caldalor.zjhs.entry.PeopleCardInfo;
import com.caldalor.zjhs.entry.req.PeopleCardReq;
import com.caldalor.zjhs.entry.req.ShipCardReq;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.CardView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardPresenter extends BasePresneter<CardView> {
    @Inject
    LocalServer localServer;

    @Inject
    HttpServer httpServer;

    @Inject
    public CardPresenter() {
    }

    /**
     * Returns "0", "1" and "2", with no connection to any card data.
     */
    public List<String> getInfos(){
        List<String> infos=new ArrayList<>();
        for(int i=0;i<3;i++){
            infos.add(i+"");
        }
        return infos;
    }

    public void getCards(String shipUnionNo){
        if(!checkNetWork()){
            return;
        }

        ShipCardReq shipCardReq=new ShipCardReq();
        shipCardReq.setPageNum(1);
        shipCardReq.setPageSize(100);
        shipCardReq.setShipUnionNo(shipUnionNo);
        httpServer.getShipCertInfoByMmsi(shipCardReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<List<CardInfo>>(mView) {
            @Override
            public void onNext(List<CardInfo> cardInfos) {
                // The ship response is a plain list and is passed to the view unchanged, even when
                // empty.
                mView.onGetCardsResult(cardInfos);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are left to BaseSubsciber's handling.
                super.onError(e);
            }
        });
    }

    public void getPeopleCards(String idCardNo){
        if(!checkNetWork()){
            return;
        }

        PeopleCardReq peopleCardReq=new PeopleCardReq();
        peopleCardReq.setPageNum(1);
        peopleCardReq.setPageSize(100);
        peopleCardReq.setIdCardNo(idCardNo);
        httpServer.getPeopleCertInfo(peopleCardReq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<BasePage2<List<PeopleCardInfo>>>(mView) {
            @Override
            public void onNext(BasePage2<List<PeopleCardInfo>> peopleCardInfos) {
                // The person response is paged, but only its list reaches the view. The total
                // count is not passed on.
                mView.onGetPeopleCardsResult(peopleCardInfos.getList());
            }

            @Override
            public void onError(Throwable e) {
                // As with the ship request, failures go only to BaseSubsciber.
                super.onError(e);
            }
        });


    }

}
