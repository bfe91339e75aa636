package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.velrinix.onecar.order.widget.ChooseOldProcessResultDialog;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;
import com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity;
import com.velrinix.onecar.order.widget.FillSuspendReasonDialog;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseAdapterGoodActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import app.navigation.OrderNavigator;
import standin.server.StandInServer;

/**
 * Running a work order's items from its detail: the construction detail starts, pauses (with the
 * reason dialog), stops and cancels items; the painting entry lists the painted parts.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderItemsJobTest {

    /**
     * Path of the construction-status call; each status change sends one body naming the item, its
     * new status and, for a pause, the reason.
     */
    private static final String STATUS = "/v1/merchant/workorder/saveWorkOrderConstructionStatus";
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Parts received or handed back change the work orders that later tests read: each starts from the data. */
    @After
    public void endApp() throws Exception {
        AppDriver.endApp();
        // The field is replaced with the restarted server, which the next test and stopServer then
        // use.
        server = AppDriver.restartServer(server, new File("stubs/standin/data"));
    }

    /** The work order's detail as a list row opens it, once it shows the text. */
    private static View detail(String workOrderCode, String text) throws Exception {
        AppDriver.signIn();
        OrderNavigator.openWorkOrderDetailPage(workOrderCode);
        View screen = AppDriver.next(WorkerOrderDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(screen, text), 30);
        return screen;
    }

    /**
     * Waits until a row showing the text is on the screen and returns the screen's root, so tests
     * act on a list that has loaded.
     */
    private static View shown(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, text) != null, 30);
        return root;
    }

    /**
     * Finds the pause or stop reason dialog that is showing; the one-slot array lets the wait's
     * lambda, which may only capture effectively final locals, hand back the dialog it found.
     */
    private static View reasonDialog() {
        Dialog[] dialog = new Dialog[1];
        await(() -> (dialog[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof FillSuspendReasonDialog && d.isShowing()).findFirst().orElse(null)) != null, 30);
        return dialog[0].getWindow().getDecorView();
    }

    @Test
    public void theConstructionDetailStartsPausesStopsAndCancelsItems() throws Exception {
        // The plate text shows once the detail has loaded, so the construction-detail button is
        // not tapped on an empty screen.
        AppDriver.tap(detail("WO202601150003", "车牌号码：粤B24680"), "施工详情");
        View items = shown(AppDriver.next(ConstructionDetailActivity.class, 10), "刹车片更换");
        assertTrue(showsText(items, "施工中"));
        assertTrue(showsText(items, "x1"));

        AppDriver.tap(items, "暂停");
        View pause = reasonDialog();
        assertTrue(showsText(pause, "请填写暂停原因"));
        ((EditText) AppDriver.find(pause, "et_interrupt_reason")).setText("等配件到货");
        AppDriver.tap(pause, "确定");
        // Pausing posts one status call; its body names item 8301, status 3 and the reason typed
        // in the dialog.
        await(() -> server.lastBody(STATUS) != null, 30);
        JsonObject paused = server.lastBody(STATUS);
        assertEquals(8301, paused.get("id").getAsLong());
        assertEquals("paused", 3, paused.get("constructionStatus").getAsInt());
        assertEquals("等配件到货", paused.get("pauseWorkReason").getAsString());
        // The list reloads after the call, so the item's new state can show only after the wait.
        await(() -> showsText(items, "暂停施工"), 30);
        assertTrue("the reloaded item shows it paused", showsText(items, "暂停施工"));

        AppDriver.tap(items, "停工");
        View stop = reasonDialog();
        // Confirming the stop dialog with no reason typed must end in a toast asking for one.
        AppDriver.tap(stop, "确定");
        assertEquals("停工原因不能为空！", ShadowToast.getTextOfLatestToast());

        AppDriver.tap(items, "开工");
        // The last status body is still the pause of 8301, so the wait holds out until a call
        // names item 8302 and only then reads its status.
        await(() -> server.lastBody(STATUS).get("id").getAsLong() == 8302, 30);
        assertEquals("started", 2, server.lastBody(STATUS).get("constructionStatus").getAsInt());

        AppDriver.tap(items, "取消");
        String delete = "/v1/merchant/workorder/delWorkOrderItemById";
        // Cancelling deletes the item by id on its own path, not through the status call.
        await(() -> server.lastBody(delete) != null, 30);
        assertEquals(8312, server.lastBody(delete).get("id").getAsLong());
        // The wait lets the list reload; rowShowing returns null once the cancelled item is gone.
        await(() -> AppDriver.rowShowing(items, "雨刮片") == null, 30);
        assertNull("the cancelled item is off the reloaded list", AppDriver.rowShowing(items, "雨刮片"));
    }

    @Test
    public void thePaintingEntryListsThePaintedParts() throws Exception {
        // The 3个项目 label both tells that the detail has loaded and is the entry tapped to open the
        // painting screen.
        AppDriver.tap(detail("WO202601150003", "3个项目"), "3个项目");
        View parts = shown(AppDriver.next(SheetMetalPaintingActivity.class, 10), "前车盖");
        assertTrue(showsText(parts, "车头"));
        assertTrue(showsText(parts, "左前车门"));
        // A part not painted on this order must be absent from the list.
        assertNull(AppDriver.rowShowing(parts, "后车盖"));
    }

    /**
     * Query behind the goods chooser's list; its last body shows the category, brand and sort in
     * force.
     */
    private static final String GOODS = "/v1/merchant/workorder/queryServiceGoodsItemList";
    /**
     * Call that adds items to a work order; its body carries them as one list.
     */
    private static final String ADD = "/v1/merchant/workorder/addWorkOrderItem";
    /**
     * Call that records parts received, handed back or returned; operateType tells which, and
     * recordDTOS holds one record per item.
     */
    private static final String PARTS = "/v1/merchant/workorder/savePartsRecord";

    /** The part records sent last, once a call for the work order's item came. */
    private static JsonObject partsSent(long itemId) {
        // The wait needs the first record to name the item, so no call yet, or an earlier parts
        // call for another item, does not end it.
        await(() -> server.lastBody(PARTS) != null
                && server.lastBody(PARTS).getAsJsonArray("recordDTOS").get(0).getAsJsonObject().get("workOrderItemId").getAsLong() == itemId, 30);
        return server.lastBody(PARTS);
    }

    /** The work order's project screen for parts of that kind, opened as the work order's pages open it. */
    private static WorkOrderProjectManagerActivity project(EnumWorkerOrderProjecType type, String workOrderCode) throws Exception {
        AppDriver.signIn();
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The type picks which parts the screen lists and the string value names the work order.
        wrap.setData(type);
        wrap.setStringValue(workOrderCode);
        ARouter.getInstance().build("/moduleorder/work_order_project_manage")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        return AppDriver.next(WorkOrderProjectManagerActivity.class, 10);
    }

    @Test
    public void theItemsScreenReceivesAPartAndOpensTheReceiveList() throws Exception {
        View items = shown(project(EnumWorkerOrderProjecType.LINGQUPEIJIAN, "WO202601150002"), "空调滤芯");
        // The filter-type parts screen must leave out parts of the other kind while still showing
        // the service items.
        assertNull("only the parts of the chosen kind", AppDriver.rowShowing(items, "机油滤芯"));
        assertTrue("the service items show", showsText(items, "小保养"));
        AppDriver.tap(items, "领取");
        // Receiving with no part picked must stop at a toast.
        assertEquals("要领取配件不能为空！", ShadowToast.getTextOfLatestToast());
        // 选择 picks the shown part, so the second 领取 receives it as one record of quantity 1.
        AppDriver.tap(items, "选择");
        AppDriver.tap(items, "领取");
        JsonObject sent = partsSent(8213);
        assertEquals("WO202601150002", sent.get("workOrderCode").getAsString());
        assertEquals("a receive", 2, sent.get("operateType").getAsInt());
        assertEquals(1, sent.getAsJsonArray("recordDTOS").get(0).getAsJsonObject().get("operateQuantity").getAsInt());

        // The receive list shows the parts applied for and who applied; confirming there sends
        // operateType 1 for another item.
        AppDriver.tap(items, "领取配件");
        View parts = shown(AppDriver.next(WorkerOrderProjectManagerGetOrBackPartActivity.class, 10), "壳牌机油 4L");
        assertTrue("the applicant", showsText(parts, "赵销售"));
        AppDriver.tap(parts, "选择");
        AppDriver.tap(parts, "确认领取出库");
        assertEquals("taken out of stock", 1, partsSent(8211).get("operateType").getAsInt());
    }

    @Test
    public void aPartReceivedOnTheItemsScreenIsNotReceivedAgain() throws Exception {
        View items = shown(project(EnumWorkerOrderProjecType.LINGQUPEIJIAN, "WO202601150002"), "空调滤芯");
        AppDriver.tap(items, "选择");
        AppDriver.tap(items, "领取");
        // Once the part is received its row leaves the reloaded list; awaitCalls lets pending
        // calls finish before the second tap and again before the record is read.
        partsSent(8213);
        await(() -> AppDriver.rowShowing(items, "空调滤芯") == null, 30);
        AppDriver.awaitCalls();
        AppDriver.tap(items, "领取");
        AppDriver.awaitCalls();
        // The server's stored record is read, not a request body, so the check sees the quantity
        // left after every call.
        JsonObject part = server.records("merchant/workorder/fitting-record").stream()
                .filter(r -> r.get("id").getAsLong() == 8213).findFirst().get();
        assertEquals("the reloaded list has no part left to receive, so nothing is received twice",
                0, part.get("remainQuantity").getAsInt());
    }

    @Test
    public void partsAreReceivedFromTheListAndReturnedFromTheConstructionDetail() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
        WorkeOrderManagerActivity list = AppDriver.next(WorkeOrderManagerActivity.class, 10);
        // The 待施工 tab holds the order; page finds the list row that shows the plate.
        AppDriver.tap(list.getWindow().getDecorView(), "待施工");
        AppDriver.tap(WorkOrderListJobTest.page(list, "粤B67890"), "领取配件");
        View receive = shown(AppDriver.next(PartReceiveOrBackActivity.class, 10), "壳牌机油 4L");
        assertNull("only parts still to receive", AppDriver.rowShowing(receive, "机油滤芯"));
        // Tapping a row picks it, and the count text shows one part picked.
        AppDriver.tap(receive, "壳牌机油 4L");
        assertTrue(showsText(receive, "已选 1 项"));
        AppDriver.tap(receive, "确认领取出库");
        JsonObject sent = partsSent(8211);
        assertEquals("a receive", 2, sent.get("operateType").getAsInt());
        // The whole quantity applied for, 2, goes out in the single record.
        assertEquals(2, sent.getAsJsonArray("recordDTOS").get(0).getAsJsonObject().get("operateQuantity").getAsInt());

        // The same work order's construction detail then leads to the return list.
        AppDriver.tap(detail("WO202601150002", "车牌号码：粤B67890"), "施工详情");
        AppDriver.tap(shown(AppDriver.next(ConstructionDetailActivity.class, 10), "小保养"), "配件退库");
        View back = shown(AppDriver.next(PartReceiveOrBackActivity.class, 10), "机油滤芯");
        // The row of the part just received shows the 2 that can go back.
        assertTrue("the received part can go back, 2 of it", showsText(AppDriver.rowShowing(back, "壳牌机油 4L"), "2"));
        // Two taps pick and then unpick the part, so confirming with nothing picked must stop at a
        // toast.
        AppDriver.tap(back, "机油滤芯");
        AppDriver.tap(back, "机油滤芯");
        AppDriver.tap(back, "确认退库");
        assertEquals("要退库配件不能为空", ShadowToast.getTextOfLatestToast());
        // A third tap picks the part again, and the return goes out as operateType 4 for item
        // 8212.
        AppDriver.tap(back, "机油滤芯");
        AppDriver.tap(back, "确认退库");
        assertEquals("a return", 4, partsSent(8212).get("operateType").getAsInt());
        // Used for both the wait and the final check: the reloaded list still shows the received
        // part and no longer the returned one.
        java.util.function.BooleanSupplier returned = () -> showsText(back, "壳牌机油 4L") && AppDriver.rowShowing(back, "机油滤芯") == null;
        await(returned, 30);
        assertTrue("returned whole (已退料), 机油滤芯 leaves the reloaded 退库 list", returned.getAsBoolean());
    }

    @Test
    public void aBackQuantityTypedOverTheShownOneIsSent() throws Exception {
        // A receive of two is posted straight to the server, so there is something to send back
        // without driving the receive screens.
        String receive = "{\"workOrderCode\":\"WO202601150002\",\"operateType\":2,\"recordDTOS\":[{\"workOrderItemId\":8211,\"operateQuantity\":2}]}";
        // The try-with-resources closes the response; a 200 shows the server took the post.
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.baseUrl() + PARTS)
                .post(okhttp3.RequestBody.create(receive, okhttp3.MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
        }
        AppDriver.signIn();
        PartReceiveOrBackActivity.goPage("WO202601150002", "粤B67890", false);
        View back = shown(AppDriver.next(PartReceiveOrBackActivity.class, 10), "壳牌机油 4L");
        EditText quantity = (EditText) AppDriver.find(AppDriver.rowShowing(back, "壳牌机油 4L"), "et_quantity");
        // The quantity field starts at the full amount that can go back.
        assertEquals("both taken out can go back", "2", quantity.getText().toString());
        // Selecting all and replacing the selection with 1 stands for typing over the shown
        // quantity.
        quantity.selectAll();
        quantity.getText().replace(quantity.getSelectionStart(), quantity.getSelectionEnd(), "1");
        assertEquals("the typed 1 replaces the selected 2", "1", quantity.getText().toString());
        AppDriver.tap(back, "壳牌机油 4L");
        AppDriver.tap(back, "确认退库");
        // lastBody(PARTS) already holds the direct receive, so the wait can read it at once and
        // ends when operateType becomes 4.
        await(() -> server.lastBody(PARTS).get("operateType").getAsInt() == 4, 30);
        JsonObject record = server.lastBody(PARTS).getAsJsonArray("recordDTOS").get(0).getAsJsonObject();
        assertEquals(8211, record.get("workOrderItemId").getAsLong());
        assertEquals("the quantity typed goes back", 1, record.get("operateQuantity").getAsInt());
    }

    @Test
    public void aPartHandedBackAwaitsItsReturnToStockAndAnUnknownItemChangesNoPart() throws Exception {
        // The records are read before and after the post; JsonObject equality compares contents,
        // so a change to any part record fails the check.
        List<JsonObject> before = server.records("merchant/workorder/fitting-record");
        String unknown = "{\"workOrderCode\":\"WO202601150003\",\"operateType\":2,\"recordDTOS\":[{\"workOrderItemId\":99999,\"operateQuantity\":1}]}";
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.baseUrl() + PARTS)
                .post(okhttp3.RequestBody.create(unknown, okhttp3.MediaType.get("application/json"))).build()).execute()) {
            assertEquals(200, r.code());
        }
        assertEquals("an item that names no part changes none", before, server.records("merchant/workorder/fitting-record"));

        // Opens the items screen for parts to hand back on another work order.
        WorkOrderProjectManagerActivity project = project(EnumWorkerOrderProjecType.PEIJIANTUIKU, "WO202601150003");
        View items = project.getWindow().getDecorView();
        await(() -> showsText(items, "刹车片更换"), 30);
        // Before any hand-back the part is not listed here.
        assertNull("nothing handed back yet", AppDriver.rowShowing(items, "前刹车片"));
        AppDriver.tap(items, "配件退库");
        View parts = shown(AppDriver.next(WorkerOrderProjectManagerGetOrBackPartActivity.class, 10), "前刹车片");
        AppDriver.tap(parts, "选择");
        AppDriver.tap(parts, "确认退库");
        assertEquals("a hand-back (退料)", 3, partsSent(8311).get("operateType").getAsInt());
        // Reads the server's stored record for the part again on every call, so the wait and the
        // checks see its latest state.
        java.util.function.Supplier<JsonObject> part = () -> server.records("merchant/workorder/fitting-record").stream()
                .filter(r -> r.get("id").getAsLong() == 8311).findFirst().get();
        await(() -> part.get().get("fittingReceiveStatus").getAsInt() == 6, 30);
        assertEquals("退料中, awaiting its return to stock", 6, part.get().get("fittingReceiveStatus").getAsInt());
        assertEquals("the quantity handed back", 1, part.get().get("remainPickingQuantity").getAsInt());
        // Back on the items screen, the list reloads and must now show the part handed back.
        AppDriver.returnTo(project);
        await(() -> AppDriver.rowShowing(items, "前刹车片") != null, 30);
        assertTrue("the reloaded work order lists the part handed back for 退库", AppDriver.rowShowing(items, "前刹车片") != null);
    }

    @Test
    public void aManualItemAndChosenGoodsAreAddedToTheWorkOrder() throws Exception {
        AppDriver.tap(detail("WO202601150003", "车牌号码：粤B24680"), "施工详情");
        ConstructionDetailActivity detail = AppDriver.next(ConstructionDetailActivity.class, 10);
        View construction = shown(detail, "刹车片更换");
        AppDriver.tap(construction, "添加项目");
        AddProjectManagerActivity add = AppDriver.next(AddProjectManagerActivity.class, 10);
        // The add screen lists the order's pending goods; waiting for them keeps the typing below
        // from racing the screen's load.
        View screen = shown(add, "雨刮片");
        ((EditText) AppDriver.find(screen, "second_edit_text")).setText("玻璃水加注");
        ((EditText) AppDriver.find(screen, "third_edit_text")).setText("12.5");
        ((EditText) AppDriver.find(screen, "first_edit_text")).setText("2");
        AppDriver.tap(screen, "添加");
        assertEquals("请选择服务类型", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(screen, "服务类型");
        View[] popup = new View[1];
        // The service-type popup is the application's latest popup window; the one-slot array
        // carries its content view out of the wait, which ends only once the 维修 row shows in it.
        await(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == null ? null
                : shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()) != null
                && AppDriver.rowShowing(popup[0], "维修") != null, 30);
        AppDriver.tap(popup[0], "维修");
        AppDriver.tap(screen, "添加");
        await(() -> server.lastBody(ADD) != null, 30);
        JsonObject manual = server.lastBody(ADD).getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("玻璃水加注", manual.get("productName").getAsString());
        // 12.5 typed times 100 gives the 1250 fen asserted.
        assertEquals("the price in fen", 1250, manual.get("productPrice").getAsInt());
        // The chosen service type sets the category code sent with the item.
        assertEquals("DT06000000", manual.get("productCategoryCode").getAsString());
        await(() -> AppDriver.rowShowing(screen, "玻璃水加注") != null, 30);

        addGoods(screen, "博世火花塞");
        // The list holds the goods still pending the owner's confirmation (雨刮片), then those chosen, then the services.
        await(() -> server.lastBody(ADD).toString().contains("SKU7701"), 30);
        // The index holds while exactly one entry follows the chosen goods: a list of three puts
        // the chosen goods at 1.
        int chosen = server.lastBody(ADD).getAsJsonArray("list").size() - 2;
        assertEquals("the chosen goods go with the owner's pending ones", "SKU7701",
                server.lastBody(ADD).getAsJsonArray("list").get(chosen).getAsJsonObject().get("productCode").getAsString());
        // The add screen closes itself after success, and its toast is read once it is finishing.
        await(add::isFinishing, 30);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Going back to the construction detail makes it reload, so both added items must show
        // there.
        AppDriver.returnTo(detail);
        await(() -> AppDriver.rowShowing(construction, "玻璃水加注") != null && AppDriver.rowShowing(construction, "博世火花塞") != null, 30);
        assertTrue("the reloaded lists show the items added",
                AppDriver.rowShowing(construction, "玻璃水加注") != null && AppDriver.rowShowing(construction, "博世火花塞") != null);
    }

    /** On 添加项目's screen: 添加商品, the goods ticked in the chooser, then 确认添加. */
    private static void addGoods(View screen, String name) {
        AppDriver.tap(screen, "添加商品");
        View goods = shown(AppDriver.next(ChooseAdapterGoodActivity.class, 10), name);
        ((CompoundButton) AppDriver.find(AppDriver.rowShowing(goods, name), "cb_is_choose")).setChecked(true);
        // 确定 hands the ticked goods back to the add screen; the wait for their row comes before
        // 确认添加 sends them.
        AppDriver.tap(goods, "确定");
        await(() -> AppDriver.rowShowing(screen, name) != null, 30);
        AppDriver.tap(screen, "确认添加");
    }

    @Test
    public void goodsAddedWhereNoCategoryWasShowInTheConstructionDetail() throws Exception {
        AppDriver.tap(detail("WO202601150004", "车牌号码：粤B13579"), "施工详情");
        ConstructionDetailActivity detail = AppDriver.next(ConstructionDetailActivity.class, 10);
        View construction = shown(detail, "精致打蜡");
        AppDriver.tap(construction, "添加项目");
        AddProjectManagerActivity add = AppDriver.next(AddProjectManagerActivity.class, 10);
        View screen = add.getWindow().getDecorView();
        // On this order the loaded detail shows no category for the goods, and the added goods
        // must appear under their category.
        addGoods(screen, "博世火花塞");
        await(add::isFinishing, 30);
        AppDriver.returnTo(detail);
        await(() -> AppDriver.rowShowing(construction, "博世火花塞") != null, 30);
        assertTrue("the goods added stand in their category (保养配件) on the reloaded detail",
                AppDriver.rowShowing(construction, "博世火花塞") != null && showsText(construction, "保养配件"));
    }

    @Test
    public void storeGoodsAreChosenAndHandedBack() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/choose_goods_item").navigation();
        ChooseGoodsItemActivity choose = AppDriver.next(ChooseGoodsItemActivity.class, 10);
        View goods = shown(choose, "嘉实多机油 4L");
        assertTrue(showsText(goods, "品牌：嘉实多"));
        AppDriver.tap(goods, "筛选");
        // Filtering before a category is chosen must stop at a toast.
        assertEquals("请先选择商品类目", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(goods, "商品类目");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 30);
        // The category picker is an alert dialog; its first entry is clicked, the looper is
        // pumped, and the first entry of whichever alert dialog is latest is clicked again.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AppDriver.pump(1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The code is compared as text; String.valueOf turns a missing field into "null", so the
        // wait just goes on until the category is set.
        await(() -> "[\"GC-OIL-01\"]".equals(String.valueOf(server.lastBody(GOODS).get("projectCategoryCode"))), 30);
        AppDriver.tap(goods, "筛选");
        // The brand drawer slides in over drawn frames; its brands are tapped where they show.
        Canvas frame = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        // Thirty rounds of layout, drawing onto the bitmap and a clock step let the drawer finish
        // sliding in before its views are read.
        for (int i = 0; i < 30; i++) {
            AppDriver.layOut(goods);
            goods.draw(frame);
            AppDriver.step();
        }
        // The drawer is the parent of the category list, so only views inside it are searched.
        View drawer = (View) AppDriver.find(goods, "rv_service_category").getParent();
        // Only shown views are searched; the brand's check button is matched by its text and
        // clicked, then 完成 applies the filter.
        AppDriver.shown(drawer, CompoundButton.class).stream().filter(b -> "米其林".contentEquals(b.getText())).findFirst().get().performClick();
        AppDriver.shown(drawer, TextView.class).stream().filter(b -> "完成".contentEquals(b.getText())).findFirst().get().performClick();
        // The brand goes out as a one-id array; awaitCalls lets the filtered list load before its
        // goods row is tapped.
        await(() -> "[32]".equals(String.valueOf(server.lastBody(GOODS).get("goodsBrandId"))), 30);
        AppDriver.awaitCalls();
        AppDriver.tap(goods, "米其林轮胎 205/55R16");
        AppDriver.tap(goods, "确定");
        // The chooser finishes with RESULT_OK and the ticked goods wrapped in one serializable
        // extra.
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        List<GoodsServiceBean> chosen = ((GoodsSerceBeanListWrapper) shadowOf(choose).getResultIntent()
                .getSerializableExtra("choseGoods")).getList();
        assertEquals(1, chosen.size());
        assertEquals("SKU7802", chosen.get(0).getProductCode());
    }

    @Test
    public void goodsTickedBeforeTheListIsSortedAreNotHandedBack() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/choose_goods_item").navigation();
        ChooseGoodsItemActivity choose = AppDriver.next(ChooseGoodsItemActivity.class, 10);
        View goods = shown(choose, "嘉实多机油 4L");
        AppDriver.tap(goods, "嘉实多机油 4L");
        AppDriver.tap(goods, "价格");
        // The sort shows in the query's orders field, matched on its text; awaitCalls then lets
        // the sorted list load.
        await(() -> String.valueOf(server.lastBody(GOODS).get("orders")).contains("PRICE"), 30);
        AppDriver.awaitCalls();
        AppDriver.tap(goods, "确定");
        AppDriver.pump(1);
        // The ticked goods do not stay ticked on the sorted list, so 确定 leaves the chooser open.
        assertFalse("the sorted list shows nothing ticked, so nothing is handed back", choose.isFinishing());
    }

    @Test
    public void theServiceFinishIsSetFromTheListWithTheOldPartsHandling() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
        WorkeOrderManagerActivity list = AppDriver.next(WorkeOrderManagerActivity.class, 10);
        AppDriver.tap(list.getWindow().getDecorView(), "施工完成");
        // 完工设置 on the finished order's row opens the settings.
        AppDriver.tap(WorkOrderListJobTest.page(list, "粤B13579"), "完工设置");
        ServiceCompleteSettingsActivity settings = AppDriver.next(ServiceCompleteSettingsActivity.class, 10);
        View form = settings.getWindow().getDecorView();
        EditText mileage = (EditText) AppDriver.find(form, "et_current_mileage");
        // The mileage field is filled from the order before the test changes it.
        await(() -> "12004".equals(mileage.getText().toString()), 30);
        mileage.setText("");
        AppDriver.tap(form, "完成设置");
        // An empty mileage is refused with a toast.
        assertEquals("请输入行驶里程", ShadowToast.getTextOfLatestToast());
        mileage.setText("12080");
        AppDriver.pump(1);
        AppDriver.find(form, "tv_old_process_result").performClick();
        // Same one-slot array as reasonDialog, here for the old-parts dialog.
        Dialog[] oldParts = new Dialog[1];
        await(() -> (oldParts[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ChooseOldProcessResultDialog && d.isShowing()).findFirst().orElse(null)) != null, 30);
        WheelView wheel = (WheelView) AppDriver.find(oldParts[0].getWindow().getDecorView(), "wv_result");
        // The dialog is laid out first so the wheel has a size and the tap point has a place.
        AppDriver.layOut(oldParts[0].getWindow().getDecorView());
        float x = wheel.getWidth() / 2f;
        // The tap lands one sixth of the wheel's height below its middle, e.g. 200 on a 300-high
        // wheel; the text checked after the tap shows which option it picked.
        float y = wheel.getHeight() / 2f + wheel.getHeight() / 6f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppDriver.pump(1);
        assertTrue(showsText(form, "已确认，由承修方收回"));
        ((EditText) AppDriver.find(form, "et_quality_guarantee_period")).setText("6");
        AppDriver.tap(form, "完成设置");
        String flow = "/v1/merchant/workorder/workOrderCirculation";
        await(() -> server.lastBody(flow) != null, 30);
        JsonObject sent = server.lastBody(flow);
        assertEquals("WO202601150004", sent.get("workOrderCode").getAsString());
        // The setup goes through the flow call with action 160, its body holding the mileage,
        // old-parts handling and guarantee typed here.
        assertEquals("the finish setup", 160, sent.get("action").getAsInt());
        JsonObject setup = sent.getAsJsonObject("body");
        assertEquals(12080, setup.get("currentKilometers").getAsInt());
        assertEquals("已确认，由承修方收回", setup.get("oldProcessResult").getAsString());
        assertEquals(6, setup.get("qualityGuaranteePeriod").getAsInt());
        // The settings screen closes itself after the call.
        await(settings::isFinishing, 30);
    }

    @Test
    public void theFinishedServiceShowsItsSetup() throws Exception {
        AppDriver.tap(detail("WO202601150005", "车牌号码：粤B11223"), "服务完成设置");
        View setup = AppDriver.next(ServiceCompleteDetailActivity.class, 10).getWindow().getDecorView();
        // The saved setup is shown in the same fields with units added, so the mileage and period
        // are compared with their unit text.
        await(() -> showsText(setup, "车主带走"), 30);
        assertTrue(showsText(setup, "2026-01-15 16:00"));
        assertEquals("12004公里", ((EditText) AppDriver.find(setup, "et_current_mileage")).getText().toString());
        assertEquals("3 月", ((EditText) AppDriver.find(setup, "et_quality_guarantee_period")).getText().toString());
    }
}
