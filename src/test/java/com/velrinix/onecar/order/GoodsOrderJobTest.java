package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEditAddressAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity;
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
 * The seller's goods orders: the list by status tab and category with a pickup confirmed, and an
 * order fulfilled from its detail (address, shipping, cancel, tracking, status and reviews).
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrderJobTest {

    /**
     * Path of the list query; the category test reads the last body posted here to learn which
     * filter it carried.
     */
    private static final String PAGE = "/v1/basic/trade/sale/order-query/page-matter";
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
        // Runs after every test; each test then opens its screens again through openList or
        // openDetail.
        AppDriver.endApp();
    }

    /**
     * Set by every openList call and left in place while a detail screen opens on top, so the
     * cancel test can still reach the list that stayed behind its detail.
     */
    private static OrderManageAty list;

    /**
     * Signs in, routes to the goods order list by its ARouter path, waits for the OrderManageAty
     * with a bound of 10, and stores it in list as well as returning it.
     */
    private static OrderManageAty openList() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/goods_order_list").navigation();
        return list = AppDriver.next(OrderManageAty.class, 10);
    }

    /** The shown tab's list, once it shows the row with the text. */
    static View page(OrderManageAty list, String rowText) {
        ViewPager pager = (ViewPager) find(list.getWindow().getDecorView(), "view_pager");
        // One-element array so the lambda passed to await can hand the found view back out.
        View[] page = new View[1];
        await(() -> {
            // The adapter is a FragmentPagerAdapter, so getItem at the current index gives the
            // fragment of the shown tab. Its view is read again on every try because it is null
            // until the fragment is created, and rows only appear once the server has answered.
            page[0] = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            return page[0] != null && rowShowing(page[0], rowText) != null;
        }, 30);
        return page[0];
    }

    @Test
    public void eachTabListsItsStatusOrders() throws Exception {
        OrderManageAty list = openList();
        // Waiting for the row of the fifth order first means the load is done before the other
        // checks, which would otherwise run on a half-filled list.
        View all = page(list, "订单号：GO202601160005");
        assertNotNull("全部 lists every goods order", rowShowing(all, "订单号：GO202601160001"));
        assertNull("and no service order", rowShowing(all, "订单号：SO202601150002"));
        ((TabLayout) find(list.getWindow().getDecorView(), "tab_layout")).getTabAt(2).select();
        View waiting = page(list, "订单号：GO202601160002");
        assertNull(rowShowing(waiting, "订单号：GO202601160001"));
        assertNotNull("a waiting order offers shipping", rowShowing(waiting, "发货"));
    }

    @Test
    public void aCategoryPickedListsItsOrders() throws Exception {
        OrderManageAty list = openList();
        // Waits for the first load to finish, so the filter's reload is the last query posted to
        // PAGE.
        page(list, "订单号：GO202601160002");
        AppDriver.tap(list.getWindow().getDecorView(), "筛选");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "易损配件");
        // The filtered reload posts to PAGE again; waiting until the body has productCategoryCode
        // skips the earlier unfiltered query, which lacks that field.
        await(() -> server.lastBody(PAGE).has("productCategoryCode"), 30);
        assertEquals("GC02", server.lastBody(PAGE).get("productCategoryCode").getAsString());
        View tyres = page(list, "订单号：GO202601160004");
        // The old rows can stay on screen after the new query is sent, so the test waits for the
        // oil order's row to disappear before asserting that it is absent.
        await(() -> rowShowing(tyres, "订单号：GO202601160002") == null, 30);
        assertNull("an oil order is not a wearing part", rowShowing(tyres, "订单号：GO202601160002"));
    }

    @Test
    public void aConfirmedPickupShowsReceived() throws Exception {
        OrderManageAty list = openList();
        // Taps the pickup button inside order GO202601160003's row, then the OK of the
        // confirmation dialog that it opens.
        AppDriver.tap(page(list, "订单号：GO202601160003"), "确认提货");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String pickup = "/v1/basic/trade/sale/order-matter/confirm-pickup";
        await(() -> server.lastBody(pickup) != null, 30);
        assertEquals("GO202601160003", server.lastBody(pickup).get("code").getAsString());
        View all = page(list, "订单号：GO202601160003");
        // The row is looked up again on every try, because the row shown before the reload need
        // not be the one that later shows the received status.
        await(() -> AppDriver.showsText(rowShowing(all, "订单号：GO202601160003"), "已收货"), 30);
        assertTrue(AppDriver.showsText(rowShowing(all, "订单号：GO202601160003"), "已收货"));
    }

    /** Whether the screen, laid out, shows the text. */
    static boolean shows(View root, String text) {
        // Layout comes first, so the text check sees the views as they stand after recent changes.
        AppDriver.layOut(root);
        return AppDriver.showsText(root, text);
    }

    /** Scrolls the screen's lists until a row shows the text, as a finger would. */
    static void scrollTo(View root, String text) {
        // Stops at the first pass where the text shows, or after 30 passes if it never does; it
        // then returns without failing, and the caller's next tap is what fails. Each pass scrolls
        // every shown RecyclerView down by 300 pixels and then calls AppDriver.step.
        for (int i = 0; i < 30 && !AppDriver.showsText(root, text); i++) {
            AppDriver.layOut(root);
            for (RecyclerView list : AppDriver.shown(root, RecyclerView.class)) {
                list.scrollBy(0, 300);
            }
            AppDriver.step();
        }
    }

    private static OrderDetailActivity openDetail(String orderNo, String product) throws Exception {
        OrderManageAty list = openList();
        // Taps the product name inside the order's row; the detail counts as loaded once that same
        // name shows on it.
        AppDriver.tap(page(list, "订单号：" + orderNo), product);
        OrderDetailActivity detail = AppDriver.next(OrderDetailActivity.class, 10);
        await(() -> shows(detail.getWindow().getDecorView(), product), 30);
        return detail;
    }

    @Test
    public void aWaitingOrderGetsANewAddressAndIsShippedWithATypedWaybill() throws Exception {
        OrderDetailActivity detail = openDetail("GO202601160002", "美孚1号 5W-30 4L");
        View screen = detail.getWindow().getDecorView();
        AppDriver.tap(screen, "修改");
        OrderEditAddressAty edit = AppDriver.next(OrderEditAddressAty.class, 10);
        View editor = edit.getWindow().getDecorView();
        // The editor's fields show only after layout, so the test waits for at least one EditText
        // and then writes the street into the first one.
        await(() -> {
            AppDriver.layOut(editor);
            return !AppDriver.shown(editor, EditText.class).isEmpty();
        }, 30);
        AppDriver.shown(editor, EditText.class).get(0).setText("科技园南路20号");
        AppDriver.tap(editor, "确认修改");
        // The detail joins province, city and district in front of the new street, so this full
        // text shows that the edit came back to the detail.
        await(() -> AppDriver.showsText(screen, "广东省深圳市南山区科技园南路20号"), 30);
        assertTrue("the detail shows the new address", AppDriver.showsText(screen, "广东省深圳市南山区科技园南路20号"));
        // The phone icon is searched only inside the row holding the consignee label.
        find(rowShowing(screen, "收货人："), "iv_phone").performClick();
        String privateTel = "/v1/basic/merchant/crm/customerPool/queryPrivateTelOrIM";
        await(() -> server.lastBody(privateTel) != null, 30);
        assertEquals("the contact row's call asks for the buyer's number", "GO202601160002", server.lastBody(privateTel).get("orderNo").getAsString());

        AppDriver.tap(screen, "扫一扫发货");
        // The shipping form is a popup held by the activity, so its views are searched from the
        // popup's content view and not from the activity window.
        View window = detail.logisticsWindow.getContentView();
        AppDriver.tap(window, "选择快递公司");
        ChooseExpressCompanyActivity companies = AppDriver.next(ChooseExpressCompanyActivity.class, 10);
        AppDriver.tap(companies.getWindow().getDecorView(), "顺丰速运");
        await(() -> AppDriver.showsText(window, "顺丰速运"), 30);
        // The first confirm has no waybill number, so it must stop at the toast; the number is
        // typed only afterwards.
        AppDriver.tap(window, "确认发货");
        assertEquals("快递编号不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) find(window, "tv_logistics_no")).setText("SF9988776655");
        AppDriver.tap(window, "确认发货");
        String deliver = "/v1/merchant/logistics/scan-send-express/deliver";
        await(() -> server.lastBody(deliver) != null, 30);
        JsonObject sent = server.lastBody(deliver);
        assertEquals("GO202601160002", sent.get("orderNo").getAsString());
        // The company picked by its shown name is sent as the code SF.
        assertEquals("SF", sent.get("logisticsCode").getAsString());
        assertEquals("SF9988776655", sent.get("logisticsNo").getAsString());
    }

    @Test
    public void anUnpaidOrderIsCancelledWithAReason() throws Exception {
        OrderDetailActivity detail = openDetail("GO202601160001", "米其林轮胎 205/55R16");
        AppDriver.tap(detail.getWindow().getDecorView(), "取消订单");
        // The cancel form is also a popup held by the activity; its reasons load into it, hence
        // the wait for one of them.
        View window = detail.cancelOrderWindow.getContentView();
        await(() -> AppDriver.showsText(window, "商品缺货"), 30);
        // Confirming before a reason is picked must give the toast asking for a reason.
        AppDriver.tap(window, "确定");
        assertEquals("请先选择取消原因", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(window, "商品缺货");
        AppDriver.tap(window, "确定");
        String cancel = "/v1/basic/trade/sale/order-action/cancel";
        await(() -> server.lastBody(cancel) != null, 30);
        JsonObject sent = server.lastBody(cancel);
        assertEquals("GO202601160001", sent.get("orderNo").getAsString());
        // Reasons are sent as an array of objects; the first object's reasonCode is the code of
        // the picked reason.
        assertEquals("201", sent.getAsJsonArray("cancelReasons").get(0).getAsJsonObject().get("reasonCode").getAsString());
        // list is the list activity that openDetail opened through openList, still behind the
        // detail; its row for the order must come to show the cancelled state.
        View all = page(list, "订单号：GO202601160001");
        await(() -> AppDriver.showsText(rowShowing(all, "订单号：GO202601160001"), "商家取消"), 30);
        assertTrue("the list shows it cancelled", AppDriver.showsText(rowShowing(all, "订单号：GO202601160001"), "商家取消"));
    }

    @Test
    public void aShippedOrdersTrackingAndStatusShow() throws Exception {
        OrderDetailActivity detail = openDetail("GO202601160004", "邓禄普轮胎 195/65R15");
        View screen = detail.getWindow().getDecorView();
        // The tracking entry lies below the first screenful of the detail, so it is scrolled into
        // view before the tap.
        scrollTo(screen, "物流跟踪");
        AppDriver.tap(screen, "物流跟踪");
        View trail = AppDriver.next(LogisticTrailsActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(trail, "快件到达深圳南山集散中心"), 30);
        assertTrue(AppDriver.showsText(trail, "SF1234567890"));
        assertTrue(AppDriver.showsText(trail, "顺丰速运已揽收"));
        // The detail is scrolled again to reach the status entry, which lies further down.
        scrollTo(screen, "订单状态");
        AppDriver.tap(screen, "订单状态");
        View status = AppDriver.next(OrderStatusActivity.class, 10).getWindow().getDecorView();
        // Uses shows so that the status screen is laid out before its text is read.
        await(() -> shows(status, "商家已发货"), 30);
        assertTrue(shows(status, "买家提交订单"));
    }

    @Test
    public void anEvaluatedOrderShowsItsReviews() throws Exception {
        OrderDetailActivity detail = openDetail("GO202601160005", "米其林轮胎 225/45R17");
        AppDriver.tap(detail.getWindow().getDecorView(), "已评价");
        View reviews = AppDriver.next(OrderEvaluationActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(reviews, "轮胎静音，安装很快"), 30);
        assertTrue(AppDriver.showsText(reviews, "抓地力不错"));
    }

    @Test
    public void anOrdersGoodsItemOpensItsDetail() throws Exception {
        OrderDetailActivity detail = openDetail("GO202601160002", "美孚1号 5W-30 4L");
        AppDriver.tap(detail.getWindow().getDecorView(), "美孚1号 5W-30 4L");
        View goods = AppDriver.next(GoodsDetailActivity.class, 10).getWindow().getDecorView();
        // The goods detail shows its specs and its reviews from separate data, so the wait needs
        // both texts.
        await(() -> AppDriver.showsText(goods, "粘度等级：5W-30") && AppDriver.showsText(goods, "李女士：发货快，包装完好"), 30);
        assertTrue(AppDriver.showsText(goods, "美孚1号 5W-30 4L") && AppDriver.showsText(goods, "￥398.00"));
        assertTrue(AppDriver.showsText(goods, "陈先生：正品机油，换完发动机安静多了"));
        // The reviews request names the product's SPU code as recommendId.
        assertEquals("SPU-OIL-01", server.lastBody("/v1/basic/global/evaluate/getByRecommend").get("recommendId").getAsString());
    }
}
