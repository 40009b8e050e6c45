/*
 * Unwraps a BaseResultResponse inside an RxJava chain and is shaped for flatMap: an error code of
 * "0" passes the data on, and any other code becomes a BaseEception carrying the code and message.
 */
package com.caldalor.baselibrary.rx;

import com.caldalor.baselibrary.http.global.BaseResultResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

//自定义的Func，直接获取服务器返回的data数据，进行转发
public class BaseFunc<T> implements Function<BaseResultResponse<T>,ObservableSource<T>> {
    @Override
    public ObservableSource<T> apply(BaseResultResponse<T> tBaseResultResponse) throws Exception {
        if (tBaseResultResponse.getErrCode().equalsIgnoreCase("0")){
            // RxJava 2's just rejects null, so a success response needs non-null data.
            return Observable.just(tBaseResultResponse.getData());
        }else {
            return Observable.error(new BaseEception(tBaseResultResponse.getErrCode(), tBaseResultResponse.getErrMsg()));
        }
    }
}
