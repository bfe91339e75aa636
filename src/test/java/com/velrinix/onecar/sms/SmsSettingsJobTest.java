/*
 * Walks the SMS settings and care screens end to end under Robolectric against a local server
 * started once from stubs/standin/data, and checks what each screen sent by reading request bodies
 * back through server.lastBody. Each test signs in, reaches its screen by tapping labels,
 * following a route or calling SmsNavigator, and waits with AppDriver.await for asynchronous
 * loads; endApp runs after every test. Tests that need other server data restart the server with
 * replaced files and restore the default directory in a finally block, since the server field is
 * shared by all tests. PhoneContacts answers contacts queries once it is registered under the
 * contacts authority.
 */
package com.velrinix.onecar.sms;

import static com.velrinix.onecar.testing.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity;
import com.velrinix.onecar.sms.utils.SmsNavigator;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.storage.AppPreferences;
import standin.server.StandInServer;

/**
 * The SMS settings reached from the SMS home's config menu: a template created goes to review and
 * shows there with its audit state beside the reviewed ones; the sign is changed (a too short one
 * is refused); the number book lists the server's groups and, with the contacts permission granted,
 * the phone's contacts; a number is deleted and one added (a wrong one refused); an area marketing
 * tag is created (a nameless one refused) and the send screen opens for it.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsSettingsJobTest {

    /**
     * Static and reassigned by the tests that restart the server, so every later test uses
     * whichever server is current; the finally blocks put the default data back for them.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // A relative path, resolved against the working directory of the test run.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // JUnit runs this after every test, whether it passed or failed.
        AppDriver.endApp();
    }

    /** The SMS home's root view, the home opened by its route after sign-in. */
    private static View home() throws Exception {
        // Signs in on every call, so a test that calls home() twice signs in again before the
        // second SMS home opens.
        AppDriver.signIn();
        ARouter.getInstance().build("/moudleSms/sms/new/marketing/main").navigation();
        // next waits for the SMS home opened by the route, with 10 as its limit, and the test then
        // works on that activity's root view.
        return AppDriver.next(SmsMarketingActivity.class, 10).getWindow().getDecorView();
    }

    @Test
    public void aCreatedTemplateShowsUnderReview() throws Exception {
        AppDriver.tap(home(), "短信模板");
        SmsTemplateActivity templates = AppDriver.next(SmsTemplateActivity.class, 10);
        // The view with id "button" on the template list opens the create form.
        find(templates.getWindow().getDecorView(), "button").performClick();
        SmsTemplateCreateActivity create = AppDriver.next(SmsTemplateCreateActivity.class, 10);
        View form = create.getWindow().getDecorView();
        ((EditText) find(form, "et_template_title")).setText("新店开业");
        ((SmsContentEditText) find(form, "template_content_editor")).getContentView().append("新店开业全场七折");
        // Submits the form, then waits until the create screen is finishing before reading the add
        // request's body.
        AppDriver.tap(form, "提交审核");
        AppDriver.await(create::isFinishing, 20);
        JsonObject saved = server.lastBody("/v1/merchant/sms/merchant-template/add");
        assertNotNull("the template reached the server", saved);
        assertEquals("新店开业", saved.get("title").getAsString());
        assertEquals("新店开业全场七折", saved.get("content").getAsString());

        // A second call to home() opens a fresh SMS home from which to reach the review list.
        AppDriver.tap(home(), "模板审核");
        View review = AppDriver.next(SmsCheckTemplateActivity.class, 10).getWindow().getDecorView();
        // await only waits; the row is looked up again on the next line because the lambda's
        // result is not kept.
        AppDriver.await(() -> AppDriver.rowShowing(review, "新店开业全场七折") != null, 20);
        View row = AppDriver.rowShowing(review, "新店开业全场七折");
        assertNotNull("the new template is listed for review", row);
        assertTrue(AppDriver.showsText(row, "审核中"));
        // This template comes from the default server data, not from this test.
        assertTrue("a reviewed one shows its state", AppDriver.showsText(AppDriver.rowShowing(review, "保养提醒"), "审核通过"));
    }

    @Test
    public void theSignIsChanged() throws Exception {
        AppDriver.tap(home(), "签名管理");
        SmsSignManageActivity sign = AppDriver.next(SmsSignManageActivity.class, 10);
        View root = sign.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(root, "测试门店"), 20);
        AppDriver.tap(root, "修改签名");
        // getLatestDialog returns the dialog that the tap above opened, so the tap must come
        // first.
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText name = (EditText) find(edit.getWindow().getDecorView(), "et_sign");
        name.setText("新店");
        AppDriver.tap(edit.getWindow().getDecorView(), "提交");
        // A 2-character name falls below the 4 to 8 limit that the toast states, so the dialog
        // stays open and the same field is reused.
        assertEquals("商家签名限制于4-8 字之间", ShadowToast.getTextOfLatestToast());
        // 5 characters, inside the limit, so this submit goes on to the server.
        name.setText("城东汽修店");
        AppDriver.tap(edit.getWindow().getDecorView(), "提交");
        AppDriver.await(() -> AppDriver.showsText(root, "城东汽修店"), 20);
        JsonObject body = server.lastBody("/v1/merchant/sms/merchant-sign/update");
        // 3101 is the sign's id in the default server data.
        assertEquals(3101, body.get("id").getAsInt());
        assertEquals("城东汽修店", body.get("signName").getAsString());
        assertTrue("the new sign shows", AppDriver.showsText(root, "城东汽修店"));
    }

    @Test
    public void theNumberBookListsGroupsAndThePhonesContactsAddsAndDeletes() throws Exception {
        // Registering PhoneContacts under ContactsContract.AUTHORITY sends the screen's contacts
        // queries to it. The permission is granted before the screen opens, so the phone group
        // shows the one contact the provider returns.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        SmsNumberManageActivity book = numberBook();
        View root = book.getWindow().getDecorView();
        // The count in brackets matches the single contact that PhoneContacts lists.
        AppDriver.await(() -> AppDriver.showsText(root, "手机通讯录好友(1)"), 20);
        assertTrue("the server's groups", AppDriver.showsText(root, "默认分组(2)"));

        // Tapping the group header opens it; the number row is then looked up inside that group's
        // nested recycler_view, not in the whole screen.
        AppDriver.tap(root, "默认分组(2)");
        AppDriver.await(() -> AppDriver.rowShowing(root, "张先生 139****0021") != null, 10);
        View numbers = find(AppDriver.rowShowing(root, "默认分组(2)"), "recycler_view");
        View row = AppDriver.rowShowing(numbers, "张先生 139****0021");
        assertNotNull("the group opens to its numbers", row);
        find(row, "tv_delete").performClick();
        // Confirms the delete in the dialog that the delete button opened.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.await(() -> server.lastBody("/v1/merchant/sms/contact-user/delete") != null, 20);
        // 3811 is the id of that number in the server data.
        assertEquals(3811, server.lastBody("/v1/merchant/sms/contact-user/delete").get("id").getAsInt());

        // iv_right1 opens a popup menu, whose content is read from the latest popup window.
        find(root, "iv_right1").performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The add-number dialog opened here is the one filled below.
        AppDriver.tap(menu, "添加号码");
        View add = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(add, "et_name")).setText("赵先生");
        ((EditText) find(add, "et_tel")).setText("1390000002");
        // The number typed above has ten digits, so the submit is refused with a toast and the
        // dialog stays open for a second try.
        AppDriver.tap(add, "提交");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) find(add, "et_tel")).setText("13900000024");
        // Now eleven digits, so the add request is sent.
        AppDriver.tap(add, "提交");
        AppDriver.await(() -> server.lastBody("/v1/merchant/sms/contact-user/add") != null, 20);
        JsonObject added = server.lastBody("/v1/merchant/sms/contact-user/add");
        assertEquals("赵先生", added.get("userName").getAsString());
        assertEquals("13900000024", added.get("telephone").getAsString());
        // 3801 is the default group's id in the server data.
        assertEquals("into the default group", 3801, added.get("groupId").getAsInt());
    }

    @Test
    public void withTheContactsRefusedTheNumberBookListsTheServersGroups() throws Exception {
        SmsNumberManageActivity book = numberBook();
        ShadowActivity.PermissionsRequest asked = null;
        // Steps at most 100 times until a permission request is recorded; if none is, asked stays
        // null and the assertion below fails.
        for (int i = 0; i < 100 && asked == null; i++) {
            AppDriver.step();
            asked = shadowOf(book).getLastRequestedPermission();
        }
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        // The recorded request is answered by calling the activity's callback directly with a
        // denial.
        book.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        View root = book.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(root, "默认分组(2)"), 20);
        assertTrue(AppDriver.showsText(root, "洗车会员(1)"));
        // With the permission denied, no phone contacts group is shown.
        assertFalse("no phone contacts", AppDriver.showsText(root, "手机通讯录好友(1)"));
    }

    /** A group that the server answers without a number list is listed as empty, beside the others. */
    @Test
    public void aGroupWithoutANumberListIsListedEmpty() throws Exception {
        // Replaces the contact group file: the default group holds one number, and the second
        // group has count 0 and no userList key at all.
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of("merchant.sms.contact-group.json",
                "[{\"contactGroupId\": 1, \"list\": ["
                        + "{\"id\": 3801, \"groupName\": \"默认分组\", \"type\": 6, \"isDefault\": 1, \"count\": 1, \"userList\": ["
                        + "{\"id\": 3811, \"groupId\": 3801, \"groupName\": \"默认分组\", \"userName\": \"张先生\", \"telephone\": \"13900000021\"}]},"
                        + "{\"id\": 3804, \"groupName\": \"新会员\", \"type\": 7, \"isDefault\": 0, \"count\": 0}]}]")));
        // The finally block restores the default data even when an assertion fails, since later
        // tests share the server.
        try {
            SmsNumberManageActivity book = numberBook();
            ShadowActivity.PermissionsRequest asked = null;
            for (int i = 0; i < 100 && asked == null; i++) {
                AppDriver.step();
                asked = shadowOf(book).getLastRequestedPermission();
            }
            book.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[] {PackageManager.PERMISSION_DENIED});
            View root = book.getWindow().getDecorView();
            // The default group's count comes from its count field, here 1.
            AppDriver.await(() -> AppDriver.showsText(root, "默认分组(1)"), 20);
            // The group without a userList still shows, with a count of 0.
            assertTrue(AppDriver.showsText(root, "新会员(0)"));
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    @Test
    public void anAreaTagIsCreatedAndOpensTheSendScreenForIt() throws Exception {
        // Signs in first, because SmsNavigator opens the tag screen directly rather than going
        // through the SMS home.
        AppDriver.signIn();
        // The area the tag selector's confirm hands on.
        TagItemBean area = new TagItemBean();
        // The area and its single detail carry the same code and label, and the detail gets an
        // empty sub-list rather than null.
        area.setCode("330100");
        area.setLabel("杭州市");
        TagItemDetailBean city = new TagItemDetailBean();
        city.setCode("330100");
        city.setLabel("杭州市");
        city.setSubDatas(new java.util.ArrayList<>());
        area.setDetails(java.util.Collections.singletonList(city));
        // Opens the tag creation screen for the area built above.
        SmsNavigator.goCreateTagByArea(area);
        View root = AppDriver.next(SmsTagCreateActivity.class, 10).getWindow().getDecorView();
        // Waits for the text "120" to show before tapping, so the screen has loaded.
        AppDriver.await(() -> AppDriver.showsText(root, "120"), 20);
        AppDriver.tap(root, "创建标签");
        // With no name entered, creation is refused with a toast.
        assertEquals("请输入标签名", ShadowToast.getTextOfLatestToast());
        // The first EditText shown on the screen is the tag name field.
        AppDriver.shown(root, EditText.class).get(0).setText("杭州老客户");
        AppDriver.tap(root, "创建标签");
        // A successful create shows a dialog offering to send; tapping its confirm sends the add
        // request and opens the send screen.
        AppDriver.await(() -> AppDriver.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认发送短信"), 20);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认发送短信");
        AppDriver.await(() -> server.lastBody("/v1/merchant/sms/tag/add") != null, 20);
        JsonObject tag = server.lastBody("/v1/merchant/sms/tag/add");
        assertEquals("杭州老客户", tag.get("title").getAsString());
        // The first entry of tagData carries the area code set above.
        assertEquals("330100", tag.getAsJsonArray("tagData").get(0).getAsJsonObject().get("code").getAsString());
        View send = AppDriver.next(SmsSendActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(send, "杭州老客户"), 20);
        assertTrue("the send screen is for the new tag", AppDriver.showsText(send, "杭州老客户"));
    }

    /** SMS care from the workbench: the care SMS left and the services; one switched on at the server shows on; the send records listed. */
    @Test
    public void careServicesAreSwitchedAndTheirRecordsListed() throws Exception {
        AppDriver.signIn();
        // Builds EnterOverUseActivity directly, and the next line waits up to 15 for the
        // MainActivityV2 it leads to.
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        View home = AppDriver.next(MainActivityV2.class, 15).getWindow().getDecorView();
        // Waits until the home has requested the my-page info before tapping tv_station.
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/basic/staff/getMerchantMyPageInfo") != null, 30);
        find(home, "tv_station").performClick();
        // Lets pending work run so the dialog opened by the tap exists before it is read.
        AppDriver.pump(1);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "短信关怀");
        SmsCareActivity care = AppDriver.next(SmsCareActivity.class, 10);
        View root = care.getWindow().getDecorView();
        // Waits for both the care row and the remaining-count text, since they may arrive
        // separately.
        AppDriver.await(() -> AppDriver.rowShowing(root, "保养提醒") != null && AppDriver.showsText(root, "剩余关怀短信：1280条"), 30);
        assertNotNull(AppDriver.rowShowing(root, "生日关怀"));
        // Taps the subscribe checkbox inside that service's row.
        find(AppDriver.rowShowing(root, "保养提醒"), "cb_subscribe").performClick();
        // Checks the row's view model rather than the checkbox, waiting until its subscribed value
        // is TRUE; Boolean.TRUE.equals treats a null value as not subscribed.
        AppDriver.await(() -> care.getAllData().stream().anyMatch(row -> row instanceof SmsCareItemViewModel
                && "保养提醒".equals(((SmsCareItemViewModel) row).serviceName.getValue())
                && Boolean.TRUE.equals(((SmsCareItemViewModel) row).subscribed.getValue())), 20);
        // 502 is that service's id in the server data.
        assertEquals(502, server.lastBody("/v1/merchant/sms/care/service-subscribe/add").get("id").getAsLong());
        AppDriver.tap(root, "全部开启");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Waits until exactly three care rows are subscribed, so a different count keeps it
        // waiting until the limit.
        AppDriver.await(() -> care.getAllData().stream().filter(row -> row instanceof SmsCareItemViewModel
                && Boolean.TRUE.equals(((SmsCareItemViewModel) row).subscribed.getValue())).count() == 3, 20);
        // Also checks each row's checkbox, so both the models and the drawn rows show all three
        // services on.
        for (String service : new String[] {"生日关怀", "保养提醒", "年检提醒"}) {
            assertTrue(service + " on after 全部开启", ((CompoundButton) find(AppDriver.rowShowing(root, service), "cb_subscribe")).isChecked());
        }

        AppDriver.tap(root, "发送记录");
        View records = AppDriver.next(SmsCareRecordActivity.class, 10).getWindow().getDecorView();
        // Both record texts come from the server data.
        AppDriver.await(() -> AppDriver.rowShowing(records, "【测试门店】祝您生日快乐，到店保养享九折") != null, 20);
        assertNotNull(AppDriver.rowShowing(records, "【测试门店】您的爱车保养即将到期，欢迎预约"));
    }

    /** The number book from the SMS home, for the signed-in merchant (its login info kept as the login keeps it). */
    private static SmsNumberManageActivity numberBook() throws Exception {
        // home() signs in; the login info saved next then holds merchant id 1 and a phone number
        // before the number book opens.
        View home = home();
        LoginInfo account = new LoginInfo();
        account.setMerchantId(1);
        account.setTelephone("13800138000");
        AppPreferences.saveLoginInfo(account);
        AppDriver.tap(home, "号码管理");
        return AppDriver.next(SmsNumberManageActivity.class, 10);
    }

    /** The phone's address book, holding one contact with a name and a number. */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The contacts list holds a single row, with _ID 7.
            if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                MatrixCursor contacts = new MatrixCursor(new String[] {ContactsContract.Contacts._ID});
                contacts.addRow(new Object[] {7});
                return contacts;
            }
            // Any other URI gets a cursor with DATA1 and MIMETYPE columns. It is filled only when
            // the path ends in "/7/data", the data of contact 7, with a name row and a phone row
            // whose number contains spaces.
            MatrixCursor data = new MatrixCursor(new String[] {ContactsContract.Data.DATA1, ContactsContract.Data.MIMETYPE});
            if (uri.getPath().endsWith("/7/data")) {
                data.addRow(new Object[] {"周师傅", "vnd.android.cursor.item/name"});
                data.addRow(new Object[] {"139 0000 0031", "vnd.android.cursor.item/phone_v2"});
            }
            return data;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** SMS care's 自动充值: a margin under 100 refused; the margin and count set reach the server and show when the page opens again. */
    @Test
    public void careAutoRechargeIsOpenedWithItsThresholds() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moudleSms/sms/care/main").navigation();
        SmsCareActivity care = AppDriver.next(SmsCareActivity.class, 10);
        View root = care.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(root, "剩余关怀短信：1280条"), 20);
        AppDriver.tap(root, "自动充值");
        SmsAutoRechargeActivity recharge = AppDriver.next(SmsAutoRechargeActivity.class, 10);
        View page = recharge.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(page, "剩余次数：1280次"), 20);
        ((EditText) find(page, "et_margin")).setText("50");
        ((EditText) find(page, "et_count")).setText("1000");
        // Picks the account payment option and, on the next line, ticks the protocol box, so that
        // only the margin check stands between the tap and the save.
        find(page, "cl_account_pay").performClick();
        ((CheckBox) find(page, "cb_agree_protocol")).setChecked(true);
        AppDriver.tap(page, "立即开通");
        // A margin of 50 is below the 100 minimum that the toast states, so nothing is saved.
        assertEquals("短信余量不能低于100条！", ShadowToast.getTextOfLatestToast());
        ((EditText) find(page, "et_margin")).setText("200");
        // With a margin of 200, the rule is saved and the page closes.
        AppDriver.tap(page, "立即开通");
        AppDriver.await(recharge::isFinishing, 20);
        JsonObject rule = server.lastBody("/v1/merchant/sms/care/auto-renewal-rule/save");
        assertEquals(1, rule.get("careSmsAutoRenewalStatus").getAsInt());
        // The threshold and count in the body are the margin and count typed into the form.
        assertEquals(200, rule.get("careSmsAutoRenewalThreshold").getAsLong());
        assertEquals(1000, rule.get("careSmsAutoRenewalNum").getAsLong());

        // Returns to the care screen, and awaitCalls lets any reload requests finish before the
        // text is checked.
        AppDriver.returnTo(care);
        AppDriver.awaitCalls();
        assertTrue("the rule saved leaves the SMS left as they were", AppDriver.showsText(root, "剩余关怀短信：1280条"));
        AppDriver.tap(root, "自动充值");
        View again = AppDriver.next(SmsAutoRechargeActivity.class, 10).getWindow().getDecorView();
        // The reopened page shows the saved margin and count in its summary.
        AppDriver.await(() -> AppDriver.showsText(again, "剩余条数低于200次，自动充值1000条"), 20);
        assertTrue("it shows as open", AppDriver.showsText(again, "关闭自动充值"));
    }

    /** SMS care's 自动充值 that the server keeps as paid from the fund account: confirming asks for the pay password before the rule is saved. */
    @Test
    public void careAutoRechargeFromTheFundAccountAsksForThePayPassword() throws Exception {
        // Replaces the wallet file so the page opens with threshold 200 and count 1000 already
        // filled and the renewal switched off.
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of("merchant.sms.wallet.json",
                "[{\"smsCount\": 1280, \"minRechargeBalanceThreshold\": 100, \"careSmsAutoRenewalStatus\": 0,"
                        + " \"careSmsAutoRenewalNum\": 1000, \"careSmsAutoRenewalThreshold\": 200,"
                        + " \"careSmsAutoRenewalPayType\": 2, \"careSmsAutoRenewalType\": 1}]")));
        try {
            AppDriver.signIn();
            SmsNavigator.goAutoRecharge(false);
            View page = AppDriver.next(SmsAutoRechargeActivity.class, 10).getWindow().getDecorView();
            // Waits until the margin field shows the 200 loaded from the wallet data before acting
            // on the form.
            AppDriver.await(() -> "200".equals(((EditText) find(page, "et_margin")).getText().toString()), 20);
            ((CheckBox) find(page, "cb_agree_protocol")).setChecked(true);
            AppDriver.tap(page, "立即开通");
            // Waits for the pay-password check request that the confirm triggers.
            AppDriver.await(() -> server.lastBody("/v1/basic/finance/pay-config/existsPayPassword") != null, 20);
            // Lets outstanding requests finish, so a save sent after the check would already have
            // reached the server before the null check.
            AppDriver.awaitCalls();
            assertNull("nothing saved without the password", server.lastBody("/v1/merchant/sms/care/auto-renewal-rule/save"));
        } finally {
            // Restores the default data for later tests, even when an assertion fails.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }
}
