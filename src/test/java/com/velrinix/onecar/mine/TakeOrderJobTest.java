/*
 * Drives the mine module's order-taking settings under Robolectric against one server started from
 * stubs/standin/data for the class and stopped after it. Each test enters a page either by its
 * ARouter path after signIn or through MineAccountJobTest.workbench. It waits with AppDriver.await
 * for server data to show, acts on views found by id or text, then checks the body the server last
 * recorded for a path, often built on PERSON_CONFIG. Pages that return a result, such as the city
 * picker and the map location page, have it delivered to the calling activity by hand through its
 * Robolectric shadow. aFirstResidentLocationIsSet restarts the server with altered data and brings
 * the usual data back in a finally block.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditMotorbikeAndCarActivity;
import com.velrinix.onecar.mine.evaluate.ui.activity.EvaluationDetailActivity;
import com.velrinix.onecar.mine.mine.ui.activity.OrderStatisticsActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.NaviSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonHeatMapActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonServiceDistanceActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonStoreLocationActivity;
import com.velrinix.onecar.mine.mine.ui.activity.PersonTakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ServiceRangeActivity;
import com.velrinix.onecar.mine.mine.ui.activity.StoreEvaluateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeCarSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.TakeOrderSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleInsuranceActivity;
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

import app.storage.AppPreferences;
import com.velrinix.onecar.mine.mine.ui.activity.SendOrderIndexActivity;

import standin.server.StandInServer;

/** The mine part's order-taking jobs: business status, order-taking settings, service area, door-to-door, technicians. */
@RunWith(RobolectricTestRunner.class)
public class TakeOrderJobTest {

    /**
     * Prefix of the technician's order-taking config endpoints; tests append the action, as in
     * setServiceRange, which the store's range test also posts to by its full path.
     */
    private static final String PERSON_CONFIG = "/v1/merchant/acceptOrderConfig/";
    /**
     * Not final: aFirstResidentLocationIsSet replaces it with each restarted server.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class; the numbers, masked phone and city the tests await
        // come from this directory's data.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        // Stopped once after all tests, including the server a restart left in place.
        server.stop();
    }

    @After
    public void endApp() {
        // Runs after every test, pass or fail; each test enters its page again by signIn or
        // workbench.
        AppDriver.endApp();
    }

    /** The business status shows the server's (open); a tap closes the store at the server. */
    @Test
    public void theStoreIsClosedForOrders() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/business/status").navigation();
        View root = AppDriver.next(BusinessStatusActivity.class, 10).getWindow().getDecorView();
        CheckBox business = (CheckBox) find(root, "tv_business");
        // Waiting for the box to be checked means the server's open state has reached it.
        await(business::isChecked, 20);
        assertTrue("open, as the server holds", business.isChecked());
        // One click switches the store to closed.
        business.performClick();
        String path = "/v1/merchant/acceptOrderConfig/setBusinessStatus";
        // The wait needs a body whose business flag is false, so an earlier body posted to this
        // path does not end it.
        await(() -> server.lastBody(path) != null && !server.lastBody(path).get("business").getAsBoolean(), 20);
        assertFalse(server.lastBody("/v1/merchant/acceptOrderConfig/setBusinessStatus").get("business").getAsBoolean());
    }

    /** The order-taking settings show the server's; door-to-door service switched on is saved. */
    @Test
    public void doorToDoorServiceIsSwitchedOn() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/take/order/setting").navigation();
        View root = AppDriver.next(TakeOrderSettingActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(root, "杭州市 西湖区"), 20);
        // A switch that the page's later answers set again would post its own state once more.
        AppDriver.awaitCalls();
        // The first shown checkbox is the door-to-door switch.
        CheckBox homeService = AppDriver.shown(root, CheckBox.class).get(0);
        homeService.performClick();
        String path = "/v1/merchant/acceptOrderConfig/setBusinessStatus";
        // setBusinessStatus also carries homeServiceSwitch; the wait needs the key to be present
        // and true, since other posts to this path may lack it.
        await(() -> server.lastBody(path) != null && server.lastBody(path).has("homeServiceSwitch")
                && server.lastBody(path).get("homeServiceSwitch").getAsBoolean(), 20);
        assertTrue(server.lastBody(path).get("homeServiceSwitch").getAsBoolean());
    }

    /** The order statistics (a workbench entry) show the server's trade figures and today's income and expenses. */
    @Test
    public void orderStatisticsShowTheTradeFigures() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/order_statistics").navigation();
        View root = AppDriver.next(OrderStatisticsActivity.class, 10).getWindow().getDecorView();
        // 128 and the income both showing means the figures call has answered.
        await(() -> showsText(root, "128") && showsText(root, "¥18600.00"), 20);
        // The paying-user count, 86, comes from the same answer.
        assertTrue("paying users", showsText(root, "86"));
        assertTrue("income in yuan", showsText(root, "¥18600.00"));
        // The order rows load on their own, so one of them is awaited after the figures.
        await(() -> AppDriver.rowShowing(root, "订单号：SO202601150009") != null, 20);
        assertTrue("a completed service order's row", AppDriver.rowShowing(root, "订单号：SO202601150009") != null);
    }

    /** 订单统计 from the workbench: its income and expenses switched to months are asked for by month. */
    @Test
    public void orderStatisticsSwitchToMonths() throws Exception {
        // No signIn call here; the test starts from MineAccountJobTest.workbench, given this
        // class's server.
        AppDriver.tap(MineAccountJobTest.workbench(server), "订单统计");
        View root = AppDriver.next(OrderStatisticsActivity.class, 10).getWindow().getDecorView();
        String path = "/v1/merchant/trade/order/order-statistics/getIncomeAndExpenditure";
        // the page's first calls (the day's figures among them) answered before the switch
        await(() -> showsText(root, "¥18600.00"), 20);
        // Without this, a day request still running could be the last body recorded when the month
        // check reads it.
        AppDriver.awaitCalls();
        find(root, "ll_statistics_month").performClick();
        // String.valueOf of a Gson element gives its JSON text, so the number 2 passes, a quoted
        // "2" would not, and a missing key reads as "null" rather than throwing.
        await(() -> "2".equals(String.valueOf(server.lastBody(path).get("type"))), 20);
        assertEquals("2", String.valueOf(server.lastBody(path).get("type")));
    }

    /** The store's reviews list what customers wrote of the signed-in merchant's store (its login info kept as the login keeps it). */
    @Test
    public void storeReviewsAreListed() throws Exception {
        AppDriver.signIn();
        // Login info holding merchant id 1 is saved over the signed-in account's before the
        // reviews page opens.
        LoginInfo account = new LoginInfo();
        account.setMerchantId(1);
        AppPreferences.saveLoginInfo(account);
        ARouter.getInstance().build("/moduleMine/evaluation/store").navigation();
        View root = AppDriver.next(StoreEvaluateActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, "师傅很专业，保养很细致") != null, 20);
        assertTrue(AppDriver.rowShowing(root, "等待时间有点长") != null);
        // A goods review's text must not show, since only the store's reviews belong here.
        assertFalse("a goods review is not the store's", showsText(root, "轮胎静音，安装很快"));
    }

    /** A review of the technician (the workbench's 我的评价) opens on a tap: the review and its replies from the server. */
    @Test
    public void aReviewOpensWithItsReplies() throws Exception {
        find(MineAccountJobTest.workbench(server), "ll_evaluation").performClick();
        View list = AppDriver.next(PersonEvaluateActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(list, "技师准时上门，讲解清楚") != null, 20);
        // The row itself is clicked to open the review's detail.
        AppDriver.rowShowing(list, "技师准时上门，讲解清楚").performClick();
        View detail = AppDriver.next(EvaluationDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(detail, "技师准时上门，讲解清楚") != null && AppDriver.rowShowing(detail, "下次保养还找你们") != null, 20);
        // The tapped review must be asked for by id 9321.
        assertEquals(9321, server.lastBody("/v1/basic/trade/sale/evaluate/detail").get("id").getAsLong());
        assertTrue(AppDriver.rowShowing(detail, "感谢认可，欢迎再次预约") != null);
        // A reply belonging to another review must not show in this one.
        assertFalse("another review's reply", showsText(detail, "抱歉让您久等，下次提前出发"));
    }

    /** The order-taking settings' door-to-door and pick-up staff rows open their settings; the door-to-door one lists the staff the server holds. */
    @Test
    public void doorToDoorStaffAreListed() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/take/order/setting").navigation();
        View settings = AppDriver.next(TakeOrderSettingActivity.class, 10).getWindow().getDecorView();
        // The service city showing means the settings have loaded.
        await(() -> showsText(settings, "杭州市 西湖区"), 20);
        find(settings, "to_door_person_set_rl").performClick();
        ToDoorSettingActivity toDoor = AppDriver.next(ToDoorSettingActivity.class, 10);
        View root = toDoor.getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, "张师傅") != null, 20);
        assertTrue(AppDriver.rowShowing(root, "周师傅") != null);
        // The door-to-door page is finished so the next click acts on the settings page beneath it
        // and next finds the pick-up page.
        toDoor.finish();
        find(settings, "take_car_person_set_rl").performClick();
        View pickUp = AppDriver.next(TakeCarSettingActivity.class, 10).getWindow().getDecorView();
        // Only the pick-up page's title is checked.
        assertTrue(showsText(pickUp, "取车设置"));
    }

    /** The technician's call number (from the workbench's order-taking page) is changed: the old number's SMS code, then the new one's. */
    @Test
    public void theCallNumberIsChanged() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/person/take/order/setting").navigation();
        View root = AppDriver.next(PersonTakeOrderSettingActivity.class, 10).getWindow().getDecorView();
        // The masked number showing means the current call number has loaded.
        await(() -> showsText(root, "138****8000"), 20);
        find(root, "num_setting").performClick();
        View page = AppDriver.next(ChangeCallNumActivity.class, 10).getWindow().getDecorView();
        // One code field serves both steps; it is refilled for the new number.
        EditText code = (EditText) find(page, "et_code");
        find(page, "tv_send").performClick();
        // smsCode reads the code the server sent to that number.
        await(() -> server.smsCode("13800138000") != null, 20);
        // A digit added to the real code makes five digits, which the page refuses with the
        // wrong-code prompt.
        code.setText(server.smsCode("13800138000") + "1");
        find(page, "tv_confirm").performClick();
        assertEquals("the code has four digits", "请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        code.setText(server.smsCode("13800138000"));
        find(page, "tv_confirm").performClick();
        // The new-phone section shows only after the old number's code is accepted.
        await(() -> find(page, "ll_new_phone").getVisibility() == View.VISIBLE, 20);
        ((EditText) find(page, "et_phone")).setText("13900139000");
        find(page, "tv_send").performClick();
        await(() -> server.smsCode("13900139000") != null, 20);
        code.setText(server.smsCode("13900139000"));
        find(page, "tv_confirm").performClick();
        // The settings page below shows the new number masked once the change is through.
        await(() -> showsText(root, "139****9000"), 20);
        // The full new number, not its masked form, is posted to setCalPhoneNum.
        assertEquals("13900139000", server.lastBody("/v1/merchant/acceptOrderConfig/setCalPhoneNum").get("callPhoneNum").getAsString());
    }

    /** 服务城市: a district of the located city (the picker lists only those) is saved; reopened, the page shows it. */
    @Test
    public void theServiceCityIsSaved() throws Exception {
        AppDriver.signIn();
        // The located city is set to another city than the one the server holds, so the picker's
        // districts differ from the saved value.
        LocationInfo here = new LocationInfo();
        here.setProvince("江苏省");
        here.setProvinceCode("320000");
        here.setCity("南京市");
        here.setCityCode("320100");
        AppPreferences.saveLocationInfo(here);
        ARouter.getInstance().build("/moduleMine/mine/person/take/order/setting").navigation();
        PersonTakeOrderSettingActivity setting = AppDriver.next(PersonTakeOrderSettingActivity.class, 10);
        // The server's saved city showing means the settings have loaded before the picker opens.
        await(() -> showsText(setting.getWindow().getDecorView(), "杭州市 西湖区"), 20);
        find(setting.getWindow().getDecorView(), "service_city_tv").performClick();
        SelectCityV5Activity picker = AppDriver.next(SelectCityV5Activity.class, 10);
        // Only a district is tapped; the city shown later comes with it from the location info
        // saved above.
        AppDriver.tap(picker.getWindow().getDecorView(), "玄武区");
        // The picker's result is handed to the settings page by hand, which then posts
        // setServiceAddress.
        shadowOf(setting).receiveResult(shadowOf(setting).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        await(() -> server.lastBody(PERSON_CONFIG + "setServiceAddress") != null, 20);
        // The page is closed and reopened so the city shown comes back from the server, not from
        // the page's own state.
        setting.finish();
        ARouter.getInstance().build("/moduleMine/mine/person/take/order/setting").navigation();
        View again = AppDriver.next(PersonTakeOrderSettingActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(again, "南京市 玄武区"), 10);
        assertTrue("the server keeps the city picked", showsText(again, "南京市 玄武区"));
    }

    /** A technician who has set no resident location yet opens 常驻区域位置 from the order-taking settings, pans the map and saves the place. */
    @Test
    public void aFirstResidentLocationIsSet() throws Exception {
        // The server restarts with the config file minus its geopoint entry, so the technician has
        // no resident location; the replaced text must match the file exactly, line break and
        // spaces included, or nothing is removed.
        server = AppDriver.restartServer(server, AppDriver.dataWith(java.util.Map.of("merchant.acceptOrderConfig.json",
                new String(java.nio.file.Files.readAllBytes(new File("stubs/standin/data/merchant.acceptOrderConfig.json").toPath()), "UTF-8")
                        .replace(",\n   \"geopoint\": {\"lat\": 30.2741, \"lng\": 120.1551}", ""))));
        // The finally restores the usual data even when an assert fails, since the class shares
        // one server.
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
            // Signing in follows the restart so the app reads the altered config.
            AppDriver.signIn();
            ARouter.getInstance().build("/moduleMine/mine/person/take/order/setting").navigation();
            PersonTakeOrderSettingActivity settings = AppDriver.next(PersonTakeOrderSettingActivity.class, 10);
            View root = settings.getWindow().getDecorView();
            await(() -> showsText(root, "138****8000"), 20);
            find(root, "area_position_tv").performClick();
            PersonStoreLocationActivity location = AppDriver.next(PersonStoreLocationActivity.class, 10);
            View map = location.getWindow().getDecorView();
            ((MapView) find(map, "map_view")).getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(32.05, 118.79)));
            await(() -> showsText(map, "江苏省南京市玄武区中山路1号"), 20);
            find(map, "btn_confirm").performClick();
            // The location page's result is delivered to the settings page by hand, with that
            // page's own intent as the request.
            shadowOf(settings).receiveResult(location.getIntent(), shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());
            await(() -> server.lastBody(PERSON_CONFIG + "setServiceLocationAddress") != null, 20);
            // The latitude must be the map centre's 32.05 exactly, with zero tolerance.
            assertEquals(32.05, server.lastBody(PERSON_CONFIG + "setServiceLocationAddress").get("latitude").getAsDouble(), 0);
        } finally {
            // Restarting from the plain directory brings the geopoint back for the tests after
            // this one.
            server = AppDriver.restartServer(server, new File("stubs/standin/data"));
        }
    }

    /** The service area shows the server's range; a range beyond 1-10 km is refused, one within it is saved. */
    @Test
    public void theServiceRangeIsSaved() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/service/range").navigation();
        View root = AppDriver.next(ServiceRangeActivity.class, 10).getWindow().getDecorView();
        EditText range = (EditText) find(root, "et_service_range");
        // The server holds a range of 5; the field showing it means it has loaded.
        await(() -> "5".equals(range.getText().toString()), 20);
        // The first click makes the field editable; later clicks try to save.
        find(root, "tv_edit_range").performClick();
        // 12 is above the 1 to 10 limit and is refused with the integer prompt; 8 lies within it.
        range.setText("12");
        find(root, "tv_edit_range").performClick();
        assertEquals("请输入1-10的整数", ShadowToast.getTextOfLatestToast());
        range.setText("8");
        find(root, "tv_edit_range").performClick();
        String path = "/v1/merchant/acceptOrderConfig/setServiceRange";
        // Saving also ends editing, so the wait needs the field disabled as well as the body
        // received.
        await(() -> server.lastBody(path) != null && !range.isEnabled(), 20);
        assertEquals(8, server.lastBody(path).get("serviceRange").getAsInt());
        assertTrue("editing ends once saved", showsText(root, "修改"));
    }

    /** A new car's compulsory insurance (the technician's vehicles, the car's form): its policy photo is picked from the album and uploaded; once filled in, the form counts it done and shows the photo again. */
    @Test
    public void aCarsInsurancePhotoIsUploaded() throws Exception {
        AppDriver.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/moduleMine/mine/person/vehicle").navigation();
        View root = AppDriver.next(VehicleActivity.class, 10).getWindow().getDecorView();
        // A not-added kind showing means the vehicles have loaded.
        await(() -> AppDriver.rowShowing(root, "未添加") != null, 20);
        find(AppDriver.rowShowing(root, "轿车"), "action_tv").performClick();
        EditMotorbikeAndCarActivity form = AppDriver.next(EditMotorbikeAndCarActivity.class, 10);
        find(form.getWindow().getDecorView(), "traffic_insurance_tv").performClick();
        View page = AppDriver.next(VehicleInsuranceActivity.class, 10).getWindow().getDecorView();
        // The second shown text field takes the policy number.
        AppDriver.shown(page, EditText.class).get(1).setText("PICC2025001");
        // Each date row opens a picker dialog, accepted with the date it opens on.
        for (String date : new String[] {"effective_date_tv", "end_date_tv"}) {
            find(page, date).performClick();
            AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        }
        find(page, "tv_confirm").performClick();
        // With the policy photo missing, confirming is refused with the upload prompt.
        assertEquals("请上传保单照片", ShadowToast.getTextOfLatestToast());
        UploadImgView photo = AppDriver.shown(page, UploadImgView.class).get(0);
        // The page is laid out before the photo view inside it is clicked.
        AppDriver.layOut(page);
        find(photo, "ll_father").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        AppDriver.pickInAlbum(AppDriver.photo("policy", 40, 30), 40, 30);
        // The upload is done once the view's image path holds the server's /files/ path.
        await(() -> photo.getImg() != null && photo.getImg().contains("/files/"), 30);
        find(page, "tv_confirm").performClick();
        // The car form's view model counts the insurance done once the insurance page has been
        // confirmed.
        await(() -> Boolean.TRUE.equals(form.viewModel.trafficInsuranceDone.getValue()), 10);
        find(form.getWindow().getDecorView(), "traffic_insurance_tv").performClick();
        View again = AppDriver.next(VehicleInsuranceActivity.class, 10).getWindow().getDecorView();
        // The path kept from the upload must be the one the reopened insurance page shows.
        assertEquals("the policy photo shows again", photo.getImg(), AppDriver.shown(again, UploadImgView.class).get(0).getImg());
    }

    /** The workbench's dispatch index shows the server's index and the order figures behind it. */
    @Test
    public void dispatchIndexIsShown() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/person/send/order/index").navigation();
        View root = AppDriver.next(SendOrderIndexActivity.class, 10).getWindow().getDecorView();
        // The index 92 showing means the page has loaded.
        await(() -> showsText(root, "92"), 20);
        // The receive rate shows as a percentage, 96%.
        assertEquals("96%", AppDriver.text(root, "tv_receive_rate"));
        assertEquals("5", AppDriver.text(root, "tv_today_receive_number"));
    }

    /**
     * The technician's order-taking settings from the workbench's 接单管理: the map app picked, the service distance
     * (none picked: the page's message), the resident location panned on the map stand-in, and the heat map of the
     * nearby orders around it; each setting saved at the server and shown on the settings page.
     */
    @Test
    public void theTechniciansOrderTakingSettingsAreSaved() throws Exception {
        // Location permissions are granted before the settings and map pages ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AppDriver.tap(MineAccountJobTest.workbench(server), "接单管理");
        PersonTakeOrderSettingActivity settings = AppDriver.next(PersonTakeOrderSettingActivity.class, 10);
        View root = settings.getWindow().getDecorView();
        // The system map shows as the default before any change.
        await(() -> showsText(root, "系统地图"), 20);
        find(root, "navi_setting_tv").performClick();
        AppDriver.tap(AppDriver.next(NaviSettingActivity.class, 10).getWindow().getDecorView(), "百度地图");
        // The settings page below shows the picked app and the server receives setDefaultMap.
        await(() -> showsText(root, "百度地图") && server.lastBody(PERSON_CONFIG + "setDefaultMap") != null, 20);
        // The picked map app is sent as 2.
        assertEquals(2, server.lastBody(PERSON_CONFIG + "setDefaultMap").get("defaultMap").getAsInt());

        find(root, "service_distance_tv").performClick();
        View distance = AppDriver.next(PersonServiceDistanceActivity.class, 10).getWindow().getDecorView();
        // Confirming with no distance picked shows the page's message and saves nothing.
        find(distance, "tv_confirm").performClick();
        assertEquals("请选择接单范围", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(distance, "10 公里");
        find(distance, "tv_confirm").performClick();
        // Confirming a distance opens a dialog that must be accepted before it is saved.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await(() -> showsText(root, "10 公里") && server.lastBody(PERSON_CONFIG + "setServiceRange") != null, 20);
        // Same setServiceRange path the store's range uses, here carrying 10.
        assertEquals(10, server.lastBody(PERSON_CONFIG + "setServiceRange").get("serviceRange").getAsInt());

        find(root, "area_position_tv").performClick();
        PersonStoreLocationActivity location = AppDriver.next(PersonStoreLocationActivity.class, 10);
        View map = location.getWindow().getDecorView();
        // the user drags the map to another place; its centre is looked up
        ((MapView) find(map, "map_view")).getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(32.05, 118.79)));
        await(() -> showsText(map, "江苏省南京市玄武区中山路1号"), 20);
        // Confirming sets the location page's result, which is then delivered by hand below.
        find(map, "btn_confirm").performClick();
        shadowOf(settings).receiveResult(location.getIntent(), shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());
        // the page shows the place at once; the server has it once its call is through
        await(() -> showsText(root, "江苏省南京市玄武区中山路1号") && "江苏省南京市玄武区中山路1号".equals(
                server.lastBody(PERSON_CONFIG + "setServiceLocationAddress").get("locationAddress").getAsString()), 20);
        // The three fields are joined so one assert reports them together: the looked-up address
        // and the centre's 32.05 and 118.79.
        JsonObject sent = server.lastBody(PERSON_CONFIG + "setServiceLocationAddress");
        assertEquals("江苏省南京市玄武区中山路1号 32.05 118.79", sent.get("locationAddress").getAsString() + " "
                + sent.get("latitude").getAsDouble() + " " + sent.get("longitude").getAsDouble());

        find(root, "tv_heat_map").performClick();
        MapView heat = (MapView) find(AppDriver.next(PersonHeatMapActivity.class, 10).getWindow().getDecorView(), "map_view");
        // Four markers are expected for the nearby orders in the server's data; overlays that are
        // not markers are not counted.
        await(() -> heat.getMap().getOverlays().stream().filter(o -> o instanceof Marker).count() == 4, 20);
        // The nearby-orders call is checked by the city code it sends.
        assertEquals("the orders around the resident location", "320100",
                server.lastBody("/v1/basic/merchant/settled/basic/getNearOrderGeoPointList").get("cityCode").getAsString());
    }
}
