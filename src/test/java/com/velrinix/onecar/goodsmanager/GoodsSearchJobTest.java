/*
 * Drives the goods-manager screens under Robolectric against one test server that is shared by the
 * whole class. Each test signs in through AppDriver, opens a screen by its ARouter route or
 * through PageNavigator, and uses AppDriver.await to wait for the screen to fill. It then taps and
 * checks both what the screen draws and the request body the server last received for a path.
 * Results come back in one of two ways: as the activity's result intent under key_common_intent,
 * or as RxBus events. Tests collect those events into a list they subscribe before the page opens.
 * AppDriver.endApp runs after every test.
 */
package com.velrinix.onecar.goodsmanager;

import static com.velrinix.onecar.testing.AppDriver.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;

/**
 * The goods search: a keyword typed on the search screen goes to the server's goods query, the
 * goods it answers show one name a row, and a tapped row goes back to the caller. The pages the
 * search job opens by their routes: a platform goods item's detail handed back, store categories
 * picked, a brand found and picked, a brand applied for with its trademark photo.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsSearchJobTest {

    /**
     * Started once before the class and stopped after it; tests read from it the last request body
     * it received per path.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only the goods-query answer is given here. The search tests depend on its names: two
        // names contain 机油, one contains 刹车片, and none contains 轮胎.
        server = AppDriver.startServer(AppDriver.dataWith(Map.of("merchant.product.goods-query.json", "["
                + "{\"spuCode\":\"G100\",\"spuName\":\"全合成机油 4L\",\"displayPrice\":29900},"
                + "{\"spuCode\":\"G101\",\"spuName\":\"机油滤芯\",\"displayPrice\":3500},"
                + "{\"spuCode\":\"G102\",\"spuName\":\"陶瓷刹车片\",\"displayPrice\":26800}"
                + "]")));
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
    public void aTypedKeywordShowsTheServersGoodsAndATappedOneGoesBack() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/goods/goods_search").navigation();
        // Waits, with a bound of 10, for the routed SearchGoodsActivity to start and returns it,
        // so its window can be searched for views.
        SearchGoodsActivity screen = AppDriver.next(SearchGoodsActivity.class, 10);
        View root = screen.getWindow().getDecorView();
        ((TextView) find(root, "et_search")).setText("机油");
        // The rows fill only after the query is answered, which is why the counts below are
        // awaited rather than read at once.
        RecyclerView list = (RecyclerView) find(root, "base_refresh_rv_content");
        // At least two rows are awaited because two of the three goods, G100 and G101, have 机油 in
        // their names.
        AppDriver.await(() -> list.getAdapter().getItemCount() >= 2, 10);
        assertNotNull("the search asked the server", server.lastBody("/v1/merchant/product/goods-query/page"));
        // The typed text reaches the request as keyword with no separate submit step, so setting
        // the field's text alone starts the query.
        assertEquals("机油", server.lastBody("/v1/merchant/product/goods-query/page").get("keyword").getAsString());
        // G102 is left out because its name lacks 机油, and the two rows keep the server's order.
        // rowTexts lays the list out first so the row views exist.
        assertEquals(Arrays.asList("全合成机油 4L", "机油滤芯"), rowTexts(list));

        // Index 1 is the second row, 机油滤芯, so the result handed back must be G101.
        list.getChildAt(1).performClick();
        assertTrue("a tapped row closes the search", screen.isFinishing());
        // The result intent carries the tapped GoodsItemInfo as a serializable extra under the
        // same key the screen was routed with.
        GoodsItemInfo picked = (GoodsItemInfo) shadowOf(screen).getResultIntent()
                .getSerializableExtra("key_common_intent");
        assertEquals("G101", picked.getSpuCode());
    }

    @Test
    public void aTypedWordShowsTheGoodsNamedWithItAlone() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/goodsmanager/goods/goods_search").navigation();
        View root = AppDriver.next(SearchGoodsActivity.class, 10).getWindow().getDecorView();
        // The list is looked up once and reused; its adapter count follows each new word typed
        // into et_search.
        RecyclerView list = (RecyclerView) find(root, "base_refresh_rv_content");
        ((TextView) find(root, "et_search")).setText("刹车片");
        // An exact count of 1 is awaited here, so the list must narrow to the one brake-pad item.
        AppDriver.await(() -> list.getAdapter().getItemCount() == 1, 10);
        assertEquals(Collections.singletonList("陶瓷刹车片"), rowTexts(list));
        ((TextView) find(root, "et_search")).setText("轮胎");
        // A word that no name holds must empty the list rather than leave the previous row
        // showing.
        AppDriver.await(() -> list.getAdapter().getItemCount() == 0, 10);
        assertEquals("a word that no goods hold shows none", 0, list.getAdapter().getItemCount());
    }

    @Test
    public void aPlatformGoodsItemsDetailShowsAndGoesBack() throws Exception {
        AppDriver.signIn();
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        // The goods id goes in as the wrap's string value; the detail page must send it as goodsId
        // to get-platform-detail, which is checked below.
        wrap.setStringValue("P3001");
        ARouter.getInstance().build("/goodsmanager/goods/platform_goods_detail").withParcelable("key_common_intent", wrap).navigation();
        PlatformGoodsDetailActivity detail = AppDriver.next(PlatformGoodsDetailActivity.class, 10);
        View page = detail.getWindow().getDecorView();
        // The detail name appears only once the server's answer has loaded, so the other checks
        // wait for it with a bound of 30.
        AppDriver.await(() -> AppDriver.showsText(page, "长效防冻冷却液 -45℃ 4L"), 30);
        assertTrue("one car model fits it", AppDriver.showsText(page, "适配车型（1）"));
        assertEquals("P3001", server.lastBody("/v1/merchant/product/goods-query/get-platform-detail").get("goodsId").getAsString());
        // After view b is clicked, the result intent holds a GoodsDetailInfo whose spuCode equals
        // the id that was requested.
        find(page, "b").performClick();
        assertEquals("P3001", ((GoodsDetailInfo) shadowOf(detail).getResultIntent().getSerializableExtra("key_common_intent")).getSpuCode());
    }

    @Test
    public void aPlatformGoodsItemsSpecsShow() throws Exception {
        AppDriver.signIn();
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        wrap.setStringValue("P3001");
        ARouter.getInstance().build("/goodsmanager/goods/platform_goods_detail").withParcelable("key_common_intent", wrap).navigation();
        View page = AppDriver.next(PlatformGoodsDetailActivity.class, 10).getWindow().getDecorView();
        // tap finds 查看规格 by its text, so the detail has to be loaded before the specs page can be
        // reached.
        AppDriver.await(() -> AppDriver.showsText(page, "长效防冻冷却液 -45℃ 4L"), 30);
        AppDriver.tap(page, "查看规格");
        View specs = AppDriver.next(LookGoodsStandardActivity.class, 10).getWindow().getDecorView();
        assertTrue(AppDriver.showsText(specs, "冰点：-45℃"));
        assertTrue(AppDriver.showsText(specs, "容量：2L、4L"));
    }

    @Test
    public void storeCategoriesPickedGoBack() throws Exception {
        AppDriver.signIn();
        List<BusEvent> picked = new ArrayList<>();
        // The subscription is made before the page opens so that an event posted early is not
        // missed; only event type 50003 is kept.
        RxBus.getInstance().toFlowable(BusEvent.class).filter(e -> e.getEventType() == 50003).subscribe(picked::add);
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setBooleanValue(true);
        PageNavigator.goPage("/goodsmanager/goods/shop_category", wrap);
        ShopCategoryActivity categories = AppDriver.next(ShopCategoryActivity.class, 10);
        View page = categories.getWindow().getDecorView();
        // Waiting for a category name makes sure the tree has loaded before views a and d are
        // clicked.
        AppDriver.await(() -> AppDriver.showsText(page, "汽车美容用品"), 30);
        find(page, "a").performClick();
        find(page, "d").performClick();
        // The picked categories arrive as a bus event rather than as a result intent, so the test
        // waits for the list to fill.
        AppDriver.await(() -> !picked.isEmpty(), 30);
        List<String> chosen = new ArrayList<>();
        // The event data is a list of GoodsCategoryTree; only their names are compared, in the
        // order they were posted.
        for (Object category : (List<?>) picked.get(0).getData()) {
            chosen.add(((GoodsCategoryTree) category).getName());
        }
        assertEquals("every store category's leaves", Arrays.asList("机油", "滤芯", "车蜡"), chosen);
    }

    @Test
    public void aBrandIsFoundAndPickedOrAppliedFor() throws Exception {
        // Storage and camera permissions are granted in advance so the album pick later is not
        // stopped by a runtime permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AppDriver.signIn();
        List<BusEvent> picked = new ArrayList<>();
        RxBus.getInstance().toFlowable(BusEvent.class).filter(e -> e.getEventType() == 50002).subscribe(picked::add);
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The brands come in through the wrap from the caller, not from the server; brand() sets
        // only their content.
        wrap.setDataList(new ArrayList<>(Arrays.asList(brand("美孚"), brand("壳牌"), brand("嘉实多"))));
        // This string value must come back as categoryCode in the apply request checked at the
        // end.
        wrap.setStringValue("GC01");
        PageNavigator.goPage("/goodsmanager/goods/choose_brand", wrap);
        ChooseBrandActivity choose = AppDriver.next(ChooseBrandActivity.class, 10);
        View page = choose.getWindow().getDecorView();
        ((TextView) find(page, "a")).setText("壳");
        // The filtered list is checked right after layout with no wait on the server, so typing 壳
        // into view a narrows list c to 壳牌 alone.
        AppDriver.layOut(page);
        assertEquals(Collections.singletonList("壳牌"), rowTexts((RecyclerView) find(page, "c")));

        RecyclerView list = (RecyclerView) find(page, "c");
        list.getChildAt(0).performClick();
        AppDriver.await(() -> !picked.isEmpty(), 30);
        // The posted bean's brandName must match the tapped row, even though brand() set only
        // content.
        assertEquals("壳牌", ((GoodsBrandConfigBean) picked.get(0).getData()).getBrandName());

        // The page is reopened with the same wrap and no filter typed; clicking view c inside the
        // last row opens ApplyBrandActivity.
        PageNavigator.goPage("/goodsmanager/goods/choose_brand", wrap);
        choose = AppDriver.next(ChooseBrandActivity.class, 10);
        list = (RecyclerView) find(choose.getWindow().getDecorView(), "c");
        AppDriver.layOut(choose.getWindow().getDecorView());
        find(list.getChildAt(list.getChildCount() - 1), "c").performClick();
        ApplyBrandActivity apply = AppDriver.next(ApplyBrandActivity.class, 10);
        View form = apply.getWindow().getDecorView();
        find(form, "c").performClick();
        // Submitting while the name is empty must be refused with this toast, and no apply request
        // is sent.
        assertEquals("请输入品牌名称", ShadowToast.getTextOfLatestToast());
        ((TextView) find(form, "b")).setText("龙蟠");
        ((TextView) find(form, "a")).setText("TM20261215");
        ((ViewGroup) find(form, "g")).getChildAt(0).performClick();
        // pump lets the dialog opened by the first child of g show before tv_album is looked up in
        // it.
        AppDriver.pump(0);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        // The album answer is a 40 by 30 photo made by AppDriver.photo.
        AppDriver.pickInAlbum(AppDriver.photo("brand", 40, 30), 40, 30);
        // Each poll clicks c again and then checks for the apply request, so the loop ends on the
        // first click that gets through, within a bound of 30.
        AppDriver.await(() -> {
            find(form, "c").performClick();
            return server.lastBody("/v1/merchant/product/goods-brand/apply") != null;
        }, 30);
        JsonObject applied = server.lastBody("/v1/merchant/product/goods-brand/apply");
        // Three fields are joined so that one assertion checks the name, the license number and
        // the category code handed in at 178.
        assertEquals("龙蟠 TM20261215 GC01", applied.get("name").getAsString() + " " + applied.get("brandLicenseNo").getAsString()
                + " " + applied.get("categoryCode").getAsString());
        // The image sent holds a path containing /files/ rather than being empty.
        assertTrue(applied.get("image").getAsString().contains("/files/"));
    }

    private static GoodsBrandConfigBean brand(String name) {
        GoodsBrandConfigBean brand = new GoodsBrandConfigBean();
        brand.setContent(name);
        return brand;
    }

    /** The name each row draws, top to bottom. */
    private static List<String> rowTexts(RecyclerView list) {
        AppDriver.layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without a tv view are skipped instead of failing the TextView cast.
            if (find(list.getChildAt(i), "tv") != null) {
                texts.add(((TextView) find(list.getChildAt(i), "tv")).getText().toString());
            }
        }
        return texts;
    }
}
