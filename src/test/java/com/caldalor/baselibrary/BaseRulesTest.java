/*
 * Checks the base library's rules. Answers coded 10000, or with errCode 0, pass their data on;
 * other codes fail with a BaseEception carrying the server's message. Code 40000_2 also removes
 * the stored session keys. BaseSubsciber reports server errors and timeouts to the view and adds
 * no call for other exceptions. SPUtil stores strings transformed and reads them back. The
 * coordinate and MD5 helpers convert as in the worked examples.
 */
package com.caldalor.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caldalor.baselibrary.http.global.BaseResultResponse;
import com.caldalor.baselibrary.http.global.BaseResultResponse2;
import com.caldalor.baselibrary.presenter.view.IView;
import com.caldalor.baselibrary.rx.BaseEception;
import com.caldalor.baselibrary.rx.BaseFunc;
import com.caldalor.baselibrary.rx.BaseFunc2;
import com.caldalor.baselibrary.rx.BaseFuncBoolean;
import com.caldalor.baselibrary.rx.BaseSubsciber;
import com.caldalor.baselibrary.util.LonLatFormatHelp;
import com.caldalor.baselibrary.util.Md5Util;
import com.caldalor.baselibrary.util.SPUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

/**
 * The rules of the base library that every job rests on: the server's answer codes, the subscriber's error handling,
 * the stored settings, and the coordinate and digest helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    /**
     * Builds the code/message/data answer by string concatenation, so the arguments must not
     * contain quotes or backslashes.
     */
    private static BaseResultResponse2<String> answer2(String code, String message, String data) {
        String json = "{\"code\":\"" + code + "\",\"message\":\"" + message + "\",\"data\":\"" + data + "\"}";
        return new Gson().fromJson(json, new TypeToken<BaseResultResponse2<String>>() {}.getType());
    }

    /**
     * Builds the other answer shape, errCode/errMsg/data, which BaseFunc and BaseFuncBoolean read.
     */
    private static BaseResultResponse<String> answer(String errCode, String errMsg, String data) {
        String json = "{\"errCode\":\"" + errCode + "\",\"errMsg\":\"" + errMsg + "\",\"data\":\"" + data + "\"}";
        return new Gson().fromJson(json, new TypeToken<BaseResultResponse<String>>() {}.getType());
    }

    /**
     * Takes the first error the observable emits and casts it. An observable that emits no error
     * makes get(0) throw, and any other error type fails the cast.
     */
    private static BaseEception errorOf(Observable<?> observable) {
        Throwable error = observable.test().errors().get(0);
        return (BaseEception) error;
    }

    @Test
    public void baseFunc2PassesDataOnlyForCode10000() throws Exception {
        BaseFunc2<String> func = new BaseFunc2<>();
        // wrap turns whatever source apply returns into an Observable, so test() can assert on it.
        Observable.wrap(func.apply(answer2("10000", "ok", "ship"))).test().assertValue("ship");

        BaseEception error = errorOf(Observable.wrap(func.apply(answer2("50001", "查询失败", "x"))));
        assertEquals("查询失败", error.getMsg());
    }

    @Test
    public void baseFunc2Code40000_2ClearsTheStoredSession() throws Exception {
        // first_login is stored alongside the session keys to show that a 40000_2 answer removes
        // only UserInfo, token and searchId, not every stored value.
        SPUtil.putValue("UserInfo", "{\"idcard\":\"1\"}");
        SPUtil.putValue("token", "t-1");
        SPUtil.putValue("searchId", "s-1");
        SPUtil.putValue("first_login", true);

        // Clearing the session does not stop the answer from failing: the stream still errors with
        // the server's message.
        BaseEception error = errorOf(Observable.wrap(new BaseFunc2<String>().apply(answer2("40000_2", "登录失效", ""))));

        assertEquals("登录失效", error.getMsg());
        assertFalse(SPUtil.getAllSP().containsKey("UserInfo"));
        assertFalse(SPUtil.getAllSP().containsKey("token"));
        assertFalse(SPUtil.getAllSP().containsKey("searchId"));
        assertTrue(SPUtil.getAllSP().containsKey("first_login"));
    }

    @Test
    public void baseFuncAndBaseFuncBooleanAcceptErrCodeZeroOnly() throws Exception {
        Observable.wrap(new BaseFunc<String>().apply(answer("0", "", "data"))).test().assertValue("data");
        // BaseFuncBoolean maps an accepted answer to true instead of passing its data on.
        Observable.wrap(new BaseFuncBoolean<String>().apply(answer("0", "", "data"))).test().assertValue(true);

        assertEquals("无权限", errorOf(Observable.wrap(new BaseFunc<String>().apply(answer("1", "无权限", "")))).getMsg());
        assertEquals("x", errorOf(Observable.wrap(new BaseFuncBoolean<String>().apply(answer("2", "x", "")))).getMsg());
    }

    @Test
    public void baseSubsciberReportsServerErrorsAndTimeoutsOnly() {
        List<String> said = new ArrayList<>();
        IView view = new IView() {
            public void onFail(Throwable throwable, String errCode, String error) { said.add("fail3:" + error); }
            public void onFail(String message) { said.add("fail:" + message); }
            public void onNetError() { said.add("net"); }
            public void showLoading() { said.add("show"); }
            public void dismissLoading() { said.add("dismiss"); }
            public void onFinish() { said.add("finish"); }
        };
        // Four subscriptions in turn: a server error, a timeout, an unexpected exception and one
        // success.
        Observable.<String>error(new BaseEception("1", "账号不存在")).subscribe(new BaseSubsciber<>(view));
        Observable.<String>error(new SocketTimeoutException()).subscribe(new BaseSubsciber<>(view));
        Observable.<String>error(new IllegalStateException("x")).subscribe(new BaseSubsciber<>(view));
        Observable.just("a").subscribe(new BaseSubsciber<>(view));

        // Each subscription brackets its work with show and dismiss. The BaseEception message and
        // the fixed timeout text go to onFail(String). The IllegalStateException adds nothing
        // between its show and dismiss, and the success calls no fail method. Neither onNetError
        // nor onFinish is called.
        assertEquals(Arrays.asList("show", "fail:账号不存在", "dismiss", "show", "fail:连接超时，请检查网络", "dismiss",
                "show", "dismiss", "show", "dismiss"), said);
    }

    @Test
    public void spUtilStoresStringsEncryptedAndReadsThemBack() {
        SPUtil.putValue("token", "abc-123");
        SPUtil.putValue("count", 3);

        // The raw stored value differs from the plaintext, while getValue returns the original, so
        // strings are transformed on write and restored on read.
        assertFalse("abc-123".equals(SPUtil.getAllSP().get("token")));
        assertEquals("abc-123", SPUtil.getValue("token", ""));
        assertEquals(3, SPUtil.getValue("count", 0));
        // With an Object default, the stored int is not returned; the result is null.
        assertNull(SPUtil.getValue("count", new Object()));
        SPUtil.clearSP();
        assertTrue(SPUtil.getAllSP().isEmpty());
    }

    @Test
    public void lonLatFormatHelpConvertsBetweenDegreesAndMinutes() {
        // 30.5125° gives 30° plus 0.5125·60 = 30.75′, which becomes 30′ and 0.75·60 = 45.0″.
        assertEquals(Arrays.asList("30", "30", "45.0"), LonLatFormatHelp.DTurnDMS(30.5125));
        // For -120.99, 0.99·60 = 59.4′. The minutes come out as the whole number 59, and the sign
        // is dropped from the degrees.
        assertEquals(Arrays.asList("120", "59"), LonLatFormatHelp.DTurnDM(-120.99));
        assertEquals("30.512500", LonLatFormatHelp.DMSTurnD(Arrays.asList("30", "30", "45")));
        assertEquals("120.500000", LonLatFormatHelp.DMTurnD(Arrays.asList("120", "30")));
        // A non-numeric part gives an empty string instead of throwing.
        assertEquals("", LonLatFormatHelp.DMSTurnD(Arrays.asList("30", "x")));
    }

    @Test
    public void md5UtilGivesLowerCaseHex() {
        // The digest of "abc" must come back as 32 lowercase hex digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.getMD5("abc"));
    }
}
