package com.velrinix.onecar.coupon;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBinding;
import com.velrinix.onecar.coupon.mvvm.ui.CreateServiceCouponActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/**
 * Creating a service coupon for one service, as the popularize screens open the create screen:
 * name, count, amounts, the four dates and the take limit are entered on the screen, and the
 * published coupon reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateServiceCouponJobTest {

    private static final String PUBLISH = "/v1/merchant/coupon/coupon-issue/publish";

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
    public void publishesTheEnteredCoupon() throws Exception {
        AppDriver.signIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateServiceCouponActivity.Companion.startActivityCreateFixServiceCoupon(host, "S001", "精致洗车");
        CreateServiceCouponActivity screen = AppDriver.next(CreateServiceCouponActivity.class, 10);
        ActivityCreateServiceCouponBinding form = screen.getContentBinding();
        form.etCouponName.setText("洗车立减券");
        form.etCouponCount.setText("100");
        form.etCustomerConsumeMoney.setText("100");
        form.etEnjoyDiscounts.setText("15");
        for (View date : new View[] {form.tvStartTime, form.tvEndTime, form.tvUseStartTime, form.tvExpireTime}) {
            date.performClick();
            pump(0);
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_confirm").performClick();
        }
        form.flObtainLimit.performClick();
        pump(0);
        Dialog limit = ShadowDialog.getLatestDialog();
        RecyclerView rows = AppDriver.shown(limit.getWindow().getDecorView(), RecyclerView.class).get(0);
        AppDriver.layOut(rows);
        rows.getChildAt(0).performClick();

        form.tvSave.performClick();
        AppDriver.await(() -> server.lastBody(PUBLISH) != null, 10);
        JsonObject coupon = server.lastBody(PUBLISH);
        assertNotNull("the coupon was published", coupon);
        assertEquals("洗车立减券", coupon.get("couponName").getAsString());
        assertEquals(28, coupon.get("couponSortId").getAsInt());
        assertEquals(1500, coupon.get("couponAmount").getAsLong());
        assertEquals(10000, coupon.get("preferentialCondition").getAsLong());
        assertEquals(100, coupon.get("issueQuantity").getAsInt());
        assertEquals(7, coupon.get("useRange").getAsInt());
        assertEquals("S001", coupon.getAsJsonArray("effectIds").get(0).getAsString());
        assertEquals(1, coupon.get("limitNumber").getAsInt());
        assertEquals("the coupon list holds it, newest first", "洗车立减券",
                server.records("merchant/coupon/coupon-issue").get(0).get("couponName").getAsString());
        AppDriver.await(screen::isFinishing, 10);
        assertTrue("the screen closes once published", screen.isFinishing());
    }
}
