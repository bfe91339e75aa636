package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.utils.DeepLinkHandler;
import com.velrinix.onecar.core.constants.JsType;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import app.config3.AppConfig;
import standin.server.StandInServer;

/**
 * The H5 page as an h5 deep link opens it: it loads the web host's page for the link's path. The
 * page is JavaScript, which Robolectric does not run; acting as its script, the test asks the app
 * through the page's bridge to open a link in a web page of its own (/onestore/common/web), to choose
 * an address, which the page is handed, and to close the page, and it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class OneWebPageJobTest {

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
    public void theWebPageOpensTheLinkedPageAndClosesWhenThePageAsks() throws Exception {
        AppDriver.signIn();
        // The device is online, as the page checks before it loads.
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        DeepLinkHandler.dealWithUrl("onecar://h5/order");
        OneWebActivity page = AppDriver.next(OneWebActivity.class, 10);
        pump(0);
        ShadowWebView web = shadowOf(((XWebView) find(page.getWindow().getDecorView(), "xwv_content")).getWebView());
        assertEquals(AppConfig.currentConfig.getHttpWebHost() + "/index.html#//order", web.getLastLoadedUrl());

        // The page's script asks the app, through the bridge, to open a link in a web page of its own.
        Object bridge = web.getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        call.invoke(bridge, "INVOKE_NATIVE_METHOD_SYN", "{\"data\":{\"type\":" + JsType.SKIP_WEB_VERTICAL.getCode()
                + ",\"payload\":{\"url\":\"https://h5.example/notice\"}}}");
        OneWebActivity opened = AppDriver.next(OneWebActivity.class, 10);
        pump(0);
        assertEquals("https://h5.example/notice",
                shadowOf(((XWebView) find(opened.getWindow().getDecorView(), "xwv_content")).getWebView()).getLastLoadedUrl());

        // To choose an address: the address picker opens (/moduleCommon/selected/address), and the place
        // confirmed there (the map SDK's answer handed in: the stand-in map finds none) goes back to the page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        call.invoke(bridge, "INVOKE_NATIVE_METHOD_SYN", "{\"data\":{\"type\":" + JsType.SKIP_CHOOSE_ADDRESS.getCode() + "}}");
        SelectedAddressV3Activity picker = AppDriver.next(SelectedAddressV3Activity.class, 10);
        pump(1);
        PoiInfo place = new PoiInfo();
        place.setUid("poi-1");
        place.setName("西湖文化广场");
        place.setLocation(new LatLng(30.28, 120.16));
        picker.onGetReverseGeoCodeResult(new ReverseGeoCodeResult() {
            @Override
            public List<PoiInfo> getPoiList() {
                return Collections.singletonList(place);
            }
        });
        AppDriver.tap(picker.getWindow().getDecorView(), "西湖文化广场");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        AppDriver.await(picker::isFinishing, 30);
        pump(0);
        assertTrue(web.getLastEvaluatedJavascript().contains("receiveNativeResult") && web.getLastEvaluatedJavascript().contains("西湖文化广场"));

        // And to close the page.
        call.invoke(bridge, "INVOKE_NATIVE_METHOD_SYN", "{\"data\":{\"type\":" + JsType.SKIP_FINISH.getCode() + "}}");
        pump(0);

        assertTrue("the page closes", page.isFinishing());
    }
}
