/*
 * Opens the result page in its timed form and checks the countdown. At first the timer reads three
 * seconds and the page is still open; after pumping past that count, the page has finished.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * The common result page as the pay dialog opens it after a payment (timed): it counts down from
 * 3 seconds and then leaves by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonResultTimerJobTest {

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
    public void aTimedResultLeavesByItself() throws Exception {
        AppDriver.signIn();
        // The final true selects the timed variant; the first three arguments are the title, the
        // state text and a flag.
        CommonPageNavigator.goCommonResultActivity("支付成功", "支付成功", true, true);
        CommonResultActivity result = AppDriver.next(CommonResultActivity.class, 10);
        // pump(0) comes before reading tv_timer, so the first countdown text is in place.
        pump(0);
        TextView timer = (TextView) find(result.getWindow().getDecorView(), "tv_timer");
        assertEquals("3秒后自动跳转", timer.getText().toString());
        assertFalse(result.isFinishing());

        // The pump of 4 goes beyond the 3 the timer started at, leaving a margin past the moment
        // the count reaches zero.
        pump(4);

        assertTrue("the page left after the countdown", result.isFinishing());
    }
}
