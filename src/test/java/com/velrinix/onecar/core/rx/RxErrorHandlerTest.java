/*
 * Feeds single responses and errors through RxUtils.handleResult and ErrorConsumer, then checks
 * what reaches a recording LoadCallback and the toast. Screen counts error views and keeps the
 * last code and message. A refused envelope and a timeout both end in the error consumer, while a
 * success hands its data to onNext.
 */
package com.velrinix.onecar.core.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.utils.AppContextHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/** The server's envelope and the errors of a call, as the screen that made it sees them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxErrorHandlerTest {

    /** A screen that records what the error handler tells it. */
    static class Screen implements LoadCallback {
        /**
         * Counts onLoadErrorView calls; code and message stay null until onHandleErrorCode runs.
         */
        int errorViews;
        Integer code;
        String message;

        @Override public void onLoadSuccess() { }
        @Override public void onStartLoad() { }
        @Override public void onLoadErrorView() { errorViews++; }
        @Override public void onLoadError() { }
        @Override public void onHandleErrorCode(int resultCode, String errorMsg) {
            code = resultCode;
            message = errorMsg;
        }
    }

    @Before
    public void setUp() {
        // Sets the app context before each test so the handler can show its toast.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aRefusedAnswerShowsTheServersMessageOnTheCallingScreen() {
        Screen screen = new Screen();
        List<String> data = new ArrayList<>();
        // 1001 is not the success code, so handleResult turns the envelope into an error and
        // nothing reaches data. ErrorConsumer then passes its code and message to the screen.
        Observable.just(new BaseResponse<String>(1001, "wrong password", null))
                .compose(RxUtils.<String>handleResult())
                .subscribe(data::add, new ErrorConsumer(screen));

        assertTrue(data.isEmpty());
        assertEquals(Integer.valueOf(1001), screen.code);
        assertEquals("wrong password", screen.message);
        assertEquals(1, screen.errorViews);
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSuccessfulAnswerHandsOnItsData() {
        Screen screen = new Screen();
        List<String> data = new ArrayList<>();
        // With the success code, only the data field, payload, goes on; the error side never runs.
        Observable.just(new BaseResponse<>(BaseResponse.SUCCESS_CODE, "ok", "payload"))
                .compose(RxUtils.<String>handleResult())
                .subscribe(data::add, new ErrorConsumer(screen));

        assertEquals("payload", data.get(0));
        assertNull(screen.code);
        assertEquals(0, screen.errorViews);
    }

    @Test
    public void aTimeoutShowsTheNetworkMessageAndTheErrorView() {
        Screen screen = new Screen();
        // An error without a server envelope: no code reaches onHandleErrorCode, but the error
        // view still counts once and the toast shows the timeout text.
        Observable.<String>error(new SocketTimeoutException())
                .subscribe(s -> { }, new ErrorConsumer(screen));

        assertEquals(1, screen.errorViews);
        assertNull(screen.code);
        assertEquals("网络连接超时", ShadowToast.getTextOfLatestToast());
    }
}
