/*
 * Three Robolectric tests run the app against one local server started for the class, and the app
 * is ended after each test so the next starts fresh. The first test writes a follow-up in the
 * client detail's popup, checks the saveTrackHistory body and that the detail closes, then reopens
 * the detail to find the record listed. The second opens a detail with an extra route argument,
 * dismisses the follow-way dialog it shows, and checks that a bus-triggered reload does not show
 * that dialog again. The third fills an opportunity's follow-up form through three pickers whose
 * results are handed back by returnResult, checks every posted field, then checks the records tab
 * and a plan delete.
 */
package com.velrinix.onecar.client;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.common.widget.SingleEditTextHasCount;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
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
 * Working one client: its detail lists the follow-ups the server holds; one written in the detail's
 * follow-up popup is saved for that client and shows in the detail's records. An opportunity's
 * follow-up written on its own form, with a plan made for it and a field sign-in linked.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientFollowUpJobTest {

    /**
     * Set once in startServer and read by the tests through lastBody and records to see what the
     * app posted.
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
        // Ends the running app after each test so activities left open by one test don't carry
        // into the next.
        AppDriver.endApp();
    }

    @Test
    public void aFollowUpWrittenOnAClientsDetailShowsInItsRecords() throws Exception {
        AppDriver.signIn();
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity detail = AppDriver.next(ClientDetailActivity.class, 10);
        // The records come from a request, so the test waits for the row before asserting on it.
        AppDriver.await(() -> rowShowing(detail.getWindow().getDecorView(), "电话沟通，约周末看车") != null, 30);
        assertNotNull("the detail lists the client's follow-ups",
                rowShowing(detail.getWindow().getDecorView(), "电话沟通，约周末看车"));

        find(detail.getWindow().getDecorView(), "ll_opt_fellow").performClick();
        pump(1);
        // The follow-up entry opens a popup window rather than an activity, so its content is
        // taken from the application's latest popup through the Robolectric shadow.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((SingleEditTextHasCount) find(popup, "et_content")).contentEdit.setText("到店试驾，满意");
        find(popup, "btn_confirm").performClick();
        // Lets the save request and its callback finish before the body is read.
        pump(2);
        JsonObject body = server.lastBody("/v1/basic/merchant/crm/customerManager/saveTrackHistory");
        assertNotNull("the follow-up reached the server", body);
        assertEquals("到店试驾，满意", body.get("trackContent").getAsString());
        assertEquals(5101, body.get("customerClueId").getAsLong());
        assertTrue("the detail closes once the follow-up is saved", detail.isFinishing());

        // The closed detail can't be reused, so the same client is routed to again; the row can
        // only appear if the reload returns the posted follow-up.
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L);
        ClientDetailActivity again = AppDriver.next(ClientDetailActivity.class, 10);
        pump(2);
        assertNotNull("the new follow-up shows in the client's records", rowShowing(again.getWindow().getDecorView(), "到店试驾，满意"));
    }

    @Test
    public void theFollowWayAskedOnOpeningADetailIsNotAskedAgainOnAReload() throws Exception {
        AppDriver.signIn();
        // Opened with the extra argument 2, the detail is expected to show a dialog, and the test
        // waits for it before dismissing it.
        ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT, 5101L, 2);
        ClientDetailActivity detail = AppDriver.next(ClientDetailActivity.class, 10);
        AppDriver.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 30);
        Dialog asked = ShadowDialog.getLatestDialog();
        // Dismissed here, so the later check on this same dialog fails only if the reload shows it
        // again.
        asked.dismiss();

        // what a saved edit of the client posts: the detail loads again
        RxBus.getInstance().post(new BusEvent(13012, null));
        // Lets the reload started by the bus event run before the check.
        pump(2);
        assertFalse("the follow way is asked once", asked.isShowing());
    }

    @Test
    public void anOpportunitysFollowUpIsSavedWithANewPlanAndASignInAndShowsInItsRecords() throws Exception {
        AppDriver.signIn();
        ClientRouter.goCommercialDetailPage(5601L);
        View shown = AppDriver.next(CommercialDetailActivity.class, 10).getWindow().getDecorView();
        // Waits for text from the opportunity's loaded data before opening its follow-up form.
        AppDriver.await(() -> AppDriver.showsText(shown, "客户关注置换补贴"), 30);
        find(shown, "ll_opt_follow").performClick();
        CreateFollowRecordActivity form = AppDriver.next(CreateFollowRecordActivity.class, 10);
        View page = form.getWindow().getDecorView();
        assertEquals("韩梅梅", AppDriver.text(page, "tv_name"));
        tap(page, "保存");
        // Saving before a way is picked must be refused with this toast.
        assertEquals("a record needs its way", "请选择跟进方式", ShadowToast.getTextOfLatestToast());

        find(page, "ll_follow_type").performClick();
        // The way and status pickers are dialogs, so each option is tapped in the latest dialog's
        // window.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "当面拜访");
        find(page, "ll_client_status").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "到店");
        find(page, "ll_intention_tag").performClick();
        ChooseIntentionTagActivity tags = AppDriver.next(ChooseIntentionTagActivity.class, 10);
        tap(tags.getWindow().getDecorView(), "高意向");
        tap(tags.getWindow().getDecorView(), "确定");
        // Robolectric doesn't deliver a started activity's result by itself, so each picker is
        // followed by returnResult into the form.
        returnResult(form, tags);

        find(page, "ll_follow_plan").performClick();
        FollowPlanListActivity plans = AppDriver.next(FollowPlanListActivity.class, 10);
        View list = plans.getWindow().getDecorView();
        // The list first shows the opportunity's existing plans; the new plan is made after that.
        AppDriver.await(() -> rowShowing(list, "电话确认置换补贴方案") != null, 30);
        tap(list, "新建跟进计划");
        View plan = AppDriver.next(CreateFollowPlanActivity.class, 10).getWindow().getDecorView();
        find(plan, "ll_follow_time").performClick();
        // Confirms the time dialog as it opens, taking its default time.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((TextView) find(plan, "et_content")).setText("周日带家人试驾");
        tap(plan, "保存");
        // The plan is saved from its own screen and the list must refresh to show it; tapping the
        // row then picks it as the form's plan.
        AppDriver.await(() -> rowShowing(list, "周日带家人试驾") != null, 30);
        tap(list, "周日带家人试驾");
        returnResult(form, plans);

        find(page, "ll_link_field_sign").performClick();
        FieldSignRecordsActivity signs = AppDriver.next(FieldSignRecordsActivity.class, 10);
        tap(signs.getWindow().getDecorView(), "福州市鼓楼区五四路88号");
        returnResult(form, signs);
        // The sign-in label is set only after the result is handled, so the test waits on it; the
        // plan label from the earlier pick is checked next.
        AppDriver.await(() -> AppDriver.text(page, "tv_field_sign").equals("福州市鼓楼区五四路88号"), 10);
        assertEquals("the plan and the sign-in picked", "周日带家人试驾", AppDriver.text(page, "tv_follow_plan"));
        ((TextView) find(page, "et_content")).setText("到店试驾，谈置换补贴");
        tap(page, "保存");
        AppDriver.await(() -> server.lastBody("/v1/basic/merchant/crm/customerManager/saveTrackHistory") != null, 30);
        JsonObject body = server.lastBody("/v1/basic/merchant/crm/customerManager/saveTrackHistory");
        // The new plan's id isn't known ahead, so it is looked up by its content in the server's
        // stored plan records and compared with what the form posted.
        long planId = server.records("basic/merchant/crm/customerManager/track-plan").stream()
                .filter(r -> r.get("trackContent").getAsString().equals("周日带家人试驾")).findFirst().get().get("id").getAsLong();
        // Joins four fields into one string so one assertion covers them: the content typed, the
        // way and status picks expected as 4 and 1, and the first tag's label.
        assertEquals("到店试驾，谈置换补贴 4 1 高意向", body.get("trackContent").getAsString() + " " + body.get("trackWay").getAsInt()
                + " " + body.get("saleState").getAsInt() + " " + body.getAsJsonArray("intentionTag").get(0).getAsJsonObject().get("label").getAsString());
        // Expects the plan just made, sign-in 5701 from the tapped sign row, the client 5101
        // behind the opportunity, and the opportunity 5601 opened at the start.
        assertEquals(planId + " 5701 5101 5601", body.get("trackPlanId").getAsLong() + " " + body.get("staffSignId").getAsLong()
                + " " + body.get("customerClueId").getAsLong() + " " + body.get("trackRelaxId").getAsLong());
        // The form closes once the save succeeds.
        AppDriver.await(form::isFinishing, 30);

        // Tabs are found by their label text and clicked through their parent view, which takes
        // the click.
        for (TextView tab : AppDriver.shown(shown, TextView.class)) {
            if ("跟进记录".contentEquals(tab.getText())) {
                ((View) tab.getParent()).performClick();
            }
        }
        AppDriver.await(() -> rowShowing(shown, "到店试驾，谈置换补贴") != null, 30);
        assertNotNull("the follow-up shows in the opportunity's records", rowShowing(shown, "到店试驾，谈置换补贴"));

        // a plan on the opportunity's plan list is deleted from its row after a confirm
        for (TextView tab : AppDriver.shown(shown, TextView.class)) {
            if ("跟进计划".contentEquals(tab.getText())) {
                ((View) tab.getParent()).performClick();
            }
        }
        // Taps the delete control inside the existing plan's row, then confirms in the dialog it
        // opens.
        AppDriver.tapInRow(shown, "电话确认置换补贴方案", "删除");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String delete = "/v1/basic/merchant/crm/customerManager/deleteTrackPlan";
        // The delete is sent only after the confirm, so the test waits for its body.
        AppDriver.await(() -> server.lastBody(delete) != null, 30);
        assertNotNull("the plan's delete reached the server", server.lastBody(delete));
    }

    /** Hands the picker's result back to the form that opened it (for the picker's request), as the system does when it closes. */
    private static void returnResult(Activity caller, Activity picker) {
        // The picker's starting intent tells Robolectric which startActivityForResult call this
        // answers, so the form gets its own request code along with the code and data the picker
        // set.
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
