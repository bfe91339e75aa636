/*
 * Opens the about-us page through the app's navigator, then checks both the request it sends and
 * what it renders. One server is shared by the class. The test polls until that server holds a
 * body for the query path, then reads the title text and the content handed to the web view.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

import standin.server.StandInServer;

/** The agreement page as "about us" opens it: it asks the server for the latest text of its type and shows it under its title. */
@RunWith(RobolectricTestRunner.class)
public class AgreementPageJobTest {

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
    public void showsTheLatestTextOfItsType() throws Exception {
        AppDriver.signIn();
        PageNavigator.goAboutUs();
        AgreementWebViewActivity page = AppDriver.next(AgreementWebViewActivity.class, 10);
        // Polls up to ten pump rounds until the query body appears. The extra pump after the loop
        // gives the reply time to reach the page.
        for (int i = 0; i < 10 && server.lastBody("/v1/basic/editor-manage/queryLatestByType") == null; i++) {
            pump(1);
        }
        pump(1);

        assertNotNull("the page asked for its text", server.lastBody("/v1/basic/editor-manage/queryLatestByType"));
        // Only the suffix is checked: the type sent must end with a hyphen plus the ABOUT_US code,
        // whatever prefix the page puts before it.
        assertTrue(server.lastBody("/v1/basic/editor-manage/queryLatestByType").get("type").getAsString()
                .endsWith("-" + AgreementWebTypeEnum.ABOUT_US.getCode()));
        View screen = page.getWindow().getDecorView();
        assertTrue("the title shows", AppDriver.showsText(screen, "关于我们"));
        // XWebView wraps a platform WebView. Its shadow records the last loadDataWithBaseURL call,
        // which is where the page's text shows up, since Robolectric renders no HTML.
        ShadowWebView web = shadowOf(((XWebView) find(screen, "xwv_content")).getWebView());
        assertNotNull("the text is loaded", web.getLastLoadDataWithBaseURL());
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("关于我们"));
    }
}
