/*
 * Opens DefaultWebViewActivity through PageNavigator.goWebView on the local server's agreement
 * page. It then talks to the page's JavaScript bridge the way a page script would: openPage brings
 * the page up and returns its XWebView, and call invokes the bridge's call method by reflection.
 * Answers from async calls are read from the last JavaScript the WebView evaluated, and sync
 * answers from call's return value.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.testing.AppDriver;
import com.velrinix.onecar.core.web.XWebView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;

import app.config3.AppConfig;
import app.storage.AppPreferences;
import standin.server.StandInServer;

/** The in-app web page as PageNavigator.goWebView opens it: it loads the URL it is given, under its title. */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        AppDriver.endApp();
    }

    /** The app's own page (the stand-in's agreement page) opened as goWebView opens it. */
    private static XWebView openPage() throws Exception {
        AppDriver.signIn();
        // The port comes from the standin.port system property, so the page is served by the same
        // local server.
        PageNavigator.goWebView("http://localhost:" + System.getProperty("standin.port") + "/agreement.html", "服务协议");
        DefaultWebViewActivity page = AppDriver.next(DefaultWebViewActivity.class, 10);
        pump(1);
        return (XWebView) find(page.getWindow().getDecorView(), "xwv_content");
    }

    /** What the page's script gets back from the bridge's call (its own answer; an async call's reaches its callback). */
    private static String call(ShadowWebView web, String method, String args) throws Exception {
        // The bridge is the object registered on the WebView under _dsbridge. setAccessible lets
        // the reflective invoke reach call even if its class is not public.
        Object bridge = web.getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        return (String) call.invoke(bridge, method, args);
    }

    @Test
    public void loadsTheGivenUrl() throws Exception {
        AppDriver.signIn();
        String url = "http://localhost:" + System.getProperty("standin.port") + "/agreement.html";
        PageNavigator.goWebView(url, "服务协议");
        DefaultWebViewActivity page = AppDriver.next(DefaultWebViewActivity.class, 10);
        pump(1);

        XWebView web = (XWebView) find(page.getWindow().getDecorView(), "xwv_content");
        // The shadow records the last URL the inner WebView was told to load.
        assertEquals(url, shadowOf(web.getWebView()).getLastLoadedUrl());
        assertTrue("the title shows", AppDriver.showsText(page.getWindow().getDecorView(), "服务协议"));
    }

    @Test
    public void thePageGetsTheAnswersItAsksForAsynchronously() throws Exception {
        ShadowWebView web = shadowOf(openPage().getWebView());

        // _dscbstub names the page function the answer is handed to, so the answer comes back as
        // evaluated JavaScript beginning try{onDevice(. The type is the code of the native method
        // being asked for.
        call(web, "INVOKE_NATIVE_METHOD_ASYN", "{\"data\":{\"type\":" + JsType.GET_DEVICE_INFO.getCode() + "},\"_dscbstub\":\"onDevice\"}");
        assertTrue("the device info reaches the page", web.getLastEvaluatedJavascript().startsWith("try{onDevice(")
                && web.getLastEvaluatedJavascript().contains("platform"));

        call(web, "INVOKE_NATIVE_METHOD_ASYN", "{\"data\":{\"type\":" + JsType.REFRESH_HOME.getCode() + "},\"_dscbstub\":\"onRefresh\"}");
        // REFRESH_HOME gives no data back, yet its callback must still run.
        assertTrue("a call with no answer completes", web.getLastEvaluatedJavascript().startsWith("try{onRefresh("));
    }

    @Test
    public void onlyTheAppsOwnPagesGetTheSignedInUser() throws Exception {
        XWebView view = openPage();
        ShadowWebView web = shadowOf(view.getWebView());
        LoginInfo user = new LoginInfo();
        user.setTelephone("13800138000");
        // Saved after the page opened, so the sync call has to read the login as it stands when
        // the call is made.
        AppPreferences.saveLoginInfo(user);
        String ask = "{\"data\":{\"type\":" + JsType.GET_USER_INFO.getCode() + "}}";
        assertTrue("the app's own page gets the user", call(web, "INVOKE_NATIVE_METHOD_SYN", ask).contains("13800138000"));

        // The page follows a link to another site, which loads in the same view.
        web.performSuccessfulPageLoadClientCallbacks();
        view.getWebView().loadUrl("https://h5.example/notice");
        pump(0);
        // Same request, same bridge; only the loaded page's site has changed.
        assertFalse("another site's page does not", call(web, "INVOKE_NATIVE_METHOD_SYN", ask).contains("13800138000"));
    }

    @Test
    public void aPagesGetRequestGoesOutEncryptedWhereTheServerEncrypts() throws Exception {
        ShadowWebView web = shadowOf(openPage().getWebView());
        // Turned on only for this call and reset in finally, so a timeout does not leave
        // encryption on for later tests.
        AppConfig.currentEnv.setEncrypt(true);
        try {
            // body is itself a JSON string escaped inside the args, carrying the query title 保养.
            call(web, "NAVTIVE_REQUEST", "{\"data\":{\"path\":\"/v1/basic/notice/list\",\"method\":\"get\",\"body\":\"{\\\"title\\\":\\\"保养\\\"}\"},\"_dscbstub\":\"onList\"}");
            // Before any JavaScript has run, the value is null; String.valueOf turns that into
            // "null" so startsWith cannot throw.
            AppDriver.await(() -> String.valueOf(web.getLastEvaluatedJavascript()).startsWith("try{onList("), 10);
        } finally {
            AppConfig.currentEnv.setEncrypt(false);
        }
        assertTrue("the page gets its answer", web.getLastEvaluatedJavascript().startsWith("try{onList("));
        assertNotNull("the query reaches the server", server.lastBody("/v1/basic/notice/list").get("title"));
        // The title that arrives differs from the plain text the page sent.
        assertNotEquals("it goes out encrypted", "保养", server.lastBody("/v1/basic/notice/list").get("title").getAsString());
    }
}
