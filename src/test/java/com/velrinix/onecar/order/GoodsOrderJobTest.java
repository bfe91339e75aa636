package com.velrinix.onecar.order;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderManageAty;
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

/** The seller's goods orders: the list by status tab and category, and confirming a pickup. */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrderJobTest {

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
        AppDriver.endApp();
    }

    static void dump(View root) {
        AppDriver.layOut(root);
        StringBuilder sb = new StringBuilder();
        for (TextView t : AppDriver.shown(root, TextView.class)) {
            sb.append(t.getText()).append('|');
        }
        System.out.println("TEXTS: " + sb);
    }

    private static OrderManageAty openList() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/goods_order_list").navigation();
        return AppDriver.next(OrderManageAty.class, 10);
    }

    /** The shown tab's list, once it shows the row with the text. */
    static View page(OrderManageAty list, String rowText) {
        ViewPager pager = (ViewPager) find(list.getWindow().getDecorView(), "view_pager");
        View[] page = new View[1];
        await(() -> {
            page[0] = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            return page[0] != null && rowShowing(page[0], rowText) != null;
        }, 30);
        return page[0];
    }

    @Test
    public void eachTabListsItsStatusOrders() throws Exception {
        OrderManageAty list = openList();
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
        page(list, "订单号：GO202601160002");
        AppDriver.tap(list.getWindow().getDecorView(), "筛选");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "易损配件");
        await(() -> server.lastBody(PAGE).has("productCategoryCode"), 30);
        assertEquals("GC02", server.lastBody(PAGE).get("productCategoryCode").getAsString());
        View tyres = page(list, "订单号：GO202601160004");
        await(() -> rowShowing(tyres, "订单号：GO202601160002") == null, 30);
        assertNull("an oil order is not a wearing part", rowShowing(tyres, "订单号：GO202601160002"));
    }

    @Test
    public void aConfirmedPickupShowsReceived() throws Exception {
        OrderManageAty list = openList();
        AppDriver.tap(page(list, "订单号：GO202601160003"), "确认提货");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String pickup = "/v1/basic/trade/sale/order-matter/confirm-pickup";
        await(() -> server.lastBody(pickup) != null, 30);
        assertEquals("GO202601160003", server.lastBody(pickup).get("code").getAsString());
        View all = page(list, "订单号：GO202601160003");
        await(() -> AppDriver.showsText(rowShowing(all, "订单号：GO202601160003"), "已收货"), 30);
        assertTrue(AppDriver.showsText(rowShowing(all, "订单号：GO202601160003"), "已收货"));
    }
}
