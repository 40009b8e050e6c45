/*
 * Sends face-check requests for the crew-check screen and passes the results to CrewCheckView.
 * getFace posts an image with latitude and longitude and delivers the returned FaceRecognition
 * list. getWhole posts a face id with the current user's id and a mode and delivers a
 * WholeFaceRecognition. Both run the HTTP call on the io scheduler, deliver on the Android main
 * thread and drop null results, so the view is only called with non-null data. httpServer and
 * localServer must be injected before either method runs.
 */
package com.caldalor.zjhs.release.presenter;

import com.caldalor.baselibrary.presenter.BasePresneter;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.zjhs.release.entry.FaceRecognition;
import com.caldalor.zjhs.release.entry.WholeFaceRecognition;
import com.caldalor.zjhs.release.model.HttpServer;
import com.caldalor.zjhs.release.model.LocalServer;
import com.caldalor.zjhs.release.presenter.view.CrewCheckView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CrewCheckPresenter extends BasePresneter<CrewCheckView> {
    @Inject
    HttpServer httpServer;
    @Inject
    LocalServer localServer;

    @Inject
    public CrewCheckPresenter() {
    }

    public void getFace(String faceImage,String latitude,String longitude,String resX,String resY){
        HashMap<String, Object> params = new HashMap<>();
        params.put("faceImage",faceImage);
        params.put("latitude",latitude);
        params.put("longitude",longitude);
        httpServer.getFace(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<List<FaceRecognition>>(mView) {
            @Override
            public void onNext(List<FaceRecognition> list) {
                // super.onNext runs first, so BaseSubsciber's own handling happens before the null
                // check.
                super.onNext(list);
                if (list==null){
                    return;
                }
                mView.onFace(list);
            }
        });
    }

    public void getWhole(String faceId,String mode){
        HashMap<String, Object> params = new HashMap<>();
        // The user id is read from localServer at call time, so it reflects whichever user is
        // stored when getWhole runs.
        String userId=localServer.getUserInfo().getUserId();
        params.put("userId",userId);
        params.put("id",faceId);
        // The mode argument is sent under the key replyContent.
        params.put("replyContent",mode);
        httpServer.getWhole(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubsciber<WholeFaceRecognition>(mView) {
            @Override
            public void onNext(WholeFaceRecognition wholeFaceRecognition) {
                super.onNext(wholeFaceRecognition);
                if (wholeFaceRecognition==null){
                    return;
                }
                mView.onWhole(wholeFaceRecognition);
            }
        });
    }
}
