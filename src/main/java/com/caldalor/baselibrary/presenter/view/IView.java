/*
 * Callbacks a presenter or subscriber uses to tell the screen about failures, network loss, and
 * the start and end of loading or of a request.
 */
package com.caldalor.baselibrary.presenter.view;

public interface IView {
    /**
     * 请求失败
     */
    void onFail(Throwable throwable, String errCode, String error);

    /**
     * 由于网络连接失败，服务器连接失败，客户端流程异常引起的失败
     *
     * @param message 错误信息
     */
    void onFail(String message);

    /**
     * 当网络不可用时调用的方法
     */
    void onNetError();

    /**
     * 开始加载或者即将开始加载时调用
     */
    void showLoading();

    /**
     * 结束加载时调用
     */
    void dismissLoading();

    /**
     * 通讯完成时调用
     */
    void onFinish();
}
