/*
 * Opens the description page by its route, with the HTML and the title in a CommonIntentWrap, and
 * checks it in two steps. First, the preview URL and the title are in place. Then, after the test
 * itself fires onPageFinished on the page's own WebViewClient, JavaScript carrying the HTML has
 * been evaluated. The content therefore reaches the page only through evaluated JavaScript, which
 * the shadow records.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

import app.config3.AppConfig;
import standin.server.StandInServer;

/**
 * The description page, opened by its route: under its title it loads the web host's preview page
 * (JavaScript, which Robolectric does not run) and, once that page has finished loading, hands it
 * the HTML to show.
 */
@RunWith(RobolectricTestRunner.class)
public class DescriptionDetailPageTest {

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
    public void theDetailPageShowsTheHtmlInThePreview() throws Exception {
        AppDriver.signIn();
        CommonIntentWrap<Object> intent = new CommonIntentWrap<>();
        // The first string value is the HTML and the second the title. Later, 精洗 is looked for in
        // the script and 服务介绍 on screen.
        intent.setStringValue("<p>精洗</p>");
        intent.setStringValue2("服务介绍");
        ARouter.getInstance().build("/moduleCommon/description/detail").withParcelable("key_common_intent", intent).navigation();
        DescriptionDetailActivity page = AppDriver.next(DescriptionDetailActivity.class, 10);
        View screen = page.getWindow().getDecorView();
        WebView view = ((XWebView) find(screen, "xwv_content")).getWebView();
        ShadowWebView web = shadowOf(view);
        // The expected URL is built from the current app config's web host, so the check follows
        // whatever host the config holds.
        assertEquals(AppConfig.currentConfig.getHttpWebHost() + "/#/editor-preview", web.getLastLoadedUrl());
        assertTrue("the title shows", AppDriver.showsText(screen, "服务介绍"));

        // Robolectric does not finish a page load by itself, so the test calls onPageFinished on
        // the client the page registered, with the URL that was just loaded.
        web.getWebViewClient().onPageFinished(view, web.getLastLoadedUrl());
        pump(0);

        // Only the setContent call and the HTML text are looked for in the same script, not the
        // script's exact form.
        assertTrue("the preview gets the html", web.getLastEvaluatedJavascript().contains("setContent")
                && web.getLastEvaluatedJavascript().contains("精洗"));
    }
}
