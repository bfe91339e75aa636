/*
 * Drives the merchant's privacy-number pages under Robolectric against a local server loaded from
 * a data directory. It covers the package page and its statistics, recharges, orders and their
 * cancelling, staff numbers, approvals, call and SMS records, and auto recharge. The server is
 * started once and shared by the class. Each test ends the app, and tests that change the server's
 * data restart it from the seeded files in a finally block, so later tests see the same data. Most
 * tests enter through packagePage, which waits until the seeded package has loaded. Requests are
 * checked through the last JSON body the server received on each path.
 */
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
import com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyCallRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderDetailActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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

    /**
     * Endpoint paths whose request bodies the tests read back. Each path keeps only the app's most
     * recent body, so a test posting twice to one path must wait for the body it expects, as the
     * approval tests do.
     */
    private static final String RECHARGE = "/v1/merchant-icm/merchantWallet/rechargeWallet";
    private static final String CALLS = "/v1/merchant-icm/callRecord/getCallRecords";
    private static final String CANCEL = "/v1/merchant-icm/paymentOrder/cancelOrder";
    private static final String OPEN_STAFF = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister";
    /**
     * Shared by every test in the class and reassigned whenever a test restarts it with other
     * data, so it cannot be final.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts once for the class. The data directory's files are what the pages show, so counts
        // such as the 120 remaining minutes asserted throughout come from them.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Closes the app after each test, so the next one starts again from the workbench.
        AppDriver.endApp();
    }

    /** The privacy-number page, from the workbench's entry, once the merchant's package shows. */
    private static View packagePage() throws Exception {
        // Reaches the workbench through the account tests' helper and taps the privacy-number
        // entry by its label.
        tap(MineAccountJobTest.workbench(server), "隐私号设置");
        View page = next(PrivacyManageActivity.class, 10).getWindow().getDecorView();
        // Both texts are waited for because the page loads the package asynchronously; returning
        // earlier would let a test click controls whose data is not yet bound.
        await(() -> showsText(page, "已开通") && showsText(page, "剩余120分钟"), 30);
        return page;
    }

    /** The content of the bottom popup the app showed last. */
    private static View popup() {
        // Reads Robolectric's record of the most recent popup window. That record is null before
        // any popup has shown, which is why the package-opening test checks for null before
        // calling this.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void theMerchantsPackageShowsWithItsNumberAndMinutes() throws Exception {
        View page = packagePage();
        // 1次 and 3次 are the counts the package data gives for the main and staff numbers.
        assertTrue("its main and staff numbers", showsText(page, "1次") && showsText(page, "3次"));
        // The month's dial count is waited for on its own because the statistics arrive after the
        // package. Once it shows, all four counts are read as one space-joined string, so a
        // mismatch prints all of them.
        await(() -> "57".equals(AppDriver.text(page, "tv_month_dial_count")), 30);
        assertEquals("today's and this month's calls answered and dialled", "3 42 5 57", AppDriver.text(page, "tv_today_answer_count") + " "
                + AppDriver.text(page, "tv_month_answer_count") + " " + AppDriver.text(page, "tv_today_dial_count") + " " + AppDriver.text(page, "tv_month_dial_count"));
        find(page, "tv_merchant_privacy_phone").performClick();
        // Clicking the merchant number opens its management page, taken as the next activity
        // started.
        View manage = next(MerchantPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(manage, "17012345678"), 30);
        assertTrue(showsText(manage, "2027-06-01到期"));
        assertTrue(showsText(manage, "已使用380分钟"));
        assertTrue(showsText(manage, "广东省深圳市"));
        // The management page loads its own statistics, again waited for, before the same four
        // counts are compared.
        await(() -> "57".equals(AppDriver.text(manage, "month_dial_count_view")), 30);
        assertEquals("the merchant number's calls answered and dialled today and this month", "3 42 5 57",
                AppDriver.text(manage, "today_answer_count_view") + " " + AppDriver.text(manage, "month_answer_count_view") + " "
                + AppDriver.text(manage, "today_dial_count_view") + " " + AppDriver.text(manage, "month_dial_count_view"));
    }

    @Test
    public void callMinutesAreToppedUpForThePackage() throws Exception {
        View page = packagePage();
        find(page, "tv_recharge").performClick();
        View recharge = next(RechargePrivacyActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(recharge, "17012345678"), 10);
        // An empty count is refused with a toast and no request, so the recharge body is only sent
        // after the count is typed.
        find(recharge, "btn_recharge").performClick();
        assertEquals("请输入你要充值的次数", ShadowToast.getTextOfLatestToast());
        ((TextView) find(recharge, "et_recharge_count")).setText("10");
        find(recharge, "btn_recharge").performClick();
        // lastBody stays null until the app posts, so this waits on the request itself rather than
        // on a screen change.
        await(() -> server.lastBody(RECHARGE) != null, 30);
        JsonObject asked = server.lastBody(RECHARGE);
        assertEquals(10, asked.get("rechargeCallCount").getAsInt());
        // relationId is the package relation the page was loaded with; the call-record and
        // auto-recharge tests check the same id.
        assertEquals("7301", asked.get("relationId").getAsString());
        // The recharge changes the server's account and package records, so the finally block
        // reloads the seeded data whatever the assertions do.
        try {
            // paid from the marketing account: 充值成功, and the package page, back on top, reloads 10 minutes more
            AppDriver.returnTo((android.app.Activity) find(page, "tv_recharge").getContext());
            // Held as a supplier so one check both drives the wait and is asserted after it; a
            // wait that ran out still fails here with the message.
            java.util.function.BooleanSupplier topped = () -> "充值成功".equals(ShadowToast.getTextOfLatestToast()) && showsText(page, "剩余130分钟");
            await(topped, 30);
            assertTrue("充值成功, and 剩余130分钟 on the reloaded page", topped.getAsBoolean());
            // The first market-account record's enableBalance after the charge: the 150 taken
            // leaves 49850.
            assertEquals("the 营销账户 paid the 150", 49850, server.records("basic/finance/manage/market-account").get(0).get("enableBalance").getAsLong());
        } finally {
            // Puts the shared server back on the seeded files for the tests that follow.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void thePrivacyNumberOrdersAreListed() throws Exception {
        find(packagePage(), "tv_order_manage").performClick();
        View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
        // The second order's row is waited for and then the first checked, so both rows are bound
        // before the assertion.
        await(() -> AppDriver.rowShowing(orders, "17012345679") != null, 30);
        assertTrue("both orders listed", AppDriver.rowShowing(orders, "17012345678") != null);
    }

    @Test
    public void theStaffNumbersAreListedAndOneIsOpenedUnpaid() throws Exception {
        View page = packagePage();
        find(page, "tv_staff_privacy_phone").performClick();
        View staff = next(StaffPrivacyActivity.class, 10).getWindow().getDecorView();
        // Waits on one opened staff member's row. The next check requires a second opened member
        // and the absence of a member with no number yet, the one opened later in this test.
        await(() -> AppDriver.rowShowing(staff, "员工李师傅") != null, 30);
        assertTrue("opened staff only", AppDriver.rowShowing(staff, "员工王师傅") != null && !showsText(staff, "员工赵销售"));
        AppDriver.rowShowing(staff, "员工李师傅").performClick();
        View his = next(StaffPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(his, "17012340001"), 30);
        assertTrue(showsText(his, "广东省深圳市"));
        // The open action lives on the staff list, so it is tapped there even though the staff
        // member's own page was opened after it.
        tap(staff, "开通员工隐私号");
        // Picks the member without a number in the selection popup and confirms, which brings up
        // the batch-opening dialog read next.
        tap(popup(), "赵销售");
        tap(popup(), "确定");
        View batch = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(batch, "选择开通年限");
        // Choosing the two-year product fills the summary with its name, the one account chosen
        // and the total, asserted as the exact text.
        tap(popup(), "员工隐私号两年");
        assertEquals("员工隐私号两年1个账号共 220.0元", AppDriver.text(batch, "tv_product_summary"));
        tap(batch, "确认开通");
        await(() -> server.lastBody(OPEN_STAFF) != null, 30);
        JsonObject asked = server.lastBody(OPEN_STAFF);
        // The list is compared as serialized JSON, so it must be an array holding the one id as a
        // string, not as a number.
        assertEquals("[\"2003\"]", asked.get("employeeIdList").toString());
        assertEquals("22", asked.get("packageId").getAsString());
        // Read as a string, the amount must arrive as 220 even though the summary prints 220.0.
        assertEquals("220", asked.get("paymentAmount").getAsString());
        // The opening ends on the payment popup with the order unpaid; the package page's order
        // list, opened behind it, then shows the new order.
        await(() -> showsText(popup(), "订单支付"), 30);
        assertTrue("the order waits on the pay page (the payment is a stand-in)", showsText(popup(), "订单支付"));
        find(page, "tv_order_manage").performClick();
        View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(orders, "员工隐私号两年") != null, 30);
        assertTrue("the opening's order, waiting for its payment, in 我的订单", AppDriver.rowShowing(orders, "员工隐私号两年") != null);
    }

    @Test
    public void anOrdersDetailShowsItsPaymentWaitsAndIsGivenUp() throws Exception {
        find(packagePage(), "tv_order_manage").performClick();
        View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(orders, "17012345679") != null, 30);
        AppDriver.rowShowing(orders, "17012345679").performClick();
        View detail = next(PrivacyOrderDetailActivity.class, 10).getWindow().getDecorView();
        // The list's title shows at once; the server's detail, which paying reads, then shows the package's name.
        await(() -> showsText(detail, "通话次数包"), 30);
        // Status, amount and number come from the server's order and are checked once the package
        // name proves the detail has loaded.
        assertTrue(showsText(detail, "待支付") && showsText(detail, "1.50") && showsText(detail, "17012345679"));
        // Going to pay opens the payment popup but leaves the order unpaid, so it can still be
        // cancelled from the same detail page.
        tap(detail, "去支付");
        await(() -> showsText(popup(), "订单支付"), 30);
        assertTrue("the payment is a stand-in: the order waits on the pay page", showsText(popup(), "订单支付"));
        tap(detail, "取消订单");
        // Cancelling asks for confirmation in a dialog; only its 确定 posts the cancel.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> server.lastBody(CANCEL) != null, 30);
        // The order id sent is the one behind the clicked row, so the cancel targets that order.
        assertEquals("PO202612100002", server.lastBody(CANCEL).get("orderId").getAsString());
        // Waits for the new status and for the old one to be gone, since the detail reloads after
        // the cancel.
        await(() -> showsText(detail, "已取消") && !showsText(detail, "待支付"), 30);
        assertTrue("the reloaded detail: no longer waiting", showsText(detail, "已取消") && !showsText(detail, "待支付"));
    }

    @Test
    public void theCallRecordsAreListed() throws Exception {
        find(packagePage(), "tv_call_record").performClick();
        View records = next(PrivacyCallRecordActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(records, "广东省广州市") != null, 30);
        assertTrue("a call answered and one dialled", AppDriver.rowShowing(records, "湖南省长沙市") != null);
        // The call-record request is scoped by the same relationId the recharge sends.
        assertEquals("7301", server.lastBody(CALLS).get("relationId").getAsString());
    }

    @Test
    public void autoRechargeIsSetAndSaved() throws Exception {
        find(packagePage(), "tv_auto_recharge_status").performClick();
        View auto = next(com.velrinix.onecar.mine.privacyManage.ui.activity.AutoRechargePrivacyActivity.class, 10).getWindow().getDecorView();
        // The remaining count comes from the package data, the same 120 the package page shows.
        await(() -> showsText(auto, "剩余通话次数：120次"), 10);
        tap(auto, "设置自动充值");
        // Confirming the settings popup unchanged keeps its defaults, which the page then shows as
        // a threshold, a count and an amount.
        find(popup(), "tv_confirm").performClick();
        await(() -> showsText(auto, "剩余次数低于60次时，自动充值60000次") && showsText(auto, "每次充值金额：￥9000.00"), 10);
        tap(auto, "选择扣款方式");
        tap(popup(), "营销账户金额");
        tap(auto, "开通自动充值");
        // The agreement is unchecked at first, so opening is refused with a toast and no request.
        // The first CheckBox shown is taken to be that agreement.
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        AppDriver.shown(auto, android.widget.CheckBox.class).get(0).performClick();
        tap(auto, "开通自动充值");
        String path = "/v1/merchant-icm/merchantWallet/merchantOpenAutoRecharge";
        await(() -> server.lastBody(path) != null, 30);
        JsonObject asked = server.lastBody(path);
        assertEquals(1, asked.get("agreementType").getAsInt());
        // Threshold and count are the popup's defaults of 60 and 60000, sent as numbers.
        assertEquals(60, asked.get("autoRechargeRange").getAsInt());
        assertEquals(60000, asked.get("autoRechargeCallCount").getAsInt());
        assertEquals("7301", asked.get("relationId").getAsString());
        // Once saved, the page offers closing instead of opening, which marks the end of the save
        // round trip.
        await(() -> showsText(auto, "关闭自动充值"), 30);
    }

    @Test
    public void aStaffRechargeApplicationIsApprovedAndItsPaymentWaits() throws Exception {
        find(packagePage(), "tv_check_manage").performClick();
        View check = next(com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity.class, 10).getWindow().getDecorView();
        // Waits for the pending list, which also holds a number-change application, before acting
        // on a row.
        await(() -> AppDriver.rowShowing(check, "李师傅") != null, 30);
        assertTrue("a number change waits too", AppDriver.rowShowing(check, "申请换号") != null);
        // Agreeing to a recharge application shows a popup with its count and fee; btn_bottom
        // confirms it and posts the approval.
        find(AppDriver.rowShowing(check, "李师傅"), "btn_agree_recharge").performClick();
        await(() -> showsText(popup(), "充值次数：50") && showsText(popup(), "费用：￥7.50"), 10);
        find(popup(), "btn_bottom").performClick();
        String path = "/v1/merchant-icm/changeNumberManage/checkStaffOrder";
        // the class's other test sends a reject (approvalState 0) to the same path
        await(() -> server.lastBody(path) != null && server.lastBody(path).get("approvalState").getAsInt() == 1, 30);
        JsonObject asked = server.lastBody(path);
        assertEquals("7701", asked.get("applyOrderId").getAsString());
        assertEquals(1, asked.get("approvalState").getAsInt());
        // The approval carries the applied count of 50, the same the popup showed.
        assertEquals(50, asked.get("rechargeCallCount").getAsInt());
        await(() -> showsText(popup(), "订单支付"), 30);
        assertTrue("the payment is a stand-in: the order waits on the pay page", showsText(popup(), "订单支付"));
        // The number-change row is acted on through a different button, btn_recharge.
        find(AppDriver.rowShowing(check, "王师傅"), "btn_recharge").performClick();
        // This approval and the number change write to the server's data, so the seeded files are
        // reloaded afterwards.
        try {
            // 换号 on 王师傅's number change: its order waits on the pay page, and the reloaded 待审批 lists neither application
            View pending = AppDriver.shown(check, androidx.recyclerview.widget.RecyclerView.class).get(0);
            java.util.function.BooleanSupplier handled = () -> showsText(popup(), "¥1000") && AppDriver.rowShowing(pending, "王师傅") == null
                    && AppDriver.rowShowing(pending, "李师傅") == null;
            await(handled, 30);
            assertTrue("the change's order to pay, and both gone from 待审批", handled.getAsBoolean());
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void aStaffApplicationIsRejectedWithATypedReason() throws Exception {
        find(packagePage(), "tv_check_manage").performClick();
        View check = next(com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(check, "李师傅") != null, 30);
        // 王师傅's number change, agreed: its popup shows the old number and the cost; closed again
        find(AppDriver.rowShowing(check, "王师傅"), "btn_agree_recharge").performClick();
        // The number-change popup is closed with iv_close, so nothing is posted for it.
        await(() -> showsText(popup(), "原号码：17012340002") && showsText(popup(), "费用：￥10.00"), 10);
        find(popup(), "iv_close").performClick();
        find(AppDriver.rowShowing(check, "李师傅"), "btn_reject").performClick();
        // Kept in a variable so later taps and the reason field are found in this same popup.
        View reject = popup();
        // Confirming with an empty reason is refused with a toast and no request.
        tap(reject, "确定");
        assertEquals("请先输入拒绝理由", ShadowToast.getTextOfLatestToast());
        // The first EditText shown in the popup is taken as the reason field.
        AppDriver.shown(reject, android.widget.EditText.class).get(0).setText("本月次数已够用");
        tap(reject, "确定");
        String path = "/v1/merchant-icm/changeNumberManage/checkStaffOrder";
        try {
            await(() -> server.lastBody(path) != null && server.lastBody(path).get("approvalState").getAsInt() == 0, 30);
            assertEquals(0, server.lastBody(path).get("approvalState").getAsInt());
            assertEquals("本月次数已够用", server.lastBody(path).get("rejectReason").getAsString());
            // Waits for outstanding calls so any toast the answer would raise has shown. The
            // latest toast still being the empty-reason one means none was raised.
            AppDriver.awaitCalls();
            assertEquals("the answer is read (no 解析错误)", "请先输入拒绝理由", ShadowToast.getTextOfLatestToast());
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void aStaffMembersRechargeApplicationOpensItsForm() throws Exception {
        View page = packagePage();
        find(page, "tv_staff_privacy_phone").performClick();
        View staff = next(StaffPrivacyActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(staff, "员工李师傅") != null, 30);
        AppDriver.rowShowing(staff, "员工李师傅").performClick();
        View his = next(StaffPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(his, "17012340001"), 30);
        find(his, "btn_apply_recharge").performClick();
        // Only checks that the form opened; the count is left as the form fills it.
        assertTrue("the recharge form", find(popup(), "et_recharge_count") != null);
        AppDriver.step();
        // Committing without typing a count still creates an order, which then appears in the
        // package page's order list under this staff member's number.
        find(popup(), "mbtn_commit").performClick();
        await(() -> showsText(popup(), "订单支付"), 30);
        find(page, "tv_order_manage").performClick();
        View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(orders, "17012340001") != null, 30);
        assertTrue("the new order, waiting for its payment, in 我的订单", AppDriver.rowShowing(orders, "17012340001") != null);
        // The certification label sits on the staff member's page; tapping it must start the
        // certification home.
        tap(his, "未认证");
        assertTrue("an uncertified staff's 未认证 opens the certification home",
                next(com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity.class, 10) != null);
    }

    /** A staff number's calls recharged from its page: the count typed in the form is the one ordered, at the package's price. */
    @Test
    public void aStaffNumbersRechargeOrdersTheTypedCount() throws Exception {
        View page = packagePage();
        find(page, "tv_staff_privacy_phone").performClick();
        View staff = next(StaffPrivacyActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(staff, "员工李师傅") != null, 30);
        AppDriver.rowShowing(staff, "员工李师傅").performClick();
        View his = next(StaffPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(his, "17012340001"), 30);
        find(his, "btn_apply_recharge").performClick();
        AppDriver.step();
        ((TextView) find(popup(), "et_recharge_count")).setText("20");
        find(popup(), "mbtn_commit").performClick();
        await(() -> showsText(popup(), "订单支付"), 30);
        // Read once the payment popup shows, without a separate wait on this path.
        JsonObject asked = server.lastBody("/v1/merchant-icm/paymentOrder/merchantStaffCallCountRechargeSubmit");
        assertEquals(20, asked.get("rechargeCallCount").getAsInt());
        assertEquals(15, asked.get("rechargePrice").getAsInt());
    }

    @Test
    public void theSmsRecordsAreListedAndOneIsRead() throws Exception {
        find(packagePage(), "tv_sms_record").performClick();
        View records = next(com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacySmsRecordActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(records, "请问明天上午可以到店保养吗") != null, 30);
        // Both message texts come from the server's SMS records; the first is opened and its
        // detail checked for the sender.
        assertTrue("both messages", AppDriver.rowShowing(records, "您的爱车已洗好，请到店取车") != null);
        AppDriver.rowShowing(records, "请问明天上午可以到店保养吗").performClick();
        View sms = next(com.velrinix.onecar.mine.privacyManage.ui.activity.SmsDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(sms, "请问明天上午可以到店保养吗"), 10);
        assertTrue("its sender", showsText(sms, "13912345678"));
    }

    @Test
    public void aPackageIsOpenedWhenNoneIsHeldAndItsPaymentWaits() throws Exception {
        // The merchant's package relations are replaced with an empty array, so the page loads
        // with no package and its open-status control leads to opening one.
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of("merchant-icm.merchantPackageRelation.json", "[]")));
        try {
            tap(MineAccountJobTest.workbench(server), "隐私号设置");
            View page = next(PrivacyManageActivity.class, 10).getWindow().getDecorView();
            // With no package there is no text to wait for, so the test waits for the package-info
            // request and then for pending calls before tapping.
            await(() -> server.lastBody("/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo") != null, 30);
            AppDriver.awaitCalls();
            find(page, "tv_phone_open_status").performClick();
            View open = next(com.velrinix.onecar.mine.privacyManage.ui.activity.OpenPrivacyActivity.class, 10).getWindow().getDecorView();
            await(() -> showsText(open, "17012345690") && AppDriver.rowShowing(open, "店铺隐私号两年套餐") != null, 30);
            tap(open, "立即开通");
            // Opening before a product is picked is refused with a toast. The product row and then
            // the first CheckBox shown, taken as the agreement, must both be chosen.
            assertEquals("请选择你需要开通的产品", ShadowToast.getTextOfLatestToast());
            AppDriver.rowShowing(open, "店铺隐私号两年套餐").performClick();
            AppDriver.shown(open, android.widget.CheckBox.class).get(0).performClick();
            tap(open, "立即开通");
            String path = "/v1/merchant-icm/paymentOrder/merchantPackageOrderSubmit";
            await(() -> server.lastBody(path) != null, 30);
            JsonObject asked = server.lastBody(path);
            assertEquals(12, asked.get("packageId").getAsInt());
            // telX is the number shown on the open page.
            assertEquals("17012345690", asked.get("telX").getAsString());
            assertEquals("13800138000", asked.get("telA").getAsString());
            // Checks for null first, because popup() cannot read a content view while no popup
            // window has shown.
            await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null && showsText(popup(), "订单支付"), 30);
            assertTrue("the payment is a stand-in: the order waits on the pay page", showsText(popup(), "订单支付"));
            find(page, "tv_order_manage").performClick();
            View orders = next(PrivacyOrderActivity.class, 10).getWindow().getDecorView();
            await(() -> AppDriver.rowShowing(orders, "店铺隐私号两年套餐") != null, 30);
            assertTrue("the package's order, waiting for its payment, in 我的订单", AppDriver.rowShowing(orders, "店铺隐私号两年套餐") != null);
        } finally {
            // Reloads the seeded data, restoring the package the other tests expect.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void aStaffMembersOrdersAreListed() throws Exception {
        find(packagePage(), "tv_staff_privacy_phone").performClick();
        View staff = next(StaffPrivacyActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(staff, "员工李师傅") != null, 30);
        AppDriver.rowShowing(staff, "员工李师傅").performClick();
        View his = next(StaffPrivacyManageActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(his, "17012340001"), 30);
        find(his, "tv_order_manage").performClick();
        View orders = next(com.velrinix.onecar.mine.privacyManage.ui.activity.StaffOrderListActivity.class, 10).getWindow().getDecorView();
        // This staff member's two orders are looked for by their amounts; the other staff number
        // must not appear.
        await(() -> AppDriver.rowShowing(orders, "￥4.50") != null, 30);
        assertTrue("his two orders, not another's", AppDriver.rowShowing(orders, "￥120.00") != null && !showsText(orders, "17012340002"));
        // The staffId sent is the opened staff member's id, which scopes the list.
        assertEquals("2001", server.lastBody("/v1/merchant-icm/paymentOrder/getStaffOrderList").get("staffId").getAsString());
    }

    /** The approvals recreated with the device (a rotation): the pending tab still lists the applications waiting, with their buttons. */
    @Test
    public void theApprovalsKeepTheirPendingTabWhenRecreated() throws Exception {
        AppDriver.signIn();
        // Signs in and builds the approvals screen directly, skipping the workbench, so only the
        // activity's own handling of recreation is exercised.
        ActivityController<CheckManagerActivity> screen = Robolectric.buildActivity(CheckManagerActivity.class).setup();
        await(() -> AppDriver.rowShowing(screen.get().getWindow().getDecorView(), "李师傅") != null, 30);
        // recreate runs the configuration-change cycle on the same controller. get then returns
        // the new instance, which is why the decor view is read again.
        screen.recreate();
        View check = screen.get().getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(check, "李师傅") != null, 30);
        // isShown needs the button and all its parents visible, so it also shows that the pending
        // tab is the one displayed.
        assertTrue("a pending application's reject button", find(AppDriver.rowShowing(check, "李师傅"), "btn_reject").isShown());
    }
}
