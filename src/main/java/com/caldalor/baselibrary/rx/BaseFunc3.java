/*
 * Handles code "10000" the same way BaseFunc2 does, but has no special branch. Every other code,
 * "40000_2" included, only turns into a BaseEception with the response's code and message.
 */
package com.caldalor.baselibrary.rx;

import com.caldalor.baselibrary.http.global.BaseResultResponse2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class BaseFunc3<T> implements Function<BaseResultResponse2<T>, ObservableSource<T>> {
    @Override
    public ObservableSource<T> apply(BaseResultResponse2<T> tBaseResultResponse) throws Exception {
        if(tBaseResultResponse.getCode().equals("10000")){
            return Observable.just(tBaseResultResponse.getData());
        }else {
            return Observable.error(new BaseEception(tBaseResultResponse.getCode(), tBaseResultResponse.getMessage()));
        }
    }
}
