package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyCallRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderDetailActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.velrinix.onecar.mine.privacyManage.ui.activity.MerchantPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import standin.server.StandInServer;

/** The privacy-number pages, from the workbench's privacy-number entry. */
@RunWith(RobolectricTestRunner.class)
public class MinePrivacyJobTest {

    private static final String RECHARGE = "/v1/merchant-icm/merchantWallet/rechargeWallet";
    private static final String CALLS = "/v1/merchant-icm/callRecord/getCallRecords";
    private static final String DETAIL = "/v1/merchant-icm/paymentOrder/getOrderDetail";
    private static final String CANCEL = "/v1/merchant-icm/paymentOrder/cancelOrder";
    private static final String OPEN_STAFF = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister";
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

    /** The privacy-number page, from the workbench's entry, once the merchant's package shows. */
    private static View packagePage() throws Exception {
        tap(MineAccountJobTest.workbench(server), "隐私号设置");
        View page = next(PrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(page, "已开通") && showsText(page, "剩余120分钟"), 30);
        return page;
    }

    /** The content of the bottom popup the app showed last. */
    private static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void theMerchantsPackageShowsWithItsNumberAndMinutes() throws Exception {
        View page = packagePage();
        assertTrue("its main and staff numbers", showsText(page, "1次") && showsText(page, "3次"));
        find(page, "tv_merchant_privacy_phone").performClick();
        View manage = next(MerchantPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(manage, "17012345678"), 30);
        assertTrue(showsText(manage, "2027-06-01到期"));
        assertTrue(showsText(manage, "已使用380分钟"));
        assertTrue(showsText(manage, "广东省深圳市"));
    }

    @Test
    public void callMinutesAreToppedUpForThePackage() throws Exception {
        View page = packagePage();
        find(page, "tv_recharge").performClick();
        View recharge = next(RechargePrivacyActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(recharge, "17012345678"), 10);
        find(recharge, "btn_recharge").performClick();
        assertEquals("请输入你要充值的次数", ShadowToast.getTextOfLatestToast());
        ((TextView) find(recharge, "et_recharge_count")).setText("10");
        find(recharge, "btn_recharge").performClick();
        await(() -> server.lastBody(RECHARGE) != null, 30);
        JsonObject asked = server.lastBody(RECHARGE);
        assertEquals(10, asked.get("rechargeCallCount").getAsInt());
        assertEquals("7301", asked.get("relationId").getAsString());
    }

    @Test
    public void thePrivacyNumberOrdersAreListed() throws Exception {
        find(packagePage(), "tv_order_manage").performClick();
        View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(orders, "17012345679") != null, 30);
        assertTrue("both orders listed", AppDriver.rowShowing(orders, "17012345678") != null);
    }

    @Test
    public void theStaffNumbersAreListedAndOneIsOpenedUnpaid() throws Exception {
        find(packagePage(), "tv_staff_privacy_phone").performClick();
        View staff = next(StaffPrivacyActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(staff, "员工李师傅") != null, 30);
        assertTrue("opened staff only", AppDriver.rowShowing(staff, "员工王师傅") != null && !showsText(staff, "员工赵销售"));
        AppDriver.rowShowing(staff, "员工李师傅").performClick();
        View his = next(StaffPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(his, "17012340001"), 30);
        assertTrue(showsText(his, "广东省深圳市"));
        tap(staff, "开通员工隐私号");
        tap(popup(), "赵销售");
        tap(popup(), "确定");
        View batch = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(batch, "选择开通年限");
        tap(popup(), "员工隐私号两年");
        assertEquals("员工隐私号两年1个账号共 220.0元", AppDriver.text(batch, "tv_product_summary"));
        tap(batch, "确认开通");
        await(() -> server.lastBody(OPEN_STAFF) != null, 30);
        JsonObject asked = server.lastBody(OPEN_STAFF);
        assertEquals("[\"2003\"]", asked.get("employeeIdList").toString());
        assertEquals("22", asked.get("packageId").getAsString());
        assertEquals("220", asked.get("paymentAmount").getAsString());
        await(() -> showsText(popup(), "订单支付"), 30);
        assertTrue("the order waits on the pay page (the payment is a stand-in)", showsText(popup(), "订单支付"));
    }

    @Test
    public void anOrdersDetailShowsItsPaymentWaitsAndIsGivenUp() throws Exception {
        find(packagePage(), "tv_order_manage").performClick();
        View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(orders, "17012345679") != null, 30);
        AppDriver.rowShowing(orders, "17012345679").performClick();
        View detail = next(PrivacyOrderDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "通话次数充值"), 10);
        assertTrue(showsText(detail, "待支付") && showsText(detail, "1.50") && showsText(detail, "17012345679"));
        await(() -> server.lastBody(DETAIL) != null, 30);
        tap(detail, "去支付");
        await(() -> showsText(popup(), "订单支付"), 30);
        assertTrue("the payment is a stand-in: the order waits on the pay page", showsText(popup(), "订单支付"));
        tap(detail, "取消订单");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> server.lastBody(CANCEL) != null, 30);
        assertEquals("PO202612100002", server.lastBody(CANCEL).get("orderId").getAsString());
    }

    @Test
    public void theCallRecordsAreListed() throws Exception {
        find(packagePage(), "tv_call_record").performClick();
        View records = next(PrivacyCallRecordActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(records, "广东省广州市") != null, 30);
        assertTrue("a call answered and one dialled", AppDriver.rowShowing(records, "湖南省长沙市") != null);
        assertEquals("7301", server.lastBody(CALLS).get("relationId").getAsString());
    }
}
