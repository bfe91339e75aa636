/*
 * Tests the work-order list screens from start to finish under Robolectric, against a local server
 * loaded from the stub data directory. Each test signs in, opens the list through its router path
 * and waits for rows to load before it taps anything. The checks read both what the screens show
 * and the JSON body the server last received on each endpoint. The server starts once for the
 * class and all tests share it, while the app ends after every test. page(), staffPicker() and the
 * many await calls poll because every load is asynchronous.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.google.gson.JsonObject;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;

import standin.server.StandInServer;

/**
 * The work-order list the workbench's "工单管理" opens: each status page lists its work orders with
 * the status counts above, a plate search, and the row buttons that dispatch, start and finish.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderListJobTest {

    /**
     * Dispatch, start and finish all post to this one endpoint; the tests tell them apart by the
     * body's "action" field.
     */
    private static final String FLOW = "/v1/merchant/workorder/workOrderCirculation";
    /**
     * Started once in startServer and never restarted between tests, so the last body recorded for
     * an endpoint can come from an earlier test in this class.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The path is relative, so it resolves against the test run's working directory.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Ends the app after each test so that the next test's sign-in and navigation start again
        // from nothing.
        AppDriver.endApp();
    }

    /**
     * Signs in before navigating, because the list is reached through its router path just as the
     * workbench would open it.
     */
    private static WorkeOrderManagerActivity openList() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
        return AppDriver.next(WorkeOrderManagerActivity.class, 10);
    }

    /** The shown page's list, once it shows the row with the text. */
    static View page(WorkeOrderManagerActivity list, String rowText) {
        // Looks the pager up by its resource name, not by its id constant.
        ViewPager pager = (ViewPager) find(list.getWindow().getDecorView(), "view_pager");
        // A one-element array lets the lambda below store the page, since a lambda can only
        // capture effectively final locals.
        View[] page = new View[1];
        await(() -> {
            // Reads the fragment at the pager's current position on every poll, so a tab tap that
            // changes pages is picked up. The fragment's view is null until it has been created.
            page[0] = ((WorkeOrderManagerFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter())
                    .getItem(pager.getCurrentItem())).getView();
            // The poll ends only when the page exists and already shows the wanted row, so callers
            // get a page whose data has loaded.
            return page[0] != null && rowShowing(page[0], rowText) != null;
        }, 30);
        return page[0];
    }

    @Test
    public void eachStatusPageListsItsOrdersWithTheCounts() throws Exception {
        WorkeOrderManagerActivity list = openList();
        // The page shown on opening is the waiting-for-dispatch status, found by one of its
        // orders.
        View waiting = page(list, "粤B12345");
        assertNotNull("the 待派工 page lists its order", rowShowing(waiting, "粤B12345"));
        // An order in another status must not show on this page, which proves the list is filtered
        // per status.
        assertNull("and not the one under way", rowShowing(waiting, "粤B24680"));
        // The status counts are awaited on their own, because their appearing is not tied to the
        // rows having loaded.
        await(() -> rowShowing(waiting, "待派工(1)") != null, 30);
        assertNotNull("the status counts show", rowShowing(waiting, "待派工(1)"));

        // Tapping a status tab moves the pager, and page() then waits for that page's own order.
        AppDriver.tap(list.getWindow().getDecorView(), "施工完成");
        View done = page(list, "粤B13579");
        // Inside this status page, this order shows only after its count tab has been picked.
        assertNull(rowShowing(done, "粤B11223"));
        AppDriver.tap(done, "完成设置(1)");
        assertNotNull("a count tab lists its status's orders", rowShowing(page(list, "粤B11223"), "粤B11223"));
    }

    @Test
    public void aPlateSearchQueriesThatPlate() throws Exception {
        WorkeOrderManagerActivity list = openList();
        page(list, "粤B12345");
        // Sets the plate and then fires the IME search action, just as the keyboard's search key
        // would.
        EditText search = (EditText) find(list.getWindow().getDecorView(), "et_search");
        search.setText("粤B12345");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // lastQuery() gives an empty object before any query has arrived, so has() guards the
        // read. The wait ends only once a query carries this plate.
        await(() -> "粤B12345".equals(lastQuery().has("carNo") ? lastQuery().get("carNo").getAsString() : null), 30);
        assertEquals("粤B12345", lastQuery().get("carNo").getAsString());
        // The page is fetched again because the search reloads the list.
        assertNotNull(rowShowing(page(list, "粤B12345"), "粤B12345"));
    }

    /** The staff picker once it shows. */
    private static View staffPicker() {
        Dialog[] picker = new Dialog[1];
        // ShadowDialog keeps every dialog that has been shown, dismissed ones included, so this
        // filters for the staff-picker type that is still showing.
        await(() -> (picker[0] = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ChooseStaffDialog && d.isShowing())
                .findFirst().orElse(null)) != null, 30);
        return picker[0].getWindow().getDecorView();
    }

    private static JsonObject lastQuery() {
        // Returns an empty object in place of null so callers can call has() and get() without a
        // null check.
        JsonObject body = server.lastBody("/v1/merchant/workorder/queryWorkOrderPage");
        return body == null ? new JsonObject() : body;
    }

    @Test
    public void dispatchSendsThePickedStaffAndOpensTheDetail() throws Exception {
        WorkeOrderManagerActivity list = openList();
        // The tap hits the dispatch button on the waiting-for-dispatch order's row.
        AppDriver.tap(page(list, "粤B12345"), "派工");
        View dialog = staffPicker();
        // A staff member must be picked before confirming. The confirm is what posts the flow
        // step.
        AppDriver.tap(dialog, "赵销售");
        AppDriver.tap(dialog, "确定");
        await(() -> server.lastBody(FLOW) != null, 30);
        JsonObject sent = server.lastBody(FLOW);
        // The code must be the one of the tapped row's order. 130 is the action value this test
        // expects for a dispatch.
        assertEquals("WO202601150001", sent.get("workOrderCode").getAsString());
        assertEquals("the dispatch action", 130, sent.get("action").getAsInt());
        // The picked staff's id sits inside the nested "body" object, not at the top level.
        assertEquals(6101, sent.getAsJsonObject("body").get("merchantStaffId").getAsLong());
        // After dispatch the app goes on to the order's detail screen.
        AppDriver.next(WorkerOrderDetailActivity.class, 10);
    }

    @Test
    public void startAndFinishSendTheirFlowSteps() throws Exception {
        WorkeOrderManagerActivity list = openList();
        AppDriver.tap(list.getWindow().getDecorView(), "待施工");
        AppDriver.tap(page(list, "粤B67890"), "开始施工");
        await(() -> server.lastBody(FLOW) != null, 30);
        assertEquals("WO202601150002", server.lastBody(FLOW).get("workOrderCode").getAsString());
        assertEquals("the start action", 150, server.lastBody(FLOW).get("action").getAsInt());

        AppDriver.tap(list.getWindow().getDecorView(), "施工中");
        AppDriver.tap(page(list, "粤B24680"), "确认完工");
        // lastBody(FLOW) is already non-null from the start step, so this waits for the finished
        // order's code instead.
        await(() -> "WO202601150003".equals(server.lastBody(FLOW).get("workOrderCode").getAsString()), 30);
        assertEquals("the finish action", 155, server.lastBody(FLOW).get("action").getAsInt());
    }

    @Test
    public void theDetailShowsTheOrderAndReassignsItsStaff() throws Exception {
        WorkeOrderManagerActivity list = openList();
        AppDriver.tap(list.getWindow().getDecorView(), "待施工");
        // Tapping the plate text on the row opens that order's detail.
        AppDriver.tap(page(list, "粤B67890"), "粤B67890");
        WorkerOrderDetailActivity detail = AppDriver.next(WorkerOrderDetailActivity.class, 10);
        View screen = detail.getWindow().getDecorView();
        // The detail loads asynchronously, so its staff line is awaited before any other text is
        // read.
        await(() -> AppDriver.showsText(screen, "服务人员：赵销售"), 30);
        assertTrue(AppDriver.showsText(screen, "车牌号码：粤B67890"));
        assertTrue(AppDriver.showsText(screen, "状态：已派工"));

        AppDriver.tap(screen, "重新派工");
        View dialog = staffPicker();
        AppDriver.tap(dialog, "钱顾问");
        AppDriver.tap(dialog, "确定");
        // Reassigning staff posts to its own endpoint, not to FLOW.
        String staff = "/v1/merchant/workorder/updateWorkOrderStaffRela";
        await(() -> server.lastBody(staff) != null, 30);
        assertEquals(6102, server.lastBody(staff).get("merchantStaffId").getAsLong());
        assertEquals("WO202601150002", server.lastBody(staff).get("workOrderCode").getAsString());
        // After the reassignment succeeds, the detail reloads and shows the newly picked staff.
        await(() -> AppDriver.showsText(screen, "服务人员：钱顾问"), 30);
        assertTrue("the reloaded detail shows the staff picked", AppDriver.showsText(screen, "服务人员：钱顾问"));

        // Starting from the detail is expected to send the same action value, 150, as starting
        // from the list.
        AppDriver.tap(screen, "开始施工");
        await(() -> server.lastBody(FLOW) != null, 30);
        assertEquals("the start action from the detail", 150, server.lastBody(FLOW).get("action").getAsInt());
    }

    @Test
    public void anAgencyOrdersPickupAddressIsChangedFromItsDetail() throws Exception {
        AppDriver.signIn();
        // Grants both location permissions up front, because the flow later opens the address
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // A wrapped true under the common intent key opens the list in the mode that lists this
        // order with a pickup address.
        IntentDataWrap<Boolean> pickup = new IntentDataWrap<>();
        pickup.setBooleanValue(true);
        ARouter.getInstance().build("/moduleorder/work_order_manage")
                .withSerializable("key_common_intent_serializable", pickup).navigation();
        WorkeOrderManagerActivity list = AppDriver.next(WorkeOrderManagerActivity.class, 10);
        AppDriver.tap(page(list, "粤B55667"), "粤B55667");
        WorkerOrderDetailActivity detail = AppDriver.next(WorkerOrderDetailActivity.class, 10);
        View screen = detail.getWindow().getDecorView();
        AppDriver.tap(screen, "取件地址：深圳市福田区景田路8号");
        SelectedAddressV3Activity picker = AppDriver.next(SelectedAddressV3Activity.class, 10);
        // Pumps once so the picker finishes setting up before a result is fed to it.
        AppDriver.pump(1);
        PoiInfo place = new PoiInfo();
        place.setUid("poi-2");
        place.setName("车主公司");
        place.setAddress("深圳市南山区海天二路");
        place.setLocation(new LatLng(22.52, 113.94));
        // Calls the picker's reverse-geocode callback directly with a one-place result, overriding
        // getPoiList, in place of a real map search.
        picker.onGetReverseGeoCodeResult(new ReverseGeoCodeResult() {
            @Override
            public List<PoiInfo> getPoiList() {
                return Collections.singletonList(place);
            }
        });
        // Picks the place and then confirms in the dialog that follows.
        AppDriver.tap(picker.getWindow().getDecorView(), "车主公司");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        // The update is addressed by the service order's code in the path, not by the work order's
        // code.
        String address = "/v1/merchant/repair/update/SO202601150006/address";
        await(() -> server.lastBody(address) != null, 30);
        JsonObject sent = server.lastBody(address);
        // Checked with contains, since the address sent may carry more text around the picked
        // place's address.
        assertTrue(sent.get("address").getAsString().contains("深圳市南山区海天二路"));
        // 0 is the addressType value this test expects for a pickup address.
        assertEquals("the pickup address", 0, sent.get("addressType").getAsInt());
        await(() -> AppDriver.showsText(screen, "取件地址：深圳市南山区海天二路"), 30);
        assertTrue("the reloaded detail shows the new address", AppDriver.showsText(screen, "取件地址：深圳市南山区海天二路"));
    }
}
