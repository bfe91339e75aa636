package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.testing.AppDriver;
import com.velrinix.onecar.core.web.XWebView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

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

    @Test
    public void loadsTheGivenUrl() throws Exception {
        AppDriver.signIn();
        String url = "http://localhost:" + System.getProperty("standin.port") + "/agreement.html";
        PageNavigator.goWebView(url, "服务协议");
        DefaultWebViewActivity page = AppDriver.next(DefaultWebViewActivity.class, 10);
        pump(1);

        XWebView web = (XWebView) find(page.getWindow().getDecorView(), "xwv_content");
        assertEquals(url, shadowOf(web.getWebView()).getLastLoadedUrl());
        assertTrue("the title shows", AppDriver.showsText(page.getWindow().getDecorView(), "服务协议"));
    }
}
