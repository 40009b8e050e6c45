/*
 * Sends face-check requests for the crew-check screen and passes the results to CrewCheckView.
 * getFace posts an image with coordinates and delivers the returned list of FaceRecognition
 * records through onFace. getWhole posts a record id and reply text together with the logged-in
 * user's id from LocalServer, and delivers one WholeFaceRecognition through onWhole. Both run the
 * HttpServer call on the io scheduler and switch to the Android main thread before touching the
 * view, and both need the localServer and httpServer fields injected first.
 */
package com.caldalor.zjhs.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.entry.FaceRecognition;
import com.caldalor.zjhs.entry.WholeFaceRecognition;
import com.caldalor.zjhs.model.HttpServer;
import com.caldalor.zjhs.model.LocalServer;
import com.caldalor.zjhs.presenter.view.CrewCheckView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CrewCheckPresenter extends BasePresneter<CrewCheckView> {
    @Inject
    LocalServer localServer;
    @Inject
    HttpServer httpServer;

    @Inject
    public CrewCheckPresenter() {
    }

    /**
     * 获取核查人员 会派人员
     * @param faceImage
     * @param latitude
     * @param longitude
     * @param cardNo
     * @param cardType
     */
    public void getFace(String faceImage, String latitude, String longitude, String cardNo, String cardType) {
        HashMap<String, Object> mp = new HashMap<>();
        mp.put("faceImage", faceImage);
        mp.put("latitude", latitude);
        mp.put("longitude", longitude);
        httpServer.getFace(mp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<List<FaceRecognition>>(mView) {
                    @Override
                    public void onNext(List<FaceRecognition> faceRecognitions) {
                        // The base subscriber sees the value before the null check. A null result
                        // ends here without calling the view.
                        super.onNext(faceRecognitions);
                        if (faceRecognitions == null)
                            return;
                        mView.onFace(faceRecognitions);
                    }
                });

    }

    /**
     * 验证
     * @param id
     * @param replyContent
     */
    public void getWhole(String id, String replyContent) {
        HashMap<String, Object> mp = new HashMap<>();
        // The user id is read from LocalServer when the request is built, so it reflects whoever
        // is stored as logged in at call time.
        mp.put("userId", localServer.getUserInfo().getUserId());
        mp.put("id", id);
        mp.put("replyContent", replyContent);
        httpServer.getWhole(mp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubsciber<WholeFaceRecognition>(mView) {
                    @Override
                    public void onNext(WholeFaceRecognition wholeFaceRecognition) {
                        super.onNext(wholeFaceRecognition);
                        if (wholeFaceRecognition == null)
                            return;
                        mView.onWhole(wholeFaceRecognition);
                    }
                });
    }
}
