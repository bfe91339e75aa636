/*
 * Exercises the mine module's record pages end to end under Robolectric against one server started
 * from stubs/standin/data before the first test and stopped after the last. Each test signs in,
 * opens a page by its ARouter path, waits with AppDriver.await for the server's answers to appear,
 * then checks both the views and the body the server recorded for an endpoint. Row checks go
 * through AppDriver.rowShowing, which finds the row holding a given text. Results and lists are
 * read back from the same shared server, so a saved certificate or post shows when its list is
 * opened again.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.mine.investment.ui.activity.BusinessDataActivity;
import com.velrinix.onecar.mine.mine.ui.activity.AddHealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.CompanyIllegalActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditMotorbikeAndCarActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EmploymentManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NewPostActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NewPostResultActivity;
import com.velrinix.onecar.mine.mine.ui.activity.HealthCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.IllegalComplainActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.InsureReportActivity;
import com.velrinix.onecar.mine.mine.ui.activity.MyEquipActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderBillListActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderStatisticsActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRuleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleActivity;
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

/** The mine part's store records: the bill list, the business data overview, door-to-door staff added, technician documents, violations, recruiting. */
@RunWith(RobolectricTestRunner.class)
public class StoreRecordsJobTest {

    /**
     * One instance shared by every test in the class; assertions read request bodies and answers
     * from it, so tests see whatever earlier tests posted to it.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class; the totals, row counts and ids the tests assert come
        // from the data in this directory.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        // Stopped once after all tests have run, so the server outlives each test's app.
        server.stop();
    }

    @After
    public void endApp() {
        // Runs after every test, pass or fail; each test then calls signIn itself before opening
        // its page.
        AppDriver.endApp();
    }

    /** The order statistics' income opens the income bills: the server's total and one row a bill. */
    @Test
    public void incomeBillsAreListed() throws Exception {
        AppDriver.signIn();
        // The page is opened by its route, not through the UI; next waits up to 10 for the
        // activity this navigation starts.
        ARouter.getInstance().build("/moduleMine/mine/order_statistics").navigation();
        // Clicking the income cell starts a new activity, so next is called again for the bill
        // list.
        find(AppDriver.next(OrderStatisticsActivity.class, 10).getWindow().getDecorView(), "ll_statistics_income").performClick();
        View root = AppDriver.next(OrderBillListActivity.class, 10).getWindow().getDecorView();
        // The total comes from the server's answer, so seeing it means the list page's first call
        // has answered.
        await(() -> showsText(root, "18600.00"), 20);
        assertTrue("the title names income", showsText(root, "收入明细"));
        // The income entry must send type 1 to incomePage.
        assertEquals(1, server.lastBody("/v1/merchant/trade/order/order-statistics/incomePage").get("type").getAsInt());
        RecyclerView list = AppDriver.shown(root, RecyclerView.class).get(0);
        // Three items match the bills the server holds for this page.
        assertEquals("one row a bill", 3, list.getAdapter().getItemCount());
        // Items counted in the adapter are not yet bound to views, so the row text is awaited on
        // its own before it is checked.
        await(() -> AppDriver.rowShowing(root, "收入") != null, 20);
        assertTrue("a row says it is income", AppDriver.rowShowing(root, "收入") != null);
    }

    /** The business data overview shows today's orders and the period's sales in their own cells. */
    @Test
    public void businessDataShowsTodaysOrdersAndThePeriodsSales() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/business/data").navigation();
        View root = AppDriver.next(BusinessDataActivity.class, 10).getWindow().getDecorView();
        // Both figures are awaited together so neither assert below runs against a half-filled
        // page.
        await(() -> AppDriver.rowShowing(root, "120") != null && AppDriver.rowShowing(root, "64") != null, 30);
        // rowShowing picks the row holding the heading, and the figure must sit in that same row,
        // not just anywhere on the page.
        assertTrue("today's orders", showsText(AppDriver.rowShowing(root, "今日实时数据"), "23"));
        assertTrue("the period's sales", showsText(AppDriver.rowShowing(root, "交易"), "88"));
    }

    /** A staff member picked in the door-to-door settings' choice dialog is added and shows in the list. */
    @Test
    public void doorToDoorStaffIsAdded() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/todoor/setting").navigation();
        View root = AppDriver.next(ToDoorSettingActivity.class, 10).getWindow().getDecorView();
        // A staff member already set showing means the list has loaded before the add starts.
        await(() -> AppDriver.rowShowing(root, "张师傅") != null, 20);
        find(root, "new_tv").performClick();
        // The choice list is a popup window, not a dialog, so it is reached through the
        // application's shadow.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 20);
        // The entry is matched by name and phone number together, as one text.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "李师傅 13900001111");
        await(() -> AppDriver.rowShowing(root, "李师傅") != null, 20);
        // The add request must carry the picked entry's id, 503 in the server's data.
        assertEquals(503, server.lastBody("/v1/merchant/set/addStaffs").get("staffId").getAsInt());
        // The staff set before the add must still show after it.
        assertTrue("the staff already set stay", AppDriver.rowShowing(root, "周师傅") != null);
    }

    /** The health certificates (a workbench entry) as the server holds them, once they have loaded. */
    private static HealthCertificateActivity healthCertificates() {
        ARouter.getInstance().build("/moduleMine/mine/person/health/certificate").navigation();
        HealthCertificateActivity list = AppDriver.next(HealthCertificateActivity.class, 10);
        // The wait is on the view model rather than a view: a non-null healthCode is taken as the
        // load having finished.
        await(() -> list.viewModel.healthCode.getValue() != null, 20);
        return list;
    }

    /** A health code photo picked from the album is uploaded and saved; the certificate then shows it. */
    @Test
    public void aHealthCodePhotoIsSavedAndShown() throws Exception {
        AppDriver.signIn();
        // Storage permissions are granted up front so picking from the album is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        find(healthCertificates().getWindow().getDecorView(), "health_code_tv").performClick();
        View add = AppDriver.next(AddHealthCertificateActivity.class, 10).getWindow().getDecorView();
        // Confirming before any photo is picked or the box ticked is refused with the authenticity
        // prompt.
        find(add, "tv_confirm").performClick();
        assertEquals("请确认您上传证明的真实性", ShadowToast.getTextOfLatestToast());
        find(add, "ll_camera").performClick();
        // The camera row opens a dialog; its album entry leads to the photo picker.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        // A 40 by 30 photo is handed in as the album's pick.
        AppDriver.pickInAlbum(AppDriver.photo("health", 40, 30), 40, 30);
        // The upload has finished once some shown text holds the server's /files/ path.
        await(() -> AppDriver.shown(add, android.widget.TextView.class).stream()
                .anyMatch(v -> v.getText().toString().contains("/files/")), 30);
        ((CheckBox) find(add, "cb_confirm")).setChecked(true);
        find(add, "tv_confirm").performClick();
        String save = "/v1/basic/medical/saveOrUpdate";
        await(() -> server.lastBody(save) != null, 20);
        // Type 1 is the certificate type sent for the health code entry.
        assertEquals(1, server.lastBody(save).get("medicalCertificateType").getAsInt());
        String image = server.lastBody(save).get("image").getAsString();
        // The saved image must be the uploaded file's path; the path is the assert's message if
        // not.
        assertTrue(image, image.contains("/files/"));
        // The list is opened again so the certificate is read back from the server, not taken from
        // the form just used.
        find(healthCertificates().getWindow().getDecorView(), "health_code_tv").performClick();
        AddHealthCertificateActivity again = AppDriver.next(AddHealthCertificateActivity.class, 10);
        View shown = again.getWindow().getDecorView();
        // The path saved above must show on the reopened form.
        await(() -> showsText(shown, image), 10);
        assertTrue("the saved photo is shown", showsText(shown, image));
        // isAdd true means the reopened form treats the certificate as already added.
        assertTrue("it counts as added", again.viewModel.isAdd.getValue());
    }

    /** The service rules that violations are judged by list the server's rules; a rule opens its text. */
    @Test
    public void serviceRulesAreListed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/person/service/rule").navigation();
        View root = AppDriver.next(ServiceRuleActivity.class, 10).getWindow().getDecorView();
        // One rule's name showing means the list has loaded.
        await(() -> AppDriver.rowShowing(root, "服务态度规范") != null, 20);
        // Tapping a rule opens the shared web view page, whose title is the rule's name.
        tap(root, "上门服务守时规则");
        DefaultWebViewActivity page = AppDriver.next(DefaultWebViewActivity.class, 10);
        assertTrue(showsText(page.getWindow().getDecorView(), "上门服务守时规则"));
    }

    /** The technician's vehicles show each kind's check status from the server; a kind not added opens its form. */
    @Test
    public void vehiclesShowTheirCheckStatus() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/person/vehicle").navigation();
        View root = AppDriver.next(VehicleActivity.class, 10).getWindow().getDecorView();
        // The in-review status showing means the statuses have loaded.
        await(() -> AppDriver.rowShowing(root, "审核中") != null, 20);
        // Comparing the rows found for the kind and for the status checks that both sit in one
        // row, not just that both show.
        assertTrue(AppDriver.rowShowing(root, "电动车") == AppDriver.rowShowing(root, "已添加"));
        assertTrue(AppDriver.rowShowing(root, "摩托车") == AppDriver.rowShowing(root, "审核中"));
        View car = AppDriver.rowShowing(root, "轿车");
        assertTrue("no car yet", car == AppDriver.rowShowing(root, "未添加"));
        // action_tv in the car row opens the form for that kind.
        find(car, "action_tv").performClick();
        EditMotorbikeAndCarActivity form = AppDriver.next(EditMotorbikeAndCarActivity.class, 10);
        // The form takes its kind from the row tapped; its view model's label must be the car
        // kind.
        assertEquals("轿车", form.viewModel.vehicleType.getValue().label);
        find(form.getWindow().getDecorView(), "tv_confirm").performClick();
        // Confirming the empty form first asks for the privacy policy box to be ticked.
        assertEquals("请勾选上门服务隐私权益政策", ShadowToast.getTextOfLatestToast());
    }

    /** The store's violations open on their first type's tab, which lists that type's records from the server. */
    @Test
    public void storeViolationsAreListed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/company/illegal").navigation();
        View root = AppDriver.next(CompanyIllegalActivity.class, 10).getWindow().getDecorView();
        // The appeal heading showing means the page has loaded before both type tabs are checked.
        await(() -> showsText(root, "违规申诉/整改"), 20);
        assertTrue(showsText(root, "店铺违规") && showsText(root, "服务违规"));
        // The page may hold more than one list, so any shown list with two items passes.
        await(() -> AppDriver.shown(root, RecyclerView.class).stream().anyMatch(list -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2), 20);
        assertTrue("the two store violations", AppDriver.shown(root, RecyclerView.class).stream().anyMatch(list -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
    }

    /** Recruiting lists the posts now recruiting; a new post opened from it asks for the post's name first. */
    @Test
    public void recruitingPostsAreListed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/employment_manager").navigation();
        View root = AppDriver.next(EmploymentManagerActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.shown(root, RecyclerView.class).stream().anyMatch(list -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2), 20);
        assertTrue("the two posts recruiting", AppDriver.shown(root, RecyclerView.class).stream()
                .anyMatch(list -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // Rows in both the recruiting and the closed state show.
        assertTrue(showsText(root, "招聘中") && showsText(root, "已关闭"));
        find(root, "tv_new").performClick();
        View post = AppDriver.next(NewPostActivity.class, 10).getWindow().getDecorView();
        // The new-post form's own submit button shares the id tv_new with the list's button; with
        // no name typed it asks for the post's name.
        find(post, "tv_new").performClick();
        assertEquals("请填写职位名称", ShadowToast.getTextOfLatestToast());
    }

    /** A post filled in on the new-post form (name, type, skill, salary, experience, education, area, address, description) reaches the server and is listed. */
    @Test
    public void newPostIsCreated() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/employment_manager").navigation();
        find(AppDriver.next(EmploymentManagerActivity.class, 10).getWindow().getDecorView(), "tv_new").performClick();
        NewPostActivity add = AppDriver.next(NewPostActivity.class, 10);
        View form = add.getWindow().getDecorView();
        // typeIn fills the first text field in the row labelled by the given heading.
        typeIn(form, "职位名称", "汽车机修师傅");
        // The post types come from queryCategoryPage, so the type row is tapped only after that
        // request has been seen.
        await(() -> server.lastBody("/v1/basic/merchant/store-recruit/position-type/queryCategoryPage") != null, 20);
        // A request being seen does not mean its answer is on screen; the pump gives the page time
        // to take it in.
        AppDriver.pump(1);
        tap(form, "职位类型");
        // Post types are chosen in a dialog: a type is tapped, then confirmed.
        View types = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(types, "机修工");
        find(types, "tv_confirm").performClick();
        // Each of these rows opens a popup window, and the option with the given text is tapped in
        // it.
        for (String[] pick : new String[][] {{"技能要求", "高级机修"}, {"经验要求", "1-3年"}, {"学历要求", "大专"}}) {
            tap(form, pick[0]);
            tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), pick[1]);
        }
        tap(form, "薪资范围");
        // The salary range is confirmed with the values the popup opens on.
        find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "confirm_tv").performClick();
        tap(form, "工作地点");
        SelectCityV5Activity picker = AppDriver.next(SelectCityV5Activity.class, 10);
        // Province, city and district are tapped in turn, each after a pump so the next level's
        // list has time to show.
        for (String area : new String[] {"浙江省", "杭州市", "西湖区"}) {
            AppDriver.pump(1);
            tap(picker.getWindow().getDecorView(), area);
        }
        // The picker's result is handed back by hand: the form's pending request gets the picker's
        // result code and intent.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        typeIn(form, "详细地址", "文三路 8 号");
        // The description field has no labelled row, so it is found by its hint instead.
        AppDriver.shown(form, EditText.class).stream().filter(e -> "请填写详细的职位描述".equals(String.valueOf(e.getHint())))
                .findFirst().get().setText("负责车辆保养维修");
        // tv_new here submits the filled form.
        find(form, "tv_new").performClick();
        await(() -> server.lastBody("/v1/basic/merchant/store-recruit/save-record") != null, 30);
        JsonObject post = server.lastBody("/v1/basic/merchant/store-recruit/save-record");
        // The fields are joined into one string so one assert shows every wrong value at once; 11
        // is the picked type's id and 330106 the picked district's code in the server's data.
        assertEquals("汽车机修师傅 11 高级机修 330106 文三路 8 号 负责车辆保养维修", post.get("positionName").getAsString() + " "
                + post.get("positionTypeId").getAsLong() + " " + post.get("positionTypeLevelName").getAsString() + " "
                + post.get("districtCode").getAsString() + " " + post.get("workAddress").getAsString() + " "
                + post.get("positionDescription").getAsString());
        // The result page opening marks the save as done.
        AppDriver.next(NewPostResultActivity.class, 10);

        // The list is opened afresh so it is read from the server again; three posts means the new
        // one joined the two already recruiting.
        ARouter.getInstance().build("/moduleMine/mine/employment_manager").navigation();
        View root = AppDriver.next(EmploymentManagerActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.shown(root, RecyclerView.class).stream().anyMatch(list -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3), 20);
        assertTrue("the new post among the posts recruiting", AppDriver.shown(root, RecyclerView.class).stream()
                .anyMatch(list -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3));
    }

    /**
     * Takes the first shown EditText in the row found by its label text, so a row with more than
     * one field has its first one filled.
     */
    private static void typeIn(View form, String row, String text) {
        AppDriver.shown(AppDriver.rowShowing(form, row), EditText.class).get(0).setText(text);
    }

    /** The workbench's insurance lists the cases the store reported; one opens its detail. */
    @Test
    public void insuranceCasesAreListedAndOneOpened() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/insure_report").navigation();
        View root = AppDriver.next(InsureReportActivity.class, 10).getWindow().getDecorView();
        // The case row shows the staff name and the case number together.
        await(() -> AppDriver.rowShowing(root, "张师傅 BA20261201001") != null, 20);
        // Same-row check: the in-claim state belongs to that case.
        assertTrue("its state", AppDriver.rowShowing(root, "理赔中") == AppDriver.rowShowing(root, "张师傅 BA20261201001"));
        tap(root, "李师傅 BA20261115002");
        View detail = AppDriver.next(InsureDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "维修时千斤顶滑落砸伤脚面"), 20);
        // The paid state shows in the detail's status field.
        assertEquals("已赔付", AppDriver.text(detail, "tv_status"));
        // The tapped case must be asked for by id 2.
        assertEquals(2, server.lastBody("/v1/merchant/report/case/detail").get("id").getAsInt());
    }

    /** The workbench's equipment page opens; the first commit holds nothing it would show. */
    @Test
    public void myEquipmentOpens() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/person/my/equip").navigation();
        View root = AppDriver.next(MyEquipActivity.class, 10).getWindow().getDecorView();
        // Only the page title is checked.
        await(() -> showsText(root, "我的装备"), 10);
        assertTrue(showsText(root, "我的装备"));
    }

    /** A single violation is appealed with its typed reason (none refused) and shows in the appeals' progress. */
    @Test
    public void violationIsAppealed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/person/illegal_complain").navigation();
        View root = AppDriver.next(IllegalComplainActivity.class, 10).getWindow().getDecorView();
        // One violation's text showing means the list has loaded.
        await(() -> AppDriver.rowShowing(root, "未按规范着装") != null, 20);
        // The appeal button is taken from the late-arrival row, not from the first row.
        find(AppDriver.rowShowing(root, "上门服务迟到"), "tv_appeal").performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(dialog, "tv_confirm").performClick();
        // An empty reason is refused before the reason is typed.
        assertEquals("请输入申诉理由", ShadowToast.getTextOfLatestToast());
        ((EditText) find(dialog, "et_reason")).setText("客户改约时间，已提前告知");
        find(dialog, "tv_confirm").performClick();
        String submit = "/v1/merchant/merchant-service/violation-appeal/submit";
        await(() -> server.lastBody(submit) != null, 20);
        // The appeal must name the violation by id 1.
        assertEquals(1, server.lastBody(submit).get("id").getAsInt());
        // Tab index 2 holds the appeals under way, where the typed reason and its in-appeal state
        // must show.
        AppDriver.shown(root, TabLayout.class).get(0).getTabAt(2).select();
        await(() -> AppDriver.rowShowing(root, "客户改约时间，已提前告知") != null, 20);
        assertTrue(AppDriver.rowShowing(root, "申诉中") != null && AppDriver.rowShowing(root, "上门服务迟到") != null);
    }
}
