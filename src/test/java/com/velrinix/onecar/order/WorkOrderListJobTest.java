package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/**
 * The work-order list the workbench's "工单管理" opens: each status page lists its work orders with
 * the status counts above, a plate search, and the row buttons that dispatch, start and finish.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderListJobTest {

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
        AppDriver.endApp();
    }

    private static WorkeOrderManagerActivity openList() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
        return AppDriver.next(WorkeOrderManagerActivity.class, 10);
    }

    /** The shown page's list, once it shows the row with the text. */
    private static View page(WorkeOrderManagerActivity list, String rowText) {
        ViewPager pager = (ViewPager) find(list.getWindow().getDecorView(), "view_pager");
        View[] page = new View[1];
        await(() -> {
            page[0] = ((WorkeOrderManagerFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter())
                    .getItem(pager.getCurrentItem())).getView();
            return page[0] != null && rowShowing(page[0], rowText) != null;
        }, 30);
        return page[0];
    }

    @Test
    public void eachStatusPageListsItsOrdersWithTheCounts() throws Exception {
        WorkeOrderManagerActivity list = openList();
        View waiting = page(list, "粤B12345");
        assertNotNull("the 待派工 page lists its order", rowShowing(waiting, "粤B12345"));
        assertNull("and not the one under way", rowShowing(waiting, "粤B24680"));
        assertNotNull("the status counts show", rowShowing(waiting, "待派工(1)"));

        AppDriver.tap(list.getWindow().getDecorView(), "施工完成");
        View done = page(list, "粤B13579");
        assertNull(rowShowing(done, "粤B11223"));
        AppDriver.tap(done, "完成设置(1)");
        assertNotNull("a count tab lists its status's orders", rowShowing(page(list, "粤B11223"), "粤B11223"));
    }

    @Test
    public void aPlateSearchQueriesThatPlate() throws Exception {
        WorkeOrderManagerActivity list = openList();
        page(list, "粤B12345");
        EditText search = (EditText) find(list.getWindow().getDecorView(), "et_search");
        search.setText("粤B12345");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> "粤B12345".equals(lastQuery().has("carNo") ? lastQuery().get("carNo").getAsString() : null), 30);
        assertEquals("粤B12345", lastQuery().get("carNo").getAsString());
        assertNotNull(rowShowing(page(list, "粤B12345"), "粤B12345"));
    }

    private static JsonObject lastQuery() {
        JsonObject body = server.lastBody("/v1/merchant/workorder/queryWorkOrderPage");
        return body == null ? new JsonObject() : body;
    }

    @Test
    public void dispatchSendsThePickedStaffAndOpensTheDetail() throws Exception {
        WorkeOrderManagerActivity list = openList();
        AppDriver.tap(page(list, "粤B12345"), "派工");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.tap(dialog, "赵销售");
        AppDriver.tap(dialog, "确定");
        await(() -> server.lastBody(FLOW) != null, 30);
        JsonObject sent = server.lastBody(FLOW);
        assertEquals("WO202601150001", sent.get("workOrderCode").getAsString());
        assertEquals("the dispatch action", 130, sent.get("action").getAsInt());
        assertEquals(6101, sent.getAsJsonObject("body").get("merchantStaffId").getAsLong());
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
        await(() -> "WO202601150003".equals(server.lastBody(FLOW).get("workOrderCode").getAsString()), 30);
        assertEquals("the finish action", 155, server.lastBody(FLOW).get("action").getAsInt());
    }
}
