/*
 * Opens the pay page with an order number and the flag but no amount, taps pay, and follows the
 * chain of result pages: the pay result page, then the common result page. The closing check reads
 * isFinishing on both earlier activities only after the last one has opened.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/**
 * Paying an order that the server says needs no payment: the pay page opens the pay result page,
 * whose return-home button reports the payment done; the pay page then shows the success result
 * and both close.
 */
@RunWith(RobolectricTestRunner.class)
public class PayResultJobTest {

    /**
     * Shared by the class's tests; set in startServer and stopped in stopServer.
     */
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
    public void returnHomeReportsThePayment() throws Exception {
        AppDriver.signIn();
        // Unlike PayPageJobTest, no long value is set, so the wrap keeps its default amount.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue("R202612150002");
        wrap.setBooleanValue(true);
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", wrap).navigation();
        PayActivity pay = AppDriver.next(PayActivity.class, 10);
        find(pay.getWindow().getDecorView(), "btn_pay").performClick();

        PayResultActivity result = AppDriver.next(PayResultActivity.class, 10);
        View screen = result.getWindow().getDecorView();
        // The first shown TextView is taken as the page's title.
        assertEquals("支付结果", AppDriver.shown(screen, TextView.class).get(0).getText().toString());
        // Taps the view that shows this text.
        AppDriver.tap(screen, "返回首页");

        CommonResultActivity done = AppDriver.next(CommonResultActivity.class, 10);
        assertEquals("支付成功", ((TextView) find(done.getWindow().getDecorView(), "tv_state_content")).getText().toString());
        // Both flags are checked in one expression, so a failure does not say which page stayed
        // open.
        assertTrue("both pay pages close", result.isFinishing() && pay.isFinishing());
    }
}
