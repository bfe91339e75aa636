/*
 * Each test signs in, opens one order's detail screen through the order navigator and waits for
 * the button that order's status offers. It then drives the dialog, popup or screen that button
 * opens and checks the last request body the local server recorded for the endpoint involved. One
 * static server is shared by every test in the class, and the app is ended after each test. Some
 * tests restart the server on the stubs data. shownDialog, addAlbumPhoto, beside and latestPopup
 * are static so other tests in the package can reuse them.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.gson.JsonObject;
import com.velrinix.onecar.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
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
import java.util.List;

import app.navigation.OrderNavigator;
import standin.server.StandInServer;

/**
 * Handling one service order on its detail screen: the buttons its status offers open their
 * popups (dispatch to a staff member, transfer with a markup, the exterior check, a surcharge, the
 * materials of an errand, the pay detail) and what is chosen there reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderDetailJobTest {

    /**
     * Endpoint that receives every status step of an order; flowAfter tells the steps apart by the
     * "action" field of its body.
     */
    private static final String FLOW = "/v1/merchant/workorder/workOrderCirculation";
    /**
     * Reassigned when a test restarts the server, so stopServer stops whichever instance is
     * current.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The data directory is a relative path, resolved against the directory the tests run in.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Runs after every test, whether it passed or failed; open signs in again at the start of
        // the next one.
        AppDriver.endApp();
    }

    /** The detail screen of the order, opened as the order lists open it, once its buttons show. */
    private static View open(String orderNo, String button) throws Exception {
        // The order number alone picks the fixture order, and with it the status buttons the
        // screen offers.
        AppDriver.signIn();
        OrderNavigator.openOrderDetailPage(orderNo);
        View root = AppDriver.next(OrderListDetailActivity.class, 10).getWindow().getDecorView();
        // Waits for the button text, because the buttons appear only once the order's detail has
        // loaded.
        await(() -> AppDriver.showsText(root, button), 30);
        return root;
    }

    /**
     * Waits until the latest body on FLOW carries this action, so an earlier step with another
     * action is passed over; the assertions then report a missing body or another action by
     * message.
     */
    private static JsonObject flowAfter(int action) {
        await(() -> server.lastBody(FLOW) != null && server.lastBody(FLOW).get("action").getAsInt() == action, 30);
        JsonObject sent = server.lastBody(FLOW);
        assertNotNull("the flow step reached the server", sent);
        assertEquals(action, sent.get("action").getAsInt());
        return sent;
    }

    /** The shown dialog of the type, once it shows. */
    static View shownDialog(Class<? extends Dialog> type) {
        // getShownDialogs also lists dialogs shown earlier and dismissed since, so the isShowing
        // check, repeated in the filter below, keeps only the one on screen.
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> type.isInstance(d) && d.isShowing()), 30);
        return ShadowDialog.getShownDialogs().stream().filter(d -> type.isInstance(d) && d.isShowing()).findFirst()
                .orElseThrow(() -> new AssertionError("no " + type.getSimpleName())).getWindow().getDecorView();
    }

    /** Adds a photo from the album to the upload list, as its add tile and the album choice do, once it is uploaded. */
    static void addAlbumPhoto(View uploadList) throws Exception {
        // Storage permissions are granted to the app first, so the album pick below runs with them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The same 40 by 30 size is passed to pickInAlbum below.
        File photo = AppDriver.photo("check", 40, 30);
        AppDriver.layOut(uploadList);
        // The add tile is the child named ll_father; its click opens the ChoosePictureDialog
        // tapped next.
        find(uploadList, "ll_father").performClick();
        AppDriver.tap(shownDialog(ChoosePictureDialog.class), "从相册选择");
        AppDriver.pickInAlbum(photo, 40, 30);
        // The caller must pass the UploadImgListView itself; any other view fails this cast.
        UploadImgListView list = (UploadImgListView) uploadList;
        // The upload is done once the list holds at least one image string.
        await(() -> !list.getServiceImagesStrs().isEmpty(), 30);
    }

    /** The text shown beside the label, in the label's row. */
    static String beside(View root, String label) {
        // Takes the first shown TextView whose text equals the label exactly and fails if there is
        // none.
        TextView shown = AppDriver.shown(root, TextView.class).stream().filter(t -> label.contentEquals(t.getText()))
                .findFirst().orElseThrow(() -> new AssertionError("nothing shows " + label));
        // The row is the label's parent, so the label and its value must share that parent.
        List<TextView> row = AppDriver.shown((View) shown.getParent(), TextView.class);
        // Returns the text view right after the label: for a row of "应收金额 ¥" and "150.00" this
        // gives "150.00"; a label last in its row throws.
        return row.get(row.indexOf(shown) + 1).getText().toString();
    }

    static View latestPopup() {
        // Robolectric gives null here when no popup was shown, so callers wait for a popup first
        // where one may not have appeared yet.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void dispatchSendsTheChosenStaffMember() throws Exception {
        // Order SO202601150004 is a fixture order that offers 派工.
        View root = open("SO202601150004", "派工");
        AppDriver.tap(root, "派工");
        View dialog = shownDialog(ChooseStaffDialog.class);
        AppDriver.tap(dialog, "钱顾问");
        // Picking a staff entry and confirming sends the dispatch step, action 130.
        find(dialog, "tv_confirm").performClick();
        JsonObject sent = flowAfter(130);
        assertEquals("SO202601150004", sent.get("orderNo").getAsString());
        assertEquals("WO202601160004", sent.get("workOrderCode").getAsString());
        // Only checks that the staff id appears somewhere in the body, not under which key.
        assertTrue("the staff member goes with it: " + sent, sent.toString().contains("6102"));
    }

    @Test
    public void theDispatchPickerOpensAgainAfterItWasClosed() throws Exception {
        // the order as it waits for dispatch, before any transfer of it
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        View root = open("SO202601150004", "派工");
        AppDriver.tap(root, "派工");
        // Cancels the first picker so the second tap checks that it can be shown again.
        find(shownDialog(ChooseStaffDialog.class), "tv_cancel").performClick();
        AppDriver.tap(root, "派工");
        View dialog = shownDialog(ChooseStaffDialog.class);
        AppDriver.tap(dialog, "钱顾问");
        find(dialog, "tv_confirm").performClick();
        JsonObject sent = flowAfter(130);
        assertTrue("the staff member goes with it: " + sent, sent.toString().contains("6102"));
    }

    @Test
    public void transferWithAMarkupSendsTheMarkup() throws Exception {
        View root = open("SO202601150004", "转单");
        AppDriver.tap(root, "转单");
        // Lets the tap's dialog show before getLatestDialog, which returns the dialog created
        // last.
        pump(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // One tap of tv_add is the first markup step; the assertion expects 1000 fen, that is
        // 10.00 yuan.
        find(dialog.getWindow().getDecorView(), "tv_add").performClick();
        await(() -> server.lastBody("/v1/basic/trade/sale/order-action/transferOrder") != null, 30);
        JsonObject asked = server.lastBody("/v1/basic/trade/sale/order-action/transferOrder");
        assertEquals("SO202601150004", asked.get("orderNo").getAsString());
        assertEquals("the first step's markup, in fen", 1000, asked.get("markupAmount").getAsInt());
        // A transfer sends a flow step with action 2019 after the transferOrder request.
        flowAfter(2019);
        await(() -> AppDriver.showsText(root, "转单中"), 30);
        assertTrue("the reloaded detail shows the order transferring", AppDriver.showsText(root, "转单中"));
    }

    @Test
    public void exteriorCheckSendsTheMarkedPartAndMileage() throws Exception {
        View root = open("SO202601150005", "外观检查");
        AppDriver.tap(root, "外观检查");
        pump(1);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Marking car_model1 sends carCheckLocation 1, as the assertion below checks.
        find(dialog, "car_model1").performClick();
        addAlbumPhoto(find(dialog, "upload_img_list_view"));
        ((EditText) find(dialog, "suggest_et")).setText("左前门划痕");
        ((EditText) find(dialog, "km_et")).setText("35000");
        // right_btn submits the check as flow action 120.
        find(dialog, "right_btn").performClick();
        JsonObject sent = flowAfter(120);
        // The "/files/" part shows that the uploaded photo's path goes along in the body.
        assertTrue("the marked part, its photo and remark go with it: " + sent, sent.toString().contains("左前门划痕")
                && sent.toString().contains("\"carCheckLocation\":1") && sent.toString().contains("/files/"));
        assertTrue(sent.toString().contains("35000"));
    }

    @Test
    public void surchargeNeedsANameAndSendsTheAmountInFen() throws Exception {
        View root = open("SO202601150007", "增加附加费");
        // Before the surcharge, the settle bill shows 150.00 receivable; it is closed with 确定 so
        // the next latestPopup is the surcharge one.
        find(root, "settle_bill_tv").performClick();
        assertEquals("the kept order's 结算单 has it come to what is paid", "150.00", beside(latestPopup(), "应收金额 ¥"));
        AppDriver.tap(latestPopup(), "确定");
        AppDriver.tap(root, "增加附加费");
        pump(1);
        View pop = latestPopup();
        // With the name left empty the popup refuses and shows the toast checked below.
        find(pop, "confirm_btn").performClick();
        assertEquals("请输入附加费名称", ShadowToast.getTextOfLatestToast());
        ((EditText) find(pop, "et_addition_charge_name")).setText("高速过路费");
        ((EditText) find(pop, "et_addition_charge")).setText("25.5");
        // The amount entered in yuan is sent in fen: 25.5 × 100 = 2550.
        find(pop, "confirm_btn").performClick();
        await(() -> server.lastBody("/v1/merchant/workorder/addSurcharge") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/workorder/addSurcharge");
        assertEquals("高速过路费", sent.get("surchargeName").getAsString());
        assertEquals(2550, sent.get("surchargeAmount").getAsInt());
        assertEquals("WO202601160007", sent.get("workOrderCode").getAsString());
        // The activity is reached through the content view's context, so its viewModel can be read
        // directly.
        OrderListDetailActivity detail = (OrderListDetailActivity) root.findViewById(android.R.id.content).getContext();
        // Waits for the reloaded order to have something unpaid, which the surcharge adds.
        await(() -> detail.viewModel.getData().getNoPayAmount().intValue() > 0, 30);
        assertEquals("the reloaded 结算单 has 25.50 to collect", 2550, detail.viewModel.getData().getNoPayAmount().intValue());
        find(root, "settle_bill_tv").performClick();
        assertTrue("the 结算单 popup shows 25.50 to collect", AppDriver.showsText(latestPopup(), "25.50"));
        // The receivable counts the surcharge: 150.00 + 25.50 = 175.50.
        assertEquals("what it comes to counts the surcharge", "175.50", beside(latestPopup(), "应收金额 ¥"));
        assertTrue("the 结算单 popup lists the order's service and goods items",
                AppDriver.rowShowing(latestPopup(), "电瓶搭电服务") != null && AppDriver.rowShowing(latestPopup(), "电瓶桩头保护剂") != null);
    }

    @Test
    public void errandMaterialsPickedUpAreRecorded() throws Exception {
        View root = open("SO202601150008", "取件材料");
        AppDriver.tap(root, "取件材料");
        // Waits for a popup window to exist, since latestPopup throws until one does.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        View pop = latestPopup();
        // The materials list is filled once 身份证 shows in it.
        await(() -> AppDriver.showsText(pop, "身份证"), 30);
        // The order's materials as shown check boxes in on-screen order; the test needs at least
        // two.
        List<CheckBox> materials = AppDriver.shown(pop, CheckBox.class);
        materials.get(0).performClick();
        find(pop, "tv_confirm").performClick();
        assertEquals("every material must be ticked", "还有材料未确认", ShadowToast.getTextOfLatestToast());
        materials.get(1).performClick();
        // With both boxes ticked the confirm goes through and records the pickup.
        find(pop, "tv_confirm").performClick();
        await(() -> server.lastBody("/v1/merchant/workorder/recordPickupAndReturnData") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/workorder/recordPickupAndReturnData");
        assertEquals("WO202601160008", sent.get("workOrderCode").getAsString());
        assertEquals("picked up", 1, sent.get("status").getAsInt());
    }

    @Test
    public void payDetailListsTheOrdersPayments() throws Exception {
        // The 小保养 text confirms that order SO202601150002 has loaded before its pay detail is
        // opened.
        View root = open("SO202601150002", "小保养");
        find(root, "pay_detail_tv").performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && AppDriver.showsText(latestPopup(), "微信"), 30);
        assertTrue(AppDriver.showsText(latestPopup(), "399.00"));

        // A second order opened in the same test shows that the pay popup is not left over from
        // the first.
        View second = open("SO202601150003", "补胎");
        find(second, "pay_detail_tv").performClick();
        await(() -> AppDriver.showsText(latestPopup(), "30.00"), 30);
        assertTrue("the second order's own payments, not the first's",
                AppDriver.showsText(latestPopup(), "30.00") && !AppDriver.showsText(latestPopup(), "399.00"));
    }

    @Test
    public void finishingTheServiceNeedsTheMileageAndAPhotoAndSavesThem() throws Exception {
        View root = open("SO202601150006", "完成服务设置");
        AppDriver.tap(root, "完成服务设置");
        // The dialog is Compose, but kilometers_edit is an Android view inside it, so find can
        // reach it.
        await(() -> composeDialog() != null && find(composeDialog(), "kilometers_edit") != null, 30);
        View dialog = composeDialog();
        // The first confirm has no mileage; the second, with mileage and period but no photo, gets
        // the photo toast.
        click(dialog, "确认");
        assertEquals("请输入当前公里数", ShadowToast.getTextOfLatestToast());
        ((EditText) find(dialog, "kilometers_edit")).setText("36000");
        ((EditText) find(dialog, "guarantee_period_edit")).setText("41000");
        click(dialog, "确认");
        assertEquals("至少选择一张照片或一个视频", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = AppDriver.photo("service", 40, 30);
        // This dialog's add tile opens ChoosePictureNewDialog; its album choice is tv_album.
        find(dialog, "tv_add_image").performClick();
        find(shownDialog(ChoosePictureNewDialog.class), "tv_album").performClick();
        AppDriver.pickInAlbum(photo, 40, 30);
        // Waits for the upload request, then pumps once so the upload's result is handled before
        // the confirm.
        await(() -> server.lastBody("/files/upload") != null, 30);
        pump(1);
        click(dialog, "确认");
        await(() -> server.lastBody("/v1/merchant/workorder/saveServiceFinishSetup") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/workorder/saveServiceFinishSetup");
        assertEquals("WO202601160006", sent.get("workOrderCode").getAsString());
        assertEquals(36000, sent.get("currentKilometers").getAsInt());
        // Exactly one photo from after the service is sent, the one picked above.
        assertTrue("the photo after the service goes with it: " + sent, sent.getAsJsonArray("photosAfterService").size() == 1);
    }

    @Test
    public void callingTheCustomerDialsTheirNumber() throws Exception {
        View root = open("SO202601150001", "确认接单");
        AppDriver.tap(root, "电话联系");
        // The call button opens a Compose dialog offering 直接通话.
        await(() -> composeDialog() != null && AppDriver.composeNode(composeDialog(), "直接通话") != null, 30);
        click(composeDialog(), "直接通话");
        await(() -> server.lastBody("/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM") != null, 30);
        // The app asks the server for the number of the order's linkman, 501 in the fixture.
        assertEquals(501, server.lastBody("/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM").get("linkmanId").getAsInt());
        // The dialer starts asynchronously, so the loop pumps up to 100 times and takes the first
        // started activity it sees.
        Intent dial = null;
        for (int i = 0; i < 100 && dial == null; i++) {
            pump(0);
            dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the phone's dialer opens", dial);
        // The tel: URI carries the number the server's answer gives for that linkman.
        assertEquals("tel:13900000001", dial.getDataString());
    }

    @Test
    public void aRatingIsSavedAndThenShownReadOnly() throws Exception {
        View root = open("SO202601150009", "立即评价");
        AppDriver.tap(root, "立即评价");
        OrderEvaluateActivity rate = AppDriver.next(OrderEvaluateActivity.class, 10);
        View form = rate.getWindow().getDecorView();
        // The submit button showing means the form has loaded the order.
        await(() -> find(form, "single_action_btn").isShown(), 30);
        assertTrue("the car to rate shows", AppDriver.showsText(form, "粤B55667"));
        ((RatingBar) find(form, "score_bar")).setRating(4);
        ((EditText) find(form, "body_input")).setText("车主准时到场，沟通顺畅");
        find(form, "single_action_btn").performClick();
        // The form finishes after the save; the saved body is then read and checked field by
        // field.
        await(rate::isFinishing, 30);
        JsonObject sent = server.lastBody("/v1/basic/trade/sale/evaluate/save");
        assertEquals("SO202601150009", sent.get("orderNo").getAsString());
        assertEquals(4, sent.get("evaluateScore").getAsInt());
        assertEquals("车主准时到场，沟通顺畅", sent.get("evaluateBody").getAsString());

        // A second tap on the same button opens the form again, now filled from the saved rating.
        AppDriver.tap(root, "立即评价");
        View shown = AppDriver.next(OrderEvaluateActivity.class, 10).getWindow().getDecorView();
        await(() -> "车主准时到场，沟通顺畅".contentEquals(((EditText) find(shown, "body_input")).getText()), 30);
        assertEquals(4f, ((RatingBar) find(shown, "score_bar")).getRating(), 0f);
        // The submit button is hidden once a rating exists.
        assertTrue("the saved rating shows read-only", !find(shown, "single_action_btn").isShown());
    }

    /** The decor view of the Compose dialog on top, or null. */
    private static View composeDialog() {
        // Takes the latest dialog of any type and gives null when none exists or it is no longer
        // showing.
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest == null || !latest.isShowing() ? null : latest.getWindow().getDecorView();
    }

    /** Taps the Compose element showing the text. */
    private static void click(View root, String text) {
        // Finds the node through its Compose semantics rather than its Android views, and waits
        // for it first.
        await(() -> AppDriver.composeNode(root, text) != null, 30);
        SemanticsNode node = AppDriver.composeNode(root, text);
        assertNotNull(text + " shows", node);
        // Invokes the node's click action directly instead of sending touches; a node without a
        // click action makes getOrNull return null and throw here.
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Pumps once after the click so the app can handle the work the click queued.
        pump(0);
    }
}
