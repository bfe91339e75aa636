package com.velrinix.onecar.goods_service_manage;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.velrinix.onecar.testing.AppDriver.await;

import android.Manifest;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.AddServiceProjectActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ChooseServiceActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.goods_service_manage.ui.activity.CategoryActivity;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;
import com.velrinix.onecar.common.richtext.RichTextActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsServiceManageActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ServicePublishActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ServiceRuleSetActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.SetSprayLacquerPriceActivity;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.server.StandInServer;

/**
 * Platform services in the goods and services manager (opened as the account pages open it): one
 * edited from the off-shelf list is saved under its id and shows its new name there; a new one is
 * published and waits for review; services are taken off the shelf and deleted; a service project's
 * standard hours asked again when no whole number, and its prices with cents reopened and saved again.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceManageJobTest {

    /**
     * Shared by every test in the class; the cents-on-man-hours test replaces it with a server on
     * altered data and then restores one on the default data, so later tests see the original stub
     * again.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before any test, so all tests post to the same server instance unless one
        // restarts it.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Ends the app after every test, so each test signs in and navigates from scratch instead
        // of inheriting open activities.
        AppDriver.endApp();
    }

    @Test
    public void anEditedServiceShowsItsNewNameInTheList() throws Exception {
        GoodsServiceManageActivity manage = openServices();
        ((ViewPager) find(manage.getWindow().getDecorView(), "view_pager")).setCurrentItem(1);
        pump(2);
        View offShelf = tab(manage, 3);
        // The row is searched by its service name text, and its own edit button is clicked instead
        // of one from another row.
        AppDriver.await(() -> rowShowing(offShelf, "发动机舱清洗") != null, 30);
        find(rowShowing(offShelf, "发动机舱清洗"), "tv_edit").performClick();

        ServicePublishActivity edit = AppDriver.next(ServicePublishActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        TextView name = (TextView) find(form, "et_service_name");
        // The form loads the service asynchronously; the name field stays empty until it arrives,
        // so the old name is checked only after it appears.
        AppDriver.await(() -> name.getText().length() > 0, 30);
        assertEquals("发动机舱清洗", name.getText().toString());
        name.setText("发动机舱精洗");
        find(form, "tv_confirm_publish").performClick();
        // Waits for a save whose serviceName is the new name, so only this edit's request
        // satisfies the condition.
        AppDriver.await(() -> server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate") != null && "发动机舱精洗"
                .equals(server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate").get("serviceName").getAsString()), 30);

        JsonObject saved = server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate");
        // Only the name changed, so the id 9102 and the default cost 8800 loaded with the service
        // are expected back unchanged, marking this as an update rather than a new service.
        assertEquals(9102, saved.get("serviceInfoId").getAsLong());
        assertEquals("发动机舱精洗", saved.get("serviceName").getAsString());
        assertEquals(8800, saved.get("defaultCost").getAsLong());
        // The list is looked up again through tab each time, since the row showing the new name
        // appears only after the list refreshes.
        AppDriver.await(() -> rowShowing(tab(manage, 3), "发动机舱精洗") != null, 30);
        assertNotNull("the off-shelf list shows the new name", rowShowing(tab(manage, 3), "发动机舱精洗"));
    }

    @Test
    public void aNewServiceIsPublishedAndWaitsForReview() throws Exception {
        // Storage permissions are granted up front so that picking a photo later is not stopped by
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GoodsServiceManageActivity manage = openServices();
        find(manage.getWindow().getDecorView(), "tv_publish").performClick();
        ServicePublishActivity publish = AppDriver.next(ServicePublishActivity.class, 10);
        View form = publish.getWindow().getDecorView();
        find(form, "tv_confirm_publish").performClick();
        // Confirming the empty form must be blocked by the first validation toast before any field
        // is filled.
        assertEquals("the empty form's first check", "请输入服务名", ShadowToast.getTextOfLatestToast());

        ((TextView) find(form, "et_service_name")).setText("轮毂清洗");
        find(form, "tv_choose_platform_type").performClick();
        // The pump runs before the latest dialog is read, since that dialog must be the platform
        // type chooser just opened.
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "美容清洗");
        // The unify checkbox is only shown once a platform type is chosen, so the test waits for
        // it before checking it.
        await(() -> find(form, "cb_car_goods_unity").isShown(), 30);
        ((CompoundButton) find(form, "cb_car_goods_unity")).setChecked(true);
        ((TextView) find(form, "et_unify_car_money")).setText("68");

        find(form, "tv_choose_pic_video").performClick();
        GoodsManageJobTest.addPhoto();

        find(form, "tv_service_describe").performClick();
        RichTextActivity describe = AppDriver.next(RichTextActivity.class, 10);
        ((TextView) find(describe.getWindow().getDecorView(), "a")).setText("轮毂深度去污与镀膜");
        find(describe.getWindow().getDecorView(), "j").performClick();
        // The form's description label turns to the edited marker only after the rich-text page
        // hands its text back.
        await(() -> "已编辑".contentEquals(((TextView) find(form, "tv_service_describe")).getText()), 30);

        find(form, "tv_confirm_publish").performClick();
        await(() -> server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate") != null && "轮毂清洗"
                .equals(server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate").get("serviceName").getAsString()), 30);
        JsonObject saved = server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate");
        // Worked example: name 轮毂清洗, the chosen category code FW0101, and 68 yuan typed into the
        // unified price arriving as defaultCost 6800.
        assertEquals("轮毂清洗 FW0101 6800", saved.get("serviceName").getAsString() + " "
                + saved.get("serviceCategoryCode").getAsString() + " " + saved.get("defaultCost").getAsLong());
        // A new service is posted without serviceInfoId, unlike the edit above, which sent 9102.
        assertFalse("a new service has no id yet", saved.has("serviceInfoId"));
        assertTrue(saved.getAsJsonArray("serviceImages").get(0).getAsString().contains("/files/"));
        assertTrue(saved.get("description").getAsString().contains("轮毂深度去污与镀膜"));
        // The success view must show before the review tab is checked, so the save has finished
        // first.
        await(() -> find(form, "ll_publish_success").isShown(), 30);

        ((ViewPager) find(manage.getWindow().getDecorView(), "view_pager")).setCurrentItem(2);
        // Pager page 2 pairs with tab type 4, the list where submitted services wait for review.
        View review = tab(manage, 4);
        await(() -> rowShowing(review, "轮毂清洗") != null, 30);
        assertNotNull("the review tab lists it", rowShowing(review, "轮毂清洗"));
    }

    @Test
    public void aServiceTakenOffTheShelfAndARejectedOneDeleted() throws Exception {
        GoodsServiceManageActivity manage = openServices();
        // Page 0 is already current, and it pairs with tab type 1, the on-sale list.
        View onSale = tab(manage, 1);
        await(() -> rowShowing(onSale, "空调系统养护") != null, 30);
        find(rowShowing(onSale, "空调系统养护"), "tv_sold_out").performClick();
        // The sold-out button opens a confirmation dialog; nothing is posted until its confirm
        // button is tapped.
        confirm();
        // The row leaving the on-sale list is the sign that the unshelve finished, so the request
        // body is read only afterwards.
        await(() -> rowShowing(onSale, "空调系统养护") == null, 30);
        assertEquals(9103, server.lastBody("/v1/merchant/product/service-manage/unShelf").get("serviceInfoId").getAsLong());
        ViewPager pager = (ViewPager) find(manage.getWindow().getDecorView(), "view_pager");
        pager.setCurrentItem(1);
        View offShelf = tab(manage, 3);
        await(() -> rowShowing(offShelf, "空调系统养护") != null, 30);
        assertNotNull("the off-shelf list shows it", rowShowing(offShelf, "空调系统养护"));

        pager.setCurrentItem(2);
        View review = tab(manage, 4);
        // Waits for the review list to load, keyed on text shown in one of its rows, before the
        // delete button of another row is clicked.
        await(() -> rowShowing(review, "图片不清晰") != null, 30);
        find(rowShowing(review, "漆面镀晶"), "tv_delete").performClick();
        confirm();
        await(() -> rowShowing(review, "漆面镀晶") == null, 30);
        // The delete body carries the deleted row's id, 9104, in the same serviceInfoId field as
        // unShelf.
        assertEquals(9104, server.lastBody("/v1/merchant/product/service-manage/delete").get("serviceInfoId").getAsLong());
    }

    @Test
    public void aServiceProjectIsAddedToTheProjectList() throws Exception {
        AppDriver.signIn();
        // The service project list is opened by its ARouter path rather than through the goods
        // manager used by the tests above.
        ARouter.getInstance().build("/servicemanage/service/project/manage/home").navigation();
        ServiceProjectManageAty manage = AppDriver.next(ServiceProjectManageAty.class, 10);
        View list = manage.getWindow().getDecorView();
        await(() -> AppDriver.showsText(list, "标准洗车"), 30);
        find(list, "new_service_project_btn").performClick();
        AddServiceProjectActivity add = AppDriver.next(AddServiceProjectActivity.class, 10);
        View form = add.getWindow().getDecorView();
        find(form, "tv_confirm").performClick();
        // Confirming the empty project form is blocked first by the project-name toast.
        assertEquals("请输入项目名", ShadowToast.getTextOfLatestToast());
        ((TextView) find(form, "et_project_name")).setText("轮胎动平衡");
        find(form, "tv_choose_project_type").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "机修保养");
        find(form, "tv_choose_bill_type").performClick();
        AppDriver.pump(0);
        // Choosing this bill type leaves a single service price field, which the next step fills.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不标准工时费");
        ((TextView) find(form, "et_service_price")).setText("80");
        find(form, "tv_confirm").performClick();
        await(() -> server.lastBody("/v1/merchant/product/service-project-manage/saveOrUpdate") != null && "轮胎动平衡".equals(
                server.lastBody("/v1/merchant/product/service-project-manage/saveOrUpdate").get("projectName").getAsString()), 30);
        JsonObject saved = server.lastBody("/v1/merchant/product/service-project-manage/saveOrUpdate");
        // Worked example: category 机修保养 posts code 402, the chosen bill type posts chargeWay 2,
        // and 80 yuan arrives as servicePrice 8000.
        assertEquals("轮胎动平衡 402 2 8000", saved.get("projectName").getAsString() + " " + saved.get("projectCategoryCode").getAsString()
                + " " + saved.get("chargeWay").getAsInt() + " " + saved.get("servicePrice").getAsLong());
        await(() -> AppDriver.showsText(list, "轮胎动平衡"), 30);
        assertTrue("the list shows the new project", AppDriver.showsText(list, "轮胎动平衡"));
    }

    @Test
    public void aServiceProjectIsEditedAndDeletedAndItsCategoriesListed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/servicemanage/service/project/manage/home").navigation();
        ServiceProjectManageAty manage = AppDriver.next(ServiceProjectManageAty.class, 10);
        View list = manage.getWindow().getDecorView();
        await(() -> rowShowing(list, "更换机油") != null, 30);
        // The delete comes first: the list drops a refresh asked for while its last one still runs.
        AppDriver.tap(list, "更换机油");
        // Tapping a row opens the same add activity, now filled with that project and offering a
        // delete button.
        AddServiceProjectActivity other = AppDriver.next(AddServiceProjectActivity.class, 10);
        find(other.getWindow().getDecorView(), "tv_delete").performClick();
        confirm();
        await(() -> rowShowing(list, "更换机油") == null, 30);
        assertNull("the deleted project leaves the list", rowShowing(list, "更换机油"));
        // Project deletes carry projectId, here 8102, not the id field used by project saves.
        assertEquals(8102, server.lastBody("/v1/merchant/product/service-project-manage/delete").get("projectId").getAsLong());

        AppDriver.tap(list, "标准洗车");
        AddServiceProjectActivity detail = AppDriver.next(AddServiceProjectActivity.class, 10);
        View form = detail.getWindow().getDecorView();
        // Waits for the stored price, 35, to load so the edit below replaces a loaded value and is
        // not overwritten by a later load.
        await(() -> "35".equals(((TextView) find(form, "et_service_price")).getText().toString()), 30);
        // The first confirm is clicked with the loaded values unchanged; only the save after the
        // price change is awaited.
        find(form, "tv_confirm").performClick();
        ((TextView) find(form, "et_service_price")).setText("40");
        find(form, "tv_confirm").performClick();
        // Waits for a save that carries id, the mark of an update rather than a new project.
        await(() -> server.lastBody("/v1/merchant/product/service-project-manage/saveOrUpdate") != null
                && server.lastBody("/v1/merchant/product/service-project-manage/saveOrUpdate").has("id"), 30);
        JsonObject saved = server.lastBody("/v1/merchant/product/service-project-manage/saveOrUpdate");
        // Worked example: project 8101 keeps its name, and 40 yuan arrives as servicePrice 4000.
        assertEquals("8101 标准洗车 4000", saved.get("id").getAsLong() + " " + saved.get("projectName").getAsString()
                + " " + saved.get("servicePrice").getAsLong());

        // The category button sits on the project list page, which stays open behind the detail
        // form.
        find(list, "select_btn").performClick();
        CategoryActivity categories = AppDriver.next(CategoryActivity.class, 10);
        await(() -> AppDriver.showsText(categories.getWindow().getDecorView(), "机修保养"), 30);
        assertTrue("the project categories", AppDriver.showsText(categories.getWindow().getDecorView(), "洗车美容"));
    }

    @Test
    public void aServicePickedForAWorkOrderGoesBack() throws Exception {
        AppDriver.signIn();
        List<BusEvent> picked = new ArrayList<>();
        // Subscribes before the chooser opens, keeping only events of type 6736, so the event
        // posted on confirm is collected into picked.
        RxBus.getInstance().toFlowable(BusEvent.class).filter(e -> e.getEventType() == 6736).subscribe(picked::add);
        ARouter.getInstance().build("/moduleGoodService/choose_store_service").withInt("CHOOSE_SERVICE_TYPE_KEY", 1).navigation();
        ChooseServiceActivity choose = AppDriver.next(ChooseServiceActivity.class, 10);
        View page = choose.getWindow().getDecorView();
        await(() -> rowShowing(page, "更换机油") != null, 30);
        find(page, "tv_confirm").performClick();
        // Confirming with nothing ticked is blocked by a toast, and no event is expected yet.
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast());
        ((CompoundButton) find(rowShowing(page, "更换机油"), "cb_is_choose")).setChecked(true);
        find(page, "tv_confirm").performClick();
        await(() -> !picked.isEmpty(), 30);
        // The event data is a list of the picked services; exactly one is expected, with product
        // code P8102, and the chooser then finishes.
        List<?> services = (List<?>) picked.get(0).getData();
        assertEquals("P8102", ((GoodsServiceBean) services.get(0)).getProductCode());
        assertEquals(1, services.size());
        assertTrue(choose.isFinishing());
    }

    @Test
    public void aServiceRulesCarSeriesArePickedAndPublished() throws Exception {
        View onSale = tab(openServices(), 1);
        AppDriver.await(() -> rowShowing(onSale, "精洗内饰") != null, 30);
        find(rowShowing(onSale, "精洗内饰"), "tv_edit").performClick();
        View form = AppDriver.next(ServicePublishActivity.class, 10).getWindow().getDecorView();
        AppDriver.await(() -> ((TextView) find(form, "et_service_name")).getText().length() > 0, 30);
        ((CompoundButton) find(form, "cb_car_goods_unity")).setChecked(false);
        find(form, "tv_rule_set").performClick();
        ServiceRuleSetActivity rules = AppDriver.next(ServiceRuleSetActivity.class, 10);
        View page = rules.getWindow().getDecorView();
        find(page, "fl_add_rule_dimension").performClick();
        View dimensions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.tap(dimensions, "车系");
        find(dimensions, "tv_confirm").performClick();
        AppDriver.await(() -> AppDriver.rowShowing(page, "车系") != null, 30);
        // The dimension row appears only after the dimension dialog is confirmed; its add-value
        // control opens the car model picker.
        find(AppDriver.rowShowing(page, "车系"), "ll_add_dimension_value").performClick();

        // Picks the model through the helper shared with the goods tests; the series it belongs to
        // is what the rule records.
        GoodsManageJobTest.pickCarModel(rules, "2023款 1.5T 舒适型");
        AppDriver.tap(page, "设置价格");
        View price = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) find(price, "et_sale_price")).setText("120");
        find(price, "tv_confirm").performClick();
        // Going back from the rule page returns its rules to the publish form, which posts them on
        // the next publish.
        find(page, "tv_back").performClick();

        find(form, "tv_confirm_publish").performClick();
        AppDriver.await(() -> server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate") != null
                && server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate").has("rules"), 30);
        JsonObject rule = server.lastBody("/v1/merchant/product/service-manage/saveOrUpdate").getAsJsonArray("rules").get(0).getAsJsonObject();
        // Worked example: the picked model yields series id 101 named 大众速腾, and 120 yuan arrives
        // as cost 12000.
        assertEquals("101 大众速腾 12000", rule.getAsJsonArray("carSeriesIds").get(0).getAsString() + " "
                + rule.getAsJsonArray("carSeriesNames").get(0).getAsString() + " " + rule.get("cost").getAsLong());
    }

    @Test
    public void aRulePageOpenedAgainShowsThePriceSetBeforeAndIsSavedAgain() throws Exception {
        View form = openForEdit(tab(openServices(), 1), "精洗内饰");
        ((CompoundButton) find(form, "cb_car_goods_unity")).setChecked(false);
        find(form, "tv_rule_set").performClick();
        ServiceRuleSetActivity rules = AppDriver.next(ServiceRuleSetActivity.class, 10);
        View page = rules.getWindow().getDecorView();
        find(page, "fl_add_rule_dimension").performClick();
        View dimensions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.tap(dimensions, "车系");
        find(dimensions, "tv_confirm").performClick();
        AppDriver.await(() -> rowShowing(page, "车系") != null, 30);
        find(rowShowing(page, "车系"), "ll_add_dimension_value").performClick();
        GoodsManageJobTest.pickCarModel(rules, "2023款 1.5T 舒适型");
        AppDriver.tap(page, "设置价格");
        View price = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) find(price, "et_sale_price")).setText("120");
        find(price, "tv_confirm").performClick();
        find(page, "tv_back").performClick();

        // The rule page is opened twice so that the second pass shows whether going back from a
        // restored page kept the price.
        for (int i = 0; i < 2; i++) {
            find(form, "tv_rule_set").performClick();
            ServiceRuleSetActivity restored = AppDriver.next(ServiceRuleSetActivity.class, 10);
            View again = restored.getWindow().getDecorView();
            // The price set before must show as ￥120 on each reopened page.
            AppDriver.await(() -> AppDriver.showsText(again, "￥120"), 30);
            assertTrue("the kept price shows", AppDriver.showsText(again, "￥120"));
            find(again, "tv_back").performClick();
            // Going back from the restored page must finish it, with its combinations passed back
            // to the form.
            assertTrue("the restored combinations are saved again", restored.isFinishing());
        }
    }

    private static GoodsServiceManageActivity openServices() throws Exception {
        AppDriver.signIn();
        // Signs in first, since every test that opens the manager needs a signed-in account.
        PageNavigator.goGoodsServiceManageActivity(3);
        return AppDriver.next(GoodsServiceManageActivity.class, 10);
    }

    private static void confirm() {
        // Taps the latest dialog's confirm text, so it must run only after the action that opens
        // that dialog.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    /**
     * Maps a tab type to its list view through the goods test helper; as used here, type 1 is on
     * page 0, 3 on page 1 and 4 on page 2.
     */
    private static View tab(GoodsServiceManageActivity manage, int tabType) {
        return GoodsManageJobTest.tab(manage, tabType);
    }

    @Test
    public void aPaintServicesPricesAreSetForEveryCarAndForACarSeriesAndPublished() throws Exception {
        String path = "/v1/merchant/product/service-manage/saveOrUpdate";
        View onSale = tab(openServices(), 1);
        View form = openForEdit(onSale, "整车喷漆");
        // The price label shows the set marker only once the service's stored prices have loaded,
        // so the price page opens with them filled.
        AppDriver.await(() -> "已设置".contentEquals(((TextView) find(form, "tv_price_set")).getText()), 30);
        find(form, "tv_price_set").performClick();
        View prices = AppDriver.next(SetSprayLacquerPriceActivity.class, 10).getWindow().getDecorView();
        // The stored price is shown in yuan in et1.
        assertEquals("the kept price, in yuan", "500", AppDriver.text(prices, "et1"));
        ((TextView) find(prices, "et1")).setText("");
        find(prices, "tv_confirm").performClick();
        // Clearing et1 blocks confirming with a toast, so et1 must be filled before the prices are
        // accepted.
        assertEquals("请输入一个标准面的价格", ShadowToast.getTextOfLatestToast());
        ((TextView) find(prices, "et1")).setText("600");
        ((TextView) find(prices, "et3")).setText("300");
        find(prices, "tv_confirm").performClick();
        AppDriver.pump(0);
        find(form, "tv_confirm_publish").performClick();
        AppDriver.await(() -> server.lastBody(path) != null && server.lastBody(path).has("serviceProjectPaintConfigs"), 30);
        // Worked example: 600 in et1 arrives as cost 60000 with paintType 1, and 300 in et3 as
        // 30000 with paintType 3. Gson prints priceContent compactly, so key order and spacing
        // must match exactly.
        assertEquals("9105 [{\"cost\":60000,\"paintType\":1},{\"cost\":30000,\"paintType\":3}]",
                server.lastBody(path).get("serviceInfoId") + " " + server.lastBody(path).getAsJsonArray("serviceProjectPaintConfigs")
                        .get(0).getAsJsonObject().get("priceContent"));
        AppDriver.await(() -> find(form, "ll_publish_success").isShown(), 30);
        // Publish is clicked once more on the success view before the same service is opened again
        // from the on-sale list.
        find(form, "tv_confirm_publish").performClick();

        View byCar = openForEdit(onSale, "整车喷漆");
        ((CompoundButton) find(byCar, "cb_car_goods_unity")).setChecked(false);
        find(byCar, "tv_rule_set").performClick();
        ServiceRuleSetActivity rules = AppDriver.next(ServiceRuleSetActivity.class, 10);
        View page = rules.getWindow().getDecorView();
        find(page, "fl_add_rule_dimension").performClick();
        View dimensions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.tap(dimensions, "车系");
        find(dimensions, "tv_confirm").performClick();
        AppDriver.await(() -> rowShowing(page, "车系") != null, 30);
        find(rowShowing(page, "车系"), "ll_add_dimension_value").performClick();
        GoodsManageJobTest.pickCarModel(rules, "2023款 1.5T 舒适型");
        AppDriver.tap(page, "设置价格");
        // For a paint service, setting a rule's price opens the paint price page instead of the
        // single price dialog used above.
        View seriesPrices = AppDriver.next(SetSprayLacquerPriceActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(seriesPrices, "et1")).setText("800");
        find(seriesPrices, "tv_confirm").performClick();
        // The rule row shows the set marker once the paint prices come back, and only then is the
        // page left.
        AppDriver.await(() -> AppDriver.showsText(page, "已设置"), 30);
        find(page, "tv_back").performClick();
        find(byCar, "tv_confirm_publish").performClick();
        AppDriver.await(() -> server.lastBody(path) != null && server.lastBody(path).has("rules"), 30);
        JsonObject rule = server.lastBody(path).getAsJsonArray("rules").get(0).getAsJsonObject();
        // Worked example: the series rule carries only the price typed for it, 800 in et1, as cost
        // 80000 with paintType 1, under the same service id 9105.
        assertEquals("9105 大众速腾 [{\"cost\":80000,\"paintType\":1}]", server.lastBody(path).get("serviceInfoId") + " "
                + rule.getAsJsonArray("carSeriesNames").get(0).getAsString() + " " + rule.get("priceContent"));
    }

    /** The publish form of the listed service, opened by its edit button, once it shows the service. */
    private static View openForEdit(View list, String name) {
        AppDriver.await(() -> rowShowing(list, name) != null, 30);
        find(rowShowing(list, name), "tv_edit").performClick();
        View form = AppDriver.next(ServicePublishActivity.class, 10).getWindow().getDecorView();
        // Waits until the name field holds the listed name, so the form has loaded that service
        // before the caller edits it.
        AppDriver.await(() -> name.contentEquals(((TextView) find(form, "et_service_name")).getText()), 30);
        return form;
    }

    @Test
    public void aServiceProjectsPriceWithCentsIsSavedInCents() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/servicemanage/service/project/manage/home").navigation();
        View list = AppDriver.next(ServiceProjectManageAty.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(list, "标准洗车") != null, 30);
        AppDriver.tap(list, "标准洗车");
        View form = AppDriver.next(AddServiceProjectActivity.class, 10).getWindow().getDecorView();
        // The price field is empty until the project loads, so the test waits for any text before
        // editing.
        await(() -> !AppDriver.text(form, "et_service_price").isEmpty(), 30);
        find(form, "tv_confirm").performClick();
        ((TextView) find(form, "et_service_price")).setText("35.5");
        find(form, "tv_confirm").performClick();
        String path = "/v1/merchant/product/service-project-manage/saveOrUpdate";
        // Worked example: 35.5 yuan must arrive as servicePrice 3550. The wait keys on that value,
        // since an earlier save to the same path would not match it.
        await(() -> server.lastBody(path) != null && server.lastBody(path).get("servicePrice").getAsLong() == 3550, 30);
        assertEquals(8101, server.lastBody(path).get("id").getAsLong());
    }

    @Test
    public void standardHoursThatAreNoWholeNumberAreAskedAgainNotSent() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/servicemanage/service/project/manage/home").navigation();
        View list = AppDriver.next(ServiceProjectManageAty.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.showsText(list, "标准洗车"), 30);
        find(list, "new_service_project_btn").performClick();
        View form = AppDriver.next(AddServiceProjectActivity.class, 10).getWindow().getDecorView();
        ((TextView) find(form, "et_project_name")).setText("四轮定位");
        find(form, "tv_choose_project_type").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "机修保养");
        find(form, "tv_choose_bill_type").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "标准工时费");
        ((TextView) find(form, "et_standard_man_hour")).setText("1.5");
        ((TextView) find(form, "et_unit_price")).setText("100");
        ((TextView) find(form, "et_man_hour_price")).setText("150");
        find(form, "tv_confirm").performClick();
        // 1.5 standard hours is not a whole number, so confirming must stop at this toast.
        assertEquals("标准工时请输入整数", ShadowToast.getTextOfLatestToast());
        // Gives the app a moment in which any wrongly sent save would reach the server before the
        // last body is checked.
        pump(1);
        JsonObject sent = server.lastBody("/v1/merchant/product/service-project-manage/saveOrUpdate");
        // The last body may come from an earlier test, so it passes when there is none or when it
        // names another project.
        assertTrue("nothing is saved", sent == null || !"四轮定位".equals(sent.get("projectName").getAsString()));
    }

    @Test
    public void aProjectsManHourPricesWithCentsReopenAndAreSavedAgainWithThem() throws Exception {
        // Reads the default project stub so one more project can be added to it for this test
        // only.
        String projects = new String(Files.readAllBytes(
                new File("stubs/standin/data/merchant.product.service-project-manage.json").toPath()), StandardCharsets.UTF_8);
        // Cuts the text at its last ']' and appends a project before closing the array again; this
        // assumes that bracket ends the top-level list and that the list is not empty, since the
        // new entry begins with a comma. Its costs are in cents: 15050 and 10050.
        projects = projects.substring(0, projects.lastIndexOf(']')) + ",{\"id\": 8103, \"projectName\": \"四轮定位\","
                + " \"projectCategoryCode\": \"402\", \"projectCategoryName\": \"机修保养\", \"chargeWay\": 0,"
                + " \"workHoursRules\": [{\"cost\": 15050, \"unitCost\": 10050, \"workHours\": 1}]}]";
        // The server is restarted on data with the altered file so the project list loads the
        // added project.
        server = AppDriver.restartServer(server, AppDriver.dataWith(
                Collections.singletonMap("merchant.product.service-project-manage.json", projects)));
        try {
            AppDriver.signIn();
            ARouter.getInstance().build("/servicemanage/service/project/manage/home").navigation();
            View list = AppDriver.next(ServiceProjectManageAty.class, 10).getWindow().getDecorView();
            await(() -> rowShowing(list, "四轮定位") != null, 30);
            AppDriver.tap(list, "四轮定位");
            View form = AppDriver.next(AddServiceProjectActivity.class, 10).getWindow().getDecorView();
            await(() -> !AppDriver.text(form, "et_unit_price").isEmpty(), 30);
            // Worked example: unitCost 10050 cents shows as 100.50, and cost 15050 as 150.50 on
            // the next line, with both decimal places kept.
            assertEquals("100.50", AppDriver.text(form, "et_unit_price"));
            assertEquals("150.50", AppDriver.text(form, "et_man_hour_price"));
            // Confirm is clicked twice with nothing edited, and only then is the save awaited.
            find(form, "tv_confirm").performClick();
            find(form, "tv_confirm").performClick();
            String path = "/v1/merchant/product/service-project-manage/saveOrUpdate";
            await(() -> server.lastBody(path) != null, 30);
            JsonObject rule = server.lastBody(path).getAsJsonArray("workHoursRules").get(0).getAsJsonObject();
            // The save must send the same cents back, 15050 and 10050, with 1 work hour for
            // project 8103, rather than values rounded to whole yuan.
            assertEquals("8103 15050 10050 1", server.lastBody(path).get("id").getAsLong() + " " + rule.get("cost").getAsLong()
                    + " " + rule.get("unitCost").getAsLong() + " " + rule.get("workHours").getAsLong());
        } finally {
            // Restores a server on the default data even when an assertion fails, so later tests
            // see the original stub.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }
}
