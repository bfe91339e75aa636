/*
 * Drives the receive-car flows under Robolectric against a local server loaded once per class, and
 * starts each test from the signed-in queue list reached by route. Screens are found by activity
 * class through AppDriver.next, while popups and dialogs are found through Robolectric shadows.
 * Results are judged both from visible text and from the request bodies and records the server
 * kept. The work-order test computes the amount due from the body it sent, then follows that
 * amount through the order record, the 结算单 popup and the work-order page. The photo test makes a
 * camera resolvable and serves a generated file from the output URI that the picture library asked
 * the camera to fill.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ChooseServiceActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseAdapterGoodActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import app.navigation.OrderNavigator;
import standin.server.StandInServer;

/**
 * Receiving a car: from the queue a queued car opens a work order (its car and customer looked up
 * by plate, a service category picked, the mileage taken); a car typed in is received for its
 * reserved order. Either way the order's detail opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveCarJobTest {

    /**
     * Lives for the whole class, so its recorded bodies and records are shared by every test.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Relative path, resolved against the working directory.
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

    /**
     * Signs in, routes to the queue list and returns its view once the 粤B20001 row shows, the
     * starting point of every test.
     */
    private static View queue() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").navigation();
        View root = AppDriver.next(RowNumberManageActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "粤B20001") != null, 30);
        return root;
    }

    /** Picks the item in the choice popup the screen opened (a single choice closes it), and confirms. */
    private static void choose(String item) {
        // The popup is the application's latest popup window, so the wait needs one to exist and
        // to be showing before its content is used.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing(), 30);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.tap(popup, item);
        // A single-choice popup closes on the tap itself, so 确定 is tapped only when the popup is
        // still shown.
        if (popup.isShown()) {
            AppDriver.tap(popup, "确定");
        }
    }

    @Test
    public void aQueuedCarOpensAWorkOrderForThePickedService() throws Exception {
        View queue = queue();
        AppDriver.tapInRow(queue, "粤B20001", "接车开单");
        View form = AppDriver.next(OneKeyReceiveCarActivity.class, 10).getWindow().getDecorView();
        // The mileage 32000 appearing marks that the plate lookup has filled in the car and the
        // customer.
        await(() -> "32000".contentEquals(((EditText) find(form, "et_car_mileage")).getText()), 30);
        assertTrue("the car looked up by plate", ((TextView) find(form, "tv_car_module")).getText().toString().contains("2021款 2.0G 豪华版"));

        // Finishing before a service category is chosen is refused with the 请选择服务类别 toast.
        AppDriver.tap(form, "完成开单");
        assertEquals("请选择服务类别", ShadowToast.getTextOfLatestToast());
        find(form, "tv_service_category").performClick();
        // Choosing 保养 is later sent as serviceCategoryCode maintain.
        choose("保养");
        AppDriver.tap(form, "添加商品");
        View goods = AppDriver.next(ChooseAdapterGoodActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(goods, "博世火花塞") != null, 30);
        ((CompoundButton) find(rowShowing(goods, "博世火花塞"), "cb_is_choose")).setChecked(true);
        AppDriver.tap(goods, "确定");
        await(() -> rowShowing(form, "博世火花塞") != null, 30);
        AppDriver.tap(form, "添加服务");
        View services = AppDriver.next(ChooseServiceActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(services, "更换机油") != null, 30);
        ((CompoundButton) find(rowShowing(services, "更换机油"), "cb_is_choose")).setChecked(true);
        // The service chooser confirms through tv_confirm, not through a 确定 label.
        find(services, "tv_confirm").performClick();
        await(() -> rowShowing(form, "更换机油") != null, 30);
        ((EditText) find(form, "et_car_mileage")).setText("32500");
        AppDriver.tap(form, "完成开单");
        await(() -> server.lastBody("/v1/merchant/inStoreWorkOrderController/createWorkOrder") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/inStoreWorkOrderController/createWorkOrder");
        assertEquals("粤B20001", sent.get("carNo").getAsString());
        assertEquals(31, sent.get("carBrandId").getAsInt());
        assertEquals("maintain", sent.get("serviceCategoryCode").getAsString());
        assertEquals(32500, sent.get("oilMileage").getAsInt());
        assertEquals("林先生", sent.get("customerName").getAsString());
        assertEquals("the chosen goods", "SKU7701", sent.getAsJsonArray("goodsItemList").get(0).getAsJsonObject().get("productCode").getAsString());
        View detail = AppDriver.next(OrderListDetailActivity.class, 10).getWindow().getDecorView();
        // The new order's number is taken from the first work-order record the server kept. The
        // detail page is then awaited until it queries that same code.
        String created = server.records("merchant/inStoreWorkOrderController").get(0).get("orderNo").getAsString();
        await(() -> created.equals(server.lastBody("/v1/basic/trade/sale/order-query/detail").get("code").getAsString()), 30);
        await(() -> AppDriver.showsText(detail, "粤B20001"), 30);
        assertTrue("the new order's detail shows its car", AppDriver.showsText(detail, "粤B20001"));
        find(detail, "settle_bill_tv").performClick();
        // The 结算单 popup holds two lists, services first and goods second, so each item is looked
        // up in its own list with its price.
        List<RecyclerView> bill = AppDriver.shown(ServiceOrderDetailJobTest.latestPopup(), RecyclerView.class);
        View oil = rowShowing(bill.get(0), "更换机油"), plug = rowShowing(bill.get(1), "博世火花塞");
        assertTrue("the 结算单 popup lists 更换机油 under services and 博世火花塞 under goods, each at its price", oil != null
                && plug != null && AppDriver.showsText(oil, "100.00元") && AppDriver.showsText(plug, "35.00元"));
        // 应收金额 adds the service and the goods: 100.00 + 35.00 gives 135.00.
        assertEquals("its 应收金额: the two together", "135.00", ServiceOrderDetailJobTest.beside(ServiceOrderDetailJobTest.latestPopup(), "应收金额 ¥"));

        JsonObject goodsItem = sent.getAsJsonArray("goodsItemList").get(0).getAsJsonObject();
        // The amount due is computed from the sent body as the goods price times its quantity plus
        // the first service's price. BigDecimal.valueOf(due, 2) later reads it with two decimals,
        // so for example 3500 × 1 + 10000 gives 13500, shown as 135.00.
        long due = goodsItem.get("productPrice").getAsLong() * goodsItem.get("quantity").getAsLong()
                + sent.getAsJsonArray("serviceItemList").get(0).getAsJsonObject().get("productPrice").getAsLong();
        assertEquals("the order's amount due counts the goods and the service (更换机油 100.00)", due,
                server.records("basic/trade/sale/order-query").stream().filter(o -> created.equals(o.get("code").getAsString()))
                        .findFirst().get().get("noPayAmount").getAsLong());
        // The construction-detail route takes the work-order code wrapped in a CommonIntentWrap
        // parcelable under key_common_intent.
        CommonIntentWrap<String> workOrder = new CommonIntentWrap<>();
        workOrder.setStringValue(server.records("merchant/inStoreWorkOrderController").get(0).get("workOrderCode").getAsString());
        ARouter.getInstance().build("/moduleorder/construction_detail").withParcelable("key_common_intent", workOrder).navigation();
        View construction = AppDriver.next(ConstructionDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(construction, "更换机油") != null && rowShowing(construction, "博世火花塞") != null, 30);
        assertTrue("the new work order's construction detail lists its goods",
                rowShowing(construction, "博世火花塞") != null && AppDriver.showsText(construction, "保养配件"));
        OrderNavigator.openWorkOrderDetailPage(workOrder.getStringValue());
        View work = AppDriver.next(WorkerOrderDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(work, "车牌号码：粤B20001"), 30);
        assertTrue("the new work order opens, the car received", AppDriver.showsText(work, "车牌号码：粤B20001"));
        // The service name, the goods name and the install fee are joined with spaces. The fee
        // must equal the computed amount due with two decimals and 元.
        assertEquals("its 工单管理: the service, the goods, 服务费用 the whole amount", "更换机油 博世火花塞 " + BigDecimal.valueOf(due, 2) + "元",
                ((TextView) find(work, "tv_construction_name")).getText() + " " + ((TextView) find(work, "tv_construction_desc")).getText()
                        + " " + ((TextView) find(work, "tv_install_fee")).getText());
    }

    @Test
    public void aTypedCarIsReceivedForItsReservedOrder() throws Exception {
        View queue = queue();
        AppDriver.tap(queue, "接车/快速报价");
        View form = AppDriver.next(OneKeyReceiveCarActivity.class, 10).getWindow().getDecorView();
        // The plate goes into the first EditText shown inside selectcarno_and_model, and the
        // mileage 18000 appearing marks that the lookup has returned.
        AppDriver.shown(find(form, "selectcarno_and_model"), EditText.class).get(0).setText("粤B20002");
        await(() -> "18000".contentEquals(((EditText) find(form, "et_car_mileage")).getText()), 30);
        find(form, "tv_service_category").performClick();
        choose("洗车");
        // Because && binds tighter than ||, the wait ends when 在线预约精洗 shows, or when 洗车 shows and
        // the reserved-order query has been sent.
        await(() -> AppDriver.showsText(form, "在线预约精洗") || AppDriver.showsText(form, "洗车") && server.lastBody(
                "/v1/merchant/repair/merchant-onekey/queryToShopPickupServiceOrder") != null, 30);
        AppDriver.tap(form, "确认接车");
        await(() -> server.lastBody("/v1/merchant/repair/merchant-onekey/saveOneKeyIndexInfo") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/repair/merchant-onekey/saveOneKeyIndexInfo");
        assertEquals("粤B20002", sent.get("carNo").getAsString());
        // Receiving ties the car to the reserved order 9101, whose detail is then queried with
        // code SO9101.
        assertEquals("the reserved order", 9101, sent.get("orderId").getAsInt());
        assertEquals("wash", sent.get("serviceCategoryCode").getAsString());
        View detail = AppDriver.next(OrderListDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> "SO9101".equals(server.lastBody("/v1/basic/trade/sale/order-query/detail").get("code").getAsString()), 30);
        await(() -> AppDriver.showsText(detail, "粤B20002"), 30);
        assertTrue("the received order's detail shows its car", AppDriver.showsText(detail, "粤B20002"));
        // The detail activity is reached through the content view's context, and the work-order
        // code is read from its view model's loaded data.
        String workOrder = ((OrderListDetailActivity) detail.findViewById(android.R.id.content).getContext())
                .viewModel.getData().getWorkOrder().getWorkOrderCode();
        assertNotNull("the received order holds its work order's code", workOrder);
        OrderNavigator.openWorkOrderDetailPage(workOrder);
        View work = AppDriver.next(WorkerOrderDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(work, "车牌号码：粤B20002"), 30);
        assertTrue("its work order opens, the car received", AppDriver.showsText(work, "车牌号码：粤B20002"));
        // The install fee shown on the work order is the order's amount, 68.00元.
        assertEquals("its 工单管理's 服务费用: the order's amount", "68.00元", ((TextView) find(work, "tv_install_fee")).getText().toString());
    }

    @Test
    public void aPhotoOfTheLicenceGivesThePlateThroughTheOcr() throws Exception {
        View queue = queue();
        AppDriver.tap(queue, "接车/快速报价");
        View form = AppDriver.next(OneKeyReceiveCarActivity.class, 10).getWindow().getDecorView();
        Application app = RuntimeEnvironment.getApplication();
        // Camera and storage permissions are granted up front, so the picture library goes
        // straight on to capture.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        // An activity is registered for ACTION_IMAGE_CAPTURE, so the capture intent can resolve in
        // Robolectric's package manager.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        AppDriver.tap(form, "识别车牌");
        // 识别车牌 opens the picture-choice dialog, and tv_take_photo in it starts the camera path.
        find(ServiceOrderDetailJobTest.shownDialog(ChoosePictureNewDialog.class), "tv_take_photo").performClick();

        // the camera app takes the photo into the output the picture library hands it
        PictureSelectorCameraEmptyActivity shot = AppDriver.next(PictureSelectorCameraEmptyActivity.class, 10);
        // The capture intent the library started carries the output URI, and the generated photo
        // is served from that URI through the shadow content resolver.
        ShadowActivity.IntentForResult capture = shadowOf(shot).getNextStartedActivityForResult();
        File photo = AppDriver.photo("licence", 40, 30);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class), () -> {
            try {
                return new FileInputStream(photo);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Returning RESULT_OK lets the library read the photo, after which the app uploads it and
        // calls the OCR endpoint.
        shadowOf(shot).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        await(() -> server.lastBody("/v1/basic/ocr/jitui/discernOcr") != null, 30);
        JsonObject asked = server.lastBody("/v1/basic/ocr/jitui/discernOcr");
        // discernOcrType 1 asks for a plate from the driving licence, and queryPic must be a path
        // under /files/.
        assertEquals("a plate from the driving licence", 1, asked.get("discernOcrType").getAsInt());
        assertTrue("the uploaded photo: " + asked, asked.get("queryPic").getAsString().contains("/files/"));
        EditText plate = AppDriver.shown(find(form, "selectcarno_and_model"), EditText.class).get(0);
        // The OCR reply fills the plate field, and the mileage 18000 appearing shows that the car
        // lookup ran for that plate.
        await(() -> "18000".contentEquals(((EditText) find(form, "et_car_mileage")).getText()), 30);
        assertEquals("粤B20002", plate.getText().toString());
    }

    @Test
    public void theOwnersDetailsAreShownAndSaved() throws Exception {
        View queue = queue();
        AppDriver.tapInRow(queue, "粤B20001", "接车开单");
        View form = AppDriver.next(OneKeyReceiveCarActivity.class, 10).getWindow().getDecorView();
        await(() -> "32000".contentEquals(((EditText) find(form, "et_car_mileage")).getText()), 30);
        AppDriver.tap(form, "客户信息");
        ReceiveCarOrCreateOrderUserInfoActivity owner = AppDriver.next(ReceiveCarOrCreateOrderUserInfoActivity.class, 10);
        View details = owner.getWindow().getDecorView();
        EditText name = (EditText) find(details, "name_edit_text");
        // The name starts as 林先生 from the lookup and is replaced before saving, so the saved body
        // proves the edit was sent.
        await(() -> "林先生".contentEquals(name.getText()), 30);
        name.setText("林国栋");
        AppDriver.tap(details, "保存");
        await(() -> server.lastBody("/v1/merchant/repair/merchant-onekey/saveUserInformation") != null, 30);
        JsonObject sent = server.lastBody("/v1/merchant/repair/merchant-onekey/saveUserInformation");
        assertEquals("粤B20001", sent.get("carNo").getAsString());
        assertEquals("林国栋", sent.get("customerName").getAsString());
        // Saving sends the owner's details and then finishes the page with its result.
        await(owner::isFinishing, 30);
        assertTrue("the owner's page closes with the result", owner.isFinishing());
    }

    /** The car's first registration, years back, is picked in the date picker and saved. */
    @Test
    public void aPastRegisterDateIsPickedAndSaved() throws Exception {
        View queue = queue();
        AppDriver.tapInRow(queue, "粤B20001", "接车开单");
        View form = AppDriver.next(OneKeyReceiveCarActivity.class, 10).getWindow().getDecorView();
        await(() -> "32000".contentEquals(((EditText) find(form, "et_car_mileage")).getText()), 30);
        AppDriver.tap(form, "客户信息");
        View details = AppDriver.next(ReceiveCarOrCreateOrderUserInfoActivity.class, 10).getWindow().getDecorView();
        await(() -> "林先生".contentEquals(((EditText) find(details, "name_edit_text")).getText()), 30);
        find(details, "tv_select_register_date").performClick();
        // The date picker is the latest dialog, and its first NumberPicker is set to 2019.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.shown(picker, NumberPicker.class).get(0).setValue(2019);
        AppDriver.tap(picker, "确定");
        AppDriver.tap(details, "保存");
        String save = "/v1/merchant/repair/merchant-onekey/saveUserInformation";
        // Only the year prefix is checked, since the month and day keep the picker's other values.
        await(() -> server.lastBody(save) != null && server.lastBody(save).get("registerDate").getAsString().startsWith("2019-"), 30);
        assertTrue("the past year is saved: " + server.lastBody(save), server.lastBody(save).get("registerDate").getAsString().startsWith("2019-"));
    }
}
