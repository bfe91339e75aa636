/*
 * Runs the friend circle screens end to end under Robolectric against a local HTTP server started
 * once per class from the stubs data directory. Each test checks what the screens show and the
 * JSON bodies the app sent. Each test signs in and reaches its screen through the message home's
 * tabs, a friend's card or an ARouter path. It waits with AppDriver.await for each asynchronous
 * load before asserting. The server is shared by every test, and only the last body per path is
 * read, so each assertion sees the latest request to that endpoint. The app is ended after each
 * test, so the next test starts from a fresh launch.
 */
package com.velrinix.onecar.message;

import static com.velrinix.onecar.message.MessageChatJobTest.messageHome;
import static com.velrinix.onecar.message.MessageChatJobTest.signedInMain;
import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.VideoPlayActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendChatInfoActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.FriendDetailActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;
import com.velrinix.onecar.message.im.mvvm.ui.activity.DynamicDetailV2Activity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReleaseDynamicV2Activity;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReportReasonActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyAnswerQuestionActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyQuestionDetailActivity;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.message.databinding.ItemDynamicDetailParentBinding;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * The friend circle: the car friends' dynamics on the message home's third tab; one opened, liked and
 * commented on (a person of the dynamic mentioned by @); a friend's own dynamics from the friend's card; one posted with a photo from my dynamics
 * and shown there; my dynamics' new messages;
 * a question answered from my Q&A; a comment reported with a reason picked.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendCircleJobTest {

    /**
     * Path prefix of the car circle endpoints whose request bodies are checked. It is joined to
     * names such as praiseDynamic, comment-dynamic or publish-dynamic.
     */
    private static final String DYNAMIC = "/v1/merchant/car-circle/dynamic/";
    /**
     * Rows are located by their exact shown text, so this must match the feed dynamic in the stub
     * data word for word.
     */
    private static final String TRIP = "周末自驾去平潭，路况很好，推荐大家去看看";
    /**
     * One server for the whole class: it is started before the first test and stopped after the
     * last.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Every expected name, count and id in the assertions below comes from the data in this
        // directory.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Without this, activities and sign-in state from one test would carry into the next.
        AppDriver.endApp();
    }

    @Test
    public void aDynamicOfTheFeedIsLikedAndCommentedOn() throws Exception {
        // signedInMain and messageHome come from MessageChatJobTest, so this test starts from the
        // same agreed, signed-in and IM-logged-in state.
        View root = messageHome(signedInMain()).getWindow().getDecorView();
        ((TabLayout) find(root, "tab_layout")).getTabAt(2).select();
        // Selecting tab index 2, the friend circle, starts the feed load, so the feed text is
        // awaited before anything is asserted.
        await(() -> showsText(root, TRIP), 30);
        assertTrue("the feed lists the dynamics", showsText(root, TRIP));
        assertTrue("with the last comment", showsText(root, "风景真不错"));
        // Taps the follow button inside the dynamic's row. awaitCalls lets the follow request
        // finish before the refresh, so the refreshed feed reflects it.
        AppDriver.tapInRow(root, TRIP, "未关注");
        AppDriver.awaitCalls();
        // Keeps the row's current info object, so the wait below can tell when the refresh has
        // rebound the row.
        DynamicView post = (DynamicView) rowShowing(root, TRIP);
        Object shown = post.getDynamicInfo();
        ((SmartRefreshLayout) post.getParent().getParent()).autoRefresh();
        // The comparison is by identity: the refresh counts as done once the row holds a new info
        // object, even if its content is equal. The refresh itself is started on the
        // SmartRefreshLayout two parents above the row.
        await(() -> ((DynamicView) rowShowing(root, TRIP)).getDynamicInfo() != shown, 30);
        assertTrue("the author followed shows so on the refreshed feed", showsText(rowShowing(root, TRIP), "已关注"));

        tap(root, TRIP);
        // next waits, with a limit of 10, for the detail activity started by the tap.
        DynamicDetailV2Activity detail = next(DynamicDetailV2Activity.class, 10);
        View page = detail.getWindow().getDecorView();
        await(() -> rowShowing(page, "风景真不错") != null, 30);
        // The reply row is searched inside the comment row, so a reply shown elsewhere on the page
        // does not count. Each step is null-checked because the comment row may not be bound yet.
        BooleanSupplier replyShown = () -> {
            View comment = rowShowing(page, "风景真不错");
            View reply = comment == null ? null : rowShowing(comment, "下回带你一起去");
            return reply != null && showsText(reply, "张先生");
        };
        await(replyShown, 30);
        assertTrue("a comment shows its replies, who replied", replyShown.getAsBoolean());
        // Likes the dynamic itself. The page then shows the raised like count, 4, which is awaited
        // before the request body is read.
        find(page, "ll_like").performClick();
        await(() -> showsText(page, "4"), 30);
        // Joins dynamicId and operation with a space, so one assertion checks both: dynamic 9601
        // with operation 1.
        assertEquals("the like reaches the server", "9601 1", server.lastBody(DYNAMIC + "praiseDynamic").get("dynamicId").getAsString()
                + " " + server.lastBody(DYNAMIC + "praiseDynamic").get("operation").getAsString());
        ((ItemDynamicDetailParentBinding) DataBindingUtil.getBinding(rowShowing(page, "风景真不错"))).ivOperation.performClick();
        // The comment's like button is reached through its data binding and clicked. This waits
        // for the praiseComment request to arrive.
        await(() -> server.lastBody(DYNAMIC + "praiseComment") != null, 30);
        AppDriver.awaitCalls();
        // Likes the reply by finding its like icon inside the reply row, which is itself inside
        // the comment row.
        find(rowShowing(rowShowing(page, "风景真不错"), "下回带你一起去"), "iv_like").performClick();
        AppDriver.awaitCalls();

        // Tapping the comment hint opens the comment input as a dialog, read back as the latest
        // dialog.
        tap(page, "说点什么…");
        Dialog input = ShadowDialog.getLatestDialog();
        tap(input.getWindow().getDecorView(), "发送");
        // Sending with an empty input is refused with a toast before any request is made.
        assertEquals("a comment needs its text", "请输入评论", ShadowToast.getTextOfLatestToast());
        ((EditText) find(input.getWindow().getDecorView(), "et_content")).setText("下次一起去");
        tap(input.getWindow().getDecorView(), "发送");
        // The new comment appears only after the server accepts it, so its row is awaited before
        // the body is read.
        await(() -> rowShowing(page, "下次一起去") != null, 30);
        JsonObject comment = server.lastBody(DYNAMIC + "comment-dynamic");
        assertEquals("9601 下次一起去", comment.get("dynamicId").getAsString() + " " + comment.get("commentContent").getAsString());
        assertNotNull("the comment shows under the dynamic", rowShowing(page, "下次一起去"));
        // After the comment is posted, the list reloads. The comment must still show 1 like and
        // the reply 2, the likes given above.
        assertEquals("the reloaded comments keep the like", "1", ((ItemDynamicDetailParentBinding) DataBindingUtil.getBinding(
                rowShowing(page, "风景真不错"))).tvLikeNum.getText().toString());
        assertTrue("and the reply's like", showsText(rowShowing(rowShowing(page, "风景真不错"), "下回带你一起去"), "2"));

        // An @ typed in a comment offers the dynamic's people; the one picked is mentioned.
        tap(page, "说点什么…");
        ((EditText) find(input.getWindow().getDecorView(), "et_content")).append("@");
        // Typing @ opens a second dialog listing the dynamic's people, so the latest dialog is now
        // the picker. The input reference from before is reused, so the hint must reopen that same
        // dialog object.
        await(() -> rowShowing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "李先生") != null, 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "李先生");
        // The picked person is written into the input as @ followed by the name.
        assertTrue(((EditText) find(input.getWindow().getDecorView(), "et_content")).getText().toString().contains("@李先生"));
    }

    @Test
    public void aVideoOfTheFeedIsPlayed() throws Exception {
        View root = messageHome(signedInMain()).getWindow().getDecorView();
        ((TabLayout) find(root, "tab_layout")).getTabAt(2).select();
        // Waits for the merchant's video dynamic in the feed, then taps its cover image.
        await(() -> rowShowing(root, "本店冬季保养套餐上线，欢迎预约") != null, 30);
        find(rowShowing(root, "本店冬季保养套餐上线，欢迎预约"), "iv_cover").performClick();
        VideoPlayActivity player = next(VideoPlayActivity.class, 10);
        VideoView video = AppDriver.shown(player.getWindow().getDecorView(), VideoView.class).get(0);
        // The shadow VideoView records the URI it was given and its last play state. START means
        // playback was started.
        assertEquals("https://video.example/winter-care.mp4", shadowOf(video).getVideoURIString());
        assertEquals("it plays", ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }

    @Test
    public void aFriendsCardOpensTheFriendsDynamics() throws Exception {
        View root = messageHome(signedInMain()).getWindow().getDecorView();
        ((TabLayout) find(root, "tab_layout")).getTabAt(1).select();
        await(() -> rowShowing(root, "张先生") != null, 30);
        tap(root, "张先生");
        ImLocalChatActivity chat = next(ImLocalChatActivity.class, 10);
        tap(chat.getWindow().getDecorView(), "设置");
        FriendChatInfoActivity info = next(FriendChatInfoActivity.class, 10);
        // Waits for the friend's phone number, so the info has loaded before the user info area is
        // tapped.
        await(() -> showsText(info.getWindow().getDecorView(), "13900002001"), 30);
        find(info.getWindow().getDecorView(), "cl_user_info").performClick();
        FriendDetailActivity card = next(FriendDetailActivity.class, 10);
        await(() -> find(card.getWindow().getDecorView(), "ll_dynamic") != null, 30);
        BooleanSupplier picturesShown = () -> {
            // Lays the card out on every poll, because the picture lists only get child views
            // after layout. Any shown list with exactly 2 children counts.
            AppDriver.layOut(card.getWindow().getDecorView());
            return AppDriver.shown(card.getWindow().getDecorView(), RecyclerView.class).stream().anyMatch(list -> list.getChildCount() == 2);
        };
        await(picturesShown, 30);
        assertTrue("the card shows the pictures of the friend's dynamics", picturesShown.getAsBoolean());
        find(card.getWindow().getDecorView(), "ll_dynamic").performClick();

        FriendDynamicListActivity dynamics = next(FriendDynamicListActivity.class, 10);
        View list = dynamics.getWindow().getDecorView();
        await(() -> showsText(list, TRIP), 30);
        // The friend's list is requested with the friend's userId, user_2001.
        assertEquals("user_2001", server.lastBody(DYNAMIC + "getCarCircleDynamicList").get("userId").getAsString());
        // findText matches whole texts, so the merchant's post missing from this list shows the
        // list was filtered to the friend.
        assertNull("only the friend's dynamics", findText(list, "本店冬季保养套餐上线，欢迎预约"));
    }

    @Test
    public void aDynamicIsPostedWithAPhotoAndShowsInMyDynamics() throws Exception {
        // Signs in without the splash and agreement steps, then opens my dynamics directly by its
        // ARouter path.
        AppDriver.signIn();
        ARouter.getInstance().build("/modulemessage/dynamic/my_dynamic").navigation();
        View mine = next(MyDynamicListActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(mine, TRIP), 30);
        // The commit button on my dynamics opens the release screen.
        find(mine, "tv_commit").performClick();
        View page = next(ReleaseDynamicV2Activity.class, 10).getWindow().getDecorView();
        tap(page, "发布");
        // Publishing with no text is refused with a toast and sends nothing.
        assertEquals("a dynamic needs its text", "内容不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) find(page, "et_content")).setText("新到一批冬季轮胎");
        // Grants the storage permissions the album choice needs, before the photo cell is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UploadImgListView photos = (UploadImgListView) find(page, "upload_img_list");
        // The page is laid out so the upload list's add cell can be found and clicked.
        AppDriver.layOut(page);
        find(photos, "ll_father").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // Supplies a 40 by 30 photo as the album's pick result.
        AppDriver.pickInAlbum(AppDriver.photo("tyre", 40, 30), 40, 30);
        // The upload list only holds server image strings once the upload has answered. Publishing
        // before that would send the dynamic without its media.
        await(() -> !photos.getServiceImagesStrs().isEmpty(), 30);
        tap(page, "发布");
        await(() -> server.lastBody(DYNAMIC + "publish-dynamic") != null, 30);
        JsonObject sent = server.lastBody(DYNAMIC + "publish-dynamic");
        assertEquals("新到一批冬季轮胎", sent.get("dynamicContent").getAsString());
        // The media URL must point under the server's /files/ path, which shows the photo uploaded
        // before the dynamic was published.
        assertTrue("with its uploaded photo: " + sent, sent.getAsJsonArray("mediaInfo").get(0).getAsJsonObject()
                .get("mediaUrl").getAsString().contains("/files/"));
        // My dynamics reloads after publishing, so the new post appears without any further
        // action.
        await(() -> rowShowing(mine, "新到一批冬季轮胎") != null, 30);
        assertNotNull("the new post shows in my dynamics", rowShowing(mine, "新到一批冬季轮胎"));
    }

    @Test
    public void myDynamicsCountsItsNewMessagesAndListsThem() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/modulemessage/dynamic/my_dynamic").navigation();
        View mine = next(MyDynamicListActivity.class, 10).getWindow().getDecorView();
        // Waits for the unread count of new messages, 2, from the stub data.
        await(() -> showsText(mine, "2"), 30);
        assertTrue("the unread count shows", showsText(mine, "2"));
        // the page's own title (the screen's frame holds another, hidden, under the same id)
        int title = find(mine, "tv_title").getId();
        // Only shown views are searched, so the visible title with that id is clicked and not the
        // hidden one. orElseThrow fails the test if none is shown.
        AppDriver.shown(mine, View.class).stream().filter(v -> v.getId() == title).findFirst().orElseThrow().performClick();
        View messages = next(NewFriendsCircleMessageActivity.class, 10).getWindow().getDecorView();
        // Waits for the messages list to load. One row is a comment and one is a like, each found
        // by the sender's name.
        await(() -> rowShowing(messages, "这个套餐还能约吗") != null, 30);
        assertNotNull("a comment on my dynamic", rowShowing(messages, "李先生"));
        assertNotNull("and a like", rowShowing(messages, "王先生"));
    }

    @Test
    public void aQuestionIsAnsweredFromMyQuestionsAndAnswers() throws Exception {
        AppDriver.signIn();
        // Opens my Q&A directly by its ARouter path after signing in.
        ARouter.getInstance().build("/onecar/mine/my_answer_question").navigation();
        View questions = next(MyAnswerQuestionActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(questions, "冬天胎压多少合适？") != null, 30);
        assertNotNull("the questions are listed", rowShowing(questions, "机油多久换一次？"));
        // Only questions are listed; the feed's trip dynamic must be absent.
        assertNull("and no other dynamic", findText(questions, TRIP));
        tap(questions, "冬天胎压多少合适？");
        View page = next(MyQuestionDetailActivity.class, 10).getWindow().getDecorView();
        // Waits for the answers to load.
        await(() -> rowShowing(page, "冬天比标准高0.2就行") != null, 30);
        // the question's own detail loads apart from the answers, and the answer button waits for it
        await(() -> showsText(page, "天冷了胎压报警，打到多少合适"), 30);
        tap(page, "我来回答");
        // The answer dialog's input may appear after the dialog itself, so the wait is for an
        // EditText inside the latest dialog.
        await(() -> !AppDriver.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).isEmpty(), 30);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.shown(dialog, EditText.class).get(0).setText("2.5左右");
        tap(dialog, "提交");
        await(() -> rowShowing(page, "2.5左右") != null, 30);
        // An answer is sent through the same comment-dynamic endpoint as a comment, with the
        // question's id 9611 as dynamicId.
        JsonObject answer = server.lastBody(DYNAMIC + "comment-dynamic");
        assertEquals("9611 2.5左右", answer.get("dynamicId").getAsString() + " " + answer.get("commentContent").getAsString());
    }

@Test
    public void aCommentIsReportedWithAPickedReason() throws Exception {
        View root = messageHome(signedInMain()).getWindow().getDecorView();
        ((TabLayout) find(root, "tab_layout")).getTabAt(2).select();
        await(() -> showsText(root, TRIP), 30);
        tap(root, TRIP);
        View page = next(DynamicDetailV2Activity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(page, "风景真不错") != null, 30);
        // Long-pressing the comment's layout opens a dialog whose report item leads to the reason
        // screen.
        find(rowShowing(page, "风景真不错"), "layout_comment").performLongClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "举报");
        ReportReasonActivity report = next(ReportReasonActivity.class, 10);
        View reasons = report.getWindow().getDecorView();
        await(() -> rowShowing(reasons, "广告营销") != null, 30);
        // Both reasons, 广告营销 and 人身攻击, must be listed.
        assertNotNull("with the unfriendly reasons", rowShowing(reasons, "人身攻击"));
        tap(reasons, "提交");
        // Submitting with no reason picked is refused with a toast and sends nothing.
        assertEquals("a report needs its reason", "请选择举报原因", ShadowToast.getTextOfLatestToast());
        tap(reasons, "广告营销");
        tap(reasons, "提交");
        await(() -> server.lastBody("/v1/basic/im/denounce/denounceUpload") != null, 30);
        JsonObject sent = server.lastBody("/v1/basic/im/denounce/denounceUpload");
        // templateCodeList is put in as raw JSON, so the array prints with its brackets and
        // quotes. The expected text reads code "2", content type 2, comment id 9651 and the
        // reported user's IM id.
        assertEquals("[\"2\"] 2 9651 user_2002", sent.get("templateCodeList") + " " + sent.get("denounceContentType").getAsInt() + " "
                + sent.get("relateId").getAsString() + " " + sent.get("beDenounceImId").getAsString());
        await(report::isFinishing, 30);
        // Once the report is sent, the reason screen finishes itself.
        assertTrue("the report screen closes once sent", report.isFinishing());
    }

        private static TextView findText(View root, String text) {
        // Lays the view out first so texts in lists are present. It returns the first shown
        // TextView whose whole text equals the given one, or null if none does, which the absence
        // checks rely on.
        AppDriver.layOut(root);
        return AppDriver.shown(root, TextView.class).stream().filter(v -> text.contentEquals(v.getText())).findFirst().orElse(null);
    }
}
