/*
 * Drives the settings pages reached from the workbench under Robolectric against a server loaded
 * from a data directory, started once and shared by the class. Each test ends the app, and the one
 * test that changes server data restarts it with the seeded files in a finally block. Most tests
 * tap through from settings(); the recreation and phone-verification tests sign in and open their
 * screen directly. Every privacy switch and permission state is posted to one save path, so checks
 * wait for a last body carrying the field they expect.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AboutUsActivity;
import com.velrinix.onecar.mine.setting.ui.activity.AdManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.DiyManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.FeedbackActivity;
import com.velrinix.onecar.mine.setting.ui.activity.HelpActivity;
import com.velrinix.onecar.mine.setting.ui.activity.OtherManagerActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacyCenterActivity;
import com.velrinix.onecar.mine.setting.ui.activity.PrivacySettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionDetailActivity;
import com.velrinix.onecar.mine.setting.ui.activity.VersionListActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import standin.server.StandInServer;

/**
 * The settings as the workbench's settings entry opens them: the versions and the agreements, help
 * with its articles, feedback with text and photos, about, and the privacy centre's switches.
 */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsJobTest {

    /**
     * The single path every privacy switch and permission state is posted to. Tests tell the saves
     * apart by which fields the last body carries.
     */
    private static final String PRIVACY_SAVE = "/v1/basic/user/privacy/save";
    /**
     * Shared by the class and reassigned when a test restarts it, so it cannot be final.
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

    private static View settings() throws Exception {
        // Reaches the settings page from the workbench the account tests provide.
        tap(MineAccountJobTest.workbench(server), "系统设置");
        return next(SettingActivity.class, 10).getWindow().getDecorView();
    }

    @Test
    public void theVersionsAndTheAgreementsShow() throws Exception {
        View settings = settings();
        tap(settings, "当前版本");
        View versions = next(VersionListActivity.class, 10).getWindow().getDecorView();
        // Waits on one version row and then clicks another, both loaded in the same list.
        await(() -> rowShowing(versions, "3.1.0 版本更新") != null, 30);
        rowShowing(versions, "3.2.0 版本更新").performClick();
        View detail = next(VersionDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "新增账号日志与设备管理"), 30);
        assertTrue(showsText(detail, "3.2.0"));

        tap(settings, "用户协议");
        // The agreement page is only checked to have requested its text, not for what it shows.
        next(AgreementWebViewActivity.class, 10);
        await(() -> server.lastBody("/v1/basic/editor-manage/queryLatestByType") != null, 30);
        assertNotNull("the agreement asked for its text", server.lastBody("/v1/basic/editor-manage/queryLatestByType"));

        tap(settings, "关于我们");
        View about = next(AboutUsActivity.class, 10).getWindow().getDecorView();
        // The version value is not fixed here, so only the 版本： prefix is matched across all shown
        // TextViews.
        assertTrue(AppDriver.shown(about, TextView.class).stream().anyMatch(t -> t.getText().toString().startsWith("版本：")));
    }

    @Test
    public void aHelpArticleOpensAndFeedbackIsSentWithTextAndAPhoto() throws Exception {
        tap(settings(), "帮助与反馈");
        View help = next(HelpActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(help, "如何更换绑定手机号") != null, 30);
        // The category names are the tabs, so a second category's name showing proves the tabs
        // were built.
        assertTrue("the categories are the tabs", showsText(help, "订单问题"));
        rowShowing(help, "如何修改登录密码").performClick();
        DefaultWebViewActivity article = next(DefaultWebViewActivity.class, 10);
        assertTrue(showsText(article.getWindow().getDecorView(), "如何修改登录密码"));

        tap(help, "意见反馈");
        View feedback = next(FeedbackActivity.class, 10).getWindow().getDecorView();
        tap(feedback, "提交");
        // Empty feedback is refused with a toast before any request.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((TextView) find(feedback, "et_content")).setText("订单列表希望能按日期筛选");
        // Storage permissions are granted up front, so choosing from the album goes on without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UploadImgListView photos = (UploadImgListView) find(feedback, "upload_img_list");
        AppDriver.layOut(photos);
        find(photos, "ll_father").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // A 40 by 30 photo is made and handed back as the album's pick.
        AppDriver.pickInAlbum(AppDriver.photo("feedback", 40, 30), 40, 30);
        // Waits until the upload list holds the picked image, so the submit includes it.
        await(() -> !photos.getImgs().isEmpty(), 30);
        tap(feedback, "提交");
        await(() -> server.lastBody("/v1/basic/system/feedback/submit") != null, 30);
        JsonObject sent = server.lastBody("/v1/basic/system/feedback/submit");
        assertEquals("订单列表希望能按日期筛选", sent.get("feedbackContent").getAsString());
        // The photo's url, sent in urls, must contain /files/; the whole body is the failure
        // message.
        assertTrue(sent.toString(), sent.getAsJsonArray("urls").get(0).getAsString().contains("/files/"));
    }

    @Test
    public void aPrivacySwitchIsSavedAndReadBack() throws Exception {
        tap(settings(), "隐私中心");
        View center = next(PrivacyCenterActivity.class, 10).getWindow().getDecorView();
        tap(center, "广告管理");
        View ads = next(AdManagerActivity.class, 10).getWindow().getDecorView();
        await(() -> find(ads, "cb_diy") != null, 30);
        // Clicking the checkbox saves straight away, and adCustomService true is the switched-on
        // state.
        find(ads, "cb_diy").performClick();
        await(() -> server.lastBody(PRIVACY_SAVE) != null, 30);
        assertTrue(server.lastBody(PRIVACY_SAVE).get("adCustomService").getAsBoolean());

        // A second, freshly built ads page reads the switches back, so its checked box shows the
        // save persisted.
        View again = Robolectric.buildActivity(AdManagerActivity.class).setup().get().getWindow().getDecorView();
        await(() -> find(again, "cb_diy") != null && ((CheckBox) find(again, "cb_diy")).isChecked(), 30);
        assertTrue("the saved switch reads back on", ((CheckBox) find(again, "cb_diy")).isChecked());

        tap(center, "个性化算法管理");
        View diy = next(DiyManagerActivity.class, 10).getWindow().getDecorView();
        await(() -> find(diy, "tv_order") != null, 30);
        find(diy, "tv_order").performClick();
        // Every save posts to the same path, so the wait is for a last body carrying orders.
        await(() -> server.lastBody(PRIVACY_SAVE).has("orders"), 30);
        assertTrue(server.lastBody(PRIVACY_SAVE).get("orders").getAsBoolean());

        tap(center, "其他隐私设置");
        View other = next(OtherManagerActivity.class, 10).getWindow().getDecorView();
        await(() -> find(other, "familiar_push_check_box") != null && ((CheckBox) find(other, "familiar_push_check_box")).isChecked(), 30);
        assertTrue("the switches read what the earlier saves left", ((CheckBox) find(other, "familiar_push_check_box")).isChecked());
        // The anti-harassment switch starts off in the server's data and is switched on by the
        // click.
        assertFalse("the stand-in's anti-harassment switch", ((CheckBox) find(other, "anti_harass_check_box")).isChecked());
        find(other, "anti_harass_check_box").performClick();
        await(() -> server.lastBody(PRIVACY_SAVE).has("antiHarass"), 30);
        assertTrue(server.lastBody(PRIVACY_SAVE).get("antiHarass").getAsBoolean());
    }

    /**
     * The privacy centre's 隐私权限: each permission's state is saved as the page shows; the camera's row asks for the
     * permission, and once it is granted the row shows it on and the state saved on return says so.
     */
    @Test
    public void aPermissionIsAskedForAndItsStateSaved() throws Exception {
        tap(settings(), "隐私中心");
        tap(next(PrivacyCenterActivity.class, 10).getWindow().getDecorView(), "隐私权限");
        PrivacySettingActivity page = next(PrivacySettingActivity.class, 10);
        View root = page.getWindow().getDecorView();
        // Opening the page saves each permission's current state, with the camera still off,
        // before anything is tapped.
        await(() -> server.lastBody(PRIVACY_SAVE) != null && server.lastBody(PRIVACY_SAVE).has("cameraPermissions"), 30);
        assertFalse(server.lastBody(PRIVACY_SAVE).get("cameraPermissions").getAsBoolean());
        await(() -> find(root, "tv_camera_state") != null, 10);
        assertEquals("去设置", AppDriver.text(root, "tv_camera_state"));
        find(root, "tv_camera").performClick();
        // Robolectric records the request instead of showing the system dialog, so the test reads
        // its code and permissions and answers it itself.
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is delivered by calling the activity's callback with the request's own code,
        // as the system would after granting.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        await(() -> "已开启".equals(AppDriver.text(root, "tv_camera_state")), 10);
        AppDriver.returnTo(page); // the system's permission dialog closes
        // The save after returning carries cameraPermissions true, while location, never granted,
        // stays false.
        await(() -> server.lastBody(PRIVACY_SAVE).get("cameraPermissions").getAsBoolean(), 30);
        assertFalse("the others stay off", server.lastBody(PRIVACY_SAVE).get("locationPermission").getAsBoolean());
    }

    /** 检查更新 on the about page, with a newer version on the server, offers that version's update. */
    @Test
    public void aboutOffersANewerVersion() throws Exception {
        // The server's shapes file is copied with the update-check path's shape set to detail. The
        // version-check data is replaced by one newer version record, and both go to a restart.
        JsonObject shapes = new JsonParser().parse(new String(Files.readAllBytes(
                new File("stubs/standin/data/_shapes.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        shapes.addProperty("/v1/basic/system/version/checkUpdate", "detail");
        server = AppDriver.restartServer(server, AppDriver.dataWith(Map.of("_shapes.json", shapes.toString(),
                "basic.system.version.check.json", "[{\"id\": 4, \"title\": \"3.3.0 版本更新\", \"appVersionNumber\": \"3.3.0\", "
                        + "\"releaseNotes\": \"工单支持批量派工\", \"replace\": true, \"updateMode\": 1}]")));
        try {
            tap(settings(), "关于我们");
            View about = next(AboutUsActivity.class, 10).getWindow().getDecorView();
            // Pending calls finish before the dialog is recorded, so a dialog raised by the page's
            // own loading is not taken for the update's.
            AppDriver.awaitCalls();
            // A different latest dialog after the tap, showing the new version's notes, proves the
            // tap raised it.
            Dialog before = ShadowDialog.getLatestDialog();
            tap(about, "检查更新");
            assertTrue("the update is offered", ShadowDialog.getLatestDialog() != before
                    && showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "工单支持批量派工"));
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /** Help recreated with the device (a rotation): its first tab's page still lists its own category's articles. */
    @Test
    public void helpKeepsEachTabsCategoryWhenRecreated() throws Exception {
        AppDriver.signIn();
        // Signs in and builds help directly, so only the activity's own handling of recreation is
        // exercised.
        ActivityController<HelpActivity> screen = Robolectric.buildActivity(HelpActivity.class).setup();
        await(() -> rowShowing(screen.get().getWindow().getDecorView(), "如何更换绑定手机号") != null, 30);
        // The controller's recreate replaces the instance, so the decor view is read again from
        // get.
        screen.recreate();
        View help = screen.get().getWindow().getDecorView();
        await(() -> rowShowing(help, "如何更换绑定手机号") != null, 30);
        assertNotNull("the account tab's articles", rowShowing(help, "如何更换绑定手机号"));
    }

    /** Once the one-key check has verified the old phone (its code row hidden), 下一步 goes on to the new number without a code. */
    @Test
    public void aPhoneVerifiedByOneKeyGoesOnWithoutACode() throws Exception {
        AppDriver.signIn();
        // Opens the verify page by its router path after signing in.
        ARouter.getInstance().build("/moduleMine/verify_phone").navigation();
        VerifyPhoneActivity verify = next(VerifyPhoneActivity.class, 10);
        // the carrier's one-key SDK is a stand-in that never passes: the screen is handed the server's answer to a passed check
        verify.verifyPhoneCallback(new Gson().fromJson("{\"valid\": true}", VerifyPhoneResult.class));
        View root = verify.getWindow().getDecorView();
        ((TextView) find(root, "et_enter_phone")).setText("13800138000");
        find(root, "tv_replace_complete").performClick();
        // The test passes by the replace page being found as the next activity.
        next(ReplaceNewPhoneActivity.class, 10);
    }
}
