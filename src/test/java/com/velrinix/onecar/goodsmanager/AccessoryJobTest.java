/*
 * Robolectric tests that drive the app's parts-buying screens end to end. Each test signs in,
 * opens a screen by its ARouter path, takes the newly started activity from AppDriver.next, and
 * waits with await for rows built from server data. It then taps views found by id name or by
 * shown text. Outcomes are checked both on screen and in the JSON body the server last received on
 * an API path, so each request is read after the tap that sends it. One server serves every test
 * in the class, and the app is ended after each test; a few tests build adapters, bindings or
 * services by hand to reach states that taps alone don't produce.
 */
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
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.service.LocationService;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.goodsmanager.accessory.car.ShopCarActivity;
import com.velrinix.onecar.goodsmanager.accessory.car.adapter.ShopCarAdapter;
import com.velrinix.onecar.goodsmanager.accessory.fitting.AddFittingActivity;
import com.velrinix.onecar.goodsmanager.accessory.fitting.FittingInquiryActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.AccessoriesDetailActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.ConfirmOrderActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryCategoryActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryOEMActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.InquiryVINActivity;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.ShopDetailAdapter;
import com.velrinix.onecar.goodsmanager.accessory.procure.ProcureActivity;
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureAdapter;
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceDetailActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.QuotedPriceResultActivity;
import com.velrinix.onecar.goodsmanager.accessory.quoted.adapter.EnquirysPriceItemAdapter;
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.EnquirysDetailBean;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryAllEnum;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOrderDetailInquiringBinding;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopDetialBinding;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.FittingsReceiptManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.activity.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingsReceiptListFragment;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import standin.server.StandInServer;

/**
 * Buying parts: parts found for a car by VIN; a part from other merchants browsed and ordered from its detail;
 * a quote request answered as the seller; my enquiries tracked and one stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoryJobTest {

    /**
     * Shared by all tests. Its lastBody returns the last JSON request sent to a path, or null when
     * none was sent, and several tests assert on that null.
     */
    private static StandInServer server;

    /**
     * Started once, before any test, from a data directory; the rows and ids the tests wait for
     * come from there.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    /**
     * Stopped once, after every test in the class has run.
     */
    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Ends the app after each test, pass or fail, so the next test's signIn and AppDriver.next
     * start with no screens open.
     */
    @After
    public void endApp() {
        AppDriver.endApp();
    }

    /**
     * A typed and searched VIN replaces the unfiltered parts with parts for its car. The
     * 13-character value is refused on the phone: a toast shows and lastBody stays null, so no
     * lookup was sent. The 17-character value is sent, and the model id 5001 it resolves to is
     * used in the goods search.
     */
    @Test
    public void aTypedVinNarrowsThePartsToItsCar() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/vin").navigation();
        View root = AppDriver.next(InquiryVINActivity.class, 10).getWindow().getDecorView();
        // The unfiltered list must be loaded first; otherwise the later wait for this row to
        // vanish could pass before any search happened.
        await(() -> rowShowing(root, "品牌 : 丰田原厂机滤") != null, 30);

        EditText vin = (EditText) find(root, "et_vin");
        vin.setText("LSVAM4187C218");
        // The editor action is called directly with the search action, as the keyboard's search
        // key would call it.
        vin.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入正确的车架号", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastBody("/v1/basic/merchant/additional/queryCarModelByVin"));

        vin.setText("LSVAM4187C2184847");
        vin.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waiting for the old row to go, rather than for a new one, covers the whole reload; the
        // two rows checked after it belong to the new result.
        await(() -> rowShowing(root, "品牌 : 丰田原厂机滤") == null, 30);
        assertEquals("LSVAM4187C2184847",
                server.lastBody("/v1/basic/merchant/additional/queryCarModelByVin").get("vin").getAsString());
        assertEquals(5001, server.lastBody("/v1/merchant/product-common/searchGoods").get("carModelId").getAsLong());
        assertNotNull(rowShowing(root, "品牌 : 博世刹车片"));
        assertNotNull(rowShowing(root, "品牌 : 曼牌空气滤芯"));
        // The car info strip is expected only once a VIN has matched a model.
        assertEquals(View.VISIBLE, find(root, "ll_car_info").getVisibility());
    }

    /**
     * A category picked on the category screen reloads the VIN screen's parts, with that
     * category's code in the search request.
     */
    @Test
    public void aPartsCategoryNarrowsTheParts() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/vin").navigation();
        View root = AppDriver.next(InquiryVINActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "品牌 : 曼牌空气滤芯") != null, 30);
        find(root, "tv_comprehensive").performClick();
        View page = AppDriver.next(InquiryCategoryActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(page, "前刹车片");
        // root is still the VIN screen under the category screen. The air filter row, absent from
        // the brake-pad category, leaves it once the reload has run.
        await(() -> rowShowing(root, "品牌 : 曼牌空气滤芯") == null, 30);
        assertEquals("AC-BRAKE-PAD-F", server.lastBody("/v1/merchant/product-common/searchGoods").get("goodsCategoryCode").getAsString());
        assertNotNull(rowShowing(root, "品牌 : 博世刹车片"));
    }

    /**
     * A part opened from the purchase list is added to the cart at quantity 1 and then bought
     * directly. The order must carry the default address 801 and one seller, 2001, with SKU1001 at
     * quantity 1.
     */
    @Test
    public void aBrowsedPartIsPutInTheCartAndOrderedFromItsDetail() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/purchase").navigation();
        View root = AppDriver.next(ProcureActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "品牌 : 博世刹车片") != null, 30);
        find(rowShowing(root, "品牌 : 博世刹车片"), "item_layout").performClick();

        View page = AppDriver.next(AccessoriesDetailActivity.class, 10).getWindow().getDecorView();
        // the part and the default address come by two calls
        await(() -> showsText(page, "浙江省杭州市西湖区文三路") && showsText(page, "博世陶瓷刹车片 前轮"), 30);
        assertTrue(showsText(page, "博世陶瓷刹车片 前轮"));
        assertTrue(showsText(page, "广州博通汽配"));
        // bt_left adds the part to the cart. Its request is awaited because it goes out
        // asynchronously, while the order body is read only once PayActivity has started.
        find(page, "bt_left").performClick();
        await(() -> server.lastBody("/v1/merchant/shopping/cart/good-item/update") != null, 30);
        JsonObject added = server.lastBody("/v1/merchant/shopping/cart/good-item/update");
        // The two fields are joined so that a single assert shows both on failure: SKU1001 and
        // quantity 1.
        assertEquals("SKU1001 1", added.get("skuCode").getAsString() + " " + added.get("quantity").getAsString());
        find(page, "bt_right").performClick();
        // PayActivity must open and stay open. The order submit request is read after this, when
        // it has gone out.
        assertFalse("payment is a stand-in: the order stays unpaid", AppDriver.next(PayActivity.class, 10).isFinishing());
        JsonObject order = server.lastBody("/v1/merchant/accessory/order/submit");
        // 801 is the id of the default address loaded with the detail page.
        assertEquals(801, order.get("userAddressId").getAsLong());
        JsonObject seller = order.getAsJsonArray("sellerItems").get(0).getAsJsonObject();
        JsonObject item = seller.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("2001 SKU1001 1", seller.get("sellerId").getAsString() + " " + item.get("productCode").getAsString()
                + " " + item.get("quantity").getAsString());
    }

    /**
     * The detail page's car-style row opens the car models the part fits, checked here by two full
     * model names.
     */
    @Test
    public void aPartsCarModelsAreListedFromItsDetail() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/purchase").navigation();
        View root = AppDriver.next(ProcureActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "品牌 : 博世刹车片") != null, 30);
        find(rowShowing(root, "品牌 : 博世刹车片"), "item_layout").performClick();
        View page = AppDriver.next(AccessoriesDetailActivity.class, 10).getWindow().getDecorView();
        // Waiting for the part name makes sure the detail has loaded before tv_car_style is
        // clicked.
        await(() -> showsText(page, "博世陶瓷刹车片 前轮"), 30);
        find(page, "tv_car_style").performClick();
        View models = AppDriver.next(MatchCarModelsActivity.class, 10).getWindow().getDecorView();
        assertTrue(showsText(models, "大众 朗逸 2021款 1.5L 自动舒适版"));
        assertTrue(showsText(models, "大众 速腾 2020款 1.4T 自动豪华版"));
    }

    /**
     * ShopDetailAdapter is handed the very list the purchase screen's ProcureAdapter holds. Each
     * laid-out row's data binding must point to the bean at the same index, and there must be one
     * row per bean.
     */
    @Test
    public void aShopsGoodsRowsHoldTheirGoods() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/purchase").navigation();
        ProcureActivity screen = AppDriver.next(ProcureActivity.class, 10);
        View root = screen.getWindow().getDecorView();
        await(() -> rowShowing(root, "品牌 : 博世刹车片") != null, 30);
        // a shop's goods list, as its goods tab shows it, handed the goods the search found
        List<SearchGoodsBean> found = ((ProcureAdapter) ((RecyclerView) rowShowing(root, "品牌 : 博世刹车片").getParent()).getAdapter()).getListData();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        ShopDetailAdapter adapter = new ShopDetailAdapter();
        list.setAdapter(adapter);
        adapter.setData(found);
        // A RecyclerView never attached to a window has no child views until it is measured and
        // laid out, which AppDriver.layOut does here.
        AppDriver.layOut(list);
        assertEquals(found.size(), list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemShopDetialBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(found.get(i), row.getSearchGoods());
        }
    }

    /**
     * Buying from an answered enquiry. Tapping buy with nothing picked only shows a toast. One
     * picked part gives 120.00 plus 10.00 freight, 130.00. Adding the 35.00 oil filter at quantity
     * 2 makes the goods 120 + 2 × 35 = 190, and the paid total shown is 200.00. The submitted
     * order names enquiry 9204, address 801 and two items.
     */
    @Test
    public void anAnsweredEnquirysPartsAreBoughtAndLeftUnpaid() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry_order").navigation();
        View root = AppDriver.next(InquiryOrderActivity.class, 10).getWindow().getDecorView();
        ((TabLayout) find(root, "tab_layout")).getTabAt(1).select();
        await(() -> rowShowing(root, "日产 轩逸 2022款 1.6L") != null, 30);
        find(rowShowing(root, "日产 轩逸 2022款 1.6L"), "tv_see").performClick();
        View detail = AppDriver.next(InquiryOrderDetailActivity.class, 10).getWindow().getDecorView();
        // the buying layout is set once the enquiry's detail has come
        await(() -> find(detail, "tv_buy") != null, 30);
        find(detail, "tv_buy").performClick();
        assertEquals("请先选择配件", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(detail, "博世前刹车片");
        // The price is read from the picked row's tv_price, shown in yuan with two decimals.
        assertEquals("a part's price, in yuan", "¥120.00", AppDriver.text(rowShowing(detail, "博世前刹车片"), "tv_price"));
        find(detail, "tv_buy").performClick();
        View one = AppDriver.next(FittingOrderConfirmActivity.class, 10).getWindow().getDecorView();
        // The confirm screen fills in asynchronously. Its amount only starts with the goods label
        // once the price has loaded.
        await(() -> AppDriver.text(one, "tv_amount").startsWith("商品金额"), 30);
        assertEquals("one part's charge", "商品金额 ￥120.00  运费 ￥10.00\n实付 ￥130.00", AppDriver.text(one, "tv_amount"));
        // detail is still the enquiry page, so a second part is picked there while the first
        // confirm screen stays open. The next buy starts a second FittingOrderConfirmActivity.
        AppDriver.tap(detail, "曼牌机油滤清器");
        find(detail, "tv_buy").performClick();

        View confirm = AppDriver.next(FittingOrderConfirmActivity.class, 10).getWindow().getDecorView();
        // Both the amount and the address are awaited, since either may fill in later. The phone
        // number is shown masked.
        await(() -> AppDriver.text(confirm, "tv_amount").endsWith("实付 ￥200.00") && AppDriver.text(confirm, "tv_address").startsWith("王经理 138****5678"), 30);
        assertTrue(showsText(confirm, "王经理 138****5678\n浙江省杭州市西湖区文三路100号"));
        // Each line reads seller, part name, unit price and quantity, with two spaces between
        // fields.
        assertTrue(showsText(confirm, "广州博通汽配  博世前刹车片  ￥120.00 x1"));
        assertTrue(showsText(confirm, "深圳车配城  曼牌机油滤清器  ￥35.00 x2"));
        find(confirm, "tv_submit").performClick();
        assertFalse("payment is a stand-in: the order stays unpaid", AppDriver.next(PayActivity.class, 10).isFinishing());
        JsonObject order = server.lastBody("/v1/merchant/accessory/order/submit");
        // Enquiry id, address id and item count are joined as "9204 801 2".
        assertEquals("9204 801 2", order.get("accessoryEnquiryId").getAsString() + " " + order.get("userAddressId").getAsString()
                + " " + order.getAsJsonArray("items").size());
    }

    /**
     * The buying layout's TabProxy, bound for the first time after switchTab(1) was called, must
     * leave the view pager at index 1 instead of resetting it to the first tab.
     */
    @Test
    public void anEnquirysPartsOpenAtTheTabAskedFor() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry_order").navigation();
        View root = AppDriver.next(InquiryOrderActivity.class, 10).getWindow().getDecorView();
        ((TabLayout) find(root, "tab_layout")).getTabAt(1).select();
        await(() -> rowShowing(root, "日产 轩逸 2022款 1.6L") != null, 30);
        find(rowShowing(root, "日产 轩逸 2022款 1.6L"), "tv_see").performClick();
        InquiryOrderDetailActivity screen = AppDriver.next(InquiryOrderDetailActivity.class, 10);
        await(() -> find(screen.getWindow().getDecorView(), "tv_buy") != null, 30);
        // the buying layout bound for the first time to tabs that open at the second one
        ActivityInquiryOrderDetailInquiringBinding binding = ActivityInquiryOrderDetailInquiringBinding.inflate(screen.getLayoutInflater());
        TabProxy tabs = new TabProxy(binding, screen.getSupportFragmentManager());
        tabs.addTab("按供应商", new Fragment());
        tabs.addTab("按配件", new Fragment());
        tabs.switchTab(1);
        // Pending bindings run after the switch, which is the order this case checks.
        binding.executePendingBindings();
        assertEquals(1, binding.vpContent.getCurrentItem());
    }

    /**
     * Answering a quote request as the seller. Confirming with the fields blank only shows a
     * toast. The oil filter is then marked as not quoted, and the brake pad is given a price, a
     * guarantee period and a quality. The quote for enquiry 9101 carries one item: 120.5 is sent
     * as 12050 (times 100), along with 原厂件, 12个月 and quantity 1.
     */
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
        // The quote dialog's view is kept now, because getLatestDialog later returns the quality
        // dialog opened from inside it.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> rowShowing(dialog, "机油滤清器") != null, 10);
        find(dialog, "btn_confirm").performClick();
        assertEquals("请补全信息后提交", ShadowToast.getTextOfLatestToast());

        // box_false marks that part as not quoted. It is then left out, and the items array holds
        // a single entry.
        find(rowShowing(dialog, "机油滤清器"), "box_false").performClick();
        View part = rowShowing(dialog, "前刹车片");
        ((EditText) find(part, "et_unit_price")).setText("120.5");
        ((EditText) find(part, "et_guarantee_period")).setText("12个月");
        find(part, "tv_quality").performClick();
        Dialog quality = ShadowDialog.getLatestDialog();
        await(() -> rowShowing(quality.getWindow().getDecorView(), "原厂件") != null, 30);
        // Picking the option row sets the part's quality, and then the kept quote dialog is
        // confirmed.
        find(rowShowing(quality.getWindow().getDecorView(), "原厂件"), "cl_item").performClick();
        find(dialog, "btn_confirm").performClick();
        // The result screen starting shows that the submit went through, so only then is the
        // request body read.
        AppDriver.next(QuotedPriceResultActivity.class, 10);
        JsonObject quote = server.lastBody("/v1/merchant-accessory/accessory/quotation/submit");
        assertEquals(9101, quote.get("enquiryId").getAsLong());
        assertEquals(1, quote.getAsJsonArray("items").size());
        JsonObject item = quote.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("前刹车片 12050 原厂件 12个月 1", item.get("categoryName").getAsString() + " " + item.get("unitPrice").getAsString()
                + " " + item.get("quality").getAsString() + " " + item.get("guaranteePeriod").getAsString() + " " + item.get("quantity").getAsString());
    }

    /**
     * 19.99 must arrive as exactly 1999. In binary floating point, 19.99 × 100 is
     * 1998.9999999999998, which a truncating conversion would turn into 1998.
     */
    @Test
    public void aQuotedPriceWithCentsIsSentToTheCent() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/quoted").navigation();
        View root = AppDriver.next(QuotedPriceActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "丰田 卡罗拉 2019款 1.2T 自动") != null, 30);
        find(rowShowing(root, "丰田 卡罗拉 2019款 1.2T 自动"), "tv_detail").performClick();
        View page = AppDriver.next(QuotedPriceDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(page, "机油滤清器") != null, 30);
        find(page, "bt_right").performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> rowShowing(dialog, "机油滤清器") != null, 10);
        find(rowShowing(dialog, "机油滤清器"), "box_false").performClick();
        // These are the same steps as the previous test with only the price changed, so a
        // different unitPrice can come only from how the price is converted.
        View part = rowShowing(dialog, "前刹车片");
        ((EditText) find(part, "et_unit_price")).setText("19.99");
        ((EditText) find(part, "et_guarantee_period")).setText("12个月");
        find(part, "tv_quality").performClick();
        Dialog quality = ShadowDialog.getLatestDialog();
        await(() -> rowShowing(quality.getWindow().getDecorView(), "原厂件") != null, 30);
        find(rowShowing(quality.getWindow().getDecorView(), "原厂件"), "cl_item").performClick();
        find(dialog, "btn_confirm").performClick();
        AppDriver.next(QuotedPriceResultActivity.class, 10);
        JsonObject item = server.lastBody("/v1/merchant-accessory/accessory/quotation/submit").getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals(1999, item.get("unitPrice").getAsLong());
    }

    /**
     * My open enquiries. The Toyota row shows its parts joined by "、" and the not-quoted status.
     * Stopping it through the confirm dialog sends enquiry 9201 to the quit endpoint, shows a
     * success toast and marks the row as stopped.
     */
    @Test
    public void myOpenEnquiriesAreListedAndOneIsStopped() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry_order").navigation();
        View root = AppDriver.next(InquiryOrderActivity.class, 10).getWindow().getDecorView();
        // The Honda row is awaited as a sign that the list has loaded; the Toyota row is the one
        // used.
        await(() -> rowShowing(root, "本田 雅阁 2020款 260TURBO") != null, 30);
        View row = rowShowing(root, "丰田 卡罗拉 2019款 1.2T 自动");
        assertTrue(showsText(row, "前刹车片、机油滤清器") && showsText(row, "未报价"));
        find(row, "tv_stop").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The stopped status shows only after the quit call, so it is awaited before the request
        // body and the toast are read.
        await(() -> showsText(root, "已停止"), 30);
        assertEquals(9201, server.lastBody("/v1/merchant/accessory/enquiry/quit").get("enquiryId").getAsLong());
        assertEquals("停止询价成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * An enquiry built from the category tree. One brake pad is added and a quality and an invoice
     * type are chosen. Submitting is refused with a toast until a car model has been picked three
     * levels deep. The request then holds model 1001, part GC-PART-BRAKE-01 at quantity 1, quality
     * ids [1], invoice type 1 and the latitude handed in below.
     */
    @Test
    public void sellersAreAskedForAQuoteOnPartsPickedFromTheCategoryTree() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/fittings/inquiry").navigation();
        View root = AppDriver.next(FittingInquiryActivity.class, 10).getWindow().getDecorView();
        // The app starts its location service on coming to the front; the host runs it, and the
        // location stand-in hands in this position.
        System.setProperty("standin.lat", "30.274");
        System.setProperty("standin.lng", "120.155");
        try {
            // The intent the app asked to start is taken from the shadow application and run as a
            // service: create, then onStartCommand with flags 0 and start id 1. pump(0) then lets
            // the queued work run.
            Robolectric.buildService(LocationService.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
            AppDriver.pump(0);
        } finally {
            System.clearProperty("standin.lat");
            System.clearProperty("standin.lng");
        }
        AppDriver.tap(root, "汽车配件");
        View add = AppDriver.next(AddFittingActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(add, "前刹车片");
        // "已选(1)" counts the picked parts. Waiting for it makes sure the pick registered before 确定
        // is tapped.
        await(() -> showsText(add, "已选(1)"), 30);
        AppDriver.tap(add, "确定");
        await(() -> rowShowing(root, "前刹车片") != null, 30);
        AppDriver.tap(root, "原厂件");
        AppDriver.tap(root, "普通");
        AppDriver.tap(root, "提交");
        assertEquals("请先选择车型", ShadowToast.getTextOfLatestToast());

        find(root, "ll_car_model").performClick();
        View models = AppDriver.next(CarBrandToModelActivity.class, 10).getWindow().getDecorView();
        // Brand, series and model are tapped in that order, going down the tree one level at a
        // time.
        AppDriver.tapNode(models, "大众");
        AppDriver.tapNode(models, "大众 速腾");
        AppDriver.tapNode(models, "2023款 1.5T 舒适型");
        AppDriver.tap(root, "提交");
        AppDriver.next(CommonResultActivity.class, 10);
        JsonObject enquiry = server.lastBody("/v1/merchant/accessory/enquiry/accurate-enquiry-submit");
        JsonObject part = enquiry.getAsJsonArray("items").get(0).getAsJsonObject();
        // The fields are joined so that one assertion covers them. qualityIds is printed as raw
        // JSON, hence the array brackets.
        assertEquals("1001 GC-PART-BRAKE-01 1 [1] 1 30.274", enquiry.get("carModelId").getAsString() + " "
                + part.get("categoryCode").getAsString() + " " + part.get("quantity").getAsString() + " "
                + enquiry.get("qualityIds") + " " + enquiry.get("invoiceType").getAsString() + " "
                + enquiry.getAsJsonObject("geopoint").get("lat").getAsString());
    }

    /**
     * The cart. Ticking a seller gives 394.00, and raising its first part's quantity by one gives
     * 652.00, so that part costs 652.00 − 394.00 = 258.00 each. Settling shows only the ticked
     * seller, with that part at x2. In manage mode one part, id 9312, is deleted, and the reloaded
     * cart lists each seller once.
     */
    @Test
    public void theCartsPartsAreCountedChangedSettledAndRemoved() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/car").navigation();
        View root = AppDriver.next(ShopCarActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "福州丰顺汽配城") != null, 30);
        View seller = rowShowing(root, "广州博通汽配");
        find(seller, "iv_select").performClick();
        assertEquals("394.00", AppDriver.text(root, "tv_all_price"));
        RecyclerView items = (RecyclerView) find(seller, "rv_good_items");
        ((ViewGroup) find(items.getChildAt(0), "num_view")).getChildAt(2).performClick();
        assertEquals("652.00", AppDriver.text(root, "tv_all_price"));

        find(root, "bt_right").performClick();
        View order = AppDriver.next(ConfirmOrderActivity.class, 10).getWindow().getDecorView();
        View settled = rowShowing(order, "广州博通汽配");
        assertTrue(showsText(settled, "博世陶瓷刹车片 前轮") && showsText(settled, "x2") && showsText(settled, "曼牌空气滤芯 C27114"));
        // The unticked seller must not reach the order.
        assertNull(rowShowing(order, "福州丰顺汽配城"));

        // root is the cart, still open under the confirm screen. 管理 switches it so that bt_right
        // deletes instead of settling.
        AppDriver.tap(root, "管理");
        // The seller box is clicked, then the second part's box, and the delete request that
        // follows names a single id.
        find(seller, "iv_select").performClick();
        find(items.getChildAt(1), "iv_select").performClick();
        find(root, "bt_right").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The removed part's name vanishing shows that the cart reloaded after the delete.
        await(() -> !showsText(root, "曼牌空气滤芯 C27114"), 30);
        assertEquals("[9312]", server.lastBody("/v1/merchant/shopping/cart/good-item/batchDelete").get("ids").toString());
        // The reloaded cart shows each seller once, without the deleted part.
        List<String> cart = AppDriver.shown(root, TextView.class).stream().map(t -> t.getText().toString()).collect(Collectors.toList());
        assertFalse(cart.contains("曼牌空气滤芯 C27114"));
        assertEquals(1, Collections.frequency(cart, "广州博通汽配"));
        assertEquals(1, Collections.frequency(cart, "福州丰顺汽配城"));
        assertTrue(showsText(rowShowing(root, "广州博通汽配"), "博世陶瓷刹车片 前轮"));
    }

    /**
     * After the first seller leaves through notifyItemRemoved, the remaining seller is ticked. Its
     * own part must become ticked, which holds only if the click uses the row's current position
     * rather than the one it was first bound at.
     */
    @Test
    public void aSellerTickedAfterTheOneAboveLeftTheListTicksItsOwnParts() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/car").navigation();
        View root = AppDriver.next(ShopCarActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "福州丰顺汽配城") != null, 30);
        // the first seller's row leaves the list as a list removes one row: the rows below keep their binding
        ShopCarAdapter cart = (ShopCarAdapter) ((RecyclerView) rowShowing(root, "福州丰顺汽配城").getParent()).getAdapter();
        // The data list is changed first and then the adapter is told of the single removal, the
        // order RecyclerView expects.
        cart.getListData().remove(0);
        cart.notifyItemRemoved(0);
        // pump lets the list lay out again before anything is clicked.
        AppDriver.pump(1);
        find(rowShowing(root, "福州丰顺汽配城"), "iv_select").performClick();
        AppDriver.pump(1);
        RecyclerView items = (RecyclerView) find(rowShowing(root, "福州丰顺汽配城"), "rv_good_items");
        assertTrue(((CompoundButton) find(items.getChildAt(0), "iv_select")).isChecked());
    }

    /**
     * The mirror case. Ticking the remaining seller's only part must give 45.00, that part's
     * price, and tick that seller's box.
     */
    @Test
    public void aPartTickedAfterTheSellerAboveLeftTheListTicksItsOwnSeller() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/car").navigation();
        View root = AppDriver.next(ShopCarActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(root, "福州丰顺汽配城") != null, 30);
        // the first seller's row leaves the list as a list removes one row: the rows below keep their binding
        ShopCarAdapter cart = (ShopCarAdapter) ((RecyclerView) rowShowing(root, "福州丰顺汽配城").getParent()).getAdapter();
        cart.getListData().remove(0);
        cart.notifyItemRemoved(0);
        AppDriver.pump(1);
        RecyclerView items = (RecyclerView) find(rowShowing(root, "福州丰顺汽配城"), "rv_good_items");
        find(items.getChildAt(0), "iv_select").performClick();
        AppDriver.pump(1);
        assertEquals("45.00", AppDriver.text(root, "tv_all_price"));
        assertTrue("its only part ticked ticks the seller", ((CompoundButton) find(rowShowing(root, "福州丰顺汽配城"), "iv_select")).isChecked());
    }

    /**
     * Receipts. The first page gives 10 rows and a load-more adds 10 for 20. Picking another day
     * in the calendar strip must replace both pages with that day's first page of 10 instead of
     * appending to them.
     */
    @Test
    public void aDayPickedAfterMoreReceiptsLoadedShowsItsFirstPageAlone() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/fittings/fittings_receipt").navigation();
        FittingsReceiptManagerActivity screen = AppDriver.next(FittingsReceiptManagerActivity.class, 10);
        AppDriver.pump(1);
        // The list fragment is found among the activity's fragments. If none is there, the test
        // fails with AssertionError.
        FittingsReceiptListFragment receipts = (FittingsReceiptListFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FittingsReceiptListFragment).findFirst().orElseThrow(AssertionError::new);
        await(() -> receipts.getAllData().size() == 10, 30);
        // the list's next page, as its refresh layout asks for it when scrolled to the end
        java.lang.reflect.Field list = com.velrinix.onecar.databinding.ui.BaseListViewFragment.class.getDeclaredField("listViewProxy");
        list.setAccessible(true);
        ((com.velrinix.onecar.databinding.proxy.ListViewProxy) list.get(receipts)).onLoadMore(
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) find(receipts.requireView(), "refresh_layout"));
        await(() -> receipts.getAllData().size() == 20, 30);
        assertEquals("both pages show", 20, receipts.getAllData().size());
        // the strip shows one day at a time: the next day is scrolled to and tapped
        RecyclerView days = (RecyclerView) find(receipts.requireView(), "rv_calendar");
        // Scrolling brings the next day into the first slot, so after the layout pass child 0 is
        // that day.
        days.scrollToPosition(1);
        AppDriver.layOut(receipts.requireView());
        days.getChildAt(0).performClick();
        AppDriver.pump(1);
        assertEquals("the day's first page in place of the pages shown", 10, receipts.getAllData().size());
    }

    /**
     * OEM search. A tapped history keyword is sent to searchGoods as the keyword. A photo goes to
     * the OCR endpoint, and the number read back fills the box and is searched. Clearing the box
     * brings the history back, now holding both numbers.
     */
    @Test
    public void partsAreSearchedByAPastOemNumberOrOneReadFromAPhoto() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/oem").navigation();
        View root = AppDriver.next(InquiryOEMActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(root, "5QD698151");
        await(() -> rowShowing(root, "品牌 : 博世刹车片") != null, 30);
        assertEquals("5QD698151", server.lastBody("/v1/merchant/product-common/searchGoods").get("searchKeyword").getAsString());

        pickPhoto(root, "iv_photo");
        // The OCR reply arrives asynchronously, so the box text is awaited before the OCR request
        // body is checked.
        await(() -> "04465-02220".equals(AppDriver.text(root, "et_search")), 30);
        assertNotNull(server.lastBody("/v1/merchant/product-common/oemOCR").get("queryPic"));
        // Awaited because the search follows the OCR reply, so until then lastBody still holds the
        // earlier keyword 5QD698151.
        await(() -> "04465-02220".equals(server.lastBody("/v1/merchant/product-common/searchGoods").get("searchKeyword").getAsString()), 30);
        find(root, "iv_delete").performClick();
        await(() -> rowShowing(root, "04465-02220") != null, 30);
        assertNotNull(rowShowing(root, "90915-YZZE1"));
    }

    /**
     * A VIN photo is sent to the check endpoint with type 14 and an image path containing /files/.
     * The VIN read back fills et_vin.
     */
    @Test
    public void theVinIsReadFromAPhoto() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/accessory/vin").navigation();
        View root = AppDriver.next(InquiryVINActivity.class, 10).getWindow().getDecorView();
        pickPhoto(root, "iv_scan");
        await(() -> "LSVAM4187C2184847".equals(AppDriver.text(root, "et_vin")), 30);
        JsonObject check = server.lastBody("/v1/basic/merchant/additional/vasFreeCheck");
        assertEquals(14, check.get("type").getAsInt());
        assertTrue(check.get("image").getAsString().contains("/files/"));
    }

    /** Taps the page's photo button, then the album in the picture dialog, and picks a photo there. */
    private static void pickPhoto(View root, String button) throws Exception {
        // Storage permissions are granted first so that the album path isn't held up by a
        // permission request. The button's dialog then offers the album, and pickInAlbum hands
        // back a 40 × 30 image.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        find(root, button).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("part", 40, 30), 40, 30);
    }

    /**
     * Each constant's value must map back to that same constant. Two constants sharing a value, or
     * a lookup that returns another constant, fail here.
     */
    @Test
    public void everyPartCategoryIsFoundByItsOwnCode() {
        for (FittingCategoryAllEnum category : FittingCategoryAllEnum.values()) {
            assertEquals(category, category.valueOf(category.getValue()));
        }
    }

    /** A merchant's quoted parts folded away stay folded with that merchant, not with the row that another merchant reuses. */
    @Test
    public void aFoldedMerchantsRowReusedForAnotherMerchantShowsThatMerchantsParts() {
        EnquirysPriceItemAdapter adapter = new EnquirysPriceItemAdapter(0);
        adapter.setData(Arrays.asList(new EnquirysDetailBean.MerchantViewDTO.MerchantQuotationsDTO(),
                new EnquirysDetailBean.MerchantViewDTO.MerchantQuotationsDTO()));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // One view holder is bound in turn to positions 0, 1 and 0, as a RecyclerView does when it
        // reuses a row. The folded state must follow the data position, not the holder.
        var row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        // Clicking the merchant header folds that merchant's parts list to GONE.
        find(row.itemView, "layout_merchant").performClick();
        assertEquals("folded", View.GONE, find(row.itemView, "rv_parts").getVisibility());
        adapter.onBindViewHolder(row, 1);
        assertEquals("the other merchant's parts show", View.VISIBLE, find(row.itemView, "rv_parts").getVisibility());
        adapter.onBindViewHolder(row, 0);
        assertEquals("the first merchant stays folded", View.GONE, find(row.itemView, "rv_parts").getVisibility());
    }

    /** The receipt screen recreated (a rotation) keeps each tab's index in its list. */
    @Test
    public void theReceiptTabsKeepTheirIndexWhenTheScreenIsRecreated() throws Exception {
        AppDriver.signIn();
        // setup runs create, start and resume. recreate then rebuilds the activity as a
        // configuration change does, with its fragments restored from saved state.
        ActivityController<FittingsReceiptManagerActivity> screen =
                Robolectric.buildActivity(FittingsReceiptManagerActivity.class).setup();
        AppDriver.pump(1);
        screen.recreate();
        AppDriver.pump(1);
        // The indices are sorted because the fragment manager's order need not match tab order.
        // The three restored list fragments must hold 0, 1 and 2, each once.
        assertEquals("[0, 1, 2]", screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FittingsReceiptListFragment)
                .map(f -> ((FittingsReceiptListFragment) f).viewModel.tabIndex.getValue()).sorted().collect(Collectors.toList()).toString());
    }
}
