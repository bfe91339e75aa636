/*
 * Robolectric tests that drive the store's service-manager screens, opened by their ARouter
 * routes, against one local server that the whole class shares. The server is started from the
 * stubs/standin/data directory before the first test and stopped after the last one, and the app
 * is ended after each test. A test signs in, waits for rows to load, and taps views it finds by id
 * name or by shown text. It then checks the body the server last received on a path, or what the
 * screens show.
 */
package com.velrinix.onecar.servicemanager;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.servicemanager.ui.activity.AddServiceProjectActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ChooseServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.EditRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewStoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.NewToDoorServiceProActivity;
import com.velrinix.onecar.servicemanager.ui.activity.SecondServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceCategoryActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProManagerActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ServiceProjectDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreRoutineSettingActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.servicemanager.ui.activity.StoreServiceDetailActivity;
import com.velrinix.onecar.servicemanager.ui.activity.ToDoorServiceProActivity;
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
import java.util.List;

import standin.server.StandInServer;

/**
 * The store's own service pages (opened by their routes): in-store services by status, taken off
 * the shelf, shown in detail, edited and published for review; at-home services by status; service
 * projects switched off; service categories added and renamed; routine vehicle checks added and
 * edited.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceManagerJobTest {

    /**
     * Every test in the class uses this one server, so a record that one test changes stays
     * changed for the tests that run after it. lastBody returns null for a path until a request
     * has been made on it, which is why tests poll it for non-null before reading fields.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The data directory is resolved against the working directory of the test run, and the
        // server's answers come from the files in it.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Runs after each test, so the next test signs in and navigates again from a fresh start,
        // while the server and its changed records carry over.
        AppDriver.endApp();
    }

    @Test
    public void storeServicesByStatusTakenOffTheShelfAndShownInDetail() throws Exception {
        StoreServiceActivity store = open("/moduleservicemanager/service/store", StoreServiceActivity.class);
        View page = store.getWindow().getDecorView();
        // The list loads from the server after the screen opens, so the test waits until the 轮胎更换
        // row appears before it checks anything.
        await(() -> rowShowing(page, "轮胎更换") != null, 30);
        // The first tab lists only services on sale, so the off-shelf 底盘装甲 must be absent from it.
        assertNull("an off-shelf service is not on sale", rowShowing(page, "底盘装甲"));
        // tv_off_shelf is looked up inside the 到店精洗 row, so the tap takes off that row's service
        // and no other.
        find(rowShowing(page, "到店精洗"), "tv_off_shelf").performClick();
        await(() -> rowShowing(page, "到店精洗") == null, 30);
        JsonObject action = server.lastBody("/v1/merchant/product/service-tss-process/action");
        // Joining both fields into one string compares them in a single assertion, and a failure
        // message shows both values. T5001 is the serviceId the server holds for 到店精洗, sent with
        // action 2.
        assertEquals("2 T5001", action.get("action").getAsInt() + " " + action.get("serviceId").getAsString());
        ((ViewPager) find(page, "view_pager")).setCurrentItem(1);
        // Page index 1 of the pager is the off-shelf tab, which loads its own list after the
        // switch.
        await(() -> rowShowing(page, "到店精洗") != null, 30);
        assertNotNull("the off-shelf tab lists it", rowShowing(page, "到店精洗"));

        find(rowShowing(page, "到店精洗"), "tv_check").performClick();
        StoreServiceDetailActivity detail = AppDriver.next(StoreServiceDetailActivity.class, 10);
        // The detail screen fetches its data after opening, so the test waits for the hours row
        // before asserting on it.
        await(() -> rowShowing(detail.getWindow().getDecorView(), "09:00-18:00") != null, 30);
        assertNotNull("its service hours", rowShowing(detail.getWindow().getDecorView(), "09:00-18:00"));
        assertTrue("its detail", showsText(detail.getWindow().getDecorView(), "到店精洗"));
        // The back control is found by its text 返回 and not by id.
        AppDriver.tap(detail.getWindow().getDecorView(), "返回");
        assertTrue("返回 closes the detail", detail.isFinishing());
    }

    @Test
    public void anEditedStoreServiceIsPublishedForReview() throws Exception {
        StoreServiceActivity store = open("/moduleservicemanager/service/store", StoreServiceActivity.class);
        View page = store.getWindow().getDecorView();
        ViewPager pager = (ViewPager) find(page, "view_pager");
        // Either on-sale row shows that the first tab has loaded before the pager moves to the
        // off-shelf tab.
        await(() -> rowShowing(page, "到店精洗") != null || rowShowing(page, "轮胎更换") != null, 30);
        pager.setCurrentItem(1);
        await(() -> rowShowing(page, "底盘装甲") != null, 30);
        find(rowShowing(page, "底盘装甲"), "tv_edit").performClick();
        NewStoreServiceActivity edit = AppDriver.next(NewStoreServiceActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        // The edit form is filled from the server, so the test polls until some EditText holds the
        // current name.
        await(() -> AppDriver.shown(form, EditText.class).stream().anyMatch(e -> "底盘装甲".contentEquals(e.getText())), 30);
        // The first field that holds the exact old name is the name field. setText replaces the
        // whole text.
        AppDriver.shown(form, EditText.class).stream().filter(e -> "底盘装甲".contentEquals(e.getText())).findFirst().get().setText("底盘装甲升级版");
        find(form, "tv_new").performClick();
        // tv_new publishes the form, and the request is awaited because it goes out
        // asynchronously.
        await(() -> server.lastBody("/v1/merchant/product/service-tss-process/publish") != null, 30);
        JsonObject published = server.lastBody("/v1/merchant/product/service-tss-process/publish");
        // The body keeps the service's code T5003, carries the edited name, and has save set to
        // false.
        assertEquals("T5003 底盘装甲升级版 false", published.get("serviceCode").getAsString() + " "
                + published.get("serviceName").getAsString() + " " + published.get("save").getAsBoolean());
        // Page index 2 is the tab where the republished service waits for review under its new
        // name.
        pager.setCurrentItem(2);
        await(() -> rowShowing(page, "底盘装甲升级版") != null, 30);
        assertNotNull("it waits for review", rowShowing(page, "底盘装甲升级版"));
    }

    @Test
    public void atHomeServicesListedByStatus() throws Exception {
        ToDoorServiceProActivity platform = open("/moduleservicemanager/service/to_door/platform", ToDoorServiceProActivity.class);
        View page = platform.getWindow().getDecorView();
        await(() -> rowShowing(page, "上门洗车") != null, 30);
        // An application that is still under review is not in the first tab.
        assertNull(rowShowing(page, "上门换电瓶"));
        ((ViewPager) find(page, "view_pager")).setCurrentItem(1);
        await(() -> rowShowing(page, "上门换电瓶") != null, 30);
        assertNotNull("the joining tab lists the application under review", rowShowing(page, "上门换电瓶"));
    }

    @Test
    public void anAtHomeServiceIsAppliedFor() throws Exception {
        ToDoorServiceProActivity platform = open("/moduleservicemanager/service/to_door/platform", ToDoorServiceProActivity.class);
        View page = platform.getWindow().getDecorView();
        ViewPager pager = (ViewPager) find(page, "view_pager");
        pager.setCurrentItem(2);
        // Rows in this tab show the name after the label 服务名称：, so the search text includes that
        // label.
        await(() -> rowShowing(page, "服务名称：上门补胎") != null, 30);
        find(rowShowing(page, "服务名称：上门补胎"), "tv_apply").performClick();
        NewToDoorServiceProActivity apply = AppDriver.next(NewToDoorServiceProActivity.class, 10);
        View form = apply.getWindow().getDecorView();
        find(form, "tv_new").performClick();
        // The first tap on tv_new comes before any box is checked, so nothing is submitted and the
        // toast asks for the agreement.
        assertEquals("请阅读并同意《平台价格表》协议", ShadowToast.getTextOfLatestToast());
        // The form fills in from the server. Each poll lays it out again and waits for both
        // checkboxes and the service code D7103 to show.
        await(() -> {
            AppDriver.layOut(form);
            return AppDriver.shown(form, CheckBox.class).size() == 2 && showsText(form, "D7103");
        }, 30);
        View deposit = rowShowing(form, "服务保证金");
        assertNotNull("the deposit row shows its title", deposit);
        // The text depends on the account's balance in the server's data, so either wording is
        // accepted.
        assertTrue("and whether the balance covers it", showsText(deposit, "余额充足") || showsText(deposit, "余额不足，去充值"));
        // Checking every shown box includes the agreement box that blocked the first tap.
        AppDriver.shown(form, CheckBox.class).forEach(box -> box.setChecked(true));
        find(form, "tv_new").performClick();
        await(() -> server.lastBody("/v1/merchant/product/service-tds-process/submit") != null, 30);
        // The submit body names the service applied for by its code.
        assertEquals("D7103", server.lastBody("/v1/merchant/product/service-tds-process/submit").get("serviceCode").getAsString());
        pager.setCurrentItem(1);
        // Page index 1, the joining tab, now lists the new application.
        await(() -> rowShowing(page, "上门补胎") != null, 30);
        assertNotNull("the joining tab lists the application", rowShowing(page, "上门补胎"));
    }

    @Test
    public void aServiceProjectIsPickedIntoAStoreService() throws Exception {
        AppDriver.signIn();
        // stringValue2 carries the service code that the edit form loads, here T5003.
        IntentDataWrap service = new IntentDataWrap();
        service.setStringValue2("T5003");
        ARouter.getInstance().build("/moduleservicemanager/service/store/service/new")
                .withSerializable("key_common_intent_serializable", service).navigation();
        View form = AppDriver.next(NewStoreServiceActivity.class, 10).getWindow().getDecorView();
        // startsWith accepts both 底盘装甲 and 底盘装甲升级版. The shared server keeps the rename made by the
        // publishing test when that test runs first.
        await(() -> AppDriver.shown(form, EditText.class).stream().anyMatch(e -> e.getText().toString().startsWith("底盘装甲")), 30);
        AppDriver.tap(form, "添加服务项目");
        View add = AppDriver.next(AddServiceProjectActivity.class, 10).getWindow().getDecorView();
        // ll_category opens the list of projects to choose from.
        find(add, "ll_category").performClick();
        View projects = AppDriver.next(ChooseServiceProActivity.class, 10).getWindow().getDecorView();
        AppDriver.tap(projects, "底盘喷涂");
        // Confirming returns the pick to the add screen, which then shows 底盘喷涂.
        find(projects, "tv_confirm").performClick();
        await(() -> showsText(add, "底盘喷涂"), 30);
        find(add, "tv_confirm").performClick();
        await(() -> rowShowing(form, "底盘喷涂") != null, 30);
        assertNotNull("the service lists the picked project", rowShowing(form, "底盘喷涂"));
        // The tap opens a dialog holding two TimePickers, one for the start and one for the end.
        AppDriver.tap(form, "服务时间");
        View times = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TimePicker) find(times, "tp_start")).setHour(9);
        ((TimePicker) find(times, "tp_start")).setMinute(0);
        ((TimePicker) find(times, "tp_end")).setHour(18);
        ((TimePicker) find(times, "tp_end")).setMinute(0);
        AppDriver.tap(times, "确定");
        // Hours and minutes are zero-padded and joined with a tilde, so 9:00 and 18:00 become
        // 09:00~18:00. The detail screen shows the same range with a hyphen.
        assertNotNull("服务时间 shows the picked range", rowShowing(form, "09:00~18:00"));
    }

    @Test
    public void aStoreServiceKeepsItsHoursWhenThePickerIsConfirmed() throws Exception {
        AppDriver.signIn();
        IntentDataWrap service = new IntentDataWrap();
        // T5001 is the service whose detail shows 09:00-18:00, so its saved hours are 9 to 18.
        service.setStringValue2("T5001");
        ARouter.getInstance().build("/moduleservicemanager/service/store/service/new")
                .withSerializable("key_common_intent_serializable", service).navigation();
        View form = AppDriver.next(NewStoreServiceActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.shown(form, EditText.class).stream().anyMatch(e -> "到店精洗".contentEquals(e.getText())), 30);
        AppDriver.tap(form, "服务时间");
        View times = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The picker must open on the saved hours, not on a default time, so that confirming it
        // unchanged keeps them.
        assertEquals("the picker starts at the saved hours", "9 18",
                ((TimePicker) find(times, "tp_start")).getHour() + " " + ((TimePicker) find(times, "tp_end")).getHour());
        AppDriver.tap(times, "确定");
        assertNotNull("服务时间 keeps the saved range", rowShowing(form, "09:00~18:00"));
    }

    @Test
    public void aServiceProjectIsSwitchedOff() throws Exception {
        ServiceProManagerActivity projects = open("/moduleservicemanager/service/pro_manager", ServiceProManagerActivity.class);
        View page = projects.getWindow().getDecorView();
        await(() -> rowShowing(page, "四轮定位") != null, 30);
        // tv_action inside the 四轮定位 row asks for a confirmation dialog before anything is sent.
        find(rowShowing(page, "四轮定位"), "tv_action").performClick();
        AppDriver.pump(0);
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> server.lastBody("/v1/merchant/product/service-project/enable") != null, 30);
        JsonObject enable = server.lastBody("/v1/merchant/product/service-project/enable");
        // The request names the project by its code SP8201 with status 1.
        assertEquals("SP8201 1", enable.get("projectCode").getAsString() + " " + enable.get("status").getAsInt());
        // server.records reads the records the server now holds, which shows that the change was
        // stored and not only sent.
        assertTrue("the server keeps it switched off", server.records("merchant/product/service-project").stream()
                .anyMatch(r -> r.get("projectCode").getAsString().equals("SP8201") && r.get("status").getAsInt() == 1));
    }

    @Test
    public void aServiceCategoryIsAddedAndRenamed() throws Exception {
        ServiceCategoryActivity categories = open("/moduleservicemanager/service/pro_category", ServiceCategoryActivity.class);
        View page = categories.getWindow().getDecorView();
        await(() -> rowShowing(page, "保养维修") != null, 30);
        // tv_new on the page opens a dialog with a name field for a new category.
        find(page, "tv_new").performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) find(dialog, "et_name")).setText("轮胎服务");
        find(dialog, "tv_confirm").performClick();
        await(() -> rowShowing(page, "轮胎服务") != null, 30);
        // A category created from this screen is sent with parentId 0.
        assertEquals(0, server.lastBody("/v1/merchant/product/service-tss-guide-category/create").get("parentId").getAsLong());

        find(rowShowing(page, "保养维修"), "tv_edit").performClick();
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) find(dialog, "et_name")).setText("保养与维修");
        find(dialog, "tv_confirm").performClick();
        await(() -> rowShowing(page, "保养与维修") != null, 30);
        // The update is sent with the id 9502, which the server gives to 保养维修.
        assertEquals(9502, server.lastBody("/v1/merchant/product/service-tss-guide-category/update").get("id").getAsLong());

        // The row is found by its new name, and tv_action on it sends a status change for the same
        // id 9502 with openStatus 1.
        find(rowShowing(page, "保养与维修"), "tv_action").performClick();
        await(() -> server.lastBody("/v1/merchant/product/service-tss-guide-category/change-status") != null, 30);
        assertEquals("9502 1", server.lastBody("/v1/merchant/product/service-tss-guide-category/change-status").get("id").getAsLong()
                + " " + server.lastBody("/v1/merchant/product/service-tss-guide-category/change-status").get("openStatus").getAsInt());
        // The deletion happens only after 确定 is tapped in the confirmation dialog.
        find(rowShowing(page, "轮胎服务"), "tv_delete").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> rowShowing(page, "轮胎服务") == null, 30);
        assertNull("the deleted category leaves the list", rowShowing(page, "轮胎服务"));

        // Tapping item_rl on a category row opens its second-level categories.
        find(rowShowing(page, "洗车美容"), "item_rl").performClick();
        SecondServiceCategoryActivity second = AppDriver.next(SecondServiceCategoryActivity.class, 10);
        // The wait is on one subcategory and the assertion on another, so both rows must be
        // present.
        await(() -> rowShowing(second.getWindow().getDecorView(), "精致洗车") != null, 30);
        assertNotNull("its subcategories", rowShowing(second.getWindow().getDecorView(), "普通洗车"));
    }

    @Test
    public void aRoutineCheckIsAddedAndEdited() throws Exception {
        StoreRoutineSettingActivity routine = open("/moduleservicemanager/service/routine_check_set", StoreRoutineSettingActivity.class);
        View page = routine.getWindow().getDecorView();
        await(() -> rowShowing(page, "刹车油") != null, 30);
        // add_suggess_tv on the page opens a popup window, not a dialog, so it is read through the
        // application's shadow.
        find(page, "add_suggess_tv").performClick();
        AppDriver.pump(0);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Field 0 is the check's name and field 1 its recommendation, in the order the popup shows
        // them.
        List<EditText> fields = AppDriver.shown(popup, EditText.class);
        fields.get(0).setText("机油液位");
        fields.get(1).setText("低于下限建议补充机油");
        // The popup has its own view with the same id name add_suggess_tv, and it is tapped before
        // saving.
        find(popup, "add_suggess_tv").performClick();
        find(popup, "tv_save").performClick();
        await(() -> rowShowing(page, "机油液位") != null, 30);
        assertNotNull("the added check shows in the list", rowShowing(page, "机油液位"));
        JsonObject added = server.lastBody("/v1/merchant/checkItemConfig/save");
        // The save body carries the name, checkType 1, and the typed recommendation as the first
        // entry of its list.
        assertEquals("机油液位 1 低于下限建议补充机油", added.get("itemName").getAsString() + " " + added.get("checkType").getAsInt()
                + " " + added.getAsJsonArray("list").get(0).getAsJsonObject().get("recommend").getAsString());

        // The outer row for 轮胎磨损 holds a nested recycler_view. Searching that inner list picks out
        // the inner row that has tv_edit.
        View checks = find(rowShowing(page, "轮胎磨损"), "recycler_view");
        find(rowShowing(checks, "轮胎磨损"), "tv_edit").performClick();
        EditRoutineCheckActivity edit = AppDriver.next(EditRoutineCheckActivity.class, 10);
        View form = edit.getWindow().getDecorView();
        // The edit screen fills et_name from the server, so the poll checks that the view exists
        // and then that its text matches.
        await(() -> find(form, "et_name") != null && "轮胎磨损".contentEquals(((TextView) find(form, "et_name")).getText()), 30);
        TextView name = (TextView) find(form, "et_name");
        name.setText("轮胎磨损与气压");
        find(form, "tv_save").performClick();
        // Saving closes the edit screen, and the list on the earlier page shows the new name.
        await(() -> edit.isFinishing() && rowShowing(page, "轮胎磨损与气压") != null, 30);
        // The update request is sent with the id 9601 of the edited check.
        assertEquals(9601, server.lastBody("/v1/merchant/checkItemConfig/update").get("id").getAsLong());
        assertNotNull("the edited check shows in the list", rowShowing(page, "轮胎磨损与气压"));
    }

    /** The service project detail page shows its project row, and the list is not left loading. */
    @Test
    public void theServiceProjectDetailShowsItsProjectRow() throws Exception {
        ServiceProjectDetailActivity detail = open("/moduleservicemanager/service/project/detail", ServiceProjectDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        AppDriver.layOut(page);
        assertNotNull("the project row shows", find(page, "et_project_name"));
        assertTrue("the project row shows", find(page, "et_project_name").isShown());
        // getDeclaredField sees only fields declared on the named class, so the lookup names
        // BaseListViewActivity and not the detail screen's own class.
        java.lang.reflect.Field list = com.velrinix.onecar.databinding.ui.BaseListViewActivity.class.getDeclaredField("listViewProxy");
        // setAccessible lifts Java's access checks so the field can be read whatever its modifier.
        list.setAccessible(true);
        // The list view model's state must equal 30, which the assertion's message takes as shown
        // and not loading.
        assertEquals("the list is shown, not loading", Integer.valueOf(30), ((com.velrinix.onecar.databinding.proxy.ListViewProxy) list.get(detail))
                .getViewModel().commListViewModel.getValue().state.get());
    }

    /**
     * Signs in, navigates to the route, and returns the next started activity of the given type.
     * AppDriver.next is given 10 for that wait.
     */
    private static <T extends Activity> T open(String path, Class<T> screen) throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build(path).navigation();
        return AppDriver.next(screen, 10);
    }
}
