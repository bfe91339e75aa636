/*
 * Tests account and permission jobs against the local server. They change the admin's phone in two
 * code-checked steps, renew the account period, buy more staff accounts, and check the
 * organisation home's permission groups and operation records. The code steps read the SMS code
 * the server recorded for each phone, so a test can type that code or one known to differ. One
 * test changes the account's phone on the server, so the server is restarted from its data after
 * every test. The static master field keeps the account page that openAccountChange passed
 * through, so a test can check it after a change.
 */
package com.velrinix.onecar.permission;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.server.StandInServer;

/**
 * The account jobs: the admin's phone changed from the organisation home (a code to the current
 * phone, then one to the new phone), the account period renewed from the workbench and more staff
 * accounts bought from the organisation home (each an order made, left unpaid); the home's
 * permission groups (one added) and operation records.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    /**
     * Reassigned after each test, because endEndApp's restartServer hands back a new instance.
     */
    private static StandInServer server;
    /** The admin's account page that openAccountChange went through. */
    private static View master;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() throws Exception {
        AppDriver.endApp();
        // the account as the data holds it again, after a test changed the admin's phone
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
    }

    @Test
    public void theAdminsPhoneChangesWithACodeToEachPhone() throws Exception {
        View change = openAccountChange();
        // The first step shows the current phone unmasked.
        assertTrue(showsText(change, "当前手机号：13800138000"));
        // codeSent has to run first so the server has sent a code to type.
        type(change, "et_code", codeSent(change, "13800138000"));
        // bt_buttom submits whichever step the page is on.
        find(change, "bt_buttom").performClick();
        // The bind step's button shows only once the first code has been accepted.
        AppDriver.await(() -> showsText(change, "确认绑定"), 30);
        assertEquals("验证成功", ShadowToast.getTextOfLatestToast());

        // A seven-digit number is refused with a toast that is checked without waiting, so the
        // refusal comes before any request.
        type(change, "et_phone_new", "1390000");
        find(change, "tv_get_code").performClick();
        assertEquals("手机号格式有误", ShadowToast.getTextOfLatestToast());
        type(change, "et_phone_new", "13900000077");
        type(change, "et_code", codeSent(change, "13900000077"));
        find(change, "bt_buttom").performClick();
        // Waits for the submit to reach the server, then checks that it carries both the old and
        // the new number.
        AppDriver.await(() -> server.lastBody("/v1/basic/user/profile/update-tel-submit/remote") != null, 30);
        JsonObject body = server.lastBody("/v1/basic/user/profile/update-tel-submit/remote");
        assertEquals("13800138000", body.get("oldTel").getAsString());
        assertEquals("13900000077", body.get("newTel").getAsString());
        AppDriver.await(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()), 30);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The account page kept by openAccountChange reloads and shows the new number masked: its
        // first three and last four digits.
        AppDriver.await(() -> showsText(master, "139****0077"), 30);
        assertTrue("the admin page reloads the new number", showsText(master, "139****0077"));
    }

    @Test
    public void aWrongCodeDoesNotPassTheCurrentPhone() throws Exception {
        View change = openAccountChange();
        // Picks a code sure to differ from the one sent: if the sent code is 000000 it types
        // 111111, otherwise 000000.
        type(change, "et_code", "000000".equals(codeSent(change, "13800138000")) ? "111111" : "000000");
        find(change, "bt_buttom").performClick();
        AppDriver.await(() -> "验证失败".equals(ShadowToast.getTextOfLatestToast()), 30);
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
        // The next-step button still shows, so the page has not moved on to the bind step.
        assertTrue("the page stays on the current phone's step", showsText(change, "下一步"));
    }

    @Test
    public void aWrongCodeForTheNewPhoneIsRefusedAndChangesNothing() throws Exception {
        View change = openAccountChange();
        type(change, "et_code", codeSent(change, "13800138000"));
        find(change, "bt_buttom").performClick();
        AppDriver.await(() -> showsText(change, "确认绑定"), 30);
        type(change, "et_phone_new", "13900000077");
        type(change, "et_code", "0000".equals(codeSent(change, "13900000077")) ? "1111" : "0000");
        find(change, "bt_buttom").performClick();
        // Waits for the submit to arrive, so the refusal checked next comes from the server.
        AppDriver.await(() -> server.lastBody("/v1/basic/user/profile/update-tel-submit/remote") != null, 30);
        AppDriver.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 30);
        // Joins the toast and the server's stored phone into one string, so a single assertion
        // checks both the refusal and the unchanged profile.
        assertEquals("refused; the account keeps the old number that the sign-in takes", "验证码错误 13800138000",
                ShadowToast.getTextOfLatestToast() + " " + server.profile().get("telephone").getAsString());
    }

    @Test
    public void aRenewalFromTheWorkbenchIsOrderedAndLeftUnpaid() throws Exception {
        AppDriver.signIn();
        // Starts EnterOverUseActivity directly, and the test then waits for it to hand over to
        // MainActivityV2.
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        MainActivityV2 main = AppDriver.next(MainActivityV2.class, 15);
        // Waits for the my-page info to be fetched, then pumps so the station view is bound before
        // it is clicked.
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/basic/staff/getMerchantMyPageInfo") != null, 30);
        pump(1);
        // The station view opens a dialog, and that dialog's recharge button opens the renewal
        // dialog.
        find(main.getWindow().getDecorView(), "tv_station").performClick();
        pump(1);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "recharge_bt").performClick();
        // This renewal dialog is kept, because the period picker opened later becomes the latest
        // dialog.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.await(() -> showsText(dialog, "¥1980"), 30);
        // The renewal dialog first shows the one-year period with its price and expiry.
        assertTrue(showsText(dialog, "1年") && showsText(dialog, "到期时间：2028-06-30"));

        // Picking two years updates the price and the expiry in the renewal dialog.
        find(dialog, "tv_server").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "2年");
        AppDriver.await(() -> showsText(dialog, "¥3600"), 30);
        assertTrue(showsText(dialog, "到期时间：2029-06-30"));
        // Confirming before the agreement is ticked is refused with a toast.
        find(dialog, "bt_confirm").performClick();
        assertEquals("请阅读并同意《示例平台服务协议》", ShadowToast.getTextOfLatestToast());

        find(dialog, "cb_agree").performClick();
        find(dialog, "bt_confirm").performClick();
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder") != null, 30);
        // renewalPeriod carries the number of years picked.
        assertEquals(2, server.lastBody("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder").get("renewalPeriod").getAsInt());
        // The payment shows as a popup window, not a dialog, and it is laid out before its texts
        // are read.
        AppDriver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        View pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.layOut(pay);
        assertTrue("the order's pay dialog shows its amount, unpaid", showsText(pay, "订单支付") && showsText(pay, "¥3600"));
    }

    @Test
    public void moreAccountsAreOrderedFromTheHomeAndLeftUnpaid() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/home").navigation();
        PermissionHomeV3Activity home = AppDriver.next(PermissionHomeV3Activity.class, 10);
        View root = home.getWindow().getDecorView();
        AppDriver.await(() -> showsText(root, "李店长"), 30);
        AppDriver.tap(root, "立即升级");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(showsText(dialog, "当前账号数：10"));
        // Worked example: 2 accounts total 600, so the dialog prices each account at 300.
        type(dialog, "et_count", "2");
        AppDriver.await(() -> showsText(dialog, "合计：600"), 30);
        // The agreement box has to be ticked before the order can be submitted.
        find(dialog, "cb_aggress").performClick();
        find(dialog, "bt_buttom").performClick();
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder") != null, 30);
        JsonObject order = server.lastBody("/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder");
        assertEquals(2, order.get("count").getAsInt());
        assertEquals(600, order.get("totalPrice").getAsInt());
        AppDriver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        View pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.layOut(pay);
        assertTrue("the order's pay dialog shows its amount, unpaid", showsText(pay, "¥600"));
    }

    @Test
    public void theGroupsAreListedAndOneIsAdded() throws Exception {
        AppDriver.tap(openHome(), "权限管理");
        View groups = AppDriver.next(PermissionGroupManagerV3Activity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(groups, "技师") != null, 30);
        assertTrue(AppDriver.rowShowing(groups, "店长") != null);
        AppDriver.tap(groups, "新增权限组");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "et_name", "前台");
        AppDriver.tap(dialog, "确定");
        // After the create call the list loads again from the server, so the new group shows and
        // the existing ones still show.
        AppDriver.await(() -> AppDriver.rowShowing(groups, "前台") != null, 30);
        assertEquals("前台", server.lastBody("/v1/basic/merchant/basic/permission-group/createPermissionGroup").get("name").getAsString());
        assertTrue("the list is the server's again", AppDriver.rowShowing(groups, "技师") != null);
    }

    @Test
    public void theOperationRecordsAreListed() throws Exception {
        AppDriver.tap(openHome(), "操作记录");
        View records = AppDriver.next(PermissionStaffStatusV3Activity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(records, "编辑员工") != null, 30);
        // The add-staff row must show its record's time.
        assertTrue(showsText(AppDriver.rowShowing(records, "添加员工"), "2026-12-05 09:00:00"));
        assertTrue(AppDriver.rowShowing(records, "员工离职") != null);
    }

    /**
     * Waits for the manager's name, which shows that the home's data has loaded.
     */
    private static View openHome() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/home").navigation();
        View root = AppDriver.next(PermissionHomeV3Activity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> showsText(root, "李店长"), 30);
        return root;
    }

    /** The organisation home's master row, its account page and the change page it opens. */
    private static View openAccountChange() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulePermission/permission/home").navigation();
        PermissionHomeV3Activity home = AppDriver.next(PermissionHomeV3Activity.class, 10);
        View root = home.getWindow().getDecorView();
        AppDriver.await(() -> showsText(root, "李店长"), 30);
        // The master row opens the admin's account page, which shows the phone masked.
        find(root, "rl_staff_master").performClick();
        PermissionMasterManagerMainActivity master = AppDriver.next(PermissionMasterManagerMainActivity.class, 10);
        View account = master.getWindow().getDecorView();
        // Kept in the static field so the phone-change test can check this page after the change.
        AccountJobTest.master = account;
        pump(0);
        assertTrue("the phone shows masked", showsText(account, "138****8000"));
        // The account page's bottom button opens the change page.
        find(account, "bt_buttom").performClick();
        AccountChangeActivity change = AppDriver.next(AccountChangeActivity.class, 10);
        pump(0);
        return change.getWindow().getDecorView();
    }

    /** Taps "获取验证码" and waits for the new code the server sent to the phone. */
    private static String codeSent(View change, String phone) {
        // Reads the current code first, so a code left over from an earlier request is not taken
        // for the new one.
        String before = server.smsCode(phone);
        find(change, "tv_get_code").performClick();
        // The wait ends only when the server holds a non-null code that differs from the earlier
        // one.
        AppDriver.await(() -> server.smsCode(phone) != null && !server.smsCode(phone).equals(before), 30);
        return server.smsCode(phone);
    }

    private static void type(View root, String field, String text) {
        ((EditText) find(root, field)).setText(text);
        pump(0);
    }
}
