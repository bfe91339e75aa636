package com.velrinix.onecar.goodsmanager;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.AccessoriesDetailActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryVINActivity;
import com.velrinix.onecar.goodsmanager.accessory.procure.ProcureActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceDetailActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceResultActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderActivity;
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
 * Buying parts: parts found for a car by VIN; a part from other merchants browsed and ordered from its detail;
 * a quote request answered as the seller; my enquiries tracked and one stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoryJobTest {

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

    @Test
    public void aTypedVinNarrowsThePartsToItsCar() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/vin").navigation();
        View root = AppDriver.next(InquiryVINActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "品牌 : 丰田原厂机滤") != null, 30);

        EditText vin = (EditText) find(root, "et_vin");
        vin.setText("LSVAM4187C218");
        vin.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入正确的车架号", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastBody("/v1/basic/merchant/additional/queryCarModelByVin"));

        vin.setText("LSVAM4187C2184847");
        vin.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> rowShowing(root, "品牌 : 丰田原厂机滤") == null, 30);
        assertEquals("LSVAM4187C2184847",
                server.lastBody("/v1/basic/merchant/additional/queryCarModelByVin").get("vin").getAsString());
        assertEquals(5001, server.lastBody("/v1/merchant/product-common/searchGoods").get("carModelId").getAsLong());
        assertNotNull(rowShowing(root, "品牌 : 博世刹车片"));
        assertNotNull(rowShowing(root, "品牌 : 曼牌空气滤芯"));
        assertEquals(View.VISIBLE, find(root, "ll_car_info").getVisibility());
    }

    @Test
    public void aBrowsedPartIsOrderedFromItsDetailAndTheOrderGoesToPayment() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/purchase").navigation();
        View root = AppDriver.next(ProcureActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "品牌 : 博世刹车片") != null, 30);
        find(rowShowing(root, "品牌 : 博世刹车片"), "item_layout").performClick();

        View page = AppDriver.next(AccessoriesDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(page, "浙江省杭州市西湖区文三路"), 30);
        assertTrue(showsText(page, "博世陶瓷刹车片 前轮"));
        assertTrue(showsText(page, "广州博通汽配"));
        find(page, "bt_right").performClick();
        assertFalse("payment is a stand-in: the order stays unpaid", AppDriver.next(PayActivity.class, 10).isFinishing());
        JsonObject order = server.lastBody("/v1/merchant/accessory/order/submit");
        assertEquals(801, order.get("userAddressId").getAsLong());
        JsonObject seller = order.getAsJsonArray("sellerItems").get(0).getAsJsonObject();
        JsonObject item = seller.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("2001 SKU1001 1", seller.get("sellerId").getAsString() + " " + item.get("productCode").getAsString()
                + " " + item.get("quantity").getAsString());
    }

    @Test
    public void aQuoteRequestIsAnsweredWithAPricePerPart() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/quoted").navigation();
        View root = AppDriver.next(QuotedPriceActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "丰田 卡罗拉 2019款 1.2T 自动") != null, 30);
        find(rowShowing(root, "丰田 卡罗拉 2019款 1.2T 自动"), "tv_detail").performClick();

        View page = AppDriver.next(QuotedPriceDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(page, "机油滤清器") != null, 30);
        assertTrue(showsText(page, "OEM：04465-02220"));
        find(page, "bt_right").performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> rowShowing(dialog, "机油滤清器") != null, 10);
        find(dialog, "btn_confirm").performClick();
        assertEquals("请补全信息后提交", ShadowToast.getTextOfLatestToast());

        find(rowShowing(dialog, "机油滤清器"), "box_false").performClick();
        View part = rowShowing(dialog, "前刹车片");
        ((EditText) find(part, "et_unit_price")).setText("120.5");
        ((EditText) find(part, "et_guarantee_period")).setText("12个月");
        find(part, "tv_quality").performClick();
        Dialog quality = ShadowDialog.getLatestDialog();
        await(() -> rowShowing(quality.getWindow().getDecorView(), "原厂件") != null, 30);
        find(rowShowing(quality.getWindow().getDecorView(), "原厂件"), "cl_item").performClick();
        find(dialog, "btn_confirm").performClick();
        AppDriver.next(QuotedPriceResultActivity.class, 10);
        JsonObject quote = server.lastBody("/v1/merchant-accessory/accessory/quotation/submit");
        assertEquals(9101, quote.get("enquiryId").getAsLong());
        assertEquals(1, quote.getAsJsonArray("items").size());
        JsonObject item = quote.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("前刹车片 12050 原厂件 12个月 1", item.get("categoryName").getAsString() + " " + item.get("unitPrice").getAsString()
                + " " + item.get("quality").getAsString() + " " + item.get("guaranteePeriod").getAsString() + " " + item.get("quantity").getAsString());
    }

    @Test
    public void myOpenEnquiriesAreListedAndOneIsStopped() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry_order").navigation();
        View root = AppDriver.next(InquiryOrderActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "本田 雅阁 2020款 260TURBO") != null, 30);
        View row = rowShowing(root, "丰田 卡罗拉 2019款 1.2T 自动");
        assertTrue(showsText(row, "前刹车片、机油滤清器") && showsText(row, "未报价"));
        find(row, "tv_stop").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> showsText(root, "已停止"), 30);
        assertEquals(9201, server.lastBody("/v1/merchant/accessory/enquiry/quit").get("enquiryId").getAsLong());
        assertEquals("停止询价成功", ShadowToast.getTextOfLatestToast());
    }
}
