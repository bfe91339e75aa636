/*
 * Five tests each open the same client's detail through openDetail and drive one flow from it: the
 * more-menu contact form, the intention-tag picker, the follow-plan popup, the payment form with
 * its plan picker followed by the receipt list and detail, and the call dialog's private-number
 * call. Each flow is checked on the request body the local server last recorded for its endpoint,
 * and most are also checked on what the screens show afterwards. The form flows first tap save
 * with a required field missing and assert the validation toast. The server is shared by the
 * class, while endApp after each test ends the app so the next one starts again from sign-in.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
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

import java.io.File;

import app.route.ClientRouter;
import standin.server.StandInServer;

/**
 * Working one client from its detail: a contact added from the "more" menu, an intention tag
 * chosen from the tag edit, a follow plan written in the plan popup, the call dialog's recharge
 * prompt after a private-number call.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientWorkJobTest {

    /**
     * Prefix of the customer-manager endpoints; an endpoint name is appended to it to key
     * server.lastBody.
     */
    private static final String CRM = "/v1/basic/merchant/crm/customerManager/";
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Ends the app after each test, so each test rebuilds its screens from signIn and openDetail
     * instead of finding the previous test's.
     */
    @After
    public void endApp() {
        AppDriver.endApp();
    }

    /**
     * Signs in, routes to client 5101's detail as a my-client source, and returns only once a row
     * with a plan text from the stubs data is showing. That row marks the detail's data as loaded,
     * so the views and menus the tests look up next belong to a filled screen.
     */
    private static ClientDetailActivity openDetail() throws Exception {
        AppDriver.signIn();
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity detail = AppDriver.next(ClientDetailActivity.class, 10);
        AppDriver.await(() -> rowShowing(detail.getWindow().getDecorView(), "周六邀约到店试驾") != null, 30);
        return detail;
    }

    @Test
    public void aContactAddedFromTheDetailsMenuIsSavedForThatClient() throws Exception {
        ClientDetailActivity detail = openDetail();
        find(detail.getWindow().getDecorView(), "ll_opt_more").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新建联系人");
        CreateContactsActivity form = AppDriver.next(CreateContactsActivity.class, 10);
        View shown = form.getWindow().getDecorView();

        // Save is tapped on the empty form first so the name toast must appear; the fields are
        // filled only afterwards, so the second save is the one that sends.
        tap(shown, "保存");
        assertEquals("a contact needs a name", "请输入姓名", ShadowToast.getTextOfLatestToast());
        ((TextView) find(shown, "et_name")).setText("李雷");
        ((TextView) find(shown, "et_phone")).setText("13900000031");
        tap(shown, "保存");
        // lastBody stays null until the server has recorded a body for that path, so awaiting a
        // non-null body waits out the asynchronous save.
        AppDriver.await(() -> server.lastBody(CRM + "insertCustomerContacts") != null, 30);
        JsonObject contact = server.lastBody(CRM + "insertCustomerContacts");
        assertNotNull("the contact reached the server", contact);
        // The three fields are joined into one string so a single assertion shows all of them on
        // failure; 5101 is the client opened by openDetail.
        assertEquals("李雷 13900000031 5101", contact.get("name").getAsString() + " " + contact.get("phone").getAsString()
                + " " + contact.get("customerClueId").getAsLong());
        AppDriver.await(form::isFinishing, 30);
        assertTrue("the form closes once saved", form.isFinishing());
    }

    @Test
    public void anIntentionTagChosenFromTheDetailIsSavedForThatClient() throws Exception {
        ClientDetailActivity detail = openDetail();
        // The edit icon on the detail opens the intention-tag picker as a separate activity.
        find(detail.getWindow().getDecorView(), "iv_edit").performClick();
        ChooseIntentionTagActivity tags = AppDriver.next(ChooseIntentionTagActivity.class, 10);
        View shown = tags.getWindow().getDecorView();

        tap(shown, "一般意向");
        tap(shown, "确定");
        AppDriver.await(() -> server.lastBody(CRM + "updateIntentionByCustomerPool") != null, 30);
        JsonObject saved = server.lastBody(CRM + "updateIntentionByCustomerPool");
        assertNotNull("the tag reached the server", saved);
        // The tag save keys the client by customerPoolId, holding the same id 5101 the detail was
        // opened with.
        assertEquals(5101, saved.get("customerPoolId").getAsLong());
        assertEquals("only the tag picked last is kept", 1, saved.getAsJsonArray("intentionTag").size());
        assertEquals("一般意向", saved.getAsJsonArray("intentionTag").get(0).getAsJsonObject().get("label").getAsString());
        AppDriver.await(tags::isFinishing, 30);
        assertTrue("the picker closes once saved", tags.isFinishing());
    }

    @Test
    public void aFollowPlanWrittenInThePlanPopupShowsInTheClientsPlans() throws Exception {
        ClientDetailActivity detail = openDetail();
        find(detail.getWindow().getDecorView(), "btn_plan").performClick();
        // Lets the plan popup be shown before Robolectric's latest popup window is read.
        AppDriver.pump(1);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();

        tap(popup, "保存");
        assertEquals("a plan needs its time", "请选择计划时间", ShadowToast.getTextOfLatestToast());
        find(popup, "ll_follow_time").performClick();
        // Confirming the date dialog without changing it accepts its preset time, which is enough
        // to pass the time rule.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((TextView) find(popup, "et_content")).setText("下周二回访报价");
        AppDriver.pump(1);
        tap(popup, "保存");
        AppDriver.await(() -> server.lastBody(CRM + "saveTrackPlan") != null, 30);
        JsonObject plan = server.lastBody(CRM + "saveTrackPlan");
        assertNotNull("the plan reached the server", plan);
        assertEquals("下周二回访报价", plan.get("trackContent").getAsString());
        assertEquals(5101, plan.get("customerClueId").getAsLong());
        // The detail's plan list changes only after the save's response, so the check waits for
        // the new row instead of asserting at once.
        AppDriver.await(() -> rowShowing(detail.getWindow().getDecorView(), "下周二回访报价") != null, 30);
        assertNotNull("the new plan shows in the client's plans", rowShowing(detail.getWindow().getDecorView(), "下周二回访报价"));
    }

    @Test
    public void aPaymentRecordedFromTheDetailsMenuShowsInTheReceiptListAndItsDetail() throws Exception {
        ClientDetailActivity detail = openDetail();
        find(detail.getWindow().getDecorView(), "ll_opt_more").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新建回款");
        CreatePaymentActivity create = AppDriver.next(CreatePaymentActivity.class, 10);
        View form = create.getWindow().getDecorView();
        // An empty save must stop at the plan rule before any field is filled.
        tap(form, "保存");
        assertEquals("a receipt needs its plan", "请选择回款计划", ShadowToast.getTextOfLatestToast());
        find(form, "tv_plan").performClick();
        BusinessChooseActivity plans = AppDriver.next(BusinessChooseActivity.class, 10);
        tap(plans.getWindow().getDecorView(), "HK20261202");
        // Robolectric does not pass a started-for-result activity's result back on its own, so the
        // picker's result code and intent are handed to the create form by hand, matched to the
        // intent the form started it with.
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent,
                shadowOf(plans).getResultCode(), shadowOf(plans).getResultIntent());
        // The contract field is filled from the chosen plan, with no separate pick.
        assertEquals("the plan's contract", "HT20261201", AppDriver.text(form, "tv_contract"));
        ((TextView) find(form, "et_amount")).setText("60000");
        find(form, "tv_date").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        tap(form, "保存");
        String save = "/v1/basic/merchant/crm/receipt/savePaymentReceipt";
        AppDriver.await(() -> server.lastBody(save) != null, 30);
        JsonObject receipt = server.lastBody(save);
        // 6002 and 5801 are the ids the stubs data gives the chosen plan and its contract, 60000
        // is the amount typed above, and all four are joined for one assertion.
        assertEquals("5101 6002 5801 60000", receipt.get("customerClueId").getAsLong() + " " + receipt.get("paymentPlanId").getAsLong()
                + " " + receipt.get("contractId").getAsLong() + " " + receipt.get("receiptAmount").getAsInt());
        // The receipt list is opened only after the form closes, so the list is loaded after the
        // save has finished.
        AppDriver.await(create::isFinishing, 30);

        ClientRouter.goPaymentListPage();
        View list = AppDriver.next(PaymentListActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> rowShowing(list, "60000") != null, 30);
        // The row's root view carries the click that opens that receipt's detail.
        find(rowShowing(list, "60000"), "ll_root").performClick();
        View shown = AppDriver.next(PaymentDetailActivity.class, 10).getWindow().getDecorView();
        // The detail's plan field fills once its data arrives, so waiting on it means the customer
        // and amount fields read next are loaded too.
        AppDriver.await(() -> "HK20261202".equals(AppDriver.text(shown, "tv_plan")), 30);
        assertEquals("the receipt's detail", "韩梅梅 60000", AppDriver.text(shown, "tv_customer") + " " + AppDriver.text(shown, "tv_amount"));
    }

    @Test
    public void theCallDialogsRechargePromptOpensThePrivacyNumberManagement() throws Exception {
        ClientDetailActivity detail = openDetail();
        find(detail.getWindow().getDecorView(), "ll_opt_phone").performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "ll_privacy_call").performClick();
        // A one-element array lets the lambda store the started intent, since a lambda can only
        // capture effectively final locals.
        Intent[] dial = new Intent[1];
        // getNextStartedActivity takes the intent off Robolectric's queue as it returns it, so the
        // value is kept from the first non-null call rather than read again.
        AppDriver.await(() -> (dial[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 30);
        assertEquals("the private number is dialled", "tel:13900000021", dial[0].getDataString());

        // Coming back to the detail after the dial is what brings up the recharge prompt dialog
        // waited for next.
        AppDriver.returnTo(detail);
        AppDriver.await(() -> AppDriver.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前往充值"), 30);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前往充值");
        assertNotNull("the recharge prompt opens the privacy numbers", AppDriver.next(PrivacyManageActivity.class, 10));
    }
}
