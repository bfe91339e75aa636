/*
 * Drives the app's promotion screens end to end under Robolectric, against a local server that
 * records each JSON request body by path. Every test signs in, opens a screen by its router path
 * or by tapping through the app, fills forms, and waits until the server has seen the expected
 * request. It then checks both the body sent and what the screens show afterwards. One server is
 * shared by the whole class and restarted only by the test that needs other data, so request
 * bodies from earlier tests can still be recorded when a later test begins.
 */
package com.velrinix.onecar.moduleactivity;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.tapInRow;
import static com.velrinix.onecar.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.Manifest;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.coupon.mvvm.ui.SpecifyServiceActivity;

import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.ActivityCenterActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.moduleactivity.ui.activity.ApplyManagerActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.CreateStorePopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.OpportunityManagerActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.OpportunityPublishActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.GoodsAndServicePopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.SetPreSellActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.SetSingleProductPopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.SingleRecommendPopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.IWantPopularizeActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.PopularizeConsumeRecordActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.PopularizeReportActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.OnlineActivityDetailActivity;
import com.velrinix.onecar.moduleactivity.ui.activity.PlatformPopularizeActivityDetailActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.testing.AppDriver;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.charts.LineChart;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import standin.server.StandInServer;

/**
 * Promotions: the promotion home with its report and spending, a store promotion created, a goods
 * item put on pre-sale, recommended and promoted alone, sales opportunities and their registrations,
 * and the activity centre, where an activity signed up for moves to the reviewed ones.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionJobTest {

    /**
     * Request paths whose last recorded bodies several tests wait on and inspect; the opportunity
     * path is a prefix that gets an action name appended.
     */
    private static final String CREATE = "/v1/merchant/market/product-promotion/createProductPromotion";
    private static final String OPPORTUNITIES = "/v1/merchant/sale/business-opportunities/";
    private static final String SIGN_UP = "/v1/merchant/market/activity-online/promptlySignUp";
    private static final String TREND = "/v1/merchant/market/my-promote/getPromotionDataTrend";
    private static final String GOODS = "/v1/merchant/product/goods-query/page-promotion";
    /**
     * Static because it is started once for the class and must outlive single tests; the
     * qualification test swaps it for a restarted instance and swaps it back.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Serves the default data directory; the qualification test restarts from this same
        // directory when it finishes.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Runs after each test so the next test starts its app from a fresh state.
     */
    @After
    public void endApp() {
        AppDriver.endApp();
    }

    @Test
    public void thePromotionHomeShowsItsFiguresReportAndSpending() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleActivity/i_want_popularize").navigation();
        View home = next(IWantPopularizeActivity.class, 10).getWindow().getDecorView();
        // Waits for both the promotion list and the balance to be filled, so the assertions below
        // never run against a half-loaded screen.
        await(() -> rowShowing(home, "门店洗车推广") != null && text(home, "tv_balance").length() > 0, 30);
        // The balance is shown in yuan with two decimals.
        assertEquals("the balance in yuan", "1250.00", text(home, "tv_balance"));
        assertEquals("1280", text(home, "tv_exposure_promote_num"));
        assertNotNull("the store's promotions", rowShowing(home, "保养套餐推广"));

        tap(home, "推广报告");
        View report = next(PopularizeReportActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(report, "消费(元)") != null, 30);
        // One row holds both days' spending, so both figures must appear in the same row view.
        assertTrue("today's and yesterday's spending", showsText(rowShowing(report, "消费(元)"), "36.00")
                && showsText(rowShowing(report, "消费(元)"), "42.00"));
        // Taps the trend link inside the row that shows the exposure label, not a link elsewhere
        // on the screen.
        tapInRow(report, "曝光量", "趋势图");
        await(() -> server.lastBody(TREND) != null, 30);
        // The trend request carries the code of the row that was tapped, which shows the link is
        // bound to its own row.
        assertEquals("the trend of the tapped row", 4, server.lastBody(TREND).get("dataType").getAsInt());
        // The trend chart lives in the dialog opened by the tap, so it is found in the latest
        // dialog's window.
        LineChart trend = (LineChart) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "chart");
        await(() -> trend.getData() != null, 30);
        // Five points make up the trend's first data set in the stub data.
        assertEquals("today's points", 5, trend.getData().getDataSetByIndex(0).getEntryCount());

        // The home view stays usable after the report screen opens, so its spending link can still
        // be tapped.
        tap(home, "明细");
        View spending = next(PopularizeConsumeRecordActivity.class, 10).getWindow().getDecorView();
        BarChart days = (BarChart) find(spending, "chart");
        await(() -> days.getData() != null, 30);
        // The spending chart draws one bar per day, seven in all.
        assertEquals("a bar a day", 7, days.getData().getDataSetByIndex(0).getEntryCount());
        // The spending statistics request must carry a start time for its period.
        assertNotNull(server.lastBody("/v1/merchant/market/my-promote/getPromotionConsumeStatistics").get("statisticsTimeStart"));
    }

    @Test
    public void aStorePromotionCreatedShowsAmongTheStoresPromotions() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleActivity/i_want_popularize").navigation();
        View home = next(IWantPopularizeActivity.class, 10).getWindow().getDecorView();
        tap(home, "创建推广");
        View form = next(CreateStorePopularizeActivity.class, 10).getWindow().getDecorView();
        // Submitting the empty form shows the first failed check, the missing activity name, as a
        // toast, with no request sent.
        find(form, "bt_confirm").performClick();
        assertEquals("请输入活动名称", ShadowToast.getTextOfLatestToast());
        type(form, "et_activity_name", "元旦洗车推广");
        type(form, "et_input_service_desc", "到店洗车立减");
        type(form, "et_coupon_name", "元旦洗车券");
        type(form, "et_coupon_money", "600");
        type(form, "et_coupon_count", "100");
        type(form, "et_popularize_brokerage", "5");
        type(form, "et_in_date", "30");
        find(form, "bt_confirm").performClick();
        // A face value of 600 lies outside 1 to 500 and is refused before any request; the value
        // is then set to 20, which passes.
        assertEquals("the face value's range", "券的面额应在1-500之间", ShadowToast.getTextOfLatestToast());
        type(form, "et_coupon_money", "20");

        find(form, "tv_choose_service").performClick();
        View services = next(SpecifyServiceActivity.class, 10).getWindow().getDecorView();
        tap(services, "精致洗车");
        find(services, "btn_confirm").performClick();
        // Waits for the picked service to be written back into the form when the picker screen
        // finishes.
        await(() -> "精致洗车".equals(text(form, "tv_choose_service")), 10);
        pickRange(form, "tv_activity_time_range");
        pickRange(form, "tv_choose_get_time");
        find(form, "bt_confirm").performClick();

        // A create body from an earlier test may still be recorded, so the wait also requires the
        // field this form sends.
        await(() -> server.lastBody(CREATE) != null && server.lastBody(CREATE).has("promotionName"), 30);
        JsonObject promotion = server.lastBody(CREATE);
        assertEquals("元旦洗车推广", promotion.get("promotionName").getAsString());
        // The 20 yuan typed is sent in fen: 20 × 100 = 2000.
        assertEquals("the face value in fen", 2000, promotion.get("couponAmount").getAsLong());
        // The brokerage of 5 is sent scaled by 100 as 500.
        assertEquals(500, promotion.get("serviceChargeValue").getAsLong());
        // One service was picked, so exactly one id is sent.
        assertEquals(1, promotion.getAsJsonArray("effectIds").size());
        assertNotNull(promotion.get("promotionEndTime"));
        // The home view is still held; the new promotion appears there once its list reloads.
        await(() -> rowShowing(home, "元旦洗车推广") != null, 30);
        assertNotNull("the new promotion shows among the store's", rowShowing(home, "元旦洗车推广"));
    }

    /**
     * Sets the text directly, without key events, so only logic that reads the field's text at
     * submit sees the value.
     */
    private static void type(View form, String idName, String text) {
        ((TextView) find(form, idName)).setText(text);
    }

    /** Picks a range in the date dialog the field opens: today to a year on, as taps on the end date and its year wheel. */
    private static void pickRange(View form, String field) {
        // Opens the field's date dialog and pumps the main looper once so the dialog is shown
        // before it is searched.
        find(form, field).performClick();
        pump(1);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(dialog, "tv_end_date").performClick();
        pump(1);
        // The first wheel shown in the dialog is taken as the year wheel.
        WheelView years = AppDriver.shown(dialog, WheelView.class).get(0);
        float x = years.getWidth() / 2f;
        // Aims a third of the wheel's height below its centre; for a height of 300 the tap lands
        // at y = 150 + 100 = 250.
        float y = years.getHeight() / 2f + years.getHeight() / 3f;
        long now = SystemClock.uptimeMillis();
        // Down and up share one down time and fall 50 ms apart at the same point, so the wheel
        // sees a tap, not a drag.
        years.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        pump(1);
        // Confirms the range and pumps once so the chosen dates are written back into the form
        // field.
        find(dialog, "tv_confirm").performClick();
        pump(1);
    }

    @Test
    public void aGoodsItemIsPutOnPreSaleAndRecommended() throws Exception {
        AppDriver.signIn();
        // Type 1 on this route opens the goods list.
        ARouter.getInstance().build("/moduleActivity/goods_and_service_popularize").withInt("POPULARIZE_TYPE", 1).navigation();
        GoodsAndServicePopularizeActivity list = next(GoodsAndServicePopularizeActivity.class, 10);
        View goods = list.getWindow().getDecorView();
        // The goods list loads asynchronously, so the test waits until a known row exists.
        await(() -> rowShowing(goods, "全合成机油 5W-30 4L") != null, 30);
        assertNotNull("the store's goods on the shelf", rowShowing(goods, "玻璃水"));
        tapInRow(goods, "全合成机油 5W-30 4L", "更多");
        // The row's more button opens a dialog; the pre-sale entry is tapped in it.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设置预售");
        View preSale = next(SetPreSellActivity.class, 10).getWindow().getDecorView();
        // Picks the second shipping choice, which needs a day count; confirming without one gives
        // the toast below.
        find(preSale, "cb_choose_send_out_2").performClick();
        find(preSale, "btn_comfire").performClick();
        assertEquals("请输入发货时间", ShadowToast.getTextOfLatestToast());
        type(preSale, "et_input_days", "7");
        find(preSale, "btn_comfire").performClick();
        await(() -> server.lastBody("/v1/merchant/market/product-promotion/createPreSale") != null, 30);
        JsonObject sale = server.lastBody("/v1/merchant/market/product-promotion/createPreSale");
        assertEquals("G2001", sale.get("productCode").getAsString());
        // The second shipping choice is sent as type 1, with the 7 days typed as its delivery
        // time.
        assertEquals("shipped some days after the order", 1, sale.get("deliveryTimeType").getAsInt());
        assertEquals(7, sale.get("deliveryTime").getAsInt());

        // The list view is still held after the pre-sale screen, so its promote button is tapped
        // in the same row.
        tapInRow(goods, "全合成机油 5W-30 4L", "推广");
        SingleRecommendPopularizeActivity recommend = next(SingleRecommendPopularizeActivity.class, 10);
        View form = recommend.getWindow().getDecorView();
        // Confirming with no city chosen is refused with a toast before any request.
        find(form, "btn_confirm").performClick();
        assertEquals("请选择城市", ShadowToast.getTextOfLatestToast());
        // Location permissions are granted in the application's shadow before the area field is
        // tapped, so any check the city picker makes finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        find(form, "tv_area").performClick();
        SelectCityV5Activity cities = next(SelectCityV5Activity.class, 10);
        View picker = cities.getWindow().getDecorView();
        // Province then city are tapped in the picker, which then finishes with its result.
        tap(picker, "江苏省");
        tap(picker, "南京市");
        // Robolectric does not route a finished activity's result back, so the picker's result
        // code and intent are delivered to the form by hand, paired with the intent it was started
        // with.
        shadowOf(recommend).receiveResult(shadowOf(recommend).getNextStartedActivityForResult().intent,
                shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        find(form, "tv_rate").performClick();
        View rate = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(rate, "et_input_rate", "3.5");
        find(rate, "tv_confirm").performClick();
        find(form, "tv_limit").performClick();
        View budget = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((CompoundButton) find(budget, "cb_custom")).setChecked(true);
        type(budget, "et_input_limit", "200");
        find(budget, "tv_confirm").performClick();
        find(form, "btn_confirm").performClick();
        await(() -> server.lastBody("/v1/merchant/activity/popularize/save") != null, 30);
        JsonObject ad = server.lastBody("/v1/merchant/activity/popularize/save");
        assertEquals("G2001", ad.get("productCode").getAsString());
        // The city code comes from the city picked in the picker.
        assertEquals("320100", ad.get("cityCode").getAsString());
        // The ratio typed as 3.5 is sent unchanged, compared with zero tolerance.
        assertEquals(3.5, ad.get("investOutputRatio").getAsDouble(), 0);
        assertEquals("a daily limit", 1, ad.get("quotaType").getAsInt());
        assertEquals(200, ad.get("quota").getAsLong());
    }

    @Test
    public void aGoodsItemGetsASingleProductPromotion() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleActivity/goods_and_service_popularize").withInt("POPULARIZE_TYPE", 1).navigation();
        View goods = next(GoodsAndServicePopularizeActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(goods, "全合成机油 5W-30 4L") != null, 30);
        tapInRow(goods, "全合成机油 5W-30 4L", "更多");
        // The same more dialog offers the single-product promotion.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "单品推广");
        View form = next(SetSingleProductPopularizeActivity.class, 10).getWindow().getDecorView();
        type(form, "et_coupon_name", "机油券");
        find(form, "tv_confirm").performClick();
        // A three-character name fails the length check; the five-character name typed next
        // passes.
        assertEquals("名称必须大于4个字符", ShadowToast.getTextOfLatestToast());
        type(form, "et_coupon_name", "机油保养券");
        type(form, "et_coupon_money", "30");
        type(form, "et_coupon_count", "200");
        // The single-product form takes its issue period from the same range dialog as the store
        // form.
        pickRange(form, "tv_choose_time");
        type(form, "et_validity", "15");
        type(form, "et_rate", "5");
        find(form, "tv_confirm").performClick();
        // Waits for a create body with a target field, so a store promotion body recorded earlier
        // in the class is not mistaken for this one.
        await(() -> server.lastBody(CREATE) != null && server.lastBody(CREATE).has("promotionTarget"), 30);
        JsonObject promotion = server.lastBody(CREATE);
        assertEquals("the goods item promoted", "G2001", promotion.get("promotionTarget").getAsString());
        assertEquals(2, promotion.get("promotionTargetType").getAsInt());
        // The face value of 30 yuan is sent in fen as 30 × 100 = 3000.
        assertEquals("the face value in fen", 3000, promotion.get("couponAmount").getAsLong());
        assertNotNull(promotion.get("issueEndTime"));
    }

    @Test
    public void aGoodsCategoryPickedKeepsTheChosenSort() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleActivity/goods_and_service_popularize").withInt("POPULARIZE_TYPE", 1).navigation();
        View goods = next(GoodsAndServicePopularizeActivity.class, 10).getWindow().getDecorView();
        // Waits for a goods row and a category row, so both the filter and the category can be
        // tapped.
        await(() -> rowShowing(goods, "全合成机油 5W-30 4L") != null && rowShowing(goods, "易损配件") != null, 30);
        find(goods, "tv_filter").performClick();
        // Picks the descending price sort from the filter's popup.
        choose("价格降序");
        // The sort change triggers a new goods query; the wait ends when its body carries sort 1.
        await(() -> server.lastBody(GOODS).get("sort").getAsInt() == 1, 30);
        tap(goods, "易损配件");
        await(() -> server.lastBody(GOODS).has("goodsCategoryCode"), 30);
        // After a category is tapped, the new query carries the category and still the sort chosen
        // before.
        assertEquals("the category's goods in the order chosen", 1, server.lastBody(GOODS).get("sort").getAsInt());
    }

    @Test
    public void anOpportunityIsSwitchedDeletedAndPublishedAndItsRegistrationsShow() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleActivity/opportunity_manager").navigation();
        OpportunityManagerActivity manager = next(OpportunityManagerActivity.class, 10);
        View list = manager.getWindow().getDecorView();
        await(() -> rowShowing(list, "十年连锁洗车美容品牌") != null, 30);
        // The stub opportunity starts on the shelf.
        assertTrue(showsText(rowShowing(list, "十年连锁洗车美容品牌"), "已上架"));
        tap(list, "发布商机");
        // With one opportunity listed, publishing is refused by a toast and no form opens.
        assertEquals("一个商家只能发布一条商机", ShadowToast.getTextOfLatestToast());

        tapInRow(list, "十年连锁洗车美容品牌", "下架");
        // Switching asks for confirmation in a dialog before the request is sent.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> server.lastBody(OPPORTUNITIES + "switchBusinessOpportunities") != null, 30);
        // The switch and delete requests both name the opportunity by its id, 7401.
        assertEquals(7401, server.lastBody(OPPORTUNITIES + "switchBusinessOpportunities").get("id").getAsLong());
        // Once switched, the same row offers the opposite action.
        await(() -> showsText(rowShowing(list, "十年连锁洗车美容品牌"), "上架"), 10);
        tapInRow(list, "十年连锁洗车美容品牌", "删除");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The row leaves the list after the delete is confirmed; only then is the delete body
        // checked.
        await(() -> rowShowing(list, "十年连锁洗车美容品牌") == null, 30);
        assertEquals(7401, server.lastBody(OPPORTUNITIES + "deleteBusinessOpportunities").get("id").getAsLong());

        // With the list now empty the same button opens the publish form.
        tap(list, "发布商机");
        OpportunityPublishActivity publish = next(OpportunityPublishActivity.class, 10);
        View form = publish.getWindow().getDecorView();
        find(form, "bt_publish_opportunity").performClick();
        // Publishing the empty form is refused, starting with the brand name check.
        assertEquals("请输入品牌名", ShadowToast.getTextOfLatestToast());
        type(form, "et_brand_name", "途安养护");
        type(form, "et_area", "江苏省");
        type(form, "et_main_product", "保养套餐");
        type(form, "et_chain_store_num", "5");
        type(form, "et_franchised_store_num", "30");
        // Storage permissions are granted before the picture is picked from the album.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        find(form, "tv_brand_detail").performClick();
        View detail = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(detail, "et_brand_detail", "专注快修保养");
        // Tapping the picture area opens a menu for the picture source.
        find(detail, "ll_father").performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // A 40 by 30 picture is picked; the test waits for its upload before confirming the detail
        // dialog.
        AppDriver.pickInAlbum(AppDriver.photo("brand", 40, 30), 40, 30);
        await(() -> server.lastBody("/files/upload") != null, 30);
        // Pumps once so the upload's answer is applied to the dialog before it is confirmed.
        pump(1);
        find(detail, "btn_confirm").performClick();
        find(form, "tv_choose_service").performClick();
        View services = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((CompoundButton) find(services, "cb_help_place")).setChecked(true);
        find(services, "btn_confirm").performClick();
        // looked at again and closed: the choice stays
        find(form, "tv_choose_service").performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "iv_close").performClick();
        find(form, "tv_choose_franchise_fee").performClick();
        // Fee and site choices come from popups; the form sends them as option codes 2 and 4.
        choose("5-10万元");
        find(form, "tv_choose_place").performClick();
        choose("30平方");
        find(form, "tv_franchise_policy").performClick();
        View policy = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(policy, "et_franchise_policy", "前三月免管理费");
        find(policy, "btn_confirm").performClick();
        find(form, "bt_publish_opportunity").performClick();

        // Waits for the save request that follows the publish tap.
        await(() -> server.lastBody(OPPORTUNITIES + "saveBusinessOpportunities") != null, 30);
        JsonObject saved = server.lastBody(OPPORTUNITIES + "saveBusinessOpportunities");
        assertEquals("途安养护", saved.get("brandName").getAsString());
        assertEquals("[3]", saved.get("availableForService").toString());
        assertEquals(2, saved.get("franchiseFee").getAsInt());
        assertEquals(4, saved.get("siteRequirements").getAsInt());
        // The detail picture is sent as the path the upload returned.
        assertTrue("the uploaded picture", saved.getAsJsonArray("detailImage").get(0).getAsString().contains("/files/"));
        // The published opportunity's row is found by the brand detail text it shows.
        await(() -> rowShowing(list, "专注快修保养") != null, 30);
        assertNotNull("the published opportunity is listed", rowShowing(list, "专注快修保养"));

        // Calls the toolbar's right text handler directly to open the registrations screen.
        manager.onToolBarRightTxtClick();
        View registrations = next(ApplyManagerActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(registrations, "钱芳"), 30);
        // Registrations show grouped under two days, each with its entries.
        assertTrue("a day's registrations", showsText(registrations, "2026-12-14") && showsText(registrations, "赵磊"));
        assertTrue(showsText(registrations, "2026-12-12") && showsText(registrations, "13700003333"));
    }

    /** Picks the choice in the open choice popup. */
    private static void choose(String choice) {
        // Taps the choice inside the latest popup window the application has shown.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), choice);
    }

    @Test
    public void theActivityCentreListsPromotionsAndASignUpGoesToReview() throws Exception {
        AppDriver.signIn();
        // Starts the entry activity, which leads on to the main screen; that is awaited with a
        // longer bound.
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        View home = next(MainActivityV2.class, 15).getWindow().getDecorView();
        // Waits for the my-page info request before tapping the station entry on the home screen.
        await(() -> server.lastBody("/v1/basic/merchant/basic/staff/getMerchantMyPageInfo") != null, 30);
        find(home, "tv_station").performClick();
        // Pumps once so the dialog opened by the tap is shown before it is searched.
        pump(1);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "活动中心");
        View centre = next(ActivityCenterActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(centre, "新客到店礼") != null, 30);
        assertNotNull("a platform promotion in progress", rowShowing(centre, "冬季保养季"));
        // A platform promotion row opens the platform detail screen, checked by its description
        // text.
        rowShowing(centre, "新客到店礼").performClick();
        View detail = next(PlatformPopularizeActivityDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "邀请新用户到店消费，完成任务得奖励"), 30);

        // The centre view is still held after the platform detail; an online activity row opens
        // the online detail screen.
        await(() -> rowShowing(centre, "轮胎换新季") != null, 30);
        rowShowing(centre, "轮胎换新季").performClick();
        View online = next(OnlineActivityDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(online, "门店需有轮胎服务"), 30);
        assertTrue("a long-term sign-up", showsText(online, "报名长期有效"));
        tap(online, "立即报名");
        await(() -> server.lastBody(SIGN_UP) != null, 30);
        // Signing up from the online detail screen sends the activity under the key activityId.
        assertEquals(7202, server.lastBody(SIGN_UP).get("activityId").getAsLong());

        await(() -> rowShowing(centre, "双十二洗车节") != null, 30);
        // The list removes the row at the index tapped once the sign-up is answered: tap it once the lists stand still.
        AppDriver.awaitCalls();
        View row = rowShowing(centre, "双十二洗车节");
        tap(row, "去报名");
        // The earlier sign-up body has no id, so waiting for one tells the list's sign-up request
        // apart.
        await(() -> server.lastBody(SIGN_UP).has("id"), 30);
        assertEquals(7201, server.lastBody(SIGN_UP).get("id").getAsLong());
        // Waits for the review section and for the row to offer cancelling, so the assertion runs
        // on the refreshed lists.
        await(() -> rowShowing(centre, "审核中") != null && rowShowing(centre, "双十二洗车节") != null
                && showsText(rowShowing(centre, "双十二洗车节"), "取消报名"), 30);
        assertTrue("the signed-up activity shows under review", showsText(rowShowing(centre, "双十二洗车节"), "取消报名"));

        // The last TabLayout shown is the centre's own; its tabs at index 2 and 3 are used below.
        List<TabLayout> tabs = AppDriver.shown(centre, TabLayout.class);
        tabs.get(tabs.size() - 1).getTabAt(2).select();
        await(() -> rowShowing(centre, "周末精洗") != null, 30);
        // Ending the activity from tab 2 sends its id, 7204.
        tapInRow(centre, "周末精洗", "结束活动");
        await(() -> server.lastBody("/v1/merchant/market/activity-online/endActivity") != null, 30);
        assertEquals(7204, server.lastBody("/v1/merchant/market/activity-online/endActivity").get("id").getAsLong());
        tabs.get(tabs.size() - 1).getTabAt(3).select();
        // On tab 3 the activity is listed without an end button.
        await(() -> rowShowing(centre, "周末精洗") != null && !showsText(rowShowing(centre, "周末精洗"), "结束活动"), 30);
        assertTrue("the ended tab lists it, without an end button", !showsText(rowShowing(centre, "周末精洗"), "结束活动"));
    }

    /** An activity that the store does not qualify for shows the server's reasons, one a line. */
    @Test
    public void anActivityTheStoreDoesNotQualifyForShowsItsReasons() throws Exception {
        // Restarts the shared server with data in which the activity-online file is replaced by
        // one activity carrying two reasons the store does not qualify.
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of("merchant.market.activity-online.json",
                "[{\"id\": 7206, \"activityApplyStatus\": 0, \"aptitudeStatus\": 1, \"auditStatus\": 1, \"proceedStatus\": 0,"
                        + " \"periodOfValidity\": 1, \"activityName\": \"钣喷特惠月\", \"activityOutline\": \"钣喷八折\","
                        + " \"activityDate\": \"2026-12-15\", \"activityEndDate\": \"2027-01-15\", \"enrollDate\": \"2026-12-01 至 2026-12-14\","
                        + " \"ensDate\": \"2026-12-14\", \"activityBond\": 10000, \"activityAreaName\": [\"西湖区\"], \"examineDay\": 3,"
                        + " \"explain\": \"门店需有钣喷服务\", \"inconformityCause\": [\"未开通钣喷服务\", \"门店评分低于4.5\"]}]")));
        // The try ensures the default data is served again even when an assertion fails, so later
        // tests see the usual data.
        try {
            AppDriver.signIn();
            ARouter.getInstance().build("/moduleActivity/center").navigation();
            View centre = next(ActivityCenterActivity.class, 10).getWindow().getDecorView();
            await(() -> rowShowing(centre, "钣喷特惠月") != null, 30);
            rowShowing(centre, "钣喷特惠月").performClick();
            View online = next(OnlineActivityDetailActivity.class, 10).getWindow().getDecorView();
            await(() -> showsText(online, "门店需有钣喷服务"), 30);
            // The reasons link opens a dialog with the server's reasons.
            tap(online, "查看原因");
            // The dialog numbers each reason from 1 and puts each on its own line.
            assertTrue("the reasons, numbered", showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                    "1、未开通钣喷服务\n2、门店评分低于4.5"));
        } finally {
            // Reassigns the static field so the class teardown stops the restarted server.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }
}
