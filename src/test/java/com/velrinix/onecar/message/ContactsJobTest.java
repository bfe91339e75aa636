/*
 * Exercises messaging contacts and groups through the app against a local server shared by the
 * class and not reset between tests. Most tests start from contacts(), which signs in, opens the
 * message home, selects its contacts tab and returns that page once the seeded friends show.
 * Screens opened from there are finished in reverse order, so the contacts page underneath can be
 * checked for the change. Actions tap visible text through AppDriver, and results are checked on
 * screen and in the request body the server recorded. post() plays another user writing to the
 * server.
 */
package com.velrinix.onecar.message;

import static com.velrinix.onecar.message.MessageChatJobTest.messageHome;
import static com.velrinix.onecar.message.MessageChatJobTest.signedInMain;
import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddressBookActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.EditFriendRemarksActivity;
import com.velrinix.onecar.message.im.contacts.ui.fragment.ContactsFragment;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.NewFriendActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupChatInfoActivity;
import com.velrinix.onecar.message.im.group.ui.activity.GroupDetailActivity;
import com.velrinix.onecar.message.im.group.ui.activity.SearchGroupListActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;
import com.velrinix.onecar.message.im.message.ui.activity.MessageHomeActivity;
import com.velrinix.onecar.permission.AddStaffFromContactsJobTest;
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * Friends and groups: the contacts list the server's friends, one opens its chat and one is
 * deleted from its chat settings; a new customer's request accepted; the phone's contacts matched (one to add,
 * one number invited); a friend's remark set from its
 * card; a group's members seen and one added as a friend; a group found by search, its detail and chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobTest {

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
        // Only the app is ended, so server-side changes such as a deleted friend or a new remark
        // stay for later tests in the class.
        AppDriver.endApp();
    }

    /** The message home's contacts page (beside it the pager keeps the friend circle's), once the friends show. */
    private static View contacts() throws Exception {
        MessageHomeActivity home = messageHome(signedInMain());
        ((TabLayout) find(home.getWindow().getDecorView(), "tab_layout")).getTabAt(1).select();
        // Tab index 1 is the contacts page. The ContactsFragment is nested one level inside the
        // home's fragments, so each child fragment manager is searched, and orElseThrow fails at
        // once when none is found.
        View page = home.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .filter(f -> f instanceof ContactsFragment).findFirst().orElseThrow().getView();
        // 李先生 is a seeded friend, so his row showing means the list has loaded.
        await(() -> rowShowing(page, "李先生") != null, 30);
        return page;
    }

    @Test
    public void theFriendsAreListedOneChatsAndOneIsDeleted() throws Exception {
        View root = contacts();
        AppDriver.tap(root, "张先生");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        assertTrue("the chat is with the friend", showsText(chat.getWindow().getDecorView(), "张先生"));

        AppDriver.tap(chat.getWindow().getDecorView(), "设置");
        FriendChatInfoActivity info = next(FriendChatInfoActivity.class, 10);
        AppDriver.tap(info.getWindow().getDecorView(), "删除好友");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The toast is the first sign that the delete finished, so the request body is read only
        // after it.
        await(() -> "删除好友成功".equals(ShadowToast.getTextOfLatestToast()), 30);
        assertEquals("user_2001", server.lastBody("/v1/basic/im/friend/deleteFriend").get("friendImId").getAsString());
        // Finishing the chat settings and then the chat returns to the contacts, which are
        // expected to drop the friend.
        info.finish();
        chat.finish();
        await(() -> rowShowing(root, "张先生") == null, 30);
        assertNull("the deleted friend leaves the contacts", rowShowing(root, "张先生"));
    }

    @Test
    public void aNewCustomersRequestAcceptedShowsAgreed() throws Exception {
        // A car owner asks to be the merchant's friend: the server holds the request.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        // Sent with the current time as inviterTime, unlike the older 王女士 request that the page
        // shows as expired.
        post("/v1/basic/im/friend/saveFriendInviterRecord", "{\"id\":8103,\"recordId\":\"8103\",\"imId\":\"user_2006\","
                + "\"nickName\":\"孙先生\",\"remark\":\"想预约周末洗车\",\"inviterTime\":\"" + now + "\"}");
        View root = contacts();
        // The new-customers row counts the pending request as 1.
        await(() -> showsText(rowShowing(root, "新的客户"), "1"), 30);
        assertTrue("the new customers' row counts the request", showsText(rowShowing(root, "新的客户"), "1"));
        AppDriver.tap(root, "新的客户");
        NewFriendActivity requests = next(NewFriendActivity.class, 10);
        View page = requests.getWindow().getDecorView();
        await(() -> rowShowing(page, "孙先生") != null, 30);
        assertTrue("an older request shows as expired", showsText(rowShowing(page, "王女士"), "已过期"));

        // Taps 同意 inside 孙先生's row, not in another request's row.
        AppDriver.tapInRow(page, "孙先生", "同意");
        await(() -> server.lastBody("/v1/basic/im/friend/isNotAgreeAddFriend") != null, 30);
        JsonObject sent = server.lastBody("/v1/basic/im/friend/isNotAgreeAddFriend");
        // Joins both fields into one string, so a single assertion checks the request id and the
        // acceptance.
        assertEquals("8103 true", sent.get("inviteId").getAsString() + " " + sent.get("agree").getAsBoolean());
        await(() -> showsText(rowShowing(page, "孙先生"), "已同意"), 30);
        requests.finish();

        // Reopening loads the requests again, so 已同意 shows the answer was kept and not only drawn.
        AppDriver.tap(root, "新的客户");
        NewFriendActivity again = next(NewFriendActivity.class, 10);
        await(() -> rowShowing(again.getWindow().getDecorView(), "孙先生") != null, 30);
        assertTrue("the server keeps the answer", showsText(rowShowing(again.getWindow().getDecorView(), "孙先生"), "已同意"));
    }

    @Test
    public void aFriendsRemarkSetOnItsCardShowsInTheContacts() throws Exception {
        View root = contacts();
        assertTrue("a friend shows with the remark the server keeps", showsText(rowShowing(root, "李先生"), "老客户"));
        AppDriver.tap(root, "李先生");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        AppDriver.tap(chat.getWindow().getDecorView(), "设置");
        FriendChatInfoActivity info = next(FriendChatInfoActivity.class, 10);
        // The phone number showing means the friend's info has loaded before the card is opened.
        await(() -> showsText(info.getWindow().getDecorView(), "13900002002"), 30);
        find(info.getWindow().getDecorView(), "cl_user_info").performClick();
        FriendDetailActivity card = next(FriendDetailActivity.class, 10);
        // the friend's detail comes after the friendship check
        await(() -> find(card.getWindow().getDecorView(), "ll_remark") != null && showsText(card.getWindow().getDecorView(), "李先生"), 30);
        assertTrue("the card shows the friend", showsText(card.getWindow().getDecorView(), "李先生"));
        find(card.getWindow().getDecorView(), "ll_remark").performClick();

        EditFriendRemarksActivity edit = next(EditFriendRemarksActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        // Saving with the remark field empty only raises a toast, and the same form is used again
        // below.
        AppDriver.tap(form, "保存");
        assertEquals("a remark can't be empty", "备注不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) find(form, "et_remark")).setText("李哥");
        AppDriver.tap(form, "保存");
        // Waits for the editor to finish before the update body is read.
        await(edit::isFinishing, 30);
        JsonObject sent = server.lastBody("/v1/basic/im/friend/updateFriendRemark");
        assertEquals("user_2002 李哥", sent.get("friendImId").getAsString() + " " + sent.get("remark").getAsString());
        card.finish();
        info.finish();
        chat.finish();
        // The row is now found by the new remark.
        await(() -> rowShowing(root, "李哥") != null, 30);
        assertNotNull("the contacts show the remark", rowShowing(root, "李哥"));
    }

    @Test
    public void thePhonesContactsShowAsFriendsToAddOrNumbersToInvite() throws Exception {
        // The contacts provider and the READ_CONTACTS permission must be in place before the
        // address book opens, because its rows come without any further action. The provider is
        // the one AddStaffFromContactsJobTest defines.
        Robolectric.setupContentProvider(AddStaffFromContactsJobTest.PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        View page = contacts();
        AppDriver.tap(page, "手机通讯录好友");
        AddressBookActivity screen = next(AddressBookActivity.class, 10);
        View book = screen.getWindow().getDecorView();
        await(() -> rowShowing(book, "王师傅") != null, 30);
        // Three outcomes from the phone's contacts: 李先生 is already a friend, 赵先生 is a user who can
        // be added, and 王师傅's number can only be invited.
        assertTrue("a friend already", showsText(rowShowing(book, "李先生"), "已是好友"));
        assertTrue("a user to add", showsText(rowShowing(book, "赵先生"), "添加"));
        AppDriver.tapInRow(book, "王师傅", "邀请");
        await(() -> showsText(rowShowing(book, "王师傅"), "已邀请"), 30);
        // The invite sends the contact's phone number.
        assertEquals("13900000001", server.lastBody("/v1/basic/im/friend/inviteFriend").get("telephone").getAsString());
        assertTrue("the number not registered is invited", showsText(rowShowing(book, "王师傅"), "已邀请"));
        screen.finish();
        // Reopening shows whether the invited state comes back on a fresh load, not only from the
        // tapped row.
        AppDriver.tap(page, "手机通讯录好友");
        View again = next(AddressBookActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(again, "王师傅") != null, 30);
        assertTrue("reopened, the number shows as invited", showsText(rowShowing(again, "王师傅"), "已邀请"));
    }

    @Test
    public void aGroupsMembersAreSeenAndOneIsAddedAsAFriend() throws Exception {
        MessageHomeActivity home = messageHome(signedInMain());
        // The group's conversation is opened from the message home, not from the contacts page.
        AppDriver.tap(home.getWindow().getDecorView(), "门店车友群");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        AppDriver.tap(chat.getWindow().getDecorView(), "设置");
        GroupChatInfoActivity group = next(GroupChatInfoActivity.class, 10);
        View info = group.getWindow().getDecorView();
        // the members and the group's notice come by two calls
        await(() -> showsText(info, "王女士") && showsText(info, "周末到店有礼"), 30);
        assertTrue("the members show", showsText(info, "测试门店") && showsText(info, "张先生"));
        assertTrue("with the group's notice", showsText(info, "周末到店有礼"));

        AppDriver.tap(info, "王女士");
        FriendDetailActivity card = next(FriendDetailActivity.class, 10);
        await(() -> showsText(card.getWindow().getDecorView(), "加为好友"), 30);
        AppDriver.tap(card.getWindow().getDecorView(), "加为好友");
        await(() -> server.lastBody("/v1/basic/im/friend/addFriendInvite") != null, 30);
        JsonObject sent = server.lastBody("/v1/basic/im/friend/addFriendInvite");
        // The invite carries both the member's IM id and the id of the group the member was found
        // in.
        assertEquals("user_2003 group_8201", sent.get("beInviteImId").getAsString() + " " + sent.get("imGroupId").getAsString());
        await(() -> "发送好友申请成功".equals(ShadowToast.getTextOfLatestToast()), 30);
        assertEquals("发送好友申请成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGroupFoundBySearchShowsItsDetailAndOpensItsChat() throws Exception {
        AppDriver.signIn();
        // The search text travels wrapped in IntentDataWrap, as a Serializable extra under
        // key_common_intent_serializable.
        IntentDataWrap<String> name = new IntentDataWrap<>();
        name.setStringValue("门店车友群");
        ARouter.getInstance().build("/modulemessage/group/search_result").withSerializable("key_common_intent_serializable", name).navigation();
        View found = next(SearchGroupListActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(found, "门店车友群") != null, 30);
        // The search sends the group name to the group list call.
        assertEquals("门店车友群", server.lastBody("/v1/basic/im/group/getGroupList").get("groupName").getAsString());
        AppDriver.tap(found, "门店车友群");
        View detail = next(GroupDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "门店车友群"), 30);
        // 3 is the member count the detail shows.
        assertTrue("the group's members count", showsText(detail, "3"));
        AppDriver.tap(detail, "进入群聊");
        assertNotNull("its chat opens", next(ImLocalChatActivity.class, 10));
    }

    /** What another user's app posts to the server. */
    private static void post(String path, String json) throws Exception {
        // The port is read from the standin.port system property, and the call goes straight to
        // the server without passing through the app.
        String url = "http://localhost:" + System.getProperty("standin.port") + path;
        // try-with-resources closes the response, and any status outside 2xx fails the test.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            assertTrue(response.isSuccessful());
        }
    }
}
