/*
 * Runs the message home and chat screens end to end under Robolectric against a local HTTP server
 * started once per class. Incoming chat messages are made by calling receive on the IM SDK's
 * message manager. signedInMain and messageHome are package-level helpers, also used by
 * FriendCircleJobTest. signedInMain must run first: it clicks through the splash agreement, signs
 * in and waits for the IM login. Tests then reach their screens by tapping rows found by shown
 * text, and check the screens, the last request body per server path, toasts and notifications.
 * The app is ended after each test.
 */
package com.velrinix.onecar.message;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.tapInRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MessageHomeActivity;
import com.velrinix.onecar.message.im.message.ui.activity.ServicedCarOwnerActivity;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.personal.start.ui.activity.SplashActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.MyQrCodeActivity;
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
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.server.StandInServer;

/**
 * The message home and chats: the notices with their unread count, the merchant's groups and the
 * conversations with theirs; a message typed in a chat is sent and its conversation listed, a
 * coupon card and a service card too; a car
 * owner contacted from a work order or from the served car owners; a chat message reported.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageChatJobTest {

    /**
     * One server for the whole class, started before the first test and stopped after the last.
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
        // Ends the app after each test so the next test starts from the splash again.
        AppDriver.endApp();
    }

    /** The user agrees to the terms (the app then starts its SDKs, IM among them) and signs in. */
    static MainActivityV2 signedInMain() throws Exception {
        // The splash shows the agreement dialog; pump lets it appear before tv_agree is looked up
        // in the latest dialog.
        Robolectric.buildActivity(SplashActivity.class).setup();
        pump(1);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_agree").performClick();
        AppDriver.signIn();
        // Starts EnterOverUseActivity after signing in, which leads on to the main screen. next
        // waits for it with a limit of 15.
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        MainActivityV2 main = next(MainActivityV2.class, 15);
        // Waits for the IM login, because messages handed in through im().receive would otherwise
        // have no logged-in user to reach.
        await(() -> V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED, 30);
        return main;
    }

    /** The message home, opened from the main screen's message button. */
    static MessageHomeActivity messageHome(MainActivityV2 main) {
        find(main.getWindow().getDecorView(), "tv_msg").performClick();
        MessageHomeActivity home = next(MessageHomeActivity.class, 10);
        // The home counts as loaded once the store group's row 门店车友群 shows.
        await(() -> rowShowing(home.getWindow().getDecorView(), "门店车友群") != null, 30);
        return home;
    }

    private static V2TIMMessageManager im() {
        return V2TIMManager.getMessageManager();
    }

    @Test
    public void theHomeShowsTheNoticesGroupsAndUnreadConversations() throws Exception {
        MainActivityV2 main = signedInMain();
        MessageHomeActivity home = messageHome(main);
        View root = home.getWindow().getDecorView();
        View market = rowShowing(root, "营销消息");
        assertNotNull("the market notices' row", market);
        // The market row shows the last notice title and the unread count 2.
        assertTrue("with the last notice and the unread count", showsText(market, "冬季保养节开启") && showsText(market, "2"));
        assertTrue("the merchant's groups are listed", showsText(rowShowing(root, "保养交流群"), "2人"));

        // Another user writes to the merchant: the IM server hands the message in.
        im().receive(im().createTextMessage("请问周六能做保养吗"), "user_2001", null);
        // Waits for the received message to appear as a conversation row on the home.
        await(() -> rowShowing(root, "请问周六能做保养吗") != null, 30);
        // An unread conversation shows the sender's id followed by the unread count in brackets,
        // here (1).
        assertTrue("the conversation shows unread", showsText(rowShowing(root, "请问周六能做保养吗"), "user_2001 (1)"));
        // The main screen's badge tv_msg_count counts the same one unread message.
        assertEquals("the main screen's badge counts it", "1", ((TextView) find(main.getWindow().getDecorView(), "tv_msg_count")).getText().toString());

        tap(root, "user_2001 (1)");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        await(() -> showsText(chat.getWindow().getDecorView(), "请问周六能做保养吗"), 30);
        // Finishing the chat returns to the home, which should then show a row with the sender's
        // id alone.
        chat.finish();
        await(() -> rowShowing(root, "user_2001") != null, 30);
        assertNotNull("once read, the conversation shows no unread count", rowShowing(root, "user_2001"));
    }

    @Test
    public void aMessageReceivedWhileTheAppRunsIsNotified() throws Exception {
        signedInMain();
        // The message arrives while no chat is open, so the app posts a system notification.
        im().receive(im().createTextMessage("车已经洗好了吗"), "user_2004", null);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("one notification, from the sender", 1, shadowOf(notifications).getAllNotifications().size());
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        // The notification's title is the sender's id and its text is the message.
        assertEquals("user_2004 车已经洗好了吗", shown.extras.getString(Notification.EXTRA_TITLE) + " " + shown.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull("a tap opens the chat", shown.contentIntent);
    }

    @Test
    public void aMessageTypedInAChatIsSentShownAndItsConversationListed() throws Exception {
        MessageHomeActivity home = messageHome(signedInMain());
        View root = home.getWindow().getDecorView();
        // Opens the store group's chat from the home.
        tap(root, "门店车友群");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        View shown = chat.getWindow().getDecorView();
        assertTrue("the chat has the group's name", showsText(shown, "门店车友群"));

        AppDriver.shown(shown, EditText.class).get(0).setText("周六上午有空位吗");
        tap(shown, "发送");
        await(() -> showsText(shown, "周六上午有空位吗"), 30);
        // The sent message also shows the sent status text 已发送.
        assertTrue("the message shows as sent", showsText(shown, "已发送"));
        chat.finish();
        // The home lists the conversation with the message just sent as its last message.
        await(() -> rowShowing(root, "周六上午有空位吗") != null, 30);
        assertNotNull("the conversation is listed with its last message", rowShowing(root, "周六上午有空位吗"));

        // A coupon card from the chat's "+": the merchant's coupons come from the server.
        tap(root, "门店车友群");
        ImLocalChatActivity again = next(ImLocalChatActivity.class, 10);
        tap(again.getWindow().getDecorView(), "+");
        // The "+" opens an AlertDialog list. Item 1 must be the coupon entry, checked before it is
        // clicked by index.
        ListView actions = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("优惠券", actions.getAdapter().getItem(1));
        shadowOf(actions).performItemClick(1);
        View coupons = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> rowShowing(coupons, "保养满300减50") != null, 30);
        // Taps the send button inside the coupon's row of the coupon dialog.
        tapInRow(coupons, "保养满300减50", "发送");
        await(() -> showsText(again.getWindow().getDecorView(), "保养满300减50"), 30);
        // The coupon card in the chat carries its claim button text, 领取.
        assertTrue("the card shows in the chat", showsText(again.getWindow().getDecorView(), "领取"));

        // And a service card, from the merchant's services.
        tap(again.getWindow().getDecorView(), "+");
        ListView more = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 2 of the same list is the service entry.
        assertEquals("服务", more.getAdapter().getItem(2));
        shadowOf(more).performItemClick(2);
        View services = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> rowShowing(services, "小保养套餐") != null, 30);
        tapInRow(services, "小保养套餐", "发送");
        await(() -> showsText(again.getWindow().getDecorView(), "小保养套餐"), 30);
        // The service card in the chat carries its detail link text, 查看详情.
        assertTrue("the service card shows in the chat", showsText(again.getWindow().getDecorView(), "查看详情"));
        again.finish();
        // The conversation row shows the last card's kind in brackets, [服务], instead of its text.
        await(() -> rowShowing(root, "[服务]") != null, 30);
        assertNotNull("the conversation shows the last card's kind", rowShowing(root, "[服务]"));
    }

    @Test
    public void aChatTurnedWithTheDeviceKeepsOneChatOnScreen() throws Exception {
        MessageHomeActivity home = messageHome(signedInMain());
        tap(home.getWindow().getDecorView(), "门店车友群");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        // A second activity is built from the chat's own intent, and recreate puts it through the
        // restart a device rotation causes.
        ActivityController<ImLocalChatActivity> turned = Robolectric.buildActivity(ImLocalChatActivity.class, chat.getIntent()).setup();
        turned.recreate();
        View shown = turned.get().getWindow().getDecorView();
        assertTrue("the chat still has the group's name", showsText(shown, "门店车友群"));
        // After the restart the screen must hold exactly one fragment, so the chat fragment is not
        // added twice.
        assertEquals("one chat, shown in the screen", 1, turned.get().getSupportFragmentManager().getFragments().size());
        assertTrue("the chat shows", turned.get().getSupportFragmentManager().getFragments().get(0).getView().isAttachedToWindow());
    }

    @Test
    public void aCarOwnerContactedFromAWorkOrderOrTheServedOwnersOpensTheirChat() throws Exception {
        MainActivityV2 main = signedInMain();
        // Opens the work order manager by its ARouter path.
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
        WorkeOrderManagerActivity orders = next(WorkeOrderManagerActivity.class, 10);
        ViewPager pager = (ViewPager) find(orders.getWindow().getDecorView(), "view_pager");
        // Takes the view of the fragment for the pager's current page, so rows are searched only
        // in that page.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        // Waits until the order row for the plate 粤B12345 also shows its chat button.
        await(() -> rowShowing(page, "粤B12345") != null && showsText(rowShowing(page, "粤B12345"), "聊天"), 30);
        tapInRow(page, "粤B12345", "聊天");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        // Opening the chat first adds the car owner as a friend through addFriendFromConsult with
        // owner id 501.
        assertEquals(501, server.lastBody("/v1/basic/im/friend/addFriendFromConsult").get("carOwnerId").getAsLong());
        assertTrue("the chat is with the order's car owner", showsText(chat.getWindow().getDecorView(), "王先生"));
        chat.finish();

        MessageHomeActivity home = messageHome(main);
        tap(home.getWindow().getDecorView(), "服务过的车主");
        ServicedCarOwnerActivity owners = next(ServicedCarOwnerActivity.class, 10);
        tap(owners.getWindow().getDecorView(), "张先生");
        ImLocalChatActivity second = next(ImLocalChatActivity.class, 10);
        // The served car owners list uses the same endpoint, here with owner id 503.
        assertEquals(503, server.lastBody("/v1/basic/im/friend/addFriendFromConsult").get("carOwnerId").getAsLong());
        assertTrue(showsText(second.getWindow().getDecorView(), "张先生"));
    }

    @Test
    public void myQrCodeFromTheHomesMenuShowsAndIsSaved() throws Exception {
        View home = messageHome(signedInMain()).getWindow().getDecorView();
        find(home, "btn_add").performClick();
        // btn_add opens a popup window, and the QR code entry is tapped inside its content view.
        AppDriver.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "我的二维码");
        View qr = next(MyQrCodeActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(qr, "测试门店"), 30);
        // The store name is awaited first, then the QR code layout must hold an image with a
        // drawable.
        assertNotNull("the code is drawn", AppDriver.shown(find(qr, "qr_code_layout"), ImageView.class).get(0).getDrawable());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver.tap(qr, "保存到本地");
        // The save toast begins with its 7-character prefix 图片已保存到： followed by an absolute path
        // starting with /.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("图片已保存到：/"), 30);
        // substring(7) drops that 7-character prefix, leaving the saved file's path, which must
        // exist as a file.
        assertTrue(ShadowToast.getTextOfLatestToast(), new File(ShadowToast.getTextOfLatestToast().substring(7)).isFile());
    }

    @Test
    public void aMessageReportedFromTheChatReachesTheServer() throws Exception {
        MessageHomeActivity home = messageHome(signedInMain());
        im().receive(im().createTextMessage("加微信领红包"), "user_2003", null);
        // The tap uses the unread row text, the sender id with (1), because the message has not
        // been read yet.
        tap(home.getWindow().getDecorView(), "user_2003 (1)");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        View shown = chat.getWindow().getDecorView();
        await(() -> showsText(shown, "加微信领红包"), 30);
        RecyclerView messages = AppDriver.shown(shown, RecyclerView.class).get(0);
        ((MessageCustomHolder) messages.getChildViewHolder(messages.getChildAt(0))).msgContentFrame.performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("举报", menu.getMenu().getItem(0).getTitle().toString());
        // The menu's listener is called directly with item 0, the report entry checked just above.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));

        ReportActivity report = next(ReportActivity.class, 10);
        View page = report.getWindow().getDecorView();
        tap(page, "提交");
        // Submitting with no report kind picked is refused with a toast.
        assertEquals("a report needs its kind", "请选择一个举报类型", ShadowToast.getTextOfLatestToast());
        tap(page, "广告营销");
        // Picking a kind opens a popup with a text input; pump lets it show before it is read as
        // the latest popup window.
        pump(1);
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) find(window, "et_content")).setText("发广告骗人加好友");
        tap(window, "提交");
        await(() -> server.lastBody("/v1/basic/im/denounce/denounceUpload") != null, 30);
        JsonObject sent = server.lastBody("/v1/basic/im/denounce/denounceUpload");
        // The body carries the picked kind's template code, 2, the typed content and the reported
        // sender's IM id.
        assertEquals("2", sent.getAsJsonArray("templateCodeList").get(0).getAsString());
        assertEquals("发广告骗人加好友", sent.get("denounceContent").getAsString());
        assertEquals("user_2003", sent.get("beDenounceImId").getAsString());
        await(report::isFinishing, 30);
        // Once the report is sent, the report screen finishes and a success toast shows.
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }
}
