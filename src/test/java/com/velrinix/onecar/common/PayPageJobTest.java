/*
 * Opens the pay page through its ARouter path with a CommonIntentWrap carrying the order number,
 * the amount and a flag, taps pay, and checks the prepay request the server recorded. It then
 * drains every activity start the app recorded. It asserts that none of them targets a class whose
 * name contains Result, and that the pay page itself is not finishing.
 */
package com.velrinix.onecar.common;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.server.StandInServer;

/**
 * The pay page as the account recharge opens it: it shows the order's amount, asks the server for
 * the order's WeChat prepay, and with no payment app to pay in, the order stays unpaid: no success
 * page, and the page stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPageJobTest {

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
    public void showsTheAmountAndStaysUnpaid() throws Exception {
        AppDriver.signIn();
        // The wrap is passed under key_common_intent, the extra the pay page is opened with.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue("R202612150001");
        // The amount in hundredths: 1250 must show as 12.50 in tv_amount.
        wrap.setLongValue(1250);
        wrap.setBooleanValue(true);
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", wrap).navigation();
        PayActivity pay = AppDriver.next(PayActivity.class, 10);
        View screen = pay.getWindow().getDecorView();
        assertEquals("12.50", ((TextView) find(screen, "tv_amount")).getText().toString());

        find(screen, "btn_pay").performClick();
        // Waits up to 10 for the prepay request before its body is read.
        AppDriver.await(() -> server.lastBody("/v1/basic/trade/purchase/order-action/prepay") != null, 10);
        pump(1);

        assertNotNull("the page asked for the prepay", server.lastBody("/v1/basic/trade/purchase/order-action/prepay"));
        // Order number and payment channel are joined into one string; the channel sent must be
        // 202.
        assertEquals("R202612150001 202", server.lastBody("/v1/basic/trade/purchase/order-action/prepay").get("orderNo").getAsString()
                + " " + server.lastBody("/v1/basic/trade/purchase/order-action/prepay").get("payChannel").getAsString());
        Intent next;
        // getNextStartedActivity removes one recorded start per call, so the loop walks all of
        // them until it returns null.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Starts with no component are passed over; for the rest, only class names containing
            // Result fail, and that name is shown as the failing value.
            assertNull("no result page opens", next.getComponent() == null ? null
                    : next.getComponent().getClassName().contains("Result") ? next.getComponent().getClassName() : null);
        }
        assertFalse("the page stays open, unpaid", pay.isFinishing());
    }
}
