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
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPublishActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceManageActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.SetSingleSpecActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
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

import standin.server.StandInServer;

/**
 * The goods list of the goods and services manager (opened as the account pages open it): each
 * status tab lists its goods from the server; goods are taken off and put back on the shelf,
 * deleted, and filtered by category.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsManageJobTest {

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
    public void goodsTakenOffTheShelfMoveToTheOffShelfTabAndBack() throws Exception {
        GoodsServiceManageActivity manage = openGoods();
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "空调滤芯") != null, 30);
        assertNull("an off-shelf item is not on sale", rowShowing(onSale, "陶瓷刹车片"));

        find(rowShowing(onSale, "空调滤芯"), "tv_sold_out").performClick();
        confirm();
        await(() -> server.lastBody("/v1/merchant/product/goods-process/actions") != null, 30);
        JsonObject action = server.lastBody("/v1/merchant/product/goods-process/actions");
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
        assertEquals(1, server.lastBody("/v1/merchant/product/goods-process/actions").get("actionType").getAsInt());
        assertNotNull("back on sale", rowShowing(onSale, "空调滤芯"));
    }

    @Test
    public void deletedGoodsAndDraftsLeaveTheirLists() throws Exception {
        GoodsServiceManageActivity manage = openGoods();
        ViewPager pager = (ViewPager) find(manage.getWindow().getDecorView(), "view_pager");
        pager.setCurrentItem(2);
        View offShelf = tab(manage, 3);
        await(() -> rowShowing(offShelf, "陶瓷刹车片") != null, 30);
        find(rowShowing(offShelf, "陶瓷刹车片"), "tv_delete").performClick();
        confirm();
        await(() -> rowShowing(offShelf, "陶瓷刹车片") == null, 30);
        assertEquals("G2004", server.lastBody("/v1/merchant/product/goods-process/delete-goods").get("spuCode").getAsString());

        pager.setCurrentItem(4);
        View drafts = tab(manage, 5);
        await(() -> rowShowing(drafts, "防冻冷却液 2L") != null, 30);
        find(rowShowing(drafts, "防冻冷却液 2L"), "tv_delete").performClick();
        confirm();
        await(() -> rowShowing(drafts, "防冻冷却液 2L") == null, 30);
        assertEquals(7001, server.lastBody("/v1/merchant/product/goods-process/delete-goods-draft").get("draftId").getAsLong());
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
        AppDriver.tap(find(root, "refresh_category"), "易损配件");
        await(() -> rowShowing(onSale, "机油滤清器") == null, 30);
        assertNotNull(rowShowing(onSale, "玻璃水"));
        assertEquals("[\"GC02\"]", server.lastBody("/v1/merchant/product/goods-query/page").get("goodsCategoryCode").toString());

        manage.onToolBarFirstRightBtnClick();
        View sort = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((RadioButton) find(sort, "rb_sales")).setChecked(true);
        await(() -> server.lastBody("/v1/merchant/product/goods-query/page").get("sort").getAsInt() == 3, 30);
        assertEquals("sales, high to low", 3, server.lastBody("/v1/merchant/product/goods-query/page").get("sort").getAsInt());
    }

    @Test
    public void anEditedGoodsItemsNamePriceAndStockReachTheServerAndTheList() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodsServiceManageActivity manage = openGoods();
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "全合成机油 5W-30 4L") != null, 30);
        find(rowShowing(onSale, "全合成机油 5W-30 4L"), "tv_edit").performClick();
        GoodsPublishActivity edit = AppDriver.next(GoodsPublishActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        TextView name = (TextView) find(form, "et_goods_name");
        await(() -> name.getText().length() > 0, 30);
        name.setText("全合成机油 5W-40 4L");

        find(form, "tv_choose_pic_video").performClick();
        addPhoto();
        await(() -> ((TextView) find(form, "tv_choose_pic_video")).getText().toString().startsWith("已添加2张"), 30);

        find(form, "tv_goods_spec").performClick();
        SetSingleSpecActivity spec = AppDriver.next(SetSingleSpecActivity.class, 10);
        View specForm = spec.getWindow().getDecorView();
        ((TextView) find(specForm, "et_sale_price")).setText("299");
        ((TextView) find(specForm, "et_cur_inventory")).setText("55");
        find(specForm, "tv_confirm").performClick();

        find(form, "tv_confirm_publish").performClick();
        await(() -> server.lastBody("/v1/merchant/product/goods-process/publish-platform") != null, 30);
        JsonObject published = server.lastBody("/v1/merchant/product/goods-process/publish-platform");
        assertEquals("G2001", published.get("spuCode").getAsString());
        assertEquals("全合成机油 5W-40 4L", published.get("spuName").getAsString());
        assertEquals("the old and the uploaded photo", 2, published.getAsJsonArray("spuImages").size());
        assertTrue(published.getAsJsonArray("spuImages").get(1).getAsString().contains("/files/"));
        JsonObject sku = published.getAsJsonArray("skuInfos").get(0).getAsJsonObject();
        assertEquals("29900 55", sku.get("retailPrice").getAsLong() + " " + sku.get("stockNum").getAsInt());
        await(() -> rowShowing(onSale, "全合成机油 5W-40 4L") != null, 30);
        assertNotNull("the list shows the new name", rowShowing(onSale, "全合成机油 5W-40 4L"));
    }

    private static GoodsServiceManageActivity openGoods() throws Exception {
        AppDriver.signIn();
        PageNavigator.goGoodsServiceManageActivity(2);
        return AppDriver.next(GoodsServiceManageActivity.class, 10);
    }

    /** On the photo page the caller opened: a photo picked in the album, uploaded, and handed back with OK. */
    static void addPhoto() throws Exception {
        AddPictureVideoActivity photos = AppDriver.next(AddPictureVideoActivity.class, 10);
        View page = photos.getWindow().getDecorView();
        AppDriver.layOut(page);
        find(page, "click_bg").performClick();
        AppDriver.pump(0);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("goods", 40, 30), 40, 30);
        await(() -> {
            find(page, "btn_confirm").performClick();
            return photos.isFinishing();
        }, 30);
    }

    /** Taps OK on the confirm dialog that the list shows. */
    private static void confirm() {
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    /** The view of the list page for the given tab type. */
    static View tab(androidx.fragment.app.FragmentActivity manage, int tabType) {
        for (int i = 0; i < 50; i++) {
            AppDriver.pump(0);
            for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
                if (f.getArguments() != null && f.getArguments().getInt("TAB_KEY") == tabType && f.getView() != null) {
                    return f.getView();
                }
            }
        }
        throw new AssertionError("no list page for tab " + tabType);
    }
}
