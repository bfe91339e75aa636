/*
 * Tests the store's own purchases, from the status-tabbed list through the order detail, rating
 * and after-sale steps. openList signs in, routes to the list and selects a tab by index. page and
 * row reach the current tab's fragment through the ViewPager's adapter and poll, because the
 * fragment's view and its rows appear only after loading. Each test taps a row's button, confirms
 * in a dialog or popup window, and checks the body the server received on a purchase or sale
 * endpoint. It then checks that the list or detail reflects the change. The server is shared by
 * the class, and the app is ended after each test.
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
import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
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

import standin.server.StandInServer;

/** The store's own purchases: listed by status tab, received, deleted, tracked from the detail; then rated and returned. */
@RunWith(RobolectricTestRunner.class)
public class BuyerOrderJobTest {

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

    /** The purchase list on the given tab. */
    static BuyerOrderListActivity openList(int tab) throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleorder/buyer_order/list").navigation();
        BuyerOrderListActivity list = AppDriver.next(BuyerOrderListActivity.class, 10);
        // TabLayout.getTabAt returns null for an index outside the tabs, so an unknown tab index
        // fails here with a NullPointerException.
        tabs(list).getTabAt(tab).select();
        return list;
    }

    static TabLayout tabs(Activity list) {
        // Takes the first TabLayout among the shown views; the list's status tabs are expected to
        // be that one.
        return AppDriver.shown(list.getWindow().getDecorView(), TabLayout.class).get(0);
    }

    /** The shown tab's list, once it shows the row with the text. */
    static View page(Activity list, String rowText) {
        ViewPager pager = (ViewPager) find(list.getWindow().getDecorView(), "view_pager");
        // One-element arrays let the polling lambda hand its result out, since a captured local
        // must be effectively final.
        View[] page = new View[1];
        await(() -> {
            // The current fragment's getView is null until its view is created, which is why the
            // poll checks it before looking for the row.
            page[0] = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            return page[0] != null && rowShowing(page[0], rowText) != null;
        }, 30);
        return page[0];
    }

    /** The row of the shown tab's list that shows the text, scrolled to as a finger would. */
    static View row(Activity list, String text) {
        ViewPager pager = (ViewPager) find(list.getWindow().getDecorView(), "view_pager");
        View[] row = new View[1];
        await(() -> {
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            if (page != null) {
                // Scrolls on every poll, because a row beyond the visible part of the list may not
                // be showing yet and rows can still be loading.
                GoodsOrderJobTest.scrollTo(page, text);
                row[0] = rowShowing(page, text);
            }
            return row[0] != null;
        }, 30);
        // Gives a failure that names the missing text if the wait ended without finding the row.
        assertNotNull("a row shows " + text, row[0]);
        return row[0];
    }

    @Test
    public void eachTabListsItsStatusOrders() throws Exception {
        BuyerOrderListActivity list = openList(0);
        assertTrue(AppDriver.showsText(row(list, "博世机油滤清器"), "立即付款"));
        // page returns only once the unpaid order's row shows, so the absence of the shipped order
        // is checked on a loaded list, not an empty one.
        assertNull("an unpaid tab holds no shipped order", rowShowing(page(list, "博世机油滤清器"), "米其林轮胎 205/55R16"));
        tabs(list).getTabAt(2).select();
        assertNotNull(row(list, "米其林轮胎 205/55R16"));
        // The shipped tab must likewise hold no unpaid order.
        assertNull(rowShowing(page(list, "米其林轮胎 205/55R16"), "博世机油滤清器"));
    }

    @Test
    public void anUnpaidPurchaseIsCancelledWithAReason() throws Exception {
        BuyerOrderListActivity list = openList(0);
        AppDriver.tap(row(list, "博世机油滤清器"), "取消订单");
        // Cancel reasons come up in a popup window, not a dialog, so it is read from the
        // application's latest popup window.
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.tap(window, "商品缺货");
        AppDriver.tap(window, "确定");
        String cancel = "/v1/basic/trade/sale/order-action/cancel";
        await(() -> server.lastBody(cancel) != null, 30);
        assertEquals("PO202601180001", server.lastBody(cancel).get("orderNo").getAsString());
        // The tapped reason must arrive as the first entry of cancelReasons, carrying its code as
        // a string.
        assertEquals("201", server.lastBody(cancel).getAsJsonArray("cancelReasons").get(0).getAsJsonObject().get("reasonCode").getAsString());
    }

    @Test
    public void aShippedOrderIsReceived() throws Exception {
        BuyerOrderListActivity list = openList(5);
        AppDriver.tap(row(list, "米其林轮胎 225/45R17"), "确认收货");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String receive = "/v1/basic/trade/purchase/order-matter/confirm-receive";
        await(() -> server.lastBody(receive) != null, 30);
        // This endpoint carries the order number under "code", unlike the cancel request's
        // "orderNo".
        assertEquals("PO202601170003", server.lastBody(receive).get("code").getAsString());
        tabs(list).getTabAt(3).select();
        // After receipt, the order must move to the tab at index 3.
        assertNotNull("it waits for a review now", row(list, "米其林轮胎 225/45R17"));
    }

    @Test
    public void aCancelledOrderIsDeleted() throws Exception {
        BuyerOrderListActivity list = openList(5);
        AppDriver.tap(row(list, "嘉实多极护 5W-40 4L"), "删除订单");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String delete = "/v1/basic/trade/purchase/order-action/delete";
        await(() -> server.lastBody(delete) != null, 30);
        assertEquals("PO202601150005", server.lastBody(delete).get("code").getAsString());
        // Waits for another order's row first, so the page is loaded before the check that 已取消 is
        // gone.
        View all = page(list, "博世机油滤清器");
        await(() -> AppDriver.showsText(all, "已取消") == false, 30);
        assertTrue(!AppDriver.showsText(all, "已取消"));
    }

    @Test
    public void aFinishedReturnShowsItsRefundAndTrackingAndIsDeleted() throws Exception {
        BuyerOrderListActivity list = openList(4);
        // Tapping the row's product text, rather than a button, opens the after-sale detail.
        AppDriver.tap(row(list, "博世雨刮片 24寸"), "博世雨刮片 24寸");
        View detail = AppDriver.next(BuyerAfterSaleDetailActivity.class, 10).getWindow().getDecorView();
        // Waits for the finish-time line as proof that the detail data has loaded.
        await(() -> GoodsOrderJobTest.shows(detail, "完成时间：2026-01-13 16:30"), 30);
        AppDriver.tap(detail, "查看物流");
        AppDriver.next(LogisticTrailsActivity.class, 10);
        String trails = "/v1/basic/trade/purchase/order-query/logisticTrails";
        await(() -> server.lastBody(trails) != null, 30);
        assertEquals("the return's waybill is tracked", "YT3344556677", server.lastBody(trails).get("logisticsNo").getAsString());
        // The list activity is still reachable after the detail and tracking screens opened, so
        // its row is tapped directly.
        AppDriver.tap(row(list, "博世雨刮片 24寸"), "删除订单");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String delete = "/v1/basic/trade/purchase/order-action/delete";
        await(() -> server.lastBody(delete) != null, 30);
        assertEquals("PO202601100009", server.lastBody(delete).get("code").getAsString());
        // Waits on a different after-sale row, so the page is loaded before the deleted order's
        // absence is awaited.
        View afterSales = page(list, "龟牌车蜡");
        await(() -> rowShowing(afterSales, "博世雨刮片 24寸") == null, 30);
        assertNull("the deleted order leaves the after-sale list", rowShowing(afterSales, "博世雨刮片 24寸"));
    }

    @Test
    public void theDetailShowsItsTracking() throws Exception {
        BuyerOrderListActivity list = openList(2);
        AppDriver.tap(row(list, "米其林轮胎 205/55R16"), "米其林轮胎 205/55R16");
        View detail = AppDriver.next(BuyerOrderDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> {
            // Scrolls on each poll, because the detail's content loads after the screen opens and
            // the waybill line may start off screen.
            GoodsOrderJobTest.scrollTo(detail, "运单号：SF1234567890");
            return GoodsOrderJobTest.shows(detail, "运单号：SF1234567890");
        }, 30);
        AppDriver.tap(detail, "查看物流");
        View trail = AppDriver.next(LogisticTrailsActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(trail, "快件到达深圳南山集散中心"), 30);
        assertTrue(AppDriver.showsText(trail, "快件到达深圳南山集散中心"));
        GoodsOrderJobTest.scrollTo(detail, "广州轮胎批发");
        // Scrolls to the store card first, then clicks iv_msg inside that card's row, not any
        // message icon on the screen.
        find(rowShowing(detail, "广州轮胎批发"), "iv_msg").performClick();
        String consult = "/v1/basic/im/contact/addFriendFromConsult";
        await(() -> server.lastBody(consult) != null, 30);
        // The chat request must carry the seller's user id taken from the store card.
        assertEquals("the store card's chat reaches its seller", 802, server.lastBody(consult).get("userId").getAsLong());
    }

    @Test
    public void aReceivedPurchaseIsRated() throws Exception {
        BuyerOrderListActivity list = openList(3);
        AppDriver.tap(row(list, "邓禄普轮胎 195/65R15"), "评价");
        View screen = AppDriver.next(EvaluateOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> GoodsOrderJobTest.shows(screen, "广州轮胎批发"), 30);
        AppDriver.tap(screen, "发布");
        // Publishing with no rating must stop at this toast.
        assertEquals("请先进行评价", ShadowToast.getTextOfLatestToast());
        // Only the first rating bar and the first text field are filled, matching the single rated
        // item checked below.
        AppDriver.shown(screen, RatingBar.class).get(0).setRating(5);
        AppDriver.shown(screen, EditText.class).get(0).setText("轮胎质量好，发货快");
        ((CheckBox) find(screen, "cb_anonymous")).setChecked(true);
        AppDriver.tap(screen, "发布");
        String save = "/v1/basic/trade/sale/evaluate/save";
        await(() -> server.lastBody(save) != null, 30);
        JsonObject sent = server.lastBody(save);
        assertEquals("PO202601160004", sent.get("orderNo").getAsString());
        assertTrue(sent.get("anonymous").getAsBoolean());
        // The first evaluateList entry must carry the product target, the score set on the bar and
        // the typed text.
        JsonObject rated = sent.getAsJsonArray("evaluateList").get(0).getAsJsonObject();
        assertEquals("SPU-TIRE-02", rated.get("evaluateTarget").getAsString());
        assertEquals(5, rated.get("evaluateScore").getAsInt());
        assertEquals("轮胎质量好，发货快", rated.get("evaluateBody").getAsString());
    }

    @Test
    public void anItemIsReturnedForARefund() throws Exception {
        BuyerOrderListActivity list = openList(1);
        AppDriver.tap(row(list, "壳牌喜力 5W-40 4L"), "申请售后");
        View items = AppDriver.next(ApplyAfterSaleActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(items, "洗车液 2L") != null, 30);
        // The items screen lists more than one item with its own 申请售后 button, so the tap is tied
        // to the row of the chosen product.
        AppDriver.tapInRow(items, "壳牌喜力 5W-40 4L", "申请售后");
        AppDriver.tap(AppDriver.next(ApplyAfterSaleOptionActivity.class, 10).getWindow().getDecorView(), "仅退款");
        View form = AppDriver.next(ApplyRefundActivity.class, 10).getWindow().getDecorView();
        await(() -> GoodsOrderJobTest.shows(form, "退款原因"), 30);
        AppDriver.tap(form, "提交");
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(form, "退款原因");
        AppDriver.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "商品质量问题");
        await(() -> GoodsOrderJobTest.shows(form, "商品质量问题"), 30);
        AppDriver.shown(form, EditText.class).get(0).setText("机油桶漏油");
        // Storage permissions are granted before the photo tile is tapped, so picking from the
        // album can proceed in the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UploadImgListView photos = (UploadImgListView) find(form, "upload_img_list");
        // Laying out the upload view creates its ll_father tile, which the click on the next line
        // needs.
        AppDriver.layOut(photos);
        find(photos, "ll_father").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // Supplies a 40 by 30 photo as the album's pick result.
        AppDriver.pickInAlbum(AppDriver.photo("leak", 40, 30), 40, 30);
        // Submitting before the image is listed in the upload view would send no photo, so the
        // test waits for it.
        await(() -> !photos.getImgs().isEmpty(), 30);
        AppDriver.tap(form, "提交");
        String submit = "/v1/basic/trade/purchase/ats/submit";
        await(() -> server.lastBody(submit) != null, 30);
        JsonObject sent = server.lastBody(submit);
        assertEquals("PO202601180002", sent.get("orderNo").getAsString());
        assertEquals(96021, sent.get("orderItemId").getAsLong());
        assertEquals("商品质量问题", sent.get("applyReason").getAsString());
        assertEquals("机油桶漏油", sent.get("applyRemark").getAsString());
        // The image must be sent as a path containing /files/, not as a local file; the whole body
        // is printed if the check fails.
        assertTrue(sent.toString(), sent.getAsJsonArray("applyRemarkImage").get(0).getAsString().contains("/files/"));
        // After a successful submit the app goes on to the after-sale detail, which shows the
        // waiting state.
        View detail = AppDriver.next(BuyerAfterSaleDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> GoodsOrderJobTest.shows(detail, "等待商家处理"), 30);
        assertTrue(GoodsOrderJobTest.shows(detail, "等待商家处理"));
    }

    /** The after-sale detail of the order on the product, from the after-sale tab. */
    private static View afterSale(String product, String shows) throws Exception {
        // Every after-sale detail is reached from tab index 4, and `shows` is the text that marks
        // its data as loaded.
        BuyerOrderListActivity list = openList(4);
        AppDriver.tap(row(list, product), product);
        View detail = AppDriver.next(BuyerAfterSaleDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> GoodsOrderJobTest.shows(detail, shows), 30);
        return detail;
    }

    @Test
    public void returnedGoodsGetTheirWaybill() throws Exception {
        View detail = afterSale("马牌轮胎 205/60R16", "商家已同意，请寄回商品");
        // An agreed return must show the contact and phone of the address to send the goods back
        // to.
        assertTrue("the address to send it back to", GoodsOrderJobTest.shows(detail, "李经理 13900000009"));
        AppDriver.tap(detail, "提交物流");
        // Submitting with no waybill number must stop at this toast.
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(detail, "选择快递公司");
        // Picking a company on its own screen returns to the detail, which must then show the
        // chosen name.
        AppDriver.tap(AppDriver.next(ChooseExpressCompanyActivity.class, 10).getWindow().getDecorView(), "顺丰速运");
        await(() -> GoodsOrderJobTest.shows(detail, "顺丰速运"), 30);
        ((EditText) find(detail, "et_express_no")).setText("SF7766554433");
        AppDriver.tap(detail, "提交物流");
        String express = "/v1/basic/trade/purchase/ats/express";
        await(() -> server.lastBody(express) != null, 30);
        JsonObject sent = server.lastBody(express);
        assertEquals("PO202601140007", sent.get("afterSaleNo").getAsString());
        assertEquals("顺丰速运", sent.get("expressName").getAsString());
        assertEquals("SF7766554433", sent.get("expressNo").getAsString());
    }

    @Test
    public void aRefusedRefundIsAppealed() throws Exception {
        View detail = afterSale("龟牌车蜡", "商品已开封，不支持退款");
        AppDriver.tap(detail, "发起申诉");
        View appeal = AppDriver.next(AfterSaleAppealActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(appeal, "提交申诉");
        // An appeal with no problem type must stop at this toast.
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(appeal, "选择问题类型");
        // The problem types come up in a popup window, read from the application's latest popup.
        AppDriver.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "商家拒绝退款");
        ((EditText) find(appeal, "et_content")).setText("车蜡未开封，包装完好");
        AppDriver.tap(appeal, "提交申诉");
        String complain = "/v1/basic/trade/purchase/ats/complain";
        await(() -> server.lastBody(complain) != null, 30);
        JsonObject sent = server.lastBody(complain);
        assertEquals("PA9702", sent.get("afterSaleNo").getAsString());
        assertEquals(1, sent.get("complainReasonType").getAsInt());
        assertEquals("车蜡未开封，包装完好", sent.get("complainContent").getAsString());
    }
}
