/*
 * Robolectric tests that drive the SMS marketing screens, opened from the SMS home or by route,
 * against one local server that the class shares. Each test signs in and also saves login info
 * whose telephone the app puts first in every send's number list. A test fills fields and taps
 * views, then checks the body the server last got on a path, a toast, or what a screen shows. Two
 * tests stop the server partway and restart it in a finally block, so the static field points at a
 * running server again. Helpers pick a day range in the record lists, find the send screen's
 * bottom dialog, and find a member row in a group.
 */
package com.velrinix.onecar.sms;

import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsCountDialog;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.storage.AppPreferences;
import standin.server.StandInServer;

/**
 * The SMS marketing home, sending and the wallet: the home shows the wallet's messages left; a
 * message to typed numbers is previewed, checked by the server and sent (one without text is
 * not); a recharge is ordered at the server's unit price and stays unpaid; the spending records
 * list the server's records and totals; a send record opens its detail; a reply goes to the number
 * that replied; a message to a marketing tag's crowd is sent from the tag's row; a template and
 * numbers picked in the send screen's dialogs fill its text and numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsMarketingJobTest {

    /**
     * The path for sends to listed numbers, used both by the typed-number send and by the reply.
     */
    private static final String SEND = "/v1/merchant/sms/send-task/add";

    /**
     * Reassigned when a test restarts the server, so later tests reach the new one through this
     * field.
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
        AppDriver.endApp();
    }

    /** The SMS home, opened by its route, after sign-in (the account's login info kept as the login keeps it). */
    private static SmsMarketingActivity home() throws Exception {
        // Signing in comes first, so the route opens with the saved login info already in place.
        signIn();
        ARouter.getInstance().build("/moudleSms/sms/new/marketing/main").navigation();
        return AppDriver.next(SmsMarketingActivity.class, 10);
    }

    private static void signIn() throws Exception {
        AppDriver.signIn();
        LoginInfo account = new LoginInfo();
        // The telephone saved here, 13800138000, comes back as the first entry of each sent
        // mobiles list.
        account.setMerchantId(1);
        account.setTelephone("13800138000");
        AppPreferences.saveLoginInfo(account);
    }

    /** Picks the days of December 2026 in a record list's time dialog, as taps on its start, end and confirm would. */
    static void pickDays(View records, int from, int to) {
        // tv_choose_time opens the range dialog, and each end's own view then opens a
        // DatePickerDialog of its own.
        AppDriver.find(records, "tv_choose_time").performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String end : new String[] {"tv_start_time", "tv_end_time"}) {
            AppDriver.find(dialog, end).performClick();
            // The latest dialog is the date picker just opened by the click, not the range dialog
            // below it.
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months count from zero, so 11 is the twelfth month. With from and to both
            // 13, both ends land on day 13 and the range covers one day.
            picker.updateDate(2026, 11, end.equals("tv_start_time") ? from : to);
            // The positive button applies the chosen date, as a tap on the picker's confirm would.
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            pump(0);
        }
        // The range dialog was captured before the loop, so tv_confirm is found in it even though
        // the pickers came later.
        AppDriver.find(dialog, "tv_confirm").performClick();
    }

    @Test
    public void theHomeShowsTheMessagesLeft() throws Exception {
        SmsMarketingActivity home = home();
        View root = home.getWindow().getDecorView();
        // 1280 is the wallet's count of messages left in the server's data. It shows once the
        // home's request returns.
        AppDriver.await(() -> AppDriver.showsText(root, "1280"), 20);
        assertTrue("the wallet's messages left", AppDriver.showsText(root, "1280"));
    }

    @Test
    public void aMessageToTypedNumbersIsPreviewedCheckedAndSent() throws Exception {
        SmsMarketingActivity home = home();
        AppDriver.tap(home.getWindow().getDecorView(), "短信发送");
        SmsSendActivity send = AppDriver.next(SmsSendActivity.class, 10);
        View root = send.getWindow().getDecorView();
        SmsContentEditText content = (SmsContentEditText) AppDriver.find(root, "et_content");
        // The prefix comes from the server, so the test waits for it before typing. The text goes
        // into the content view, which is apart from the prefix.
        AppDriver.await(() -> "【测试门店】".equals(content.getPrefix()), 20);
        content.getContentView().append("周末到店洗车八折");
        ((EditText) AppDriver.find(root, "et_phone")).setText("13900000001\n13900000002\n");
        // The preview shows what the server's sign and suffix make of the text, once both have come.
        String whole = "【测试门店】周末到店洗车八折拒收请回复R";
        // Each pass opens a fresh preview. One built before the prefix and suffix arrived is
        // dismissed so that the next tap shows a new one.
        AppDriver.await(() -> {
            AppDriver.tap(root, "预览");
            Dialog preview = ShadowDialog.getLatestDialog();
            boolean shown = AppDriver.showsText(preview.getWindow().getDecorView(), whole);
            if (!shown) {
                preview.dismiss();
            }
            return shown;
        }, 20);
        assertTrue("the preview shows sign, text and suffix",
                AppDriver.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), whole));
        ShadowDialog.getLatestDialog().dismiss();

        AppDriver.tap(root, "发送");
        // The count dialog shows only after the server's check answers, so the poll waits for an
        // SmsCountDialog that is showing.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof SmsCountDialog && ShadowDialog.getLatestDialog().isShowing(), 20);
        Dialog counts = ShadowDialog.getLatestDialog();
        // The count 3 matches the three numbers the server later receives: the signed-in telephone
        // and the two typed ones.
        assertTrue(AppDriver.showsText(counts.getWindow().getDecorView(), "提交条数:3"));
        AppDriver.tap(counts.getWindow().getDecorView(), "确认提交");
        AppDriver.await(() -> server.lastBody(SEND) != null, 20);
        JsonObject sent = server.lastBody(SEND);
        // smsContent holds only the typed text, without the prefix or suffix shown in the preview.
        assertEquals("周末到店洗车八折", sent.get("smsContent").getAsString());
        assertEquals("the own number first", "[\"13800138000\",\"13900000001\",\"13900000002\"]",
                sent.get("mobiles").toString());
        AppDriver.await(send::isFinishing, 10);
        // A successful send closes the screen and shows the toast 发送成功.
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSendWithTheServerOutOfReachSaysSo() throws Exception {
        SmsMarketingActivity home = home();
        AppDriver.tap(home.getWindow().getDecorView(), "短信发送");
        SmsSendActivity send = AppDriver.next(SmsSendActivity.class, 10);
        View root = send.getWindow().getDecorView();
        SmsContentEditText content = (SmsContentEditText) AppDriver.find(root, "et_content");
        AppDriver.await(() -> "【测试门店】".equals(content.getPrefix()), 20);
        content.getContentView().append("周末到店洗车八折");
        ((EditText) AppDriver.find(root, "et_phone")).setText("13900000001\n");
        // awaitCalls runs before the server stops, after the prefix has already arrived.
        AppDriver.awaitCalls();
        server.stop();
        try {
            // the server's check can't be reached, and the screen says so as for any other call
            AppDriver.tap(root, "发送");
            AppDriver.await(() -> "网络连接超时".equals(ShadowToast.getTextOfLatestToast()), 20);
            assertEquals("网络连接超时", ShadowToast.getTextOfLatestToast());
        } finally {
            // Placed in finally so that a failed assertion still restarts the server for the tests
            // that follow.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void aLetterTypedBeforeADigitOfANumberIsRefused() throws Exception {
        SmsMarketingActivity home = home();
        AppDriver.tap(home.getWindow().getDecorView(), "短信发送");
        SmsSendActivity send = AppDriver.next(SmsSendActivity.class, 10);
        EditText phone = (EditText) AppDriver.find(send.getWindow().getDecorView(), "et_phone");
        phone.setText("13900000001\n");
        // typed with the cursor at the number's start, as the keyboard commits it
        phone.getText().insert(0, "a");
        // The letter inserted at index 0 is refused and the text stays as it was.
        assertEquals("13900000001\n", phone.getText().toString());
        // a digit put in over one inside the number still goes in
        phone.getText().replace(2, 3, "8");
        assertEquals("13800000001\n", phone.getText().toString());
    }

    @Test
    public void aMessageWithoutTextIsNotSent() throws Exception {
        SmsMarketingActivity home = home();
        AppDriver.tap(home.getWindow().getDecorView(), "短信发送");
        SmsSendActivity send = AppDriver.next(SmsSendActivity.class, 10);
        ((EditText) AppDriver.find(send.getWindow().getDecorView(), "et_phone")).setText("13900000001\n");
        AppDriver.tap(send.getWindow().getDecorView(), "发送");
        // With numbers but no text, the send is stopped with the toast 请输入内容.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRechargeIsOrderedAndStaysUnpaid() throws Exception {
        AppDriver.tap(home().getWindow().getDecorView(), "充值");
        SmsRechargeActivity recharge = AppDriver.next(SmsRechargeActivity.class, 10);
        View root = recharge.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(root, "剩余 1280 条"), 20);
        // The count field is the first EditText shown on the recharge screen.
        EditText count = AppDriver.shown(root, EditText.class).get(0);
        count.setText("1000");
        // 1000 messages cost 30.00元 at the server's unit price, which works out to 0.03 each.
        AppDriver.await(() -> AppDriver.showsText(root, "30.00元"), 10);
        assertTrue("the amount at the server's unit price", AppDriver.showsText(root, "30.00元"));
        AppDriver.tap(root, "立即充值");
        AppDriver.await(() -> server.lastBody("/v1/merchant/sms/recharge/prepay") != null, 20);
        JsonObject order = server.lastBody("/v1/merchant/sms/recharge/prepay");
        // The prepay body carries rechargeConfigItemId 1000, equal to the count typed.
        assertEquals(1000, order.get("rechargeConfigItemId").getAsInt());
        pump(2);
        // With no payment done, the screen stays open and no 充值成功 toast appears.
        assertFalse("nothing is paid by itself", recharge.isFinishing());
        assertNotEquals("充值成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSpendingRecordsShowTheServersRecordsAndTotals() throws Exception {
        AppDriver.tap(home().getWindow().getDecorView(), "消费记录");
        View root = AppDriver.next(SmsExpensesRecordActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(root, "周末保养提醒") != null, 20);
        // Both a send record and a recharge record come from the server's list.
        assertNotNull(AppDriver.rowShowing(root, "短信充值"));
        // 2000 is the recharged total from the server, awaited separately because it may arrive
        // after the rows.
        AppDriver.await(() -> AppDriver.showsText(root, "2000"), 20);
        assertTrue("the recharged total", AppDriver.showsText(root, "2000"));
    }

    @Test
    public void aSendRecordOpensItsDetail() throws Exception {
        AppDriver.tap(home().getWindow().getDecorView(), "发送记录");
        View records = AppDriver.next(SmsSendRecordActivity.class, 10).getWindow().getDecorView();
        // The range is day 13 only, so the send made on the 14th must not be listed.
        pickDays(records, 13, 13);
        AppDriver.await(() -> AppDriver.rowShowing(records, "新店开业全场七折") != null, 20);
        assertNull("the 14th's send is outside the range", AppDriver.rowShowing(records, "周末到店保养工时八折"));
        AppDriver.tap(records, "新店开业全场七折");
        View detail = AppDriver.next(SmsSendRecordDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(detail, "新店开业全场七折") != null, 20);
        assertTrue(AppDriver.showsText(AppDriver.rowShowing(detail, "新店开业全场七折"), "13900000012"));
        // The detail request names the tapped record by the id 3602.
        assertEquals(3602, server.lastBody("/v1/merchant/sms/send-task/detail").get("id").getAsInt());
    }

    @Test
    public void theSendRecordsWithTheServerOutOfReachSaySo() throws Exception {
        View home = home().getWindow().getDecorView();
        // The home's own calls finish before the server stops, so the toast comes from the records
        // screen's request.
        AppDriver.awaitCalls();
        server.stop();
        try {
            AppDriver.tap(home, "发送记录");
            AppDriver.next(SmsSendRecordActivity.class, 10);
            AppDriver.await(() -> "网络连接超时".equals(ShadowToast.getTextOfLatestToast()), 20);
            assertEquals("the records can't be had, and the screen says so", "网络连接超时", ShadowToast.getTextOfLatestToast());
        } finally {
            // Restarted in finally, as in the send test, so a failure here does not leave the
            // server stopped.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void aReplyGoesToTheNumberThatReplied() throws Exception {
        AppDriver.tap(home().getWindow().getDecorView(), "回复统计");
        View replies = AppDriver.next(SmsReplyStatisticsActivity.class, 10).getWindow().getDecorView();
        // Day 14 is the day whose reply, from a number shown masked as 139****0011, the server
        // holds.
        pickDays(replies, 14, 14);
        AppDriver.await(() -> AppDriver.rowShowing(replies, "139****0011") != null, 20);
        // btn_reply is taken from that reply's row, so the reply screen opens for that number.
        AppDriver.find(AppDriver.rowShowing(replies, "139****0011"), "btn_reply").performClick();
        SmsReplyActivity reply = AppDriver.next(SmsReplyActivity.class, 10);
        View root = reply.getWindow().getDecorView();
        ((SmsContentEditText) AppDriver.find(root, "et_content")).getContentView().append("周六上午十点可以");
        AppDriver.tap(root, "发送");
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof SmsCountDialog && ShadowDialog.getLatestDialog().isShowing(), 20);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认提交");
        // The poll also matches the content, because an earlier test in the class may already have
        // left a body on the same path.
        AppDriver.await(() -> server.lastBody(SEND) != null
                && "周六上午十点可以".equals(server.lastBody(SEND).get("smsContent").getAsString()), 20);
        // The masked number is sent in full, after the account's own telephone.
        assertEquals("[\"13800138000\",\"13900000011\"]", server.lastBody(SEND).get("mobiles").toString());
    }

    @Test
    public void aTagMessageGoesToTheTagsCrowd() throws Exception {
        signIn();
        ARouter.getInstance().build("/moudleSms/sms/tag/main").navigation();
        View tags = AppDriver.next(SmsTagActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(tags, "近30天到店客户") != null, 20);
        // One tag is waited for and another asserted, so the list must hold both.
        assertNotNull("the server's tags", AppDriver.rowShowing(tags, "洗车会员"));
        // Sending needs the shop's deposit, which the account overview brings.
        AppDriver.await(() -> AppDriver.showsText(tags, "200000"), 20);
        AppDriver.find(AppDriver.rowShowing(tags, "近30天到店客户"), "btn_send").performClick();
        SmsSendActivity send = AppDriver.next(SmsSendActivity.class, 10);
        View root = send.getWindow().getDecorView();
        // The send screen opens with the tag's name shown in place of typed numbers.
        AppDriver.await(() -> AppDriver.showsText(root, "近30天到店客户"), 20);
        ((SmsContentEditText) AppDriver.find(root, "et_content")).getContentView().append("老客户回店保养送洗车");
        AppDriver.tap(root, "发送");
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof SmsCountDialog && ShadowDialog.getLatestDialog().isShowing(), 20);
        Dialog counts = ShadowDialog.getLatestDialog();
        // The count of 86 for the tag's crowd comes from the server and not from typed numbers.
        assertTrue("the tag's crowd is counted", AppDriver.showsText(counts.getWindow().getDecorView(), "提交条数:86"));
        AppDriver.tap(counts.getWindow().getDecorView(), "确认提交");
        AppDriver.await(() -> server.lastBody("/v1/merchant/sms/send-task/add-by-tag") != null, 20);
        JsonObject sent = server.lastBody("/v1/merchant/sms/send-task/add-by-tag");
        // Tag sends go to their own path and name the tag by its id 3901.
        assertEquals(3901, sent.get("marketTagsId").getAsInt());
        assertEquals("老客户回店保养送洗车", sent.get("smsContent").getAsString());
    }

    /** The send screen's bottom dialog (template or number pick), once its rows show text. */
    /** The member row of a group row that shows the text (a name), or null while the group is folded. */
    private static View memberRow(View group, String text) {
        // A group row that is not found yet gives null, so the caller's poll simply tries again.
        if (group == null) {
            return null;
        }
        // Only children attached to each RecyclerView are searched, not adapter items that are off
        // screen. A row matches when any of its shown TextViews contains the text, even alongside
        // other words.
        AppDriver.layOut(group);
        for (RecyclerView list : AppDriver.shown(group, RecyclerView.class)) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (AppDriver.shown(row, TextView.class).stream().anyMatch(t -> t.getText().toString().contains(text))) {
                    return row;
                }
            }
        }
        return null;
    }

    /**
     * A null label skips the tap, for when the dialog is opened some other way, as after the
     * permission answer.
     */
    private static View pickDialog(SmsSendActivity send, String label, String shown) {
        if (label != null) {
            AppDriver.tap(send.getWindow().getDecorView(), label);
        }
        // A one-slot array lets the lambda hand back the root it found, since a lambda can't
        // assign a local variable.
        View[] root = new View[1];
        AppDriver.await(() -> {
            // The fragment is looked up by the tag TAG:BaseSmsDialog. It counts as found only once
            // it exists, its dialog exists, and a row shows the expected text.
            DialogFragment d = (DialogFragment) send.getSupportFragmentManager().findFragmentByTag("TAG:BaseSmsDialog");
            root[0] = d == null || d.getDialog() == null ? null : d.getDialog().getWindow().getDecorView();
            return root[0] != null && AppDriver.rowShowing(root[0], shown) != null;
        }, 20);
        return root[0];
    }

    @Test
    public void aTemplatePickedInTheDialogFillsTheText() throws Exception {
        AppDriver.tap(home().getWindow().getDecorView(), "短信发送");
        SmsSendActivity send = AppDriver.next(SmsSendActivity.class, 10);
        String text = "您的爱车该保养了，本周到店享工时八折";
        View dialog = pickDialog(send, "选择模板", text);
        // The tap goes to layout_root in the template's row, which selects it, and 确认模板 then
        // applies it.
        AppDriver.find(AppDriver.rowShowing(dialog, text), "layout_root").performClick();
        AppDriver.tap(dialog, "确认模板");
        SmsContentEditText content = (SmsContentEditText) AppDriver.find(send.getWindow().getDecorView(), "et_content");
        AppDriver.await(() -> content.getContentView().getText().toString().contains(text), 10);
        assertTrue(content.getContentView().getText().toString().contains(text));
        // a short link picked under 插入短链 goes into the message
        AppDriver.tap(send.getWindow().getDecorView(), "插入短链");
        View links = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.tap(links, "门店链接");
        AppDriver.tap(links, "确定");
        // The link is checked in getPreviewContent, which the test reads in place of the content
        // view's text.
        assertTrue(content.getPreviewContent().contains("https://s.example/st1"));
    }

    @Test
    public void numbersPickedInTheNumberBookFillTheNumbers() throws Exception {
        AppDriver.tap(home().getWindow().getDecorView(), "短信发送");
        SmsSendActivity send = AppDriver.next(SmsSendActivity.class, 10);
        AppDriver.tap(send.getWindow().getDecorView(), "选择号码");
        // The number book asks for the phone's contacts; refused, it lists the server's groups.
        AppDriver.await(() -> shadowOf(send).getLastRequestedPermission() != null, 20);
        ShadowActivity.PermissionsRequest asked = shadowOf(send).getLastRequestedPermission();
        // The request code and permissions are passed back as they were asked, with the answer set
        // to denied.
        send.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        View dialog = pickDialog(send, null, "默认分组(2)");
        // Checking cb on the group row picks every number in 默认分组(2).
        AppDriver.find(AppDriver.rowShowing(dialog, "默认分组(2)"), "cb").performClick();
        // one number of the group is unpicked again by a tap on its row
        View[] member = new View[1];
        // Tapping the group's name unfolds it, so its member rows become searchable.
        AppDriver.find(AppDriver.rowShowing(dialog, "默认分组(2)"), "tv_parent_name").performClick();
        AppDriver.await(() -> (member[0] = memberRow(AppDriver.rowShowing(dialog, "默认分组(2)"), "李女士")) != null, 20);
        // Tapping the member's cl_item unpicks 李女士, whose number the test expects to be
        // 13900000022.
        AppDriver.find(member[0], "cl_item").performClick();
        AppDriver.tap(dialog, "确定");
        EditText phones = (EditText) AppDriver.find(send.getWindow().getDecorView(), "et_phone");
        // After 确定 the picked numbers fill et_phone, so the other member's number 13900000021
        // appears and the unpicked one does not.
        AppDriver.await(() -> phones.getText().toString().contains("13900000021"), 10);
        assertFalse("the unpicked number is left out", phones.getText().toString().contains("13900000022"));
    }
}
