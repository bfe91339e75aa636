package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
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

import app.navigation.OrderNavigator;
import standin.server.StandInServer;

/**
 * The checks of a car in the shop: the exterior check (a photo per damaged part, the mileage) goes
 * to the work-order flow and its completion page leads to the report; the routine check marks its
 * items, takes a service reminder and goes to the flow from the order's detail, whose report shows
 * the items and reminders.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleChecksJobTest {

    /**
     * Path of the work-order flow call; the exterior check and the routine check both post to it
     * and are told apart by the action value in the body.
     */
    private static final String FLOW = "/v1/merchant/workorder/workOrderCirculation";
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
        // Ending the app after each test makes the next one sign in and open its first screen
        // anew.
        AppDriver.endApp();
    }

    @Test
    public void theExteriorCheckSendsAPhotoPerPartAndLeadsToTheReport() throws Exception {
        AppDriver.signIn();
        // as the receive-car result page opens it: the order number and the work order code
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("SO202601150005");
        wrap.setStringValue2("WO202601160005");
        ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        // The decor view is the root that find and rowShowing search, by id name or by shown text.
        View check = AppDriver.next(AppearanceCheckActivity.class, 10).getWindow().getDecorView();
        // Clicking the part named car_model_1 picks it; the assertions below expect the body's
        // first part to carry location 1 and the photo added next.
        find(check, "car_model_1").performClick();
        // Reuses the service-order test's helper to add an album photo to the part's upload list.
        ServiceOrderDetailJobTest.addAlbumPhoto(find(check, "upload_img_list_view"));
        ((EditText) find(check, "km_et")).setText("36500");
        find(check, "tv_dispatch").performClick();
        // The null check comes first because lastBody is null until a call reaches the path; the
        // wait holds out for action 120, so a flow call with another action does not end it.
        await(() -> server.lastBody(FLOW) != null && server.lastBody(FLOW).get("action").getAsInt() == 120, 30);
        JsonObject sent = server.lastBody(FLOW);
        assertEquals("the exterior check step", 120, sent.get("action").getAsInt());
        assertEquals("WO202601160005", sent.get("workOrderCode").getAsString());
        // Each picked part is one entry in the body's detail list; only the first, the part
        // clicked above, is checked.
        JsonObject part = sent.getAsJsonObject("body").getAsJsonArray("merchantExteriorCheckDetailDTOS").get(0).getAsJsonObject();
        assertEquals(1, part.get("carCheckLocation").getAsInt());
        // The photo entry is matched on /files/ alone, so the test accepts whatever full address
        // the upload returns.
        assertTrue("the part's uploaded photo", part.getAsJsonArray("exteriorPhotos").get(0).getAsString().contains("/files/"));
        assertEquals(36500, sent.getAsJsonObject("body").get("mileage").getAsInt());

        View done = AppDriver.next(AppearanceCheckCompletedActivity.class, 10).getWindow().getDecorView();
        // The completion page must show the car's plate before its button is tapped, so the tap
        // does not act on a page still loading.
        await(() -> AppDriver.showsText(done, "粤B97531"), 30);
        find(done, "left_dispatch_tv").performClick();
        View report = AppDriver.next(AppearanceCheckShowActivity.class, 10).getWindow().getDecorView();
        // getText returns a CharSequence, so contentEquals compares it with the string; the wait
        // covers the report's load before the mileage is read.
        await(() -> "36500".contentEquals(((TextView) find(report, "km_et")).getText()), 30);
        assertEquals("the saved check's mileage in the report", "36500", ((TextView) find(report, "km_et")).getText().toString());
    }

    @Test
    public void theRoutineCheckMarksItemsTakesAReminderAndShowsItsReport() throws Exception {
        AppDriver.signIn();
        // The order's detail screen is kept, since both the routine check and, later, its report
        // are opened from it.
        OrderNavigator.openOrderDetailPage("SO202601150010");
        View detail = AppDriver.next(OrderListDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(detail, "常规检查");
        View check = AppDriver.next(RoutineCheckActivity.class, 10).getWindow().getDecorView();
        // Both rows must be shown before their radio buttons are looked up, since rowShowing
        // returns null for a row not yet in the list.
        await(() -> rowShowing(check, "灯光检查") != null && rowShowing(check, "空调滤芯") != null, 30);
        ((RadioButton) find(rowShowing(check, "空调滤芯"), "rb_qualified_paintwork")).setChecked(true);
        ((RadioButton) find(rowShowing(check, "灯光检查"), "rb_unqualified_paintwork")).setChecked(true);

        // Adding a reminder opens its own screen; confirming there returns here with the reminder
        // as a new row.
        AppDriver.tap(check, "添加服务提醒");
        View remind = AppDriver.next(ServiceRemindActivity.class, 10).getWindow().getDecorView();
        ((EditText) find(remind, "service_remind_type_et")).setText("更换刹车片");
        ((EditText) find(remind, "km_et")).setText("55000");
        AppDriver.tap(remind, "确认");
        await(() -> rowShowing(check, "更换刹车片") != null, 30);

        // Confirming posts the marked items and the reminder to the flow call; the wait for action
        // 121 skips flow calls with other actions.
        AppDriver.tap(check, "确认");
        await(() -> server.lastBody(FLOW) != null && server.lastBody(FLOW).get("action").getAsInt() == 121, 30);
        JsonObject body = server.lastBody(FLOW).getAsJsonObject("body");
        assertEquals("SO202601150010", server.lastBody(FLOW).get("orderNo").getAsString());
        // The match is on the serialized text, so it relies on checkItemId and isQualified sitting
        // next to each other in that order; the item marked unqualified above is expected as id
        // 802 with 0.
        assertTrue("the unqualified item goes with it: " + body, body.toString().contains("\"checkItemId\":802,\"isQualified\":0"));
        // The reminder's type and kilometres come straight from the two fields typed on the
        // reminder screen, the 55000 read back as an integer.
        assertEquals("更换刹车片", body.getAsJsonArray("remindDTOS").get(0).getAsJsonObject().get("remindType").getAsString());
        assertEquals(55000, body.getAsJsonArray("remindDTOS").get(0).getAsJsonObject().get("expireKilometer").getAsInt());

        // The detail screen taken earlier is tapped again, so the report opens from the same order
        // without navigating to it anew.
        AppDriver.tap(detail, "常规检查报告");
        View report = AppDriver.next(RoutineCheckShowActivity.class, 10).getWindow().getDecorView();
        // Exactly one item was marked unqualified, so the report's count must read 1 once it has
        // loaded.
        await(() -> "1".contentEquals(((TextView) find(report, "check_unqualified_num_tv")).getText()), 30);
        assertTrue(AppDriver.showsText(report, "粤B77889"));
        assertTrue("the reminder shows", rowShowing(report, "更换刹车片") != null);
    }

    @Test
    public void anOtherAdviceOnACheckItemShowsOnTheRoutineCheck() throws Exception {
        AppDriver.signIn();
        OrderNavigator.openOrderDetailPage("SO202601150010");
        View detail = AppDriver.next(OrderListDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(detail, "常规检查");
        View check = AppDriver.next(RoutineCheckActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(check, "空调滤芯") != null, 30);
        AppDriver.tap(check, "添加其他建议");
        View advice = AppDriver.next(AddOtherAdviceActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(advice, "确认");
        // Confirming before a check item is chosen must stop at a toast asking for one.
        assertEquals("请选择检查项目", ShadowToast.getTextOfLatestToast());
        find(advice, "choose_project_et").performClick();
        // The item chooser is the latest dialog; its row is tapped by the item's shown name.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "空调滤芯");
        ((EditText) find(advice, "pro_des_et")).setText("滤芯发黑堵塞");
        ((EditText) find(advice, "suggest_et")).setText("建议更换空调滤芯");
        AppDriver.tap(advice, "确认");
        await(() -> rowShowing(check, "建议更换空调滤芯") != null, 30);
        View row = rowShowing(check, "建议更换空调滤芯");
        // The new row shows the chosen item and the typed description in two views; they are
        // joined with a space for a single comparison.
        assertEquals("空调滤芯 滤芯发黑堵塞", ((TextView) find(row, "check_item_tv")).getText() + " "
                + ((TextView) find(row, "describe_content_et")).getText());
    }

    @Test
    public void anItemMarkedUnqualifiedOpensItsAdvice() throws Exception {
        AppDriver.signIn();
        OrderNavigator.openOrderDetailPage("SO202601150010");
        View detail = AppDriver.next(OrderListDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(detail, "常规检查");
        View check = AppDriver.next(RoutineCheckActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(check, "灯光检查") != null, 30);
        ((RadioButton) find(rowShowing(check, "灯光检查"), "rb_unqualified_paintwork")).setChecked(true);
        // Marking the item unqualified opens the advice screen by itself, with no tap on the
        // add-advice button.
        View advice = AppDriver.next(AddOtherAdviceActivity.class, 10).getWindow().getDecorView();
        find(advice, "choose_project_et").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "灯光检查");
        ((EditText) find(advice, "suggest_et")).setText("建议更换左前大灯");
        AppDriver.tap(advice, "确认");
        await(() -> rowShowing(check, "建议更换左前大灯") != null, 30);
        // The advice row carries the check item chosen in the dialog.
        assertEquals("灯光检查", AppDriver.text(rowShowing(check, "建议更换左前大灯"), "check_item_tv"));
    }

    @Test
    public void anOtherAdviceIsEditedOnTheRoutineCheck() throws Exception {
        AppDriver.signIn();
        OrderNavigator.openOrderDetailPage("SO202601150010");
        View detail = AppDriver.next(OrderListDetailActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(detail, "常规检查");
        View check = AppDriver.next(RoutineCheckActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(check, "空调滤芯") != null, 30);
        AppDriver.tap(check, "添加其他建议");
        View advice = AppDriver.next(AddOtherAdviceActivity.class, 10).getWindow().getDecorView();
        find(advice, "choose_project_et").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "空调滤芯");
        ((EditText) find(advice, "suggest_et")).setText("建议更换空调滤芯");
        AppDriver.tap(advice, "确认");
        await(() -> rowShowing(check, "建议更换空调滤芯") != null, 30);

        // The row's edit button reopens the advice screen filled with the saved advice, as the
        // next assertion checks.
        find(rowShowing(check, "建议更换空调滤芯"), "edit_tv").performClick();
        View edit = AppDriver.next(AddOtherAdviceActivity.class, 10).getWindow().getDecorView();
        assertEquals("the advice opens to edit", "建议更换空调滤芯", AppDriver.text(edit, "suggest_et"));
        ((EditText) find(edit, "suggest_et")).setText("建议清洗空调滤芯");
        AppDriver.tap(edit, "确认");
        await(() -> rowShowing(check, "建议清洗空调滤芯") != null, 30);
        // The edit replaces the row rather than adding another, so the old advice text must no
        // longer show.
        assertTrue("the edited advice replaces the old one", rowShowing(check, "建议更换空调滤芯") == null);
    }

    @Test
    public void aCarsHistoryShowsItsCarOwnerAndPastOrders() throws Exception {
        AppDriver.signIn();
        // as the door-to-door order list opens it: the car's plate
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // Only the plate is set; the history screen queries by it, as the check on the server's
        // last body below confirms.
        wrap.setStringValue("粤B67890");
        ARouter.getInstance().build("/moduleorder/history_order_record")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        View history = AppDriver.next(NewHistoryOrderActivity.class, 10).getWindow().getDecorView();
        // Each poll lays the screen out again before looking for the text, so rows that arrive
        // with the reply are checked once laid out.
        await(() -> {
            AppDriver.layOut(history);
            return AppDriver.showsText(history, "单号：SO202601150002");
        }, 30);
        assertEquals("粤B67890", server.lastBody("/v1/merchant/repair/queryHistoryOrderRecord").get("carNo").getAsString());
        // Each label with its value must show, covering the car, its visit count and spend, its
        // owner and both past orders.
        for (String shown : new String[] {"车型：本田 思域 2019款 1.5T", "进店次数：2次", "累计消费：869.00元", "车主：李女士",
                "会员等级：金卡会员", "单号：SO202506020001", "单号：SO202601150002", "消费金额：399.00元"}) {
            assertTrue(shown + " shows", AppDriver.showsText(history, shown));
        }
    }
}
