/*
 * Tests how the seller handles buyers' after-sale applications. Each test signs in, opens the
 * after-sales list by its route, taps a product's row to reach the detail, and picks an opinion in
 * a dialog. It then fills in an amount, an address or an explanation and checks the body the
 * server received on the matching endpoint. Invalid submits are checked first by their toast.
 * Amounts typed in yuan must arrive in whole fen. One server serves the whole class, and the app
 * is ended after each test so the next one starts from sign-in.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSalesManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.server.StandInServer;

/** Buyers' after-sales of the seller's goods orders: listed, agreed (refund, or return to an address), refused, goods received. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleJobTest {

    /**
     * Not final, because one test swaps in a restarted server; stopServer then stops whichever
     * instance is current.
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

    @After
    public void endApp() {
        // Ends the app after each test, so each test's sign-in and navigation start from a fresh
        // app.
        AppDriver.endApp();
    }

    /** The detail of the application on the given product, opened by a tap on its row in the list. */
    private static View openDetail(String product) throws Exception {
        // Every path into the detail begins signed in; the list is reached by its route and the
        // detail by a tap on the row text.
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/order/after_sale").navigation();
        AfterSalesManageAty list = AppDriver.next(AfterSalesManageAty.class, 10);
        AppDriver.tap(list.getWindow().getDecorView(), product);
        View detail = AppDriver.next(AfterSaleDetailActivity.class, 10).getWindow().getDecorView();
        // The product name appearing in the detail marks the application's data as loaded, so the
        // callers' taps land on filled views.
        await(() -> GoodsOrderJobTest.shows(detail, product), 30);
        return detail;
    }

    /** Picks the seller's opinion in its dialog. */
    private static void opinion(View detail, String choice) {
        // Opening the dialog, tapping the choice in the latest dialog, then laying out the detail
        // lets views that appear with the choice, such as the amount field or the address, be
        // found and tapped.
        find(detail, "tv_opinion").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice);
        AppDriver.layOut(detail);
    }

    @Test
    public void aRefundIsAgreedWithTheAmount() throws Exception {
        View detail = openDetail("邓禄普轮胎 195/65R15");
        AppDriver.tap(detail, "提交");
        // Submitting before any opinion is picked must only show this toast; the valid submit
        // follows.
        assertEquals("请选择退款意见", ShadowToast.getTextOfLatestToast());
        opinion(detail, "同意");
        ((EditText) find(detail, "et_amount")).setText("300");
        AppDriver.tap(detail, "提交");
        String agree = "/v1/basic/trade/sale/ats/agree-refund";
        await(() -> server.lastBody(agree) != null, 30);
        assertEquals("AS202601170001", server.lastBody(agree).get("afterSaleNo").getAsString());
        assertEquals(30000, server.lastBody(agree).get("refundAmount").getAsLong());
        await(() -> GoodsOrderJobTest.shows(detail, "退款中"), 30);
        assertTrue("the detail shows the refund under way", GoodsOrderJobTest.shows(detail, "退款中"));
    }

    @Test
    public void aRefundInYuanAndFenIsSentInFullFen() throws Exception {
        // Restarting the server gives this test the data as loaded from the directory, whatever
        // earlier tests changed; the finally block restarts it again, so later tests also get that
        // data even if an assertion fails.
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        try {
            View detail = openDetail("邓禄普轮胎 195/65R15");
            opinion(detail, "同意");
            ((EditText) find(detail, "et_amount")).setText("19.99");
            AppDriver.tap(detail, "提交");
            String agree = "/v1/basic/trade/sale/ats/agree-refund";
            await(() -> server.lastBody(agree) != null, 30);
            // 19.99 yuan must become 1999 fen. As a double, 19.99 * 100 is 1998.999…, so a
            // conversion that truncated instead of rounding would send 1998.
            assertEquals("19.99 yuan", 1999, server.lastBody(agree).get("refundAmount").getAsLong());
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void aReturnIsAgreedToTheDefaultAddress() throws Exception {
        View detail = openDetail("米其林轮胎 225/45R17");
        opinion(detail, "同意");
        // Waits until the default address, whose contact is 王经理, has loaded after 同意, so the
        // submit can carry its id.
        await(() -> GoodsOrderJobTest.shows(detail, "王经理"), 30);
        AppDriver.tap(detail, "提交");
        String agree = "/v1/basic/trade/sale/ats/agree-refuse-goods";
        await(() -> server.lastBody(agree) != null, 30);
        JsonObject sent = server.lastBody(agree);
        assertEquals("AS202601170002", sent.get("afterSaleNo").getAsString());
        // No amount is typed here, so addressId 801 and refundAmount 45000 must come from the
        // loaded address and the application itself.
        assertEquals(801, sent.get("addressId").getAsLong());
        assertEquals(45000, sent.get("refundAmount").getAsLong());
    }

    @Test
    public void aRefusalNeedsItsExplanation() throws Exception {
        View detail = openDetail("嘉实多极护 5W-40 4L");
        opinion(detail, "不同意");
        AppDriver.tap(detail, "提交");
        // A refusal with an empty explanation must stop at this toast before anything is sent.
        assertEquals("请输入意见说明", ShadowToast.getTextOfLatestToast());
        ((EditText) find(detail, "et_content")).setText("商品已拆封");
        AppDriver.tap(detail, "提交");
        String refuse = "/v1/basic/trade/sale/ats/refuse";
        await(() -> server.lastBody(refuse) != null, 30);
        assertEquals("AS202601170005", server.lastBody(refuse).get("afterSaleNo").getAsString());
        assertEquals("商品已拆封", server.lastBody(refuse).get("disposeContent").getAsString());
    }

    @Test
    public void returnedGoodsAreReceivedAndTheHistoryShows() throws Exception {
        View detail = openDetail("壳牌喜力 5W-40 4L");
        // The history opens as a new screen. The detail's decor view is still used for the later
        // taps on 查看物流 and 确认收货.
        AppDriver.tap(detail, "协商历史");
        View history = AppDriver.next(ConsultHistoryActivity.class, 10).getWindow().getDecorView();
        await(() -> GoodsOrderJobTest.shows(history, "商家同意退货"), 30);
        assertTrue(GoodsOrderJobTest.shows(history, "买家已寄回"));
        AppDriver.tap(detail, "查看物流");
        AppDriver.next(LogisticTrailsActivity.class, 10);
        String trails = "/v1/basic/trade/sale/order-query/logisticTrails";
        await(() -> server.lastBody(trails) != null, 30);
        assertEquals("the return's waybill is tracked", "SF5566778899", server.lastBody(trails).get("logisticsNo").getAsString());
        AppDriver.tap(detail, "确认收货");
        // Confirming receipt needs the 确定 in its confirmation dialog before the request goes out.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String receipt = "/v1/basic/trade/sale/ats/confirm-receipt";
        await(() -> server.lastBody(receipt) != null, 30);
        assertEquals("AS202601170003", server.lastBody(receipt).get("afterSaleNo").getAsString());
    }

    /** The after-sales list recreated with the device (a rotation): its tabs come back and list the applications again. */
    @Test
    public void theListIsRecreatedWithItsTabs() throws Exception {
        AppDriver.signIn();
        // Built with Robolectric rather than by route, so the test holds a controller it can
        // recreate.
        ActivityController<AfterSalesManageAty> screen = Robolectric.buildActivity(AfterSalesManageAty.class).setup();
        await(() -> AppDriver.rowShowing(screen.get().getWindow().getDecorView(), "邓禄普轮胎 195/65R15") != null, 30);
        // After recreate, screen.get() returns the new activity, so the decor view is fetched
        // again on the next line instead of reusing the old one.
        screen.recreate();
        View list = screen.get().getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(list, "邓禄普轮胎 195/65R15") != null, 30);
        // A second application showing after the reload shows that the recreated tabs list more
        // than the row already awaited.
        assertTrue("the all tab lists the applications", AppDriver.rowShowing(list, "米其林轮胎 225/45R17") != null);
    }
}
