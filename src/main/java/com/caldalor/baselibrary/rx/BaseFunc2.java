/*
 * Unwraps a BaseResultResponse2 for flatMap. Code "10000" emits the data. Code "40000_2" opens the
 * /main/login2 route on a cleared task and deletes three stored entries before failing. Every
 * other code fails with a BaseEception carrying the code and message.
 */
package com.caldalor.baselibrary.rx;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
import com.caldalor.baselibrary.util.SPUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class BaseFunc2<T> implements Function<BaseResultResponse2<T>, ObservableSource<T>> {

    @Override
    public ObservableSource<T> apply(BaseResultResponse2<T> tBaseResultResponse) throws Exception {
        // This is an exact, case-sensitive match, unlike the case-insensitive check on the next
        // branch.
        if(tBaseResultResponse.getCode().equals("10000")){
            return Observable.just(tBaseResultResponse.getData());
        }else if(tBaseResultResponse.getCode().equalsIgnoreCase("40000_2")) {
            // The two flags start the route in a new task and clear the existing one, so the back
            // stack is dropped. Navigation happens before the stored entries are removed.
            ARouter.getInstance().build("/main/login2")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            SPUtil.removeSP("UserInfo");
            SPUtil.removeSP("token");
            SPUtil.removeSP("searchId");
            return Observable.error(new BaseEception(tBaseResultResponse.getCode(), tBaseResultResponse.getMessage()));
        }else {
            return Observable.error(new BaseEception(tBaseResultResponse.getCode(), tBaseResultResponse.getMessage()));
        }

    }
}
