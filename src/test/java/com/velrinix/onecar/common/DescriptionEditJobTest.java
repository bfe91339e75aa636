package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.testing.AppDriver;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config3.AppConfig;
import io.reactivex.rxjava3.disposables.Disposable;
import standin.server.StandInServer;

/**
 * The description editor as the service form opens it. The editor itself is the web host's
 * JavaScript page, which Robolectric does not run: the test checks that the page is loaded and,
 * acting as the page, answers the native side's request for the content; the edited HTML then goes
 * back to the form (bus event 3113) and the editor closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DescriptionEditJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void returnsTheEditedHtmlToTheForm() throws Exception {
        AppDriver.signIn();
        List<BusEvent> events = new ArrayList<>();
        Disposable listening = RxBus.getInstance().toFlowable(BusEvent.class).subscribe(events::add);
        DescriptionEditWrap wrap = new DescriptionEditWrap();
        wrap.setPageFrom(DescriptionEditActivity.TYPE_FOUR);
        wrap.setHtmlValue("<p>洗车</p>");
        wrap.setBusinessType("merchant-service");
        CommonIntentWrap<DescriptionEditWrap> intent = new CommonIntentWrap<>();
        intent.setData(wrap);
        ARouter.getInstance().build("/moduleCommon/description/edit").withParcelable("key_common_intent", intent).navigation();
        DescriptionEditActivity editor = AppDriver.next(DescriptionEditActivity.class, 10);
        View screen = editor.getWindow().getDecorView();
        ShadowWebView web = shadowOf(((XWebView) find(screen, "xwv_content")).getWebView());
        assertEquals(AppConfig.currentConfig.getHttpWebHost() + "/#/editor", web.getLastLoadedUrl());

        find(screen, "tv_confirm").performClick();
        pump(0);
        Matcher asked = Pattern.compile("\"method\":\"editor\\\\?/getContent\",\"callbackId\":(\\d+)").matcher(web.getLastEvaluatedJavascript());
        assertTrue("the editor asks the page for its content", asked.find());
        JSONObject answer = new JSONObject().put("data", new JSONObject().put("id", Integer.parseInt(asked.group(1))).put("data", "<p>精洗</p>"));
        Object bridge = web.getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true); // as the page's JavaScript reaches it
        call.invoke(bridge, "_dsb.returnValue", answer.toString());
        pump(0);
        listening.dispose();

        assertTrue("the editor closes", editor.isFinishing());
        assertEquals("<p>精洗</p>", events.stream().filter(e -> e.getEventType() == 3113).findFirst()
                .orElseThrow(AssertionError::new).getData());
    }
}
