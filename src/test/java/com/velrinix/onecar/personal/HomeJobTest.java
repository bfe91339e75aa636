/*
 * Drives the personal merchant's home screen under Robolectric against a local server started once
 * for the class, and checks what the home shows against the request bodies the server last
 * received. Most tests enter through home(), which signs in and lets EnterOverUseActivity lead to
 * MainActivityV2. The order list requests all go to ORDER_LIST, and the field helper reads one
 * field from its latest body as text. One test changes the server's counts from outside the app
 * with post, then refreshes to see the new figures. The app is ended after each test.
 */
package com.velrinix.onecar.personal;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.zxing.client.android.Intents;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.QrCodePcLoginActivity;
import com.velrinix.onecar.login.ui.activity.ScanSkipActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.personal.main.ui.activity.OrderTypeListActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.config2.RouteNavigator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.server.StandInServer;

/**
 * The personal merchant's home (/main/home): the six status tabs with the server's counts, the 7-day
 * calendar with its day counts, refresh, the IM unread badge, going online, the workbench with
 * today's figures, its shortcuts, the renewal's pay dialog and the desktop QR login, and the order list of one status with
 * plate search.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    /**
     * The one endpoint behind the status tabs, the calendar days and the plate search; the tests
     * tell these requests apart by the fields of the latest body.
     */
    private static final String ORDER_LIST = "/v1/basic/trade/sale/order-query/page-serving";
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

    /**
     * Signs in, then starts the entry screen the way the app's own entry would; the home is then
     * awaited as the next started activity.
     */
    private static MainActivityV2 home() throws Exception {
        AppDriver.signIn();
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        return next(MainActivityV2.class, 15);
    }

    @Test
    public void theTabsCalendarRefreshAndBadgeShowTheServersFigures() throws Exception {
        MainActivityV2 main = home();
        View root = main.getWindow().getDecorView();
        // Waits for the counts to arrive before reading all three, since they come from the server
        // after the screen opens.
        await(() -> "2".equals(text(root, "tv_wait_grab_count")), 30);
        assertEquals("2", text(root, "tv_wait_grab_count"));
        assertEquals("4", text(root, "tv_completed_count"));
        assertEquals("3", text(root, "tv_appointment_count"));
        for (String tab : new String[] {"待抢单", "待接单", "已接单", "服务中", "已完工", "已预约"}) {
            assertTrue("the tab " + tab + " shows its name", showsText(root, tab));
        }
        // The calendar's day counts load separately from the tab counts, so they get their own
        // wait.
        await(() -> showsText(root, "5"), 30);
        assertTrue("the calendar shows the server's count of the 7th day", showsText(root, "5"));

        tap(root, "已完工");
        // field returns text, so the JSON number 500 arrives as "500"; 500 is the type of
        // EnumOrderStatus.COMPLETING_TYPE, the 已完工 tab's status.
        await(() -> "500".equals(field(ORDER_LIST, "orderStatus")), 30);
        assertEquals(EnumOrderStatus.COMPLETING_TYPE.type, server.lastBody(ORDER_LIST).get("orderStatus").getAsInt());

        // Tomorrow by the device clock: the calendar cell is found by its MM-dd label, and the
        // request must carry the same day as yyyy-MM-dd.
        Date tomorrow = new Date(System.currentTimeMillis() + 24L * 3600 * 1000);
        tap(root, new SimpleDateFormat("MM-dd", Locale.CHINA).format(tomorrow));
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(tomorrow);
        await(() -> day.equals(field(ORDER_LIST, "appointmentDate")), 30);
        // Choosing a day keeps the status of the tab already chosen, so the body holds both the
        // status and the date.
        assertEquals("the list keeps the tab's status", 500, server.lastBody(ORDER_LIST).get("orderStatus").getAsInt());
        assertEquals(day, server.lastBody(ORDER_LIST).get("appointmentDate").getAsString());

        // Changes the counts on the server from outside the app; the screen shows nothing new
        // until it reads them again.
        post("/v1/merchant/personal/saveOrderStatusCount", "{\"grabOrderCount\":6,\"waitReceiptCount\":1}");
        ((SmartRefreshLayout) find(root, "smart_refresh")).autoRefresh();
        await(() -> "6".equals(text(root, "tv_wait_grab_count")), 30);
        assertEquals("a refresh reads the counts again", "6", text(root, "tv_wait_grab_count"));

        // Feeds the unread count straight to the screen, then pumps one second so the badge can
        // update before it is read.
        main.updateUnread(3);
        pump(1);
        assertEquals("3", text(root, "tv_msg_count"));
        assertTrue("the unread badge shows", find(root, "tv_msg_count").isShown());
    }

    /** The home recreated with the device (a rotation): IM messages reach the new screen alone, the old one is let go. */
    @Test
    public void theRecreatedHomeListensForMessagesOnce() throws Exception {
        // Builds a second home from the first one's intent and counts the IM listeners before the
        // recreation; a recreated screen that left its old listener behind would raise the count.
        ActivityController<MainActivityV2> screen = Robolectric.buildActivity(MainActivityV2.class, home().getIntent()).setup();
        int listening = TUIKit.getIMEventListeners().size();
        screen.recreate();
        assertEquals("one listener for the screen shown", listening, TUIKit.getIMEventListeners().size());
    }

    @Test
    public void goingOnlineIsSavedAndReadBack() throws Exception {
        View root = home().getWindow().getDecorView();
        // The home starts offline, showing 下线休息, so the first change is going online.
        await(() -> "下线休息".equals(text(root, "tv_status")), 30);
        find(root, "tv_status").performClick();
        pump(0);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        find(popup, "tv_online").performClick();
        await(() -> "上线接单".equals(text(root, "tv_status")), 30);
        // Going online sends businessStatus 0, and going offline sends 1; the later assertion
        // checks the reverse change.
        assertEquals(0, server.lastBody("/v1/merchant/personal/changeBusinessStatus").get("businessStatus").getAsInt());
        assertEquals("上线接单", text(root, "tv_status"));
        assertEquals("the button offers the opposite", "下线休息", text(root, "tv_on_line"));

        // The second button offers the opposite state, so tapping it now takes the merchant
        // offline.
        find(root, "tv_on_line").performClick();
        await(() -> "下线休息".equals(text(root, "tv_status")), 30);
        assertEquals(1, server.lastBody("/v1/merchant/personal/changeBusinessStatus").get("businessStatus").getAsInt());
    }

    @Test
    public void theWorkbenchShowsTodayAndOpensItsPagesAndTheDesktopLogin() throws Exception {
        MainActivityV2 main = home();
        View root = main.getWindow().getDecorView();
        // Waits for the my-page info before the workbench opens, so its name and level have data
        // to show.
        await(() -> server.lastBody("/v1/basic/merchant/basic/staff/getMerchantMyPageInfo") != null, 30);
        pump(1);
        find(root, "tv_station").performClick();
        pump(1);
        Dialog workbench = ShadowDialog.getLatestDialog();
        View sheet = workbench.getWindow().getDecorView();
        // today's figures come with the home's next refresh once the workbench exists
        ((SmartRefreshLayout) find(root, "smart_refresh")).autoRefresh();
        // today's figures and the name and level come by two calls
        await(() -> showsText(sheet, "86") && "测试用户".equals(text(sheet, "tv_name")) && "金牌技师".equals(text(sheet, "tv_credit_level")), 30);
        assertTrue("today's completed orders", showsText(sheet, "4"));
        assertTrue("today's income in yuan", showsText(sheet, "467.00"));
        assertTrue("today's index", showsText(sheet, "86"));
        assertEquals("测试用户", text(sheet, "tv_name"));
        assertEquals("金牌技师", text(sheet, "tv_credit_level"));

        // The workbench sheet is kept as a view and reused after each page it opens, so the later
        // taps still act on the same sheet.
        find(sheet, "ll_account").performClick();
        next(AccountFundsActivity.class, 10);
        tap(sheet, "系统设置");
        next(SettingActivity.class, 10);

        find(sheet, "recharge_bt").performClick();
        pump(1);
        View renew = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> "¥1980".equals(text(renew, "tv_price")), 30);
        ((CheckBox) find(renew, "cb_agree")).setChecked(true);
        find(renew, "bt_confirm").performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing(), 30);
        // The renewal order is submitted with renewalPeriod 1, and its pay popup opens unpaid.
        assertEquals(1, server.lastBody("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder").get("renewalPeriod").getAsInt());
        View pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("the renewal's order goes to the pay dialog, unpaid", "订单支付", text(pay, "tv_title"));

        find(sheet, "iv_scan").performClick();
        ScanSkipActivity scan = next(ScanSkipActivity.class, 10);
        // The scan screen starts the QR scanner for a result; the test answers with RESULT_OK and
        // the ticket as the scan's text, as the scanner would.
        Intent scanner = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "pc-ticket-1"));
        QrCodePcLoginActivity confirm = next(QrCodePcLoginActivity.class, 15);
        assertEquals("pc-ticket-1", server.lastBody("/v1/sso/scan-code/jump").get("ticket").getAsString());
        find(confirm.getWindow().getDecorView(), "bt_login").performClick();
        await(() -> server.lastBody("/v1/sso/scan-code/login") != null, 30);
        JsonObject body = server.lastBody("/v1/sso/scan-code/login");
        // The code is not given by the test; it comes from the server's data in answer to the jump
        // call, and the login sends it back with confirm true.
        assertEquals("pc-once-7f3a9c", body.get("code").getAsString());
        assertTrue(body.get("confirm").getAsBoolean());
        await(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()), 10);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOrderListOfOneStatusSearchesByPlate() throws Exception {
        AppDriver.signIn();
        // Opens the list of one status through the app's navigator, here the WAIT_SERVICE_TYPE
        // status.
        RouteNavigator.openOrderTypeListPage(EnumOrderStatus.WAIT_SERVICE_TYPE.type);
        OrderTypeListActivity list = next(OrderTypeListActivity.class, 10);
        View root = list.getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, "粤B12345") != null, 30);
        assertTrue("the title names the status", showsText(root, "已接单"));
        assertTrue(AppDriver.rowShowing(root, "粤B67890") != null);

        EditText search = (EditText) find(root, "et_search");
        search.setText("粤B67890");
        // Sends the keyboard's search action, which is what starts the plate search here, not the
        // typing.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> "粤B67890".equals(field(ORDER_LIST, "searchText")), 30);
        assertEquals("粤B67890", field(ORDER_LIST, "searchText"));
        // The search keeps the list's status, which goes over the wire as 100 for this list.
        assertEquals(100, server.lastBody(ORDER_LIST).get("orderStatus").getAsInt());
    }

    /** A field of what the server last received on the path, as text, or null. */
    private static String field(String path, String name) {
        JsonObject body = server.lastBody(path);
        return body == null || !body.has(name) || body.get(name).isJsonNull() ? null : body.get(name).getAsString();
    }

    /** Posts to the stand-in as the server's other clients would, changing what it holds. */
    private static void post(String path, String json) throws Exception {
        // Goes to the same port the app talks to, but with its own HTTP client, so the change
        // reaches the app only through a later read.
        String url = "http://localhost:" + System.getProperty("standin.port") + path;
        new OkHttpClient().newCall(new Request.Builder().url(url)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute().close();
    }
}
