/*
 * Tests the order-side screens reached from a work order against the shared local server: the
 * order detail with its status trail, the statement settled with a deduction, and the online pay
 * page. Screens open either through OrderNavigator or through router paths with an IntentDataWrap
 * under the common intent key. Its string and data fields carry order codes and amounts. The
 * checks read rendered text, the latest toast and the last JSON body the server received per
 * endpoint.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PayActivityOnLine;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.math.BigDecimal;

import app.navigation.OrderNavigator;
import standin.server.StandInServer;

/**
 * An order's side of a work order: its status trail from the work-order detail, its statement
 * settled with a deduction, and its payment collected by a pay code, which stays unpaid here (the
 * payment is a stand-in; only the server's paid push would close the page).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderPayJobTest {

    /**
     * The pay page asks this endpoint for a pay code, and each channel switch posts a new body
     * here.
     */
    private static final String PREPAY = "/v1/merchant/repair/createOrderPrepay";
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
        AppDriver.endApp();
    }

    @Test
    public void theWorkOrdersOrderShowsItsStatusTrail() throws Exception {
        AppDriver.signIn();
        // The detail is opened directly by its work-order code, not from the list.
        OrderNavigator.openWorkOrderDetailPage("WO202601150002");
        View detail = AppDriver.next(WorkerOrderDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "车牌号码：粤B67890"), 30);
        AppDriver.tap(detail, "订单详情");
        View order = AppDriver.next(VisitServiceOrderDetailActivity.class, 10).getWindow().getDecorView();
        // Waits for both the trail row and the order number, so no check runs before either has
        // rendered.
        await(() -> AppDriver.rowShowing(order, "已派工") != null && showsText(order, "订单号：SO202601150002"), 30);
        assertTrue(showsText(order, "订单号：SO202601150002"));
        assertTrue(showsText(order, "员工名称： 赵销售"));
        assertNotNull(AppDriver.rowShowing(order, "车主下单"));
    }

    @Test
    public void theStatementIsSettledWithADeduction() throws Exception {
        AppDriver.signIn();
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The first string carries the service order's code and the second carries the work
        // order's code.
        wrap.setStringValue("SO202601150003");
        wrap.setStringValue2("WO202601150003");
        ARouter.getInstance().build("/moduleorder/visitservice/statement")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        VisitServiceStatementActivity statement = AppDriver.next(VisitServiceStatementActivity.class, 10);
        View screen = statement.getWindow().getDecorView();
        // Waits for an item row before reading the totals, which load with it.
        await(() -> AppDriver.rowShowing(screen, "前刹车片") != null, 30);
        assertTrue(showsText(screen, "¥250.00"));
        EditText deduction = (EditText) AppDriver.find(screen, "et_deductionamount");
        // 300 is more than the 250.00 shown, so the page refuses it with a toast. That toast is
        // checked without waiting, so the check runs on the text change itself.
        deduction.setText("300");
        assertEquals("扣减费用不能超过实际费用", ShadowToast.getTextOfLatestToast());
        deduction.setText("50");
        // Worked example: 250.00 shown minus 50 typed leaves 200.00.
        assertTrue("the unpaid amount less the deduction", showsText(screen, "¥200.00"));
        AppDriver.tap(screen, "确认结算");
        String flow = "/v1/merchant/workorder/workOrderCirculation";
        await(() -> server.lastBody(flow) != null, 30);
        JsonObject sent = server.lastBody(flow);
        assertEquals("SO202601150003", sent.get("orderNo").getAsString());
        assertEquals("the settlement", 170, sent.get("action").getAsInt());
        // The 50 typed arrives as 5000, so the amount is sent in hundredths of the shown unit.
        assertEquals(5000, sent.getAsJsonObject("body").get("deductionAmount").getAsInt());
        // The statement page closes once the settlement has gone through.
        await(statement::isFinishing, 30);
    }

    @Test
    public void thePayCodeIsAskedOfTheServerAndTheOrderStaysUnpaid() throws Exception {
        AppDriver.signIn();
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // 25000 passed in shows as 250.00 below, so the amount is given in hundredths.
        wrap.setData(new BigDecimal(25000));
        wrap.setStringValue("SO202601150003");
        ARouter.getInstance().build("/modulePay/pay_online")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        PayActivityOnLine pay = AppDriver.next(PayActivityOnLine.class, 10);
        View screen = pay.getWindow().getDecorView();
        ImageView code = (ImageView) AppDriver.find(screen, "iv_qrcode");
        // Polls until the code image holds a bitmap drawable, which means the server's answer has
        // been drawn.
        await(() -> code.getDrawable() instanceof BitmapDrawable, 30);
        // 202 is the channel value expected for the code the page asks for first.
        assertEquals("the WeChat code", 202, server.lastBody(PREPAY).get("payChannel").getAsInt());
        assertTrue(showsText(screen, "250.00"));

        // Keeps the first bitmap so the switch can be detected by identity.
        Bitmap weChat = ((BitmapDrawable) code.getDrawable()).getBitmap();
        AppDriver.tap(screen, "支付宝支付");
        // Compares references: a different bitmap object means the code was drawn again for the
        // new channel.
        await(() -> ((BitmapDrawable) code.getDrawable()).getBitmap() != weChat, 30);
        assertNotSame("the Alipay code shows", weChat, ((BitmapDrawable) code.getDrawable()).getBitmap());
        assertEquals("the Alipay code", 201, server.lastBody(PREPAY).get("payChannel").getAsInt());
        // Sends the settlement order to the customer by asking the server to push it.
        AppDriver.tap(screen, "推送收款单");
        await(() -> "推送收款单成功".equals(ShadowToast.getTextOfLatestToast()), 30);
        assertEquals("推送收款单成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(server.lastBody("/v1/merchant/repair/SO202601150003/pushSettlementOrder"));
        // Pumps for a while to give the page a chance to close. It stays open because no paid
        // event comes.
        AppDriver.pump(2);
        assertFalse("no paid push comes, so the page stays open", pay.isFinishing());
    }
}
