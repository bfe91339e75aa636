/*
 * Robolectric tests that drive the app from sign-in through the main screen's workbench sheet to
 * the profile, account and security, credit and emergency contact pages. Each test checks what the
 * pages show and the JSON bodies the server records. Static helpers build the path: workbench
 * signs in and opens the sheet, accountPage goes on through settings, sendCode and verifyBySms
 * answer SMS checks with the code the server holds for a phone, and signsIn tries a password
 * login. One server in a static field is shared by all tests and helpers; endApp replaces it after
 * every test, started from the same data. Because replies and view updates arrive asynchronously,
 * nearly every step polls with await or pump before reading a view.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import androidx.recyclerview.widget.RecyclerView;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;
import com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity;
import com.velrinix.onecar.mine.account.ui.activity.DeviceManagementActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPhoneActivity;
import com.velrinix.onecar.mine.account.ui.activity.EditPswActivity;
import com.velrinix.onecar.mine.account.ui.activity.LockAccountActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountAgreementActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountOptionsActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountRemarkActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffAccountVerifyActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffFailActivity;
import com.velrinix.onecar.mine.account.ui.activity.LogoffReasonActivity;
import com.velrinix.onecar.mine.account.ui.activity.PersonalInfoActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyTestingActivity;
import com.velrinix.onecar.mine.verify.ui.activity.SafetyVerifyActivity;
import com.velrinix.onecar.mine.verify.ui.activity.VerifySmsActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.testing.AppDriver;
import com.yalantis.ucrop.UCrop;

import app.storage.AppPreferences;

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
import java.util.Collections;
import java.util.List;

import standin.server.StandInServer;

/**
 * The mine pages of the account as the main screen's workbench reaches them: the profile (avatar,
 * name and fields saved and shown again), and from the settings the account and security page: face
 * login, the password and the bound phone (after the security check and SMS codes), the login log and
 * devices, locking and closing the account.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAccountJobTest {

    /**
     * Request paths read more than once. Tests poll server.lastBody on them until it is non-null,
     * which is how they learn that the app has sent the request.
     */
    private static final String PROFILE_UPDATE = "/v1/basic/merchant/basic/staff-personal/personal/update";
    private static final String FACE_LOGIN = "/v1/basic/user/profile/updateIsFaceIdLogin";
    /**
     * The number the signed-in account is bound to. accountPage waits for it to show, and
     * sendCode, verifyBySms and signsIn use it to read codes and to log in.
     */
    private static final String PHONE = "13800138000";
    /**
     * Reassigned by endApp after every test, so helpers read this field on each call and never
     * keep their own copy.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The data directory is a relative path, so it resolves against the working directory the
        // tests run in.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() throws Exception {
        // Runs after every test, pass or fail. The app is ended first, then the server is rebuilt
        // from the same data directory.
        AppDriver.endApp();
        // the account as the data holds it again, after a test changed its password or phone
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
    }

    /** The workbench sheet of the main screen, opened by its button after login. */
    static View workbench() throws Exception {
        // Uses the class's shared server; other test classes call the overload with their own
        // server.
        return workbench(server);
    }

    /** The workbench sheet, for a test class with its own stand-in. */
    static View workbench(StandInServer server) throws Exception {
        // After signIn, the enter screen is built directly, and next waits up to 15 for the main
        // screen it leads to.
        AppDriver.signIn();
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        View root = next(MainActivityV2.class, 15).getWindow().getDecorView();
        // Waits until the my-page info request has reached the server, then pumps once so the
        // reply reaches the views before the sheet is opened.
        await(() -> server.lastBody("/v1/basic/merchant/basic/staff/getMerchantMyPageInfo") != null, 30);
        pump(1);
        // The sheet opens as a dialog, so its decor view is returned. Callers must look rows up in
        // that view, not in the main screen's root.
        find(root, "tv_station").performClick();
        pump(1);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Picks the photo in the album the app opened, and crops it as the crop page the album starts hands back. */
    static void pickAndCrop(File photo) {
        // Waits up to 10 for the album that the avatar's "从相册选择" choice started.
        PictureSelectorActivity album = next(PictureSelectorActivity.class, 10);
        // Wraps the file as the only picked image. Its 40 by 40 size matches the photo the profile
        // test makes.
        List<LocalMedia> picked = Collections.singletonList(LocalMedia.parseLocalMedia(1, Uri.fromFile(photo).toString(),
                photo.getPath(), photo.getName(), "tmp", 0, PictureMimeType.ofImage(), "image/png", 40, 40,
                photo.length(), 1, 0));
        PictureImageGridAdapter grid = (PictureImageGridAdapter)
                ((RecyclerView) find(album.getWindow().getDecorView(), "picture_recycler")).getAdapter();
        // The same one-item list is bound both as the grid's data and as its selection, so the
        // picture is listed and already selected when ok is tapped.
        grid.bindData(picked);
        grid.bindSelectData(picked);
        // the library drops a crop asked for within 0.8 s of its last opening, as a user is never that quick
        AppDriver.sleep(900);
        // Ok asks the album to start its crop page for a result.
        find(album.getWindow().getDecorView(), "picture_tv_ok").performClick();
        Intent crop = null;
        // Pumps up to 50 times, each time taking the next activity the album started for a result.
        // It stops as soon as the target class name contains "ucrop", and intents for any other
        // page are passed over.
        for (int i = 0; i < 50 && (crop == null || crop.getComponent() == null || !crop.getComponent().getClassName().contains("ucrop")); i++) {
            pump(0);
            ShadowActivity.IntentForResult started = shadowOf(album).getNextStartedActivityForResult();
            crop = started == null ? null : started.intent;
        }
        // the album's own loading ends while the user crops (it cancels the library's work still running when it does)
        pump(2);
        // Answers the album as the crop page would, with RESULT_OK. The output URI is the original
        // file itself, so the picture uploaded next is the unchanged photo.
        shadowOf(album).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(photo)));
    }

    /**
     * Checks the loaded profile, then uploads an avatar, changes the name and sex, saves, and
     * reopens the page to read the saved values back.
     */
    @Test
    public void theProfileSavesTheAvatarNameAndFieldsAndShowsThem() throws Exception {
        View sheet = workbench();
        find(sheet, "tv_name").performClick();
        View page = next(PersonalInfoActivity.class, 10).getWindow().getDecorView();
        // Waits for the loaded nickname, so the reads below see the fetched profile and not empty
        // fields.
        await(() -> find(page, "nickname_edit") != null && "小测".equals(text(page, "nickname_edit")), 30);
        // The field with id email_edit holds the name. The text typed into it later is sent as the
        // body's "name".
        assertEquals("测试用户", text(page, "email_edit"));
        assertEquals("先生", text(page, "tv_sex"));
        assertEquals("1990-05-20", text(page, "tv_birth"));

        // The storage permissions are granted before the avatar is tapped, so the album opens
        // without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Lays out the page before the click on the avatar view's inner row.
        AppDriver.layOut(page);
        find(find(page, "upload_img_view"), "ll_father").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        pickAndCrop(AppDriver.photo("avatar", 40, 40));
        UploadImgView avatar = (UploadImgView) find(page, "upload_img_view");
        // The avatar's image turns into a path containing "/files/" once the upload has been
        // answered. Saving before that would send the old image.
        await(() -> avatar.getImg().contains("/files/"), 30);

        ((TextView) find(page, "email_edit")).setText("李师傅");
        // The sex row is tapped by its current label, "先生". Picking "女" in the dialog is sent as
        // gender 2 and reads back as "女士", so the label, the code and the shown title all differ.
        tap(page, "先生");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女");
        find(page, "tv_save").performClick();
        await(() -> server.lastBody(PROFILE_UPDATE) != null, 30);
        JsonObject saved = server.lastBody(PROFILE_UPDATE);
        assertEquals("李师傅", saved.get("name").getAsString());
        assertEquals(2, saved.get("gender").getAsInt());
        // The whole body is the failure message, so a failed check shows what was sent.
        assertTrue(saved.toString(), saved.get("headImage").getAsString().contains("/files/"));

        // The sheet view from the start is clicked again. It opens a new profile page that loads
        // from the server, not from the edited page.
        find(sheet, "tv_name").performClick();
        View again = next(PersonalInfoActivity.class, 10).getWindow().getDecorView();
        await(() -> find(again, "email_edit") != null && "李师傅".equals(text(again, "email_edit")), 30);
        assertEquals("the saved name shows again", "李师傅", text(again, "email_edit"));
        assertEquals("女士", text(again, "tv_sex"));
    }

    /** The account and security page, from the workbench's settings. */
    static View accountPage() throws Exception {
        tap(workbench(), "系统设置");
        View settings = next(SettingActivity.class, 10).getWindow().getDecorView();
        tap(settings, "账号与安全");
        View page = next(AccountSettingActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(page, "13800138000"), 30);
        return page;
    }

    /** Verifies the account by the SMS code sent to its phone, as the verification pages ask. */
    static void verifyBySms() {
        // The security check page offers ways to verify. This picks SMS, then waits for the code
        // page it opens.
        tap(next(SafetyVerifyActivity.class, 15).getWindow().getDecorView(), "短信验证");
        View sms = next(VerifySmsActivity.class, 10).getWindow().getDecorView();
        // The code is read from the server after the tap that sends it, so the page receives
        // exactly what was issued.
        String code = sendCode(sms, "btn_send_code", PHONE);
        ((TextView) find(sms, "et_code")).setText(code);
        tap(sms, "确认");
    }

    /** Taps the page's send button and answers the code the stand-in sent to the phone. */
    static String sendCode(View page, String button, String phone) {
        // The code held before the tap is kept, so a code left over from an earlier send is not
        // mistaken for the new one. The wait ends only when the code for that phone is present and
        // has changed.
        String before = server.smsCode(phone);
        find(page, button).performClick();
        await(() -> server.smsCode(phone) != null && !server.smsCode(phone).equals(before), 30);
        return server.smsCode(phone);
    }

    /**
     * Reads the social binding rows, switches face login on, and checks that a newly built page
     * reads it back.
     */
    @Test
    public void faceLoginIsSavedAndReadBack() throws Exception {
        View page = accountPage();
        assertTrue(showsText(page, "微信 未绑定"));
        // The bind rows are clicked only after the social status reply has reached the page.
        await(() -> server.lastBody("/v1/basic/user/profile/social-status") != null, 30);
        pump(1);
        find(page, "tv_bind_weixin").performClick();
        find(page, "tv_bind_qq").performClick();
        // Only the latest toast is read, after both rows were tapped.
        assertEquals("the unbound rows start WeChat's and QQ's sign-in", "未安装微信", ShadowToast.getTextOfLatestToast());
        // Checking the box sends the switch at once, with no save step; the body must carry
        // faceIdLogin true.
        find(page, "face_login_cb").performClick();
        await(() -> server.lastBody(FACE_LOGIN) != null, 30);
        assertTrue(server.lastBody(FACE_LOGIN).get("faceIdLogin").getAsBoolean());

        // A fresh AccountSettingActivity is built directly. Its checkbox can only come from what
        // it loads, not from the page that was just changed.
        AccountSettingActivity reopened = (AccountSettingActivity) Robolectric.buildActivity(AccountSettingActivity.class).setup().get();
        View again = reopened.getWindow().getDecorView();
        await(() -> find(again, "face_login_cb") != null && ((CheckBox) find(again, "face_login_cb")).isChecked(), 30);
        assertTrue("the switch reads the saved value", ((CheckBox) find(again, "face_login_cb")).isChecked());
    }

    /**
     * Passes the security check by SMS, is refused a mismatched repeat, changes the password, then
     * signs in with the new one.
     */
    @Test
    public void theLoginPasswordChangesAfterTheSecurityCheck() throws Exception {
        tap(accountPage(), "登录密码");
        next(SafetyTestingActivity.class, 10);
        verifyBySms();
        // The tel-verify request must reach the server before the password page is looked for.
        await(() -> server.lastBody("/v1/basic/user/verify/tel-verify") != null, 30);
        View psw = next(EditPswActivity.class, 15).getWindow().getDecorView();
        // The old password field must be present and shown before any text is typed.
        await(() -> find(psw, "et_old_psw") != null && find(psw, "et_old_psw").isShown(), 30);
        ((TextView) find(psw, "et_old_psw")).setText("123456");
        ((TextView) find(psw, "et_new_psw")).setText("abc12345");
        ((TextView) find(psw, "et_new_psw2")).setText("abc12346");
        // The new password and its repeat differ in their last character, so this confirm must end
        // in a toast.
        tap(psw, "确认");
        assertEquals("新密码与确认密码不一致", ShadowToast.getTextOfLatestToast());
        ((TextView) find(psw, "et_new_psw2")).setText("abc12345");
        tap(psw, "确认");
        // After the repeat is corrected, the change request carries both the old and the new
        // password.
        await(() -> server.lastBody("/v1/basic/user/profile/update-pwd") != null, 30);
        JsonObject changed = server.lastBody("/v1/basic/user/profile/update-pwd");
        assertEquals("123456", changed.get("oldPassword").getAsString());
        assertEquals("abc12345", changed.get("newPassword").getAsString());
        // The login page is opened by its route, so signsIn can try the new password. endApp
        // restores the old one for the later tests.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        assertTrue("the next sign-in takes the new password", signsIn(next(LoginActivity.class, 10), PHONE, "abc12345"));
    }

    /**
     * Confirms the old phone by its code, then on a second phone page is refused a short code and
     * then a wrong one, and finally binds the new number with its correct code.
     */
    @Test
    public void theBoundPhoneIsReplacedAfterBothCodes() throws Exception {
        tap(accountPage(), "手机号");
        View old = next(EditPhoneActivity.class, 15).getWindow().getDecorView();
        // The first phone page opens with the bound number already filled in, and its code goes to
        // that number.
        await(() -> find(old, "et_phone") != null && PHONE.equals(text(old, "et_phone")), 30);
        ((TextView) find(old, "et_code")).setText(sendCode(old, "tv_send", PHONE));
        find(old, "tv_confirm").performClick();
        // Confirming opens a second EditPhoneActivity. Its phone field becomes editable, which
        // tells it apart from the first page.
        View fresh = next(EditPhoneActivity.class, 15).getWindow().getDecorView();
        await(() -> find(fresh, "et_phone") != null && find(fresh, "et_phone").isEnabled(), 30);
        ((TextView) find(fresh, "et_phone")).setText("13900139000");
        ((TextView) find(fresh, "et_code")).setText("12");
        find(fresh, "tv_confirm").performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        String code = sendCode(fresh, "tv_send", "13900139000");
        ((TextView) find(fresh, "et_code")).setText("0000".equals(code) ? "1111" : "0000");
        pump(1); // the button takes one tap a second
        find(fresh, "tv_confirm").performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 30);
        // The stored phone and the toast are joined into one string, so one assertion shows both
        // when it fails.
        assertEquals("a wrong code is refused and changes nothing", PHONE + " 验证码错误",
                server.profile().get("telephone").getAsString() + " " + ShadowToast.getTextOfLatestToast());
        ((TextView) find(fresh, "et_code")).setText(code);
        pump(1);
        find(fresh, "tv_confirm").performClick();
        // The server's profile, not the page, decides that the number changed.
        await(() -> "13900139000".equals(server.profile().get("telephone").getAsString()), 30);
        // The submit body's oldTel field carries the new number.
        assertEquals("13900139000", server.lastBody("/v1/basic/user/profile/update-tel-submit").get("oldTel").getAsString());
        // After the change the app returns to the login page. The new number must sign in with the
        // account's unchanged password.
        assertTrue("the new number signs in", signsIn(next(LoginActivity.class, 10), "13900139000", "123456"));
        ARouter.getInstance().build("/modulePermission/permission/home").navigation();
        View org = next(com.velrinix.onecar.permission.ui.PermissionHomeV3Activity.class, 10).getWindow().getDecorView();
        // Waits for either masked number, so a stale load also ends the wait and the assertion
        // below decides.
        await(() -> showsText(org, "139****9000") || showsText(org, "138****8000"), 30);
        assertTrue("组织权限's admin row shows the new number", showsText(org, "139****9000"));
    }

    /** Signs in on the login page by phone and password; whether the app goes on to the enter screen. */
    static boolean signsIn(LoginActivity login, String phone, String password) {
        // Returns true only if the enter screen appears within 10 after the login tap.
        View root = login.getWindow().getDecorView();
        // Switches the page to password login, and pumps so its fields are shown before they are
        // collected.
        find(root, "tv_login_psw").performClick();
        pump(0);
        // The phone is taken to be the first shown EditText and the password the second.
        List<android.widget.EditText> fields = AppDriver.shown(root, android.widget.EditText.class);
        // Every shown checkbox is ticked, so an agreement box cannot block the login.
        AppDriver.shown(root, CheckBox.class).forEach(box -> box.setChecked(true));
        fields.get(0).setText(phone);
        fields.get(1).setText(password);
        find(root, "bt_login").performClick();
        try {
            // Per the catch below, next fails with an AssertionError when the screen does not
            // come. A refused login is therefore reported as false, not as a test failure.
            return next(EnterOverUseActivity.class, 10) != null;
        } catch (AssertionError refused) {
            return false;
        }
    }

    /**
     * Reads login log entries, then puts one device offline from the device list and sees it leave
     * the list.
     */
    @Test
    public void theLoginLogAndDevicesListAndADeviceGoesOffline() throws Exception {
        View page = accountPage();
        tap(page, "账号日志");
        View log = next(AccountLogActivity.class, 10).getWindow().getDecorView();
        // rowShowing returns the row showing the text, or null. The wait ends once the first entry
        // is listed.
        await(() -> AppDriver.rowShowing(log, "密码登录 华为 Mate 40") != null, 30);
        assertTrue(AppDriver.rowShowing(log, "验证码登录 iPad Air") != null);
        assertTrue("the day over the entries", showsText(log, "2026-12-14"));

        tap(page, "设备管理");
        View devices = next(DeviceManagementActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(devices, "iPad Air") != null, 30);
        // Its offline button is looked up inside that row, so the right device is put offline.
        View row = AppDriver.rowShowing(devices, "华为 Mate 40");
        find(row, "tv_logout").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> server.lastBody("/v1/basic/user/device/offline") != null, 30);
        // The offline request names the device by its access token from the loaded list.
        assertEquals("at-device-mate40", server.lastBody("/v1/basic/user/device/offline").get("accessToken").getAsString());
        // The row disappears only after the list has been loaded again.
        await(() -> AppDriver.rowShowing(devices, "华为 Mate 40") == null, 30);
        assertTrue("the device leaves the reloaded list", AppDriver.rowShowing(devices, "华为 Mate 40") == null);
    }

    /**
     * The log page is rebuilt from the intent of the page that was opened, then recreated as a
     * configuration change does, before its second tab is chosen.
     */
    @Test
    public void theSensitiveLogTurnedWithTheDeviceStillListsSensitiveOperations() throws Exception {
        tap(accountPage(), "账号日志");
        ActivityController<AccountLogActivity> turned = Robolectric.buildActivity(AccountLogActivity.class,
                next(AccountLogActivity.class, 10).getIntent()).setup();
        turned.recreate();
        View log = turned.get().getWindow().getDecorView();
        // Tab index 1 is the second tab of the first shown TabLayout.
        AppDriver.shown(log, com.google.android.material.tabs.TabLayout.class).get(0).getTabAt(1).select();
        await(() -> AppDriver.rowShowing(log, "修改登录密码") != null, 30);
        assertNotNull("the sensitive tab lists the sensitive operations", AppDriver.rowShowing(log, "修改登录密码"));
    }

    /**
     * Cancels one device's offline dialog, then confirms another's, and checks that this device
     * stays signed in.
     */
    @Test
    public void thisDevicesOfflineCancelledThenAnotherGoesOfflineKeepsTheSession() throws Exception {
        tap(accountPage(), "设备管理");
        DeviceManagementActivity screen = next(DeviceManagementActivity.class, 10);
        View devices = screen.getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(devices, "小米 13") != null, 30);
        find(AppDriver.rowShowing(devices, "小米 13"), "tv_logout").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        find(AppDriver.rowShowing(devices, "华为 Mate 40"), "tv_logout").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Waits for either outcome, the row gone or the page finishing, so the assertion below
        // decides which one happened.
        await(() -> AppDriver.rowShowing(devices, "华为 Mate 40") == null || screen.isFinishing(), 30);
        assertFalse("this device stays signed in", screen.isFinishing());
        // The saved login info must still be present.
        assertNotNull(AppPreferences.getLoginInfo());
    }

    /**
     * Confirms the lock, passes the SMS check, expects the lock toast, and expects the app to
     * return to the login page.
     */
    @Test
    public void theAccountIsLockedAfterTheSmsCheck() throws Exception {
        tap(accountPage(), "锁定账号");
        // The lock button is found in bt_confirm by its label.
        tap(find(next(LockAccountActivity.class, 10).getWindow().getDecorView(), "bt_confirm"), "锁定账号");
        verifyBySms();
        await(() -> "锁定成功".equals(ShadowToast.getTextOfLatestToast()), 30);
        assertNotNull(server.lastBody("/v1/basic/user/profile/lock"));
        assertEquals("锁定成功", ShadowToast.getTextOfLatestToast());
        // Fails if the login page does not come within 10.
        next(LoginActivity.class, 10);
    }

    /**
     * Follows the close path to the page that lists what blocks it, then the trace-erasing path to
     * its request.
     */
    @Test
    public void closingTheAccountListsWhatBlocksItAndErasingTracesIsSent() throws Exception {
        View page = accountPage();
        tap(page, "注销账号");
        View options = next(LogoffAccountOptionsActivity.class, 10).getWindow().getDecorView();
        tap(find(options, "ll_logoff"), "注销账号");
        View reasons = next(LogoffReasonActivity.class, 10).getWindow().getDecorView();
        tap(reasons, "安全/隐私考虑");
        tap(reasons, "下一步");
        View agreement = next(LogoffAccountAgreementActivity.class, 10).getWindow().getDecorView();
        find(agreement, "cb_agree").performClick();
        tap(agreement, "下一步");
        // With a reason chosen and the agreement ticked, the app lists what stops the account from
        // closing.
        View blockers = next(LogoffFailActivity.class, 15).getWindow().getDecorView();
        await(() -> showsText(blockers, "未完成的订单"), 30);
        assertTrue(showsText(blockers, "账户余额"));

        // The options page is still held, so the second path starts from the same page.
        tap(options, "删除应用服务痕迹");
        View remark = next(LogoffAccountRemarkActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(remark, "et_remark")).setText("不再使用");
        tap(remark, "下一步");
        View terms = next(LogoffAccountAgreementActivity.class, 10).getWindow().getDecorView();
        tap(terms, "下一步");
        // Going on before the agreement is ticked is refused with a toast.
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        find(terms, "cb_agree").performClick();
        tap(terms, "下一步");
        View verify = next(LogoffAccountVerifyActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(verify, "et_code")).setText(sendCode(verify, "tv_send_code", PHONE));
        tap(verify, "确认注销");
        // the app ends itself a few seconds after the answer; the request is what the server keeps
        await(() -> server.lastBody("/v1/basic/user/profile/log-off") != null, 30);
        JsonObject erased = server.lastBody("/v1/basic/user/profile/log-off");
        // deleteServer true marks the request as coming from the trace-erasing path, and the
        // remark typed earlier comes with it.
        assertTrue(erased.get("deleteServer").getAsBoolean());
        assertEquals("不再使用", erased.get("remark").getAsString());
    }

    /** The credit row of the workbench sheet opens the store's credit score as the server holds it. */
    @Test
    public void theCreditRowShowsTheStoresScoreFromTheServer() throws Exception {
        // The credit row is clicked in the sheet that workbench returns.
        find(workbench(), "ll_credit").performClick();
        View page = next(com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkV2Activity.class, 10).getWindow().getDecorView();
        // The score shows once the server's reply is in; the labels are checked after that.
        await(() -> showsText(page, "92"), 30);
        assertTrue(showsText(page, "商家信用分") && showsText(page, "测试门店"));
    }

    /** The credit score page's promote entry opens the credit dialog. */
    @Test
    public void theCreditPagesPromoteEntryOpensTheCreditDialog() throws Exception {
        find(workbench(), "ll_credit").performClick();
        View page = next(com.velrinix.onecar.mine.mine.ui.activity.CompanyMarkV2Activity.class, 10).getWindow().getDecorView();
        // The promote entry is clicked only after the score has loaded.
        await(() -> showsText(page, "92"), 30);
        find(page, "tv_promote").performClick();
        // The latest dialog must be that credit dialog and still showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof com.velrinix.onecar.mine.mine.ui.dialog.BankCreditDialog
                && ShadowDialog.getLatestDialog().isShowing());
    }

    /** An account whose login holds no phone opens the SMS check: the page says no phone is bound, and stays open. */
    @Test
    public void theSmsCheckWithoutABoundPhoneSaysSo() throws Exception {
        // Signs in first, then replaces the saved login info with one holding only a merchant id,
        // so no phone is known.
        AppDriver.signIn();
        AppPreferences.saveLoginInfo(new com.google.gson.Gson().fromJson("{\"merchantId\":1}", com.velrinix.onecar.base.bean.net.LoginInfo.class));
        ARouter.getInstance().build("/moduleMine/account/verify_sms").navigation();
        VerifySmsActivity sms = next(VerifySmsActivity.class, 10);
        assertEquals("没有绑定手机号", ShadowToast.getTextOfLatestToast());
        // The page reports the missing phone by toast and stays open.
        assertFalse(sms.isFinishing());
    }

    /** The emergency contact (a workbench entry) shows the server's contact; a name left empty is refused; the edited one is saved. */
    @Test
    public void theEmergencyContactIsShownEditedAndSaved() throws Exception {
        // The contact is opened from the sheet by its label.
        tap(workbench(), "紧急联系人");
        Activity screen = next(com.velrinix.onecar.mine.mine.ui.activity.EmergencyContactActivity.class, 10);
        View page = screen.getWindow().getDecorView();
        await(() -> showsText(page, "李芳"), 30);
        assertTrue(showsText(page, "配偶") && showsText(page, "13912345678"));
        // The name is taken to be the first shown EditText and the phone the second.
        List<android.widget.EditText> fields = AppDriver.shown(page, android.widget.EditText.class);
        // An empty name must be refused on the page with a toast before anything is sent.
        fields.get(0).setText("");
        find(page, "tv_confirm").performClick();
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());
        fields.get(0).setText("王强");
        fields.get(1).setText("13700001111");
        find(page, "tv_confirm").performClick();
        await(() -> server.lastBody("/v1/basic/emergency/saveOrUpdate") != null, 30);
        JsonObject saved = server.lastBody("/v1/basic/emergency/saveOrUpdate");
        // The relationship type was not edited, so the value sent is the one loaded. The three
        // values are joined so one assertion checks them together.
        assertEquals("2 王强 13700001111", saved.get("relationshipType").getAsInt() + " "
                + saved.get("contactName").getAsString() + " " + saved.get("contactTelephone").getAsString());
        // Saving ends the page; the wait polls isFinishing for up to 10.
        await(screen::isFinishing, 10);
        assertTrue("saved, the page closes", screen.isFinishing());
    }
}
