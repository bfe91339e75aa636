/*
 * Drives the service order manager and the service order list against a local stub server. Each
 * test reads the last request body on the paging endpoint to check which status, search text,
 * service way, date or page the app asked for. open reaches the manager through PageNavigator, and
 * orderList reaches the list through CouponNavigator with the visiting-service order type. The two
 * paging tests replace the serving fixture with 20 orders, restart the server on that data and
 * restore the stubs data in finally, so later tests see the original orders. pullUpAtTheEnd builds
 * the touch gesture that loads the next page.
 */
package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;
import app.coupon2.CouponNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderManagerActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import standin.server.StandInServer;

/**
 * The service order manager (the workbench's order entry): status tabs of paged order cards with
 * their counts, the search and order type that re-query every tab, the card's action button and
 * the card that opens the order's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderListJobTest {

    /**
     * Every status step of an order goes to this endpoint; its "action" field tells which step.
     */
    private static final String FLOW = "/v1/merchant/workorder/workOrderCirculation";
    /**
     * The paging query behind every tab, search, filter and page load checked here.
     */
    private static final String PAGE = "/v1/basic/trade/sale/order-query/page-serving";
    /**
     * Reassigned by the paging tests' restarts, so stopServer stops whichever instance is current.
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
        // Runs after every test; each test signs in again at its start.
        AppDriver.endApp();
    }

    private static View open() throws Exception {
        AppDriver.signIn();
        PageNavigator.goPage("/moduleorder/order_manager_activity");
        View root = AppDriver.next(OrderManagerActivity.class, 10).getWindow().getDecorView();
        // The 粤B67890 card showing means the first tab's first page has loaded.
        await(() -> rowShowing(root, "粤B67890") != null, 30);
        return root;
    }

    @Test
    public void tabsListTheOrdersWithCountsAndTheCardAcceptsTheOrder() throws Exception {
        View root = open();
        assertNotNull("the cards show the orders", rowShowing(root, "粤B24680"));
        TabLayout tabs = (TabLayout) find(root, "tab_layout");
        // The tabs show a count of 2 once the counts arrive, which is the server's total.
        await(() -> AppDriver.showsText(tabs, "2"), 30);
        assertTrue("the tabs show their counts (the server's total)", AppDriver.showsText(tabs, "2"));

        // Tab index 1 asks with orderStatus 100, the status the assertion message calls 待服务.
        tabs.getTabAt(1).select();
        await(() -> server.lastBody(PAGE).get("orderStatus").getAsInt() == 100, 30);
        assertEquals("the 待服务 tab asks for its status", 100, server.lastBody(PAGE).get("orderStatus").getAsInt());

        // Back on the first tab, the card's 确认接单 sends flow action 100.
        tabs.getTabAt(0).select();
        AppDriver.tap(root, "确认接单");
        await(() -> server.lastBody(FLOW) != null && server.lastBody(FLOW).get("action").getAsInt() == 100, 30);
        JsonObject sent = server.lastBody(FLOW);
        assertEquals("SO202601150001", sent.get("orderNo").getAsString());
        assertEquals("the accept action", 100, sent.get("action").getAsInt());
    }

    /** Each tab lists its own orders: 退款 its refunded order alone; on 预约单, 已预约 its booked order. */
    @Test
    public void eachTabListsItsOwnOrders() throws Exception {
        View root = open();
        TabLayout tabs = (TabLayout) find(root, "tab_layout");
        // Tab index 3 is 退款; page returns its view once that tab shows its refunded order.
        tabs.getTabAt(3).select();
        View refund = page(root, "粤B46802");
        assertNull("退款 lists its refunded order alone", rowShowing(refund, "粤B12345"));

        // Tab index 4 is 预约单, which starts by showing 粤B57913.
        tabs.getTabAt(4).select();
        View appointed = page(root, "粤B57913");
        // Waits for outstanding calls before tapping the filter, so the rows checked next come
        // after the 已预约 query.
        AppDriver.awaitCalls();
        find(appointed, "tv_ready_appointment").performClick();
        // Under 已预约 the booked 粤B68024 shows and 粤B57913 leaves.
        await(() -> rowShowing(appointed, "粤B68024") != null && rowShowing(appointed, "粤B57913") == null, 30);
        assertNull("已预约 lists its booked order alone", rowShowing(appointed, "粤B57913"));
    }

    /** The shown tab's page, once it shows the row with the text. */
    private static View page(View root, String rowText) {
        // The current item's fragment view is read again on each poll, because it stays null until
        // the page is created.
        ViewPager pager = (ViewPager) find(root, "view_pager");
        // A one-slot array, because the lambda cannot assign a local variable.
        View[] page = new View[1];
        await(() -> (page[0] = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()) != null
                && rowShowing(page[0], rowText) != null, 30);
        return page[0];
    }

    private static View orderList() throws Exception {
        AppDriver.signIn();
        // as the workbench's 服务订单 opens it
        CouponNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.VISITING_SERVICE_TYPE.type);
        View root = AppDriver.next(OrderListActivity.class, 10).getWindow().getDecorView();
        // The 粤B12345 card showing means the first status tab has loaded.
        await(() -> rowShowing(root, "粤B12345") != null, 30);
        return root;
    }

    @Test
    public void theOrderListShowsAStatusTabsOrdersAndACardDispatchesOne() throws Exception {
        View root = orderList();
        // The first status tab asks with the status list [100]; tapping 待派工 asks with [125].
        assertEquals("the first status tab's orders", "[100]", server.lastBody(PAGE).getAsJsonArray("workOrderStatusList").toString());
        AppDriver.tap(root, "待派工");
        await(() -> rowShowing(root, "粤B13579") != null, 30);
        assertEquals("[125]", server.lastBody(PAGE).getAsJsonArray("workOrderStatusList").toString());
        assertTrue(AppDriver.showsText(rowShowing(root, "粤B13579"), "待派工"));

        // tapInRow taps the 派工 button inside that card, and the staff picker is then found through
        // the detail test's helper.
        AppDriver.tapInRow(root, "粤B13579", "派工");
        View dialog = ServiceOrderDetailJobTest.shownDialog(ChooseStaffDialog.class);
        AppDriver.tap(dialog, "钱顾问");
        find(dialog, "tv_confirm").performClick();
        // Dispatch from a card sends flow action 130, as on the detail screen.
        await(() -> server.lastBody(FLOW) != null && server.lastBody(FLOW).get("action").getAsInt() == 130, 30);
        JsonObject sent = server.lastBody(FLOW);
        assertEquals("the dispatch action", 130, sent.get("action").getAsInt());
        assertEquals("WO202601160004", sent.get("workOrderCode").getAsString());
        assertTrue("the staff member goes with it: " + sent, sent.toString().contains("6102"));
    }

    @Test
    public void aWaitingCardRefusesItsOrderWhichLeavesTheTab() throws Exception {
        View root = orderList();
        // The 拒绝 button on the 粤B35791 card sends flow action 101 for order SO202601150005.
        AppDriver.tapInRow(root, "粤B35791", "拒绝");
        await(() -> server.lastBody(FLOW) != null && server.lastBody(FLOW).get("action").getAsInt() == 101, 30);
        assertEquals("SO202601150005", server.lastBody(FLOW).get("orderNo").getAsString());
        // After the refusal the list is queried again: the refused card leaves and the other
        // waiting card stays.
        await(() -> rowShowing(root, "粤B35791") == null && rowShowing(root, "粤B12345") != null, 30);
        assertNull("the refused order leaves the waiting tab", rowShowing(root, "粤B35791"));
        assertNotNull("the other waiting order stays", rowShowing(root, "粤B12345"));
    }

    @Test
    public void searchAndOrderTypeRequeryTheTabs() throws Exception {
        View root = open();
        ((EditText) find(root, "search_edit")).setText("粤B2");
        await(() -> "粤B2".equals(text(server.lastBody(PAGE), "searchText")), 30);
        assertEquals("粤B2", text(server.lastBody(PAGE), "searchText"));

        // The category button opens a popup of radio buttons, and checking one re-queries.
        find(root, "order_category_rl").performClick();
        pump(1);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((RadioButton) find(pop, "rb_type2")).setChecked(true);
        // rb_type2 asks with two service ways, [1,4], which the message calls 到店.
        await(() -> server.lastBody(PAGE).has("serviceWayList") && server.lastBody(PAGE).getAsJsonArray("serviceWayList").size() == 2, 30);
        assertEquals("到店 covers in-store and pick-up-to-store orders", "[1,4]",
                server.lastBody(PAGE).getAsJsonArray("serviceWayList").toString());
    }

    @Test
    public void aCardOpensTheOrdersDetail() throws Exception {
        View root = open();
        View card = rowShowing(root, "粤B67890");
        // The card's detail_layout opens the detail screen, whose detail request carries the order
        // number as "code".
        find(card, "detail_layout").performClick();
        OrderListDetailActivity detail = AppDriver.next(OrderListDetailActivity.class, 10);
        await(() -> server.lastBody("/v1/basic/trade/sale/order-query/detail") != null, 30);
        assertEquals("SO202601150002", server.lastBody("/v1/basic/trade/sale/order-query/detail").get("code").getAsString());
        assertNotNull(detail);
    }

    @Test
    public void routePlanMarksTheFirstVisitAndPlansTheChosenMode() throws Exception {
        View root = open();
        // Location permissions are granted before the route plan screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        find(root, "plant_route_tv").performClick();
        RoutePlantActivity plan = AppDriver.next(RoutePlantActivity.class, 10);
        // The route plan asks with pageSize 100, which tells its query apart from the list's; it
        // asks with orderStatus 100 and serviceWay 0.
        await(() -> server.lastBody(PAGE).get("pageSize").getAsInt() == 100, 30);
        JsonObject asked = server.lastBody(PAGE);
        assertEquals("the orders waiting for service", 100, asked.get("orderStatus").getAsInt());
        assertEquals("visiting orders", 0, asked.get("serviceWay").getAsInt());
        MapView map = (MapView) find(plan.getWindow().getDecorView(), "map_view");
        await(() -> map.getMap().getOverlays().stream().anyMatch(o -> o instanceof Marker), 30);
        // Takes the first Marker overlay; the fixture's first order puts it at latitude 22.5330,
        // checked to within 1e-6.
        LatLng first = ((Marker) map.getMap().getOverlays().stream().filter(o -> o instanceof Marker).findFirst().get()).getPosition();
        assertEquals("the first order's service point is marked", 22.5330, first.latitude, 1e-6);

        // Clears the logs so only the lines logged after the two mode taps are counted.
        ShadowLog.clear();
        find(plan.getWindow().getDecorView(), "path_plant_cycle_rb").performClick();
        find(plan.getWindow().getDecorView(), "path_plant_car_rb").performClick();
        pump(1);
        List<String> plans = new ArrayList<>();
        // Keeps each MapDrawHelper log line's text before its first colon as the name of the
        // planned mode.
        ShadowLog.getLogsForTag("MapDrawHelper").forEach(log -> plans.add(log.msg.split(":")[0]));
        assertEquals("each chosen mode reaches the route planner (the stand-in finds no route)",
                Arrays.asList("cycling route", "driving route"), plans);
    }

    /** A day tapped in the calendar strip once the next page has loaded lists that day's first page in place of the rows shown. */
    @Test
    public void aDayTappedAfterTheNextPageListsItsFirstPageInstead() throws Exception {
        // Builds 20 serving orders: the fixture's orders plus 19 copies of its first, waiting
        // order.
        String file = "basic.trade.sale.order-query.serving.json";
        JsonArray orders = new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/standin/data", file)),
                StandardCharsets.UTF_8)).getAsJsonArray();
        JsonObject waiting = orders.get(0).getAsJsonObject();
        // Each copy gets a new id, number and plate; for i = 1: id 9101, order SO202601159911,
        // plate 粤C10001.
        for (int i = 1; i <= 19; i++) {
            JsonObject more = waiting.deepCopy();
            more.addProperty("id", 9100 + i);
            more.addProperty("orderNo", "SO2026011599" + (10 + i));
            more.addProperty("carNo", "粤C" + (10000 + i));
            orders.add(more);
        }
        // The server restarts on data where only this file is replaced; finally restores the stubs
        // data whether or not the test passes.
        server = AppDriver.restartServer(server, AppDriver.dataWith(Collections.singletonMap(file, orders.toString())));
        try {
            AppDriver.signIn();
            PageNavigator.goPage("/moduleorder/order_manager_activity");
            View root = AppDriver.next(OrderManagerActivity.class, 10).getWindow().getDecorView();
            ViewPager pager = (ViewPager) find(root, "view_pager");
            OrderManagerStatusFragment tab = (OrderManagerStatusFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
            // 10 rows on the first tab is the first page, before any pull.
            await(() -> tab.getView() != null && tab.getAllData().size() == 10, 30);
            // Pulling up at the end loads the next page and brings the tab to 20 rows.
            pullUpAtTheEnd((SmartRefreshLayout) find(tab.requireView(), "refresh_layout"));
            await(() -> tab.getAllData().size() == 20, 30);
            assertEquals("the next page follows", 20, tab.getAllData().size());

            // The calendar strip's date text uses MM-dd, while the request's appointmentDate uses
            // yyyy-MM-dd.
            Calendar tomorrow = Calendar.getInstance();
            tomorrow.add(Calendar.DATE, 1);
            RecyclerView strip = (RecyclerView) find(find(tab.requireView(), "item_list_binding"), "recycler_view");
            // Scrolls the strip to its second cell before tapping tomorrow's date text.
            strip.scrollToPosition(1);
            AppDriver.tap(strip, new SimpleDateFormat("MM-dd", Locale.ROOT).format(tomorrow.getTime()));
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(tomorrow.getTime());
            await(() -> day.equals(text(server.lastBody(PAGE), "appointmentDate")), 30);
            // Waits for outstanding calls and pumps once, so the rows counted are those of the
            // date query.
            AppDriver.awaitCalls();
            pump(1);
            assertEquals("the day's first page is asked for", 1, server.lastBody(PAGE).get("pageNum").getAsInt());
            // The date query asks for page 1, and its 10 rows replace the 20 shown rather than
            // adding to them.
            assertEquals("its rows replace those shown", 10, tab.getAllData().size());
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /** Back on the order list after its next page loaded, the list shows its first page again, no order twice. */
    @Test
    public void theOrderListShowsItsFirstPageAgainOnReturn() throws Exception {
        String file = "basic.trade.sale.order-query.serving.json";
        JsonArray orders = new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/standin/data", file)),
                StandardCharsets.UTF_8)).getAsJsonArray();
        // 19 copies of the first order, with ids from 9201, order numbers from SO202601159811 and
        // plates from 粤D10001.
        for (int i = 1; i <= 19; i++) {
            JsonObject more = orders.get(0).getAsJsonObject().deepCopy();
            more.addProperty("id", 9200 + i);
            more.addProperty("orderNo", "SO2026011598" + (10 + i));
            more.addProperty("carNo", "粤D" + (10000 + i));
            orders.add(more);
        }
        server = AppDriver.restartServer(server, AppDriver.dataWith(Collections.singletonMap(file, orders.toString())));
        try {
            AppDriver.signIn();
            CouponNavigator.goOrderListPage("/moduleorder/order_list", EnumOrderType.VISITING_SERVICE_TYPE.type);
            OrderListActivity screen = AppDriver.next(OrderListActivity.class, 10);
            // Uses the resumed OrderListFragment, the page on screen, for its rows and refresh
            // layout.
            View page = screen.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof OrderListFragment && f.isResumed()).findFirst().get().requireView();
            RecyclerView rows = (RecyclerView) find(page, "recycler_view");
            await(() -> rowShowing(page, "粤B12345") != null, 30);
            AppDriver.awaitCalls();
            // The first page's row count is recorded instead of assumed, and the pull must add
            // exactly 10.
            int first = rows.getAdapter().getItemCount();
            pullUpAtTheEnd((SmartRefreshLayout) find(page, "refresh_layout"));
            await(() -> rows.getAdapter().getItemCount() == first + 10, 30);

            // Leaving and returning to the list must bring back the first page alone, with no
            // order shown twice.
            AppDriver.returnTo(screen);
            await(() -> rows.getAdapter().getItemCount() == first, 15);
            // The request on return asks for page 1, and the count falls back to the first page's.
            assertEquals("the first page is asked for again", 1, server.lastBody(PAGE).get("pageNum").getAsInt());
            assertEquals("its rows replace those shown", first, rows.getAdapter().getItemCount());
        } finally {
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /** Scrolls the list to its last row and pulls it up past its end, as a finger does to load the next page. */
    private static void pullUpAtTheEnd(SmartRefreshLayout layout) {
        // Measures and lays out the refresh layout at 1080 wide and its current height, so it has
        // a size for the touches below.
        layout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(layout.getHeight(), View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1080, layout.getHeight());
        ((RecyclerView) find(layout, "recycler_view")).scrollBy(0, 100000);
        pump(1);
        long t = SystemClock.uptimeMillis();
        // Starts 20 px above the layout's bottom at x 300; for a height of 1000 the down is at
        // 980.
        float y = layout.getHeight() - 20;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
        // Ten moves, 16 ms apart, each 40 px higher than the last; for a height of 1000 the last
        // is at 580.
        for (int k = 1; k <= 10; k++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 16, MotionEvent.ACTION_MOVE, 300, y - k * 40, 0));
        }
        // Lifts 400 px above the start at 200 ms, so the gesture ends as a pull past the end.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 300, y - 400, 0));
        pump(1);
    }

    private static String text(JsonObject body, String key) {
        // Gives null when there is no body, the key is absent or its value is JSON null; otherwise
        // the value as a string.
        return body == null || !body.has(key) || body.get(key).isJsonNull() ? null : body.get(key).getAsString();
    }
}
