/*
 * Turns a BaseResultResponse into a success flag: code "0" emits true, and any other code fails
 * with a BaseEception carrying the code and message.
 */
package com.caldalor.baselibrary.rx;

import com.caldalor.baselibrary.http.global.BaseResultResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class BaseFuncBoolean<T> implements Function<BaseResultResponse<T>, ObservableSource<Boolean>> {
    @Override
    public ObservableSource<Boolean> apply(BaseResultResponse<T> tBaseResultResponse) throws Exception {
        if(tBaseResultResponse.getErrCode().equalsIgnoreCase("0")){
            // The data field is never read, so this suits responses whose data may be null.
            return Observable.just(true);
        }else {
            return Observable.error(new BaseEception(tBaseResultResponse.getErrCode(),tBaseResultResponse.getErrMsg()));
        }
    }
}
