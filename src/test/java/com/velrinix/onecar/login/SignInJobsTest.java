/*
 * Exercises sign-in paths other than password under Robolectric against one test server shared by
 * the class. Most tests start from login(), which runs the splash, accepts its agreement and
 * destroys the splash before handing back LoginActivity; the invitation and deep-link tests sign
 * in through AppDriver instead. The test feeds in the outside answers:
 * OnKeyLoginHelper.carrierAnswers sets the carrier token, and WXEntryActivity.onResp is called
 * with a built SendAuth.Resp. endApp puts the carrier answer back to null and merchantApplyStatus
 * back to 4 after each test, so neither carries over into the next test.
 */
package com.velrinix.onecar.login;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.bean.wrap.HomeWrap;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.login.ui.activity.ThirdLaunchActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.personal.start.ui.activity.SplashActivity;
import com.velrinix.onecar.personal.wxapi.WXEntryActivity;
import com.velrinix.onecar.testing.AppDriver;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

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
import java.security.Permission;
import java.util.Collections;

import app.storage.AppPreferences;
import standin.server.StandInServer;

/**
 * Signing in other ways than by password: the carrier's one-key login and WeChat with binding a
 * phone (the carrier and WeChat answer only through a test's own call; QQ and Alipay are refused),
 * the hidden environment switch, a staff invitation accepted and refused after login, and a deep
 * link forwarded to the splash or to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    /**
     * Every sign-in kind posts to this one path, so its grantType, token and kind fields show
     * which path ran.
     */
    private static final String TOKEN = "/v1/sso/oauth2/access_token";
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
        OnKeyLoginHelper.carrierAnswers(null);
        server.profile().addProperty("merchantApplyStatus", 4);
        AppDriver.endApp();
    }

    /** The login screen as a first start reaches it: the splash, its agreement accepted (which starts the SDKs). */
    private static LoginActivity login() {
        // The controller is kept so that the splash can be paused, stopped and destroyed once
        // login is up.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        pump(1);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_agree").performClick();
        LoginActivity login = next(LoginActivity.class, 10);
        // The splash's lifecycle is ended so that only LoginActivity remains started while the
        // test drives it.
        splash.pause().stop().destroy();
        pump(1);
        return login;
    }

    private static void awaitToast(String text) {
        // The assertion after the wait gives a failure that names the expected text if the toast
        // never came.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()), 15);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oneKeyLoginSignsInOnlyWithATokenTheServerAccepts() {
        View root = login().getWindow().getDecorView();
        // With no carrier answer set, one-key login fails at once with this toast.
        tap(root, "本机号码一键登录");
        awaitToast("一键登录失败本机号码认证不可用：没有运营商认证服务");

        // A token the server does not accept still opens LoginOnePassActivity. The failure then
        // follows the request, which carries grantType one_key and this token.
        OnKeyLoginHelper.carrierAnswers("carrier-token-unknown");
        tap(root, "本机号码一键登录");
        next(LoginOnePassActivity.class, 10);
        awaitToast("本机号码认证失败");
        assertEquals("one_key", server.lastBody(TOKEN).get("grantType").getAsString());
        assertEquals("carrier-token-unknown", server.lastBody(TOKEN).get("token").getAsString());

        // Only this token leads on through EnterOverUseActivity to MainActivityV2.
        OnKeyLoginHelper.carrierAnswers("carrier-token-13800138000");
        tap(root, "本机号码一键登录");
        next(LoginOnePassActivity.class, 10);
        next(EnterOverUseActivity.class, 15);
        next(MainActivityV2.class, 15);
        assertEquals("carrier-token-13800138000", server.lastBody(TOKEN).get("token").getAsString());
    }

    @Test
    public void aWeChatSignInWithoutABoundPhoneAsksForOneThenSignsIn() {
        LoginActivity login = login();
        View root = login.getWindow().getDecorView();
        // QQ and Alipay are refused, and WeChat reports that it is not installed, so the WeChat
        // answer is fed in below.
        tap(root, "QQ登录");
        awaitToast("QQ登录失败，请重试");
        tap(root, "支付宝登录");
        awaitToast("支付宝登录失败，请重试");
        tap(root, "微信登录");
        awaitToast("未安装微信");

        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "wx-auth-code-1";
        // onResp is called on a freshly built WXEntryActivity, and the code is posted to the token
        // path with kind WECHAT_OPEN.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(answer);
        // The server's answer asks for a phone to be bound, and the login screen then shows its
        // SMS fields.
        awaitToast("请绑定手机号");
        assertEquals("WECHAT_OPEN", server.lastBody(TOKEN).get("kind").getAsString());
        assertEquals("wx-auth-code-1", server.lastBody(TOKEN).get("token").getAsString());
        assertTrue("the SMS fields show", find(root, "bt_get_confirmation_code").isShown());

        // In tree order, the first shown EditText takes the phone and the second takes the SMS
        // code.
        EditText phone = AppDriver.shown(root, EditText.class).get(0);
        phone.setText("13800138000");
        find(root, "bt_get_confirmation_code").performClick();
        // The server keeps the code it issued for each phone, so the test reads it back from
        // there.
        await(() -> server.smsCode("13800138000") != null, 15);
        AppDriver.shown(root, EditText.class).get(1).setText(server.smsCode("13800138000"));
        for (CheckBox box : AppDriver.shown(root, CheckBox.class)) {
            box.setChecked(true);
        }
        find(root, "bt_login").performClick();
        next(EnterOverUseActivity.class, 15);
        next(MainActivityV2.class, 15);
        // The final sign-in goes through with grantType sms, which means the code that was entered
        // was used.
        assertEquals("sms", server.lastBody(TOKEN).get("grantType").getAsString());
    }

    @Test
    public void theHiddenEnvironmentSwitchSavesThePick() {
        View root = login().getWindow().getDecorView();
        // Clicking the title opens the list of environments.
        find(root, "tv_title").performClick();
        pump(0);
        Dialog environments = ShadowDialog.getLatestDialog();
        // The item's text is built from the standin.port property, so it matches the port the
        // server listens on; the ✓ is part of that text.
        String local = "本地（http://localhost:" + System.getProperty("standin.port") + "） ✓";
        SecurityManager before = System.getSecurityManager();
        // the switch ends the process (System.exit) once the pick is saved: the test stays alive
        System.setSecurityManager(new SecurityManager() {
            // An empty checkPermission keeps every other permission allowed, so only the exit is
            // stopped.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("the app ends its process");
            }
        });
        try {
            tap(environments.getWindow().getDecorView(), local);
            fail("the app goes on after switching");
        } catch (SecurityException ended) {
            // The saved choice and the toast are read after the exit was blocked, which shows both
            // happen before the exit.
            assertEquals("LOCAL", AppPreferences.getAppConfigType());
            assertEquals("已切换本地", ShadowToast.getTextOfLatestToast());
        } finally {
            // The previous security manager is restored so that later tests run as before.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void aStaffInvitationAcceptedOrRefusedLeadsHome() throws Exception {
        // This test alone sets merchantApplyStatus to 1.
        server.profile().addProperty("merchantApplyStatus", 1);
        AppDriver.signIn();
        // Each EnterOverUseActivity that is set up counts as one entry after login, and the server
        // offers the next pending invitation each time.
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() != null && AppDriver.showsText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), "[星辰汽车服务中心] 邀请您加入门店"), 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "接受");
        next(MainActivityV2.class, 15);
        // Accepting the invitation sends inviteId 7101 to confirmByStaff.
        assertEquals(7101, server.lastBody("/v1/basic/merchant/basic/staff-invite/invite/confirmByStaff").get("inviteId").getAsLong());

        // The dialog is remembered so that the next wait can tell a new dialog apart from it.
        Dialog accepted = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() != accepted && ShadowDialog.getLatestDialog() != null && AppDriver.showsText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拒绝"), 30);
        // The second offer names a different store, so the invitation that was accepted is not
        // offered again.
        assertTrue("the accepted one is not offered again", AppDriver.showsText(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), "[顺达汽修厂] 邀请您加入门店"));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拒绝");
        next(MainActivityV2.class, 15);
        // Refusing sends inviteId 7102 to refuseByStatus.
        assertEquals(7102, server.lastBody("/v1/basic/merchant/basic/staff-invite/invite/refuseByStatus").get("inviteId").getAsLong());

        Dialog refused = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        next(MainActivityV2.class, 15);
        // assertSame holds only if no new dialog was shown, meaning no invitation is left.
        assertSame("no invitation is offered at the next sign-in", refused, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aDeepLinkGoesToTheSplashOnAColdStartAndHomeWhenRunning() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ycmc://waituseorder"));
        // Before signIn and with no task running, the link is forwarded to SplashActivity and
        // carried there as openUrl.
        Robolectric.buildActivity(ThirdLaunchActivity.class, link).setup();
        SplashActivity splash = next(SplashActivity.class, 10);
        CommonIntentWrap<?> carried = splash.getIntent().getParcelableExtra("key_common_intent");
        assertEquals("ycmc://waituseorder", carried.getOpenUrl());

        AppDriver.signIn();
        // A running task is faked with MainActivityV2 as its base activity, so the app appears to
        // be running already.
        ActivityManager.RunningTaskInfo running = new ActivityManager.RunningTaskInfo();
        running.baseActivity = new ComponentName(RuntimeEnvironment.getApplication(), MainActivityV2.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(running));
        // This time the same link opens MainActivityV2 with home_info, and the launching activity
        // finishes.
        Activity launch = Robolectric.buildActivity(ThirdLaunchActivity.class, link).setup().get();
        MainActivityV2 home = next(MainActivityV2.class, 15);
        HomeWrap homeInfo = home.getIntent().getParcelableExtra("home_info");
        assertEquals(3, homeInfo.getType());
        assertTrue(launch.isFinishing());
    }
}
