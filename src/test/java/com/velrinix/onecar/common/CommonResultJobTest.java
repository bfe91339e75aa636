/*
 * Opens the common result page through the navigator with its texts, its button label and a target
 * route. It checks the state and description lines, then taps the button. The test has no
 * assertion after that tap: it passes only if next finds EnterOverUseActivity open.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * The common result page as the settle-in payment opens it: it shows the "submitted" result it is
 * handed, and its button goes to the page the caller names (the settle-in waiting page).
 */
@RunWith(RobolectricTestRunner.class)
public class CommonResultJobTest {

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
    public void showsTheResultAndItsButtonGoesOn() throws Exception {
        AppDriver.signIn();
        // The arguments are, in order: title, state text, a flag, description, button label,
        // another flag and the route the button follows. That route is the one
        // EnterOverUseActivity is expected at.
        CommonPageNavigator.goCommonResultActivity("提交成功", "提交成功", true, "您申请已提交，系统正在抓紧审核中", "返回中心", false,
                "/moduleLogin/start/enter/over/use");
        CommonResultActivity result = AppDriver.next(CommonResultActivity.class, 10);
        View screen = result.getWindow().getDecorView();
        pump(0);
        // tv_state_content and tv_desc are joined by one space, so the expected string is 提交成功, a
        // space, then the description.
        assertEquals("提交成功 您申请已提交，系统正在抓紧审核中",
                ((TextView) find(screen, "tv_state_content")).getText() + " " + ((TextView) find(screen, "tv_desc")).getText());

        // The button is tapped by its label, 返回中心, as passed above.
        AppDriver.tap(screen, "返回中心");

        AppDriver.next(EnterOverUseActivity.class, 10);
    }
}
