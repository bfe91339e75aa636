package com.velrinix.onecar.sms;

import static com.velrinix.onecar.testing.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.server.StandInServer;

/**
 * The SMS settings reached from the SMS home's config menu: a template created goes to review and
 * shows there with its audit state beside the reviewed ones; the sign is changed (a too short one
 * is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class SmsSettingsJobTest {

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

    /** The SMS home's root view, the home opened by its route after sign-in. */
    private static View home() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moudleSms/sms/new/marketing/main").navigation();
        return AppDriver.next(SmsMarketingActivity.class, 10).getWindow().getDecorView();
    }

    @Test
    public void aCreatedTemplateShowsUnderReview() throws Exception {
        AppDriver.tap(home(), "短信模板");
        SmsTemplateActivity templates = AppDriver.next(SmsTemplateActivity.class, 10);
        find(templates.getWindow().getDecorView(), "button").performClick();
        SmsTemplateCreateActivity create = AppDriver.next(SmsTemplateCreateActivity.class, 10);
        View form = create.getWindow().getDecorView();
        ((EditText) find(form, "et_template_title")).setText("新店开业");
        ((SmsContentEditText) find(form, "template_content_editor")).getContentView().append("新店开业全场七折");
        AppDriver.tap(form, "提交审核");
        AppDriver.await(create::isFinishing, 20);
        JsonObject saved = server.lastBody("/v1/merchant/sms/merchant-template/add");
        assertNotNull("the template reached the server", saved);
        assertEquals("新店开业", saved.get("title").getAsString());
        assertEquals("新店开业全场七折", saved.get("content").getAsString());

        AppDriver.tap(home(), "模板审核");
        View review = AppDriver.next(SmsCheckTemplateActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.rowShowing(review, "新店开业全场七折") != null, 20);
        View row = AppDriver.rowShowing(review, "新店开业全场七折");
        assertNotNull("the new template is listed for review", row);
        assertTrue(AppDriver.showsText(row, "审核中"));
        assertTrue("a reviewed one shows its state", AppDriver.showsText(AppDriver.rowShowing(review, "保养提醒"), "审核通过"));
    }

    @Test
    public void theSignIsChanged() throws Exception {
        AppDriver.tap(home(), "签名管理");
        SmsSignManageActivity sign = AppDriver.next(SmsSignManageActivity.class, 10);
        View root = sign.getWindow().getDecorView();
        AppDriver.await(() -> AppDriver.showsText(root, "测试门店"), 20);
        AppDriver.tap(root, "修改签名");
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText name = (EditText) find(edit.getWindow().getDecorView(), "et_sign");
        name.setText("新店");
        AppDriver.tap(edit.getWindow().getDecorView(), "提交");
        assertEquals("商家签名限制于4-8 字之间", ShadowToast.getTextOfLatestToast());
        name.setText("城东汽修店");
        AppDriver.tap(edit.getWindow().getDecorView(), "提交");
        AppDriver.await(() -> AppDriver.showsText(root, "城东汽修店"), 20);
        JsonObject body = server.lastBody("/v1/merchant/sms/merchant-sign/update");
        assertEquals(3101, body.get("id").getAsInt());
        assertEquals("城东汽修店", body.get("signName").getAsString());
        assertTrue("the new sign shows", AppDriver.showsText(root, "城东汽修店"));
    }
}
