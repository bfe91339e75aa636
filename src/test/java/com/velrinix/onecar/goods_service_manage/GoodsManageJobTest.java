/*
 * Tests the goods and services manager under Robolectric: its status tabs, the publish and edit
 * forms, and pages reached from a goods item such as stock, data, reviews, similar goods and
 * work-order goods picking. All tests run against one static StandInServer started from the data
 * directory. Most tests open the manager with openGoods, find a tab's list fragment with tab, and
 * wait for rows by the text they show. They then act and check the last request body the server
 * recorded on an endpoint, along with the reloaded rows. pickCarModel and addPhoto drive child
 * pages that a form has just opened and hand their results back, and confirm accepts the list's
 * latest dialog. Two tests restart the server with one data file changed and restore the directory
 * in finally, because the tests after them share the same server field.
 */
package com.velrinix.onecar.goods_service_manage;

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
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.richtext.RichTextActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.CheckSameTypeGoodsServiceActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ChooseSpecActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.DataDetailActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.EvaluateDetailActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPropertyActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPublishActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceDetailActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ModifyInventoryActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceManageActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.SetSingleSpecActivity;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.moduleactivity.ui.activity.GoodsAndServicePopularizeActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseAdapterGoodActivity;
import com.velrinix.onecar.testing.AppDriver;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;

/**
 * The goods list of the goods and services manager (opened as the account pages open it): each
 * status tab lists its goods from the server; goods are taken off and put back on the shelf,
 * deleted, and filtered by category.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsManageJobTest {

    /**
     * Static and reassigned by the restart tests, so whatever a test leaves here is what the next
     * test talks to.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The goods, drafts, categories and SKUs named by these tests come from this directory,
        // and the restart tests return to it.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Runs after every test so no activity from one test is left for the next.
        AppDriver.endApp();
    }

    @Test
    public void goodsTakenOffTheShelfMoveToTheOffShelfTabAndBack() throws Exception {
        // openGoods signs in first, so each test that uses it starts from a signed-in state.
        GoodsServiceManageActivity manage = openGoods();
        // Tab type 1 is the on-sale list; tab() returns the view of the fragment whose TAB_KEY
        // argument is 1.
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "空调滤芯") != null, 30);
        // This is checked only after the on-sale rows have loaded, because an empty list would
        // pass it trivially.
        assertNull("an off-shelf item is not on sale", rowShowing(onSale, "陶瓷刹车片"));

        find(rowShowing(onSale, "空调滤芯"), "tv_sold_out").performClick();
        // The off-shelf action asks for confirmation first; confirm() accepts the dialog the click
        // just showed.
        confirm();
        await(() -> server.lastBody("/v1/merchant/product/goods-process/actions") != null, 30);
        JsonObject action = server.lastBody("/v1/merchant/product/goods-process/actions");
        // Both fields are joined so one assertion reports both: spuCode G2002 with actionType 2
        // for taking the item off the shelf.
        assertEquals("G2002 2", action.get("spuCode").getAsString() + " " + action.get("actionType").getAsInt());
        await(() -> rowShowing(onSale, "空调滤芯") == null, 30);
        assertNull("the item left the on-sale list", rowShowing(onSale, "空调滤芯"));

        ((ViewPager) find(manage.getWindow().getDecorView(), "view_pager")).setCurrentItem(2);
        View offShelf = tab(manage, 3);
        await(() -> rowShowing(offShelf, "空调滤芯") != null, 30);
        assertNotNull("the off-shelf list shows it", rowShowing(offShelf, "空调滤芯"));
        find(rowShowing(offShelf, "空调滤芯"), "tv_put_away").performClick();
        confirm();
        await(() -> rowShowing(onSale, "空调滤芯") != null, 30);
        // Putting the item back on the shelf uses the same endpoint with actionType 1.
        assertEquals(1, server.lastBody("/v1/merchant/product/goods-process/actions").get("actionType").getAsInt());
        assertNotNull("back on sale", rowShowing(onSale, "空调滤芯"));
    }

    @Test
    public void aGoodsItemIsPromotedFromItsRow() throws Exception {
        GoodsServiceManageActivity manage = openGoods();
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "空调滤芯") != null, 30);
        find(rowShowing(onSale, "空调滤芯"), "tv_popularize").performClick();
        // The promotion page opened from the row lists the goods, and it is checked by the same
        // row text.
        View goods = AppDriver.next(GoodsAndServicePopularizeActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(goods, "空调滤芯") != null, 30);
        assertNotNull("the goods promotion lists the goods", rowShowing(goods, "空调滤芯"));
    }

    @Test
    public void deletedGoodsAndDraftsLeaveTheirLists() throws Exception {
        GoodsServiceManageActivity manage = openGoods();
        ViewPager pager = (ViewPager) find(manage.getWindow().getDecorView(), "view_pager");
        pager.setCurrentItem(2);
        View offShelf = tab(manage, 3);
        // 陶瓷刹车片 is the item the first test finds missing from the on-sale list, so it is looked
        // for on the off-shelf tab.
        await(() -> rowShowing(offShelf, "陶瓷刹车片") != null, 30);
        find(rowShowing(offShelf, "陶瓷刹车片"), "tv_delete").performClick();
        confirm();
        await(() -> rowShowing(offShelf, "陶瓷刹车片") == null, 30);
        // Shelved goods are deleted by spuCode on delete-goods, while the draft below is deleted
        // by draftId on a separate endpoint.
        assertEquals("G2004", server.lastBody("/v1/merchant/product/goods-process/delete-goods").get("spuCode").getAsString());

        pager.setCurrentItem(4);
        View drafts = tab(manage, 5);
        await(() -> rowShowing(drafts, "防冻冷却液 2L") != null, 30);
        find(rowShowing(drafts, "防冻冷却液 2L"), "tv_delete").performClick();
        confirm();
        await(() -> rowShowing(drafts, "防冻冷却液 2L") == null, 30);
        assertEquals(7001, server.lastBody("/v1/merchant/product/goods-process/delete-goods-draft").get("draftId").getAsLong());
        // records reads the goods-query data the server now holds. The regex alternation matches
        // either deleted name, so any surviving record fails the test.
        assertTrue("the server no longer holds them", server.records("merchant/product/goods-query").stream()
                .noneMatch(r -> r.get("spuName").getAsString().matches("陶瓷刹车片|防冻冷却液 2L")));
    }

    @Test
    public void aPickedCategoryAndSortFilterTheList() throws Exception {
        GoodsServiceManageActivity manage = openGoods();
        View root = manage.getWindow().getDecorView();
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "机油滤清器") != null, 30);
        find(root, "tv_category").performClick();
        // The category is tapped by its text inside the refresh_category view that tv_category
        // opened.
        AppDriver.tap(find(root, "refresh_category"), "易损配件");
        // The departure of 机油滤清器 shows that the filtered page has loaded, and 玻璃水 must still be
        // there after it.
        await(() -> rowShowing(onSale, "机油滤清器") == null, 30);
        assertNotNull(rowShowing(onSale, "玻璃水"));
        // The category goes out as a JSON array of codes, so picking GC02 alone is sent as
        // ["GC02"]; toString compares the exact serialized form.
        assertEquals("[\"GC02\"]", server.lastBody("/v1/merchant/product/goods-query/page").get("goodsCategoryCode").toString());

        manage.onToolBarFirstRightBtnClick();
        // The toolbar's first right button opens a popup, which is read as the application's
        // latest popup window.
        View sort = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((RadioButton) find(sort, "rb_sales")).setChecked(true);
        // The category query stays the last body until the sort's query arrives, so this waits for
        // sort 3 rather than reading at once.
        await(() -> server.lastBody("/v1/merchant/product/goods-query/page").get("sort").getAsInt() == 3, 30);
        assertEquals("sales, high to low", 3, server.lastBody("/v1/merchant/product/goods-query/page").get("sort").getAsInt());
    }

    @Test
    public void anEditedGoodsItemsNamePriceAndStockReachTheServerAndTheList() throws Exception {
        // Storage permissions are granted before the form opens, since the photo steps below go
        // through the album.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodsServiceManageActivity manage = openGoods();
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "全合成机油 5W-30 4L") != null, 30);
        find(rowShowing(onSale, "全合成机油 5W-30 4L"), "tv_edit").performClick();
        GoodsPublishActivity edit = AppDriver.next(GoodsPublishActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        TextView name = (TextView) find(form, "et_goods_name");
        // Waits for the loaded name, so the new name is written after the loaded one arrives.
        await(() -> name.getText().length() > 0, 30);
        name.setText("全合成机油 5W-40 4L");

        find(form, "tv_choose_pic_video").performClick();
        addPhoto();
        // 已添加2张 counts the existing photo plus the one added, which matches the two spuImages
        // asserted below.
        await(() -> ((TextView) find(form, "tv_choose_pic_video")).getText().toString().startsWith("已添加2张"), 30);

        find(form, "tv_goods_spec").performClick();
        SetSingleSpecActivity spec = AppDriver.next(SetSingleSpecActivity.class, 10);
        View specForm = spec.getWindow().getDecorView();
        ((TextView) find(specForm, "et_sale_price")).setText("299");
        ((TextView) find(specForm, "et_cur_inventory")).setText("55");
        find(specForm, "tv_confirm").performClick();

        find(form, "tv_confirm_publish").performClick();
        // The second condition skips bodies without spuCode, so only this edit's publish, which
        // carries G2001, ends the wait.
        await(() -> server.lastBody("/v1/merchant/product/goods-process/publish-platform") != null
                && server.lastBody("/v1/merchant/product/goods-process/publish-platform").has("spuCode"), 30);
        JsonObject published = server.lastBody("/v1/merchant/product/goods-process/publish-platform");
        assertEquals("G2001", published.get("spuCode").getAsString());
        assertEquals("全合成机油 5W-40 4L", published.get("spuName").getAsString());
        // The existing image comes first and the uploaded one second; the uploaded one's URL
        // contains /files/.
        assertEquals("the old and the uploaded photo", 2, published.getAsJsonArray("spuImages").size());
        assertTrue(published.getAsJsonArray("spuImages").get(1).getAsString().contains("/files/"));
        JsonObject sku = published.getAsJsonArray("skuInfos").get(0).getAsJsonObject();
        // The sale price of 299 yuan is sent as 29900 cents, and the stock of 55 is sent as typed.
        assertEquals("29900 55", sku.get("retailPrice").getAsLong() + " " + sku.get("stockNum").getAsInt());
        await(() -> rowShowing(onSale, "全合成机油 5W-40 4L") != null, 30);
        assertNotNull("the list shows the new name", rowShowing(onSale, "全合成机油 5W-40 4L"));
    }

    @Test
    public void aNewGoodsItemIsPublishedWithItsCarModels() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodsServiceManageActivity manage = openGoods();
        find(manage.getWindow().getDecorView(), "tv_publish").performClick();
        GoodsPublishActivity publish = AppDriver.next(GoodsPublishActivity.class, 10);
        View form = publish.getWindow().getDecorView();
        // The quality dialog fills its rows after it opens, so the 原厂件 row is awaited before its
        // cl_item is clicked.
        find(form, "tv_quality").performClick();
        View quality = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(quality, "原厂件") != null, 30);
        find(AppDriver.rowShowing(quality, "原厂件"), "cl_item").performClick();
        assertEquals("原厂件", ((TextView) find(form, "tv_quality")).getText().toString());
        ((TextView) find(form, "et_goods_name")).setText("长效防冻液 4L");
        find(form, "tv_choose_goods_type").performClick();
        // Lets the type dialog show before its text is tapped.
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "油品保养");
        find(form, "tv_goods_property").performClick();
        View property = AppDriver.next(GoodsPropertyActivity.class, 10).getWindow().getDecorView();
        find(property, "tv_select_brand").performClick();
        AppDriver.pump(0);
        View brands = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Brands are offered for the goods type picked just before, so 美孚 appearing shows the list
        // belongs to 油品保养; 壳牌 is the one picked.
        assertTrue("the category's brands are listed", AppDriver.showsText(brands, "美孚"));
        AppDriver.tap(brands, "壳牌");
        AppDriver.tap(brands, "确定");
        find(property, "tv_confirm").performClick();
        // 已编辑 marks the property step as done, and the picked brand is then read through the
        // static GoodsPublishActivity.getInstance().
        await(() -> "已编辑".contentEquals(((TextView) find(form, "tv_goods_property")).getText()), 30);
        assertEquals("壳牌", GoodsPublishActivity.getInstance().getSelectBrand().getBrandName());

        find(form, "tv_choose_template_of_freight").performClick();
        // The freight popup appears later, so the latest popup is awaited before 按件计费 is tapped in
        // it.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        AppDriver.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "按件计费");
        assertEquals("按件计费", ((TextView) find(form, "tv_choose_template_of_freight")).getText().toString());

        ((CompoundButton) find(form, "cb_expressage")).setChecked(true);
        find(form, "tv_choose_store_type").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保养用品");
        find(form, "tv_choose_pic_video").performClick();
        addPhoto();
        find(form, "tv_goods_describe").performClick();
        View describe = AppDriver.next(RichTextActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(describe, "a")).setText("四季通用，冰点零下四十度");
        find(describe, "j").performClick();
        find(form, "tv_choose_car_model").performClick();
        // The goods item gets the 1.5T model, and the publish body below checks that its first
        // model id is 1001.
        pickCarModel(publish, "2023款 1.5T 舒适型");
        await(() -> "已选择".contentEquals(((TextView) find(form, "tv_choose_car_model")).getText()), 30);

        find(form, "tv_goods_spec").performClick();
        SetSingleSpecActivity spec = AppDriver.next(SetSingleSpecActivity.class, 10);
        View specForm = spec.getWindow().getDecorView();
        find(specForm, "ll_upload_img").performClick();
        AppDriver.pump(0);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("spec", 40, 30), 40, 30);
        // The spec's image counts as set once getImageUrl is no longer null, and only then are the
        // other fields filled in.
        await(() -> spec.getImageUrl() != null, 30);
        ((TextView) find(specForm, "et_sku_name")).setText("4L");
        ((TextView) find(specForm, "et_sale_price")).setText("89");
        ((TextView) find(specForm, "et_market_price")).setText("99");
        ((TextView) find(specForm, "et_cur_inventory")).setText("30");
        find(specForm, "tv_confirm").performClick();
        // A spec is refused with 请选择车型 until it has its own car model, apart from the goods
        // item's.
        assertEquals("请选择车型", ShadowToast.getTextOfLatestToast());
        find(specForm, "tv_choose_car_model").performClick();
        // The spec gets the 2.0T model, so its model id 1002 can be told apart from the item's
        // 1001 in the assertions.
        pickCarModel(spec, "2023款 2.0T 豪华型");
        find(specForm, "tv_confirm").performClick();

        find(form, "tv_confirm_publish").performClick();
        await(() -> server.lastBody("/v1/merchant/product/goods-process/publish-platform") != null, 30);
        JsonObject published = server.lastBody("/v1/merchant/product/goods-process/publish-platform");
        // Name and models are joined into one string; models() reads only the first brand, series
        // and model of the list.
        assertEquals("长效防冻液 4L 大众 速腾 1001", published.get("spuName").getAsString() + " " + models(published.getAsJsonArray("carModelInfos")));
        assertEquals("the spec's models", "大众 速腾 1002", models(published.getAsJsonArray("skuInfos").get(0).getAsJsonObject().getAsJsonArray("carModelInfos")));
    }

    /** A store goods item opened for editing on the common publish page: the store category and car model picked for it go out with it. */
    @Test
    public void aStoreGoodsItemIsPublishedWithTheCarModelPickedForIt() throws Exception {
        // Signs in without opening the manager, because the common publish page is opened directly
        // through PageNavigator.
        AppDriver.signIn();
        StoreGoodsBean goods = new StoreGoodsBean();
        goods.setName("长效防冻液 4L");
        goods.setGoodsCategoryCode("GC01");
        goods.setGoodsCategoryName("油品保养");
        goods.setGoodsImages(new ArrayList<>(Collections.singletonList("http://127.0.0.1/files/antifreeze.png")));
        goods.setHtml("<p>四季通用</p>");
        GoodsSpecInfoList spec = new GoodsSpecInfoList();
        spec.setGoodsSpecId(1);
        spec.setGoodsSpecName("容量");
        goods.setGoodsSpecInfoList(new ArrayList<>(Collections.singletonList(spec)));
        CommonIntentWrap<StoreGoodsBean> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(1);
        wrap.setBooleanValue(true);
        wrap.setData(goods);
        // The wrap carries the bean with intValue 1 and booleanValue true; the page is opened with
        // it on this route.
        PageNavigator.goPage("/servicemanage/common/publish", wrap);
        View form = AppDriver.next(CommonPublishAty.class, 10).getWindow().getDecorView();
        // The 适配车型 row is shown only once the page has built its rows from the wrap, so the clicks
        // below wait for it.
        await(() -> rowShowing(form, "适配车型") != null, 30);
        rowShowing(form, "门店分类").performClick();
        AppDriver.pump(0);
        View categories = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The store categories load into the dialog after it opens, so the tap waits for 保养用品 to
        // show.
        await(() -> AppDriver.showsText(categories, "保养用品"), 30);
        AppDriver.tap(categories, "保养用品");
        AppDriver.pump(0);
        rowShowing(form, "适配车型").performClick();
        View models = AppDriver.next(CarBrandToModelActivity.class, 10).getWindow().getDecorView();
        // Brand, series and model are tapped in this order, each node being found by the text it
        // shows.
        AppDriver.tapNode(models, "大众");
        AppDriver.tapNode(models, "大众 速腾");
        AppDriver.tapNode(models, "2023款 1.5T 舒适型");
        AppDriver.pump(1);
        find(form, "btn_confirm").performClick();
        String path = "/v1/merchant/product/goods-process/publish-merchant";
        await(() -> server.lastBody(path) != null, 30);
        JsonObject published = server.lastBody(path);
        // The whole body is the failure message, so a mismatch prints everything that was sent.
        // The expected value joins name, store category code 301 and the first model id, 1001.
        assertEquals(published.toString(), "长效防冻液 4L 301 1001", published.get("name").getAsString() + " "
                + published.get("storeCategoryCode").getAsString() + " "
                + published.getAsJsonArray("carModelList").get(0).getAsJsonObject().get("modelId").getAsLong());
    }

    /** On the car model picker the caller opened: 大众, its series 速腾 and the model picked, handed back as the picker answers. */
    static void pickCarModel(Activity caller, String model) {
        // Opens nothing itself: the caller must just have clicked a control that starts
        // ChooseCarActivity.
        ChooseCarActivity choose = AppDriver.next(ChooseCarActivity.class, 10);
        View cars = choose.getWindow().getDecorView();
        AppDriver.tapNode(cars, "大众");
        // The first 确定 confirms the brand before its series are tapped.
        AppDriver.tapNode(cars, "确定");
        AppDriver.tapNode(cars, "速腾");
        AppDriver.tapNode(cars, model);
        AppDriver.tapNode(cars, "确定");
        // Robolectric does not pass a finished activity's result to the activity that started it,
        // so receiveResult hands the picker's result code and intent to the caller's
        // onActivityResult.
        shadowOf(caller).receiveResult(choose.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
    }

    /** The first brand, series and model id of a published list of car models. */
    private static String models(JsonArray brands) {
        // Throws if any of the lists is empty, which fails the test there.
        JsonObject brand = brands.get(0).getAsJsonObject();
        JsonObject series = brand.getAsJsonArray("carSeries").get(0).getAsJsonObject();
        // For brand 大众, series 速腾 and model 1001 this gives "大众 速腾 1001".
        return brand.get("brandName").getAsString() + " " + series.get("seriesName").getAsString() + " "
                + series.getAsJsonArray("carModel").get(0).getAsJsonObject().get("modelId").getAsLong();
    }

    @Test
    public void stockIsAddedToOneSkuAndTakenFromAnother() throws Exception {
        GoodsServiceManageActivity manage = openGoods();
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "机油滤清器") != null, 30);
        find(rowShowing(onSale, "机油滤清器"), "tv_modify_inventory").performClick();
        ModifyInventoryActivity stock = AppDriver.next(ModifyInventoryActivity.class, 10);
        View page = stock.getWindow().getDecorView();
        // The second SKU's row is awaited, so both rows are present before either is edited.
        await(() -> rowShowing(page, "适配丰田") != null, 30);
        View first = rowShowing(page, "适配大众");
        // Each quantity field is focused before it is written, as a user would do.
        find(first, "et_stock_num").requestFocus();
        ((TextView) find(first, "et_stock_num")).setText("5");
        View second = rowShowing(page, "适配丰田");
        find(second, "et_stock_num").requestFocus();
        ((TextView) find(second, "et_stock_num")).setText("3");
        ((CompoundButton) find(second, "rb_reduce")).setChecked(true);
        // The first SKU gains 5 and the second loses 3. Working back from 45 and 17, they held 40
        // (45 − 5) and 20 (17 + 3) before.
        assertEquals("45 17", ((TextView) find(first, "tv_new_stock_num")).getText() + " "
                + ((TextView) find(second, "tv_new_stock_num")).getText());
        find(page, "tv_save").performClick();
        await(() -> server.lastBody("/v1/merchant/product/goods-process/updateSkuStock") != null, 30);
        // The save sends each SKU's new total rather than the amount changed.
        assertEquals("[{\"skuCode\":\"SK2006A\",\"stockNum\":45},{\"skuCode\":\"SK2006B\",\"stockNum\":17}]",
                server.lastBody("/v1/merchant/product/goods-process/updateSkuStock").get("skuStockList").toString());
        await(stock::isFinishing, 30);
        assertTrue("the page closes once saved", stock.isFinishing());
        // 62 is 45 + 17, the two SKUs summed on the reloaded row. The assertion below requires a
        // space after 62, so a longer number such as 620 does not pass.
        await(() -> rowShowing(onSale, "机油滤清器") != null && ((TextView) find(rowShowing(onSale, "机油滤清器"), "tv_stock")).getText().toString().startsWith("库存：62"), 30);
        assertTrue("the reloaded row's stock sums its SKUs", ((TextView) find(rowShowing(onSale, "机油滤清器"), "tv_stock")).getText().toString().startsWith("库存：62 "));
    }

    @Test
    public void aGoodsItemsDetailDataReviewsAndSimilarGoodsShow() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL")
                .withInt("EVALUATION_TYPE_KEY", 1).withString("GOODS_CODE_KEY", "G2001").navigation();
        GoodsServiceDetailActivity detail = AppDriver.next(GoodsServiceDetailActivity.class, 10);
        View page = detail.getWindow().getDecorView();
        // 粘度等级、容量 showing is what marks the detail as loaded before the sales and price are read.
        await(() -> AppDriver.showsText(page, "粘度等级、容量"), 30);
        assertEquals("销量12单 ￥328.00", ((TextView) find(page, "num_of_sales_tv")).getText() + " "
                + ((TextView) find(page, "price_from")).getText());

        GoodsListItemBean goods = new GoodsListItemBean();
        goods.setSpuCode("G2001");
        goods.setSpuName("全合成机油 5W-30 4L");
        // The bean carries only the code and the name, and the data page is started on top of the
        // detail page.
        DataDetailActivity.Companion.startActivity(detail, 1, goods, null);
        DataDetailActivity data = AppDriver.next(DataDetailActivity.class, 10);
        View figures = data.getWindow().getDecorView();
        // Waits on three fields from different parts of the page, so every figure asserted below
        // has been filled.
        await(() -> !text(figures, "tv_pay_rate").isEmpty() && !text(figures, "tv_evaluation_score").isEmpty()
                && !text(figures, "tv_success_refund_amount").isEmpty(), 30);
        // The figures are compared as shown text, so their formatting is checked too; 42 of 318 is
        // 13.2%.
        assertEquals("1260 318 42 13.2%", text(figures, "tv_exposure_user_num") + " " + text(figures, "tv_access_user_num")
                + " " + text(figures, "tv_pay_user_num") + " " + text(figures, "tv_pay_rate"));
        assertEquals("4.8 984.00", text(figures, "tv_evaluation_score") + " " + text(figures, "tv_success_refund_amount"));
        await(() -> !text(figures, "tv_trend_statistics_time").isEmpty(), 30);
        // cb3 switches the trend chart; its largest Y value of 5 is the trade count, compared with
        // zero tolerance.
        find(figures, "cb3").performClick();
        assertEquals("the trend tab shows the trade count", 5f,
                ((com.velrinix.onecar.widget.charting.charts.LineChart) find(figures, "line_chart")).getData().getYMax(), 0f);

        find(figures, "tv_to_check").performClick();
        CheckSameTypeGoodsServiceActivity same = AppDriver.next(CheckSameTypeGoodsServiceActivity.class, 10);
        await(() -> rowShowing(same.getWindow().getDecorView(), "半合成机油 10W-40 4L") != null, 30);
        assertNotNull(rowShowing(same.getWindow().getDecorView(), "全合成机油 0W-20 4L"));

        EvaluateDetailActivity.Companion.startActivity(detail, 1, goods, null);
        EvaluateDetailActivity reviews = AppDriver.next(EvaluateDetailActivity.class, 10);
        View list = reviews.getWindow().getDecorView();
        await(() -> rowShowing(list, "物流有点慢，机油不错") != null, 30);
        assertNotNull(rowShowing(list, "正品，发动机安静了很多"));
        await(() -> !text(list, "tv_evaluate_count").isEmpty(), 30);
        assertEquals("2 4.5", text(list, "tv_evaluate_count") + " " + text(list, "tv_evaluate_score"));
    }

    @Test
    public void aRenamedGoodsItemShowsItsNewNameOnItsDataPage() throws Exception {
        AppDriver.signIn();
        GoodsListItemBean goods = new GoodsListItemBean();
        goods.setSpuCode("G2003");
        goods.setSpuName("无骨雨刮片");
        // A bare activity set up by Robolectric serves as the host the data page is started from.
        DataDetailActivity.Companion.startActivity(Robolectric.setupActivity(Activity.class), 1, goods, null);
        DataDetailActivity data = AppDriver.next(DataDetailActivity.class, 10);
        View page = data.getWindow().getDecorView();
        find(page, "tv_to_modify").performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(dialog, "btn_confirm").performClick();
        // Confirming the rename without changing the name is refused with 名字不能相同.
        assertEquals("名字不能相同", ShadowToast.getTextOfLatestToast());
        find(page, "tv_to_modify").performClick();
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) find(dialog, "et_title")).setText("无骨静音雨刮片");
        find(dialog, "btn_confirm").performClick();
        // tv_name is read inside layout_info, so the name checked is the one in that block.
        await(() -> "无骨静音雨刮片".contentEquals(((TextView) find(find(page, "layout_info"), "tv_name")).getText()), 30);
        assertEquals("G2003 无骨静音雨刮片", server.lastBody("/v1/merchant/product/goods-process/update-goods-title").get("spuCode").getAsString()
                + " " + server.lastBody("/v1/merchant/product/goods-process/update-goods-title").get("spuName").getAsString());
        // records shows the server kept the new name, and not just that the request was sent.
        assertTrue("the server keeps the new name", server.records("merchant/product/goods-query").stream()
                .anyMatch(r -> r.get("spuName").getAsString().equals("无骨静音雨刮片")));
    }

    @Test
    public void goodsPickedForAWorkOrderGoBackWithTheirCount() throws Exception {
        AppDriver.signIn();
        List<BusEvent> picked = new ArrayList<>();
        // The subscription is made before the picker opens, so the event it sends on confirm
        // cannot be missed; only events of type 30613 are kept.
        RxBus.getInstance().toFlowable(BusEvent.class).filter(e -> e.getEventType() == 30613).subscribe(picked::add);
        CarBrandSeriesInfo car = new CarBrandSeriesInfo();
        car.setBrandName("大众");
        car.setSeriesName("朗逸");
        car.setModelName("1.5L 自动舒适版");
        // The car, a VIN and 1 are passed to the picker, which is started from a bare host
        // activity.
        ChooseAdapterGoodActivity.Companion.startActivity(Robolectric.setupActivity(Activity.class), car, "LSVAM4187C2184847", 1);
        ChooseAdapterGoodActivity choose = AppDriver.next(ChooseAdapterGoodActivity.class, 10);
        View page = choose.getWindow().getDecorView();
        await(() -> rowShowing(page, "适配大众") != null, 30);
        // 标准款 is not listed for this car and category, while the 适配大众 row is.
        assertNull("goods of another category are not listed", rowShowing(page, "标准款"));
        View row = rowShowing(page, "适配大众");
        // One tap of bt_add makes the count 2, as the x2 asserted below shows.
        find(row, "bt_add").performClick();
        ((CompoundButton) find(row, "cb_is_choose")).setChecked(true);
        find(page, "tv_confirm").performClick();
        await(() -> !picked.isEmpty(), 30);
        // The event data maps each picked goods item to its count, and exactly one item was
        // picked.
        Map<?, ?> goods = (Map<?, ?>) picked.get(0).getData();
        assertEquals(1, goods.size());
        GoodsDetailBean pick = (GoodsDetailBean) goods.keySet().iterator().next();
        assertEquals("SK2006A x2", pick.getSkuCode() + " x" + goods.get(pick));
        // The picker closes once it has sent its pick.
        assertTrue(choose.isFinishing());
    }

    @Test
    public void goodsPickedInOneCategoryLeaveTheTotalWhenAnotherCategoryIsShown() throws Exception {
        AppDriver.signIn();
        CarBrandSeriesInfo car = new CarBrandSeriesInfo();
        car.setBrandName("大众");
        car.setSeriesName("朗逸");
        car.setModelName("1.5L 自动舒适版");
        ChooseAdapterGoodActivity.Companion.startActivity(Robolectric.setupActivity(Activity.class), car, "LSVAM4187C2184847", 1);
        View page = AppDriver.next(ChooseAdapterGoodActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(page, "适配大众") != null, 30);
        ((CompoundButton) find(rowShowing(page, "适配大众"), "cb_is_choose")).setChecked(true);
        // Checking the row's box adds one item to the total.
        assertEquals("共 1 件，不含配送费", text(page, "tv_total_goods"));
        AppDriver.tap(page, "轮胎");
        await(() -> rowShowing(page, "适配大众") == null, 30);
        // Switching to 轮胎 hides the 适配大众 row and takes its pick out of the total, which falls back
        // to 0.
        assertEquals("the picks of the other category are dropped", "共 0 件，不含配送费", text(page, "tv_total_goods"));
    }

    private static String text(View root, String id) {
        // Throws ClassCastException if the view with this id is not a TextView.
        return ((TextView) find(root, id)).getText().toString();
    }

    private static GoodsServiceManageActivity openGoods() throws Exception {
        AppDriver.signIn();
        // Signs in before navigating, and passes 2 as the argument of the manager's entry point.
        PageNavigator.goGoodsServiceManageActivity(2);
        return AppDriver.next(GoodsServiceManageActivity.class, 10);
    }

    /** On the photo page the caller opened: a photo picked in the album, uploaded, and handed back with OK. */
    static void addPhoto() throws Exception {
        // Opens nothing itself: the caller must just have clicked the control that starts
        // AddPictureVideoActivity.
        AddPictureVideoActivity photos = AppDriver.next(AddPictureVideoActivity.class, 10);
        View page = photos.getWindow().getDecorView();
        // The count is taken before picking, so the wait below notices one more photo whatever was
        // already there. For an edited item holding 1 photo, it waits for 2.
        long held = photosShown(page);
        find(page, "click_bg").performClick();
        AppDriver.pump(0);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("goods", 40, 30), 40, 30);
        await(() -> photosShown(page) > held, 30);
        find(page, "btn_confirm").performClick();
        // Checked straight after the click, so the page must finish as soon as OK is tapped.
        assertTrue("the photo page hands its photos back", photos.isFinishing());
    }

    private static long photosShown(View page) {
        // Laid out first, so the images of a newly added photo are among the views counted.
        AppDriver.layOut(page);
        // getIdentifier returns 0 if no iv_image id exists; then no view matches and the count is
        // 0.
        int photo = page.getResources().getIdentifier("iv_image", "id", page.getContext().getPackageName());
        return AppDriver.shown(page, ImageView.class).stream().filter(v -> v.getId() == photo).count();
    }

    /** Taps OK on the confirm dialog that the list shows. */
    private static void confirm() {
        // Taps the latest dialog, so it must follow the click that shows the dialog, or it would
        // tap an older one.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    /** The view of the list page for the given tab type. */
    static View tab(androidx.fragment.app.FragmentActivity manage, int tabType) {
        // Up to 50 rounds of pumping, each checking every fragment for a matching TAB_KEY and an
        // existing view. getInt returns 0 when the key is missing, so tab type 0 would match any
        // fragment whose arguments lack it.
        for (int i = 0; i < 50; i++) {
            AppDriver.pump(0);
            for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
                if (f.getArguments() != null && f.getArguments().getInt("TAB_KEY") == tabType && f.getView() != null) {
                    return f.getView();
                }
            }
        }
        // After 50 rounds without a match the test fails, naming the tab.
        throw new AssertionError("no list page for tab " + tabType);
    }

    @Test
    public void aNewGoodsItemsSpecsAreSetWithTheirPricesAndStockAndPublished() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodsServiceManageActivity manage = openGoods();
        find(manage.getWindow().getDecorView(), "tv_publish").performClick();
        View form = AppDriver.next(GoodsPublishActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(form, "et_goods_name")).setText("米其林轮胎");
        find(form, "tv_choose_goods_type").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "轮胎");
        find(form, "tv_goods_property").performClick();
        View property = AppDriver.next(GoodsPropertyActivity.class, 10).getWindow().getDecorView();
        find(property, "tv_select_brand").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "米其林");
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        find(property, "tv_confirm").performClick();
        find(form, "tv_choose_template_of_freight").performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        AppDriver.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "按件计费");
        ((CompoundButton) find(form, "cb_expressage")).setChecked(true);
        find(form, "tv_choose_store_type").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保养用品");
        find(form, "tv_choose_pic_video").performClick();
        addPhoto();
        find(form, "tv_goods_describe").performClick();
        View describe = AppDriver.next(RichTextActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(describe, "a")).setText("静音耐磨");
        find(describe, "j").performClick();

        find(form, "tv_goods_spec").performClick();
        ChooseSpecActivity specs = AppDriver.next(ChooseSpecActivity.class, 10);
        View page = specs.getWindow().getDecorView();
        // Each entry is a spec name followed by the values to pick: 尺寸 gets one value and 花纹 gets
        // two, which gives 1 × 2 = 2 SKUs.
        String[][] picks = {{"尺寸", "205/55R16"}, {"花纹", "运动型", "静音型"}};
        for (String[] pick : picks) {
            find(rowShowing(page, pick[0]), "btn_add_value").performClick();
            AppDriver.pump(0);
            View values = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            for (int i = 1; i < pick.length; i++) {
                AppDriver.tap(values, pick[i]);
            }
            AppDriver.tap(values, "确定");
        }
        // Each SKU entry is its label, sale price and stock; the label is its spec values joined
        // with ", ".
        String[][] skus = {{"205/55R16, 运动型", "699", "12"}, {"205/55R16, 静音型", "759", "8"}};
        await(() -> rowShowing(page, skus[1][0]) != null, 30);
        find(page, "submit_button").performClick();
        // Submitting before any SKU is set is refused with 请设置规格值.
        assertEquals("请设置规格值", ShadowToast.getTextOfLatestToast());
        for (String[] sku : skus) {
            await(() -> rowShowing(page, sku[0]) != null, 30);
            View row = rowShowing(rowShowing(page, sku[0]), sku[0]); // the pager's page, then the row in it
            find(row, "tv_status").performClick();
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            find(dialog, "ll_upload_img").performClick();
            AppDriver.pump(0);
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
            AppDriver.pickInAlbum(AppDriver.photo("sku", 40, 30), 40, 30);
            // The image counts as uploaded once the dialog's iv_spec_img has a drawable.
            await(() -> ((ImageView) find(dialog, "iv_spec_img")).getDrawable() != null, 30);
            ((TextView) find(dialog, "et_sku_name")).setText(sku[0]);
            ((TextView) find(dialog, "et_sale_price")).setText(sku[1]);
            ((TextView) find(dialog, "et_market_price")).setText("899");
            ((TextView) find(dialog, "et_cur_inventory")).setText(sku[2]);
            find(dialog, "tv_choose_car_model").performClick();
            // The car picker's result goes to ChooseSpecActivity, the activity hosting the SKU
            // dialog.
            pickCarModel(specs, "2023款 1.5T 舒适型");
            find(dialog, "tv_confirm").performClick();
            // The list shows the set SKU in a new row View (its change animation), so the row is looked up again
            await(() -> "已设置".equals(AppDriver.text(rowShowing(rowShowing(page, sku[0]), sku[0]), "tv_status")), 30);
            assertEquals("已设置", AppDriver.text(rowShowing(rowShowing(page, sku[0]), sku[0]), "tv_status"));
        }
        find(page, "submit_button").performClick();
        // 共2个规格 on the form shows that both SKUs came back from the spec page.
        await(() -> "共2个规格".contentEquals(((TextView) find(form, "tv_goods_spec")).getText()), 30);

        find(form, "tv_confirm_publish").performClick();
        String path = "/v1/merchant/product/goods-process/publish-platform";
        // The spuName check keeps an earlier publish body, recorded on the same shared server by
        // another test, from ending the wait.
        await(() -> server.lastBody(path) != null && "米其林轮胎".equals(server.lastBody(path).get("spuName").getAsString()), 30);
        JsonObject published = server.lastBody(path);
        // Spec 301 is sent with its one picked value id and spec 302 with both of its value ids,
        // with no custom values.
        assertEquals("[{\"goodsSpecId\":301,\"goodsSpecValueIds\":[3011],\"customizeValues\":[]},"
                + "{\"goodsSpecId\":302,\"goodsSpecValueIds\":[3021,3022],\"customizeValues\":[]}]",
                published.get("goodsSpecInfos").toString());
        List<String> sent = new ArrayList<>();
        for (var sku : published.getAsJsonArray("skuInfos")) {
            JsonObject o = sku.getAsJsonObject();
            // Entry 1 of each SKU's goodsSpecInfos holds the 花纹 value, and 699 and 759 yuan are
            // sent as 69900 and 75900 cents.
            sent.add(o.getAsJsonArray("goodsSpecInfos").get(1).getAsJsonObject().get("goodsSpecValue").getAsString() + " "
                    + o.get("retailPrice").getAsLong() + " " + o.get("stockNum").getAsInt());
        }
        assertEquals("[运动型 69900 12, 静音型 75900 8]", sent.toString());
    }

    @Test
    public void aSalePriceWithCentsFillsInTheMarketPrice() throws Exception {
        View onSale = tab(openGoods(), 1);
        await(() -> rowShowing(onSale, "空调滤芯") != null, 30);
        find(rowShowing(onSale, "空调滤芯"), "tv_edit").performClick();
        View form = AppDriver.next(GoodsPublishActivity.class, 10).getWindow().getDecorView();
        await(() -> ((TextView) find(form, "et_goods_name")).getText().length() > 0, 30);
        AppDriver.awaitCalls(); // the category config, which the spec row needs
        find(form, "tv_goods_spec").performClick();
        View spec = AppDriver.next(SetSingleSpecActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(spec, "et_market_price")).setText("");
        find(spec, "et_sale_price").requestFocus();
        ((TextView) find(spec, "et_sale_price")).setText("89.5");
        // Focus moves off the sale price before the market price is read, as a user leaving the
        // field would.
        find(spec, "et_cur_inventory").requestFocus();
        // 89.5 × 1.1 = 98.45, shown with the 元 suffix.
        assertEquals("110% of the sale price", "98.45元", AppDriver.text(spec, "et_market_price"));
    }

    /** A goods item's description whose picture fails to load (a broken link) still shows its text, and the app goes on. */
    @Test
    public void aDescriptionWhosePictureFailsToLoadShowsItsTextWithoutACrash() throws Exception {
        // The description is held in the data file as an escaped JSON string, hence the backslash
        // quotes. The replace adds a type-2 element with a broken image URL after the text element
        // that ends in 长效保护发动机.
        String goods = new String(Files.readAllBytes(new File("stubs/standin/data/merchant.product.goods-query.for-promotion.json").toPath()),
                StandardCharsets.UTF_8).replace("长效保护发动机\\\"}", "长效保护发动机\\\"},{\\\"type\\\":2,\\\"imageUrl\\\":\\\"http://127.0.0.1:1/gone.png\\\"}");
        // The server restarts serving this changed file in place of the default one.
        server = AppDriver.restartServer(server, AppDriver.dataWith(Map.of("merchant.product.goods-query.for-promotion.json", goods)));
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        // The previous handler is kept so finally can put it back; otherwise later tests would
        // keep collecting crashes into this list.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        // Exceptions that reach the main thread's handler are collected here instead of ending the
        // run, so the assertion below can report them.
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            AppDriver.signIn();
            ARouter.getInstance().build("/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL")
                    .withInt("EVALUATION_TYPE_KEY", 1).withString("GOODS_CODE_KEY", "G2001").navigation();
            View page = AppDriver.next(GoodsServiceDetailActivity.class, 10).getWindow().getDecorView();
            await(() -> AppDriver.text(page, "tv_introduction").length() > 0, 30);
            // Gives the image load time to fail before the text is checked.
            AppDriver.pump(3);
            // The text comes first, then a line reading image for the picture element, each line
            // ending in a newline.
            assertEquals("全合成配方，长效保护发动机\nimage\n", AppDriver.text(page, "tv_introduction"));
            assertEquals("nothing reaches the crash handler", "[]", crashes.toString());
        } finally {
            main.setUncaughtExceptionHandler(before);
            // The default data is restored even when an assertion fails, since the server field is
            // shared by later tests.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /** A sale-config item asking for a date and time keeps the picked time as a timestamp, its time with colons. */
    @Test
    public void aSaleConfigsDateAndTimeIsKeptAsATimestamp() throws Exception {
        // replaceFirst takes a regex, so the brackets are escaped; the first empty
        // goodsAttributeConfig gets one attribute, 生产时间, with valueType 3.
        String config = new String(Files.readAllBytes(new File("stubs/standin/data/merchant.product.goods-query.category-config.json").toPath()),
                StandardCharsets.UTF_8).replaceFirst("\"goodsAttributeConfig\": \\[\\]",
                "\"goodsAttributeConfig\": [{\"goodsAttributeId\": 501, \"displayText\": \"生产时间\", \"valueType\": 3}]");
        server = AppDriver.restartServer(server, AppDriver.dataWith(Map.of("merchant.product.goods-query.category-config.json", config)));
        try {
            GoodsServiceManageActivity manage = openGoods();
            find(manage.getWindow().getDecorView(), "tv_publish").performClick();
            View form = AppDriver.next(GoodsPublishActivity.class, 10).getWindow().getDecorView();
            find(form, "tv_choose_goods_type").performClick();
            AppDriver.pump(0);
            AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "油品保养");
            // The 生产时间 row is built from the category config, so it appears only after 油品保养 is
            // picked.
            await(() -> rowShowing(form, "生产时间") != null, 30);
            find(rowShowing(form, "生产时间"), "tv_choose_time").performClick();
            // Accepts whatever time the picker shows by default.
            AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            String picked = text(rowShowing(form, "生产时间"), "tv_choose_time");
            // The shown value must read yyyy-MM-dd HH:mm:ss with colons, and on failure the
            // message shows what was picked.
            assertTrue(picked, picked.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        } finally {
            // Puts the default data back for the tests that follow, whether or not this one
            // passed.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }
}
