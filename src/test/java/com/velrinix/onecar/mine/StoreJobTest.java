/*
 * Walks the store jobs of the mine part through its screens against one local server started from
 * the stubs data directory, checking both what the screens show and the request bodies the server
 * records. Most tests sign in, reach their screen through the store manager or an ARouter path,
 * act on views found by id or shown text, and wait for asynchronous loads and uploads before
 * asserting. Tests run in ascending name order and share the one server, so a test can see records
 * left by the ones before it. After each test the app is ended, so every test starts its screens
 * again from signing in.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.mine.bean.enums.QualaViaStatus;
import com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaDetailActivity;
import com.velrinix.onecar.mine.brand.ui.activity.QualaViaManagerActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditElectrocarVehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.EditMotorbikeAndCarActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleDivingVehicleCertificateActivity;
import com.velrinix.onecar.mine.mine.ui.activity.VehicleInsuranceActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.BusinessLicenseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.MerchantQrCodeV5Activity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterChooseActivity;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateDetailActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RateQueryActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.PrinterSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreSettingActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingAutoResponseActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SettingOnlineContactActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity;
import com.velrinix.onecar.mine.storeManager.ui.activity.StoreManagerV5Activity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.storage.AppPreferences;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreDetailActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreManagerActivity;
import com.velrinix.onecar.mine.findStore.ui.activity.FindStoreMapActivity;
import standin.server.StandInServer;

/**
 * The mine part's store jobs: the store's profile and settings, opened from the store manager. By name: the store's
 * saves post its whole record (with empty licence lists, as the app's bean starts), so the licences go first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StoreJobTest {

    /**
     * Shared by all tests in the class; the bodies it records are what the assertions read.
     */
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
        // Runs after each test, so the next test's storeManager() or signIn() starts without the
        // screens this one left open.
        AppDriver.endApp();
    }

    /**
     * Each call signs in again and opens a new store manager; callers use its decor view to reach
     * the store's entries.
     */
    private static StoreManagerV5Activity storeManager() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/mer/store/manager/v5").navigation();
        return AppDriver.next(StoreManagerV5Activity.class, 10);
    }

    /** The store's profile shows the server's record; a new name typed in its dialog is saved with the rest. */
    @Test
    public void aRenamedStoreIsSaved() throws Exception {
        // The profile entry opens RepairStoreInfoActivity, whose record arrives from the server
        // after the screen opens.
        find(storeManager().getWindow().getDecorView(), "ll_store_info").performClick();
        RepairStoreInfoActivity info = AppDriver.next(RepairStoreInfoActivity.class, 10);
        View root = info.getWindow().getDecorView();
        // Waiting for the stored name shows the record has loaded, so the hours read next come
        // from the server and not from an empty layout.
        await(() -> showsText(root, "示例汽修店"), 20);
        assertEquals("08:30~18:30", ((android.widget.TextView) find(root, "tv_business_hours")).getText().toString());
        find(root, "tv_name").performClick();
        pump(0);
        // The name is edited in the newest dialog, not on the screen; its confirm button writes
        // the text back to the profile before saving.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, "et_content")).setText("滨江汽修中心");
        find(dialog, "btn_confirm").performClick();
        pump(0);
        find(root, "btn_save").performClick();
        // The save is asynchronous, so the body is read only once the update path has received
        // one.
        await(() -> server.lastBody("/v1/basic/merchant/info/update/merchant-store") != null, 20);
        JsonObject body = server.lastBody("/v1/basic/merchant/info/update/merchant-store");
        assertEquals("滨江汽修中心", body.get("merchantName").getAsString());
        // The address was never typed, so finding it in the body shows the save posts the whole
        // record along with the new name.
        assertEquals("滨江路88号", body.get("storeAddress").getAsString());
        // The first profile screen is finished and a new manager opened, so the name checked below
        // is loaded again from the server rather than kept on screen.
        info.finish();
        find(storeManager().getWindow().getDecorView(), "ll_store_info").performClick();
        View again = AppDriver.next(RepairStoreInfoActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(again, "滨江汽修中心"), 20);
        assertTrue("the saved name comes back from the server", showsText(again, "滨江汽修中心"));
    }

    /** The store's settings show the server's store type; the area and work stations typed are saved. */
    @Test
    public void storeSettingsAreSaved() throws Exception {
        find(storeManager().getWindow().getDecorView(), "ll_store_setting").performClick();
        View root = AppDriver.next(RepairStoreSettingActivity.class, 10).getWindow().getDecorView();
        // The store type text appears only once the settings record has loaded; setting the fields
        // before then could let the load overwrite them.
        await(() -> showsText(root, "综合维修"), 20);
        ((EditText) find(root, "et_store_area")).setText("120");
        ((EditText) find(root, "et_work_station")).setText("6");
        find(root, "btn_save").performClick();
        await(() -> server.lastBody("/v1/basic/merchant/info/update/merchant-setting") != null, 20);
        JsonObject body = server.lastBody("/v1/basic/merchant/info/update/merchant-setting");
        // The typed text is sent as a number: the field's 120 reads back through getAsInt as 120.
        assertEquals(120, body.get("storeSiteArea").getAsInt());
        assertEquals(6, body.get("storeWorkStationNum").getAsInt());
        // The type code was never touched, so it shows the untouched part of the loaded record
        // going back unchanged.
        assertEquals("1", body.get("storeTypeCode").getAsString());
    }

    /** An area left as a lone decimal point is refused with a message; the settings screen stays. */
    @Test
    public void storeSettingsRefuseALoneDecimalPoint() throws Exception {
        find(storeManager().getWindow().getDecorView(), "ll_store_setting").performClick();
        View root = AppDriver.next(RepairStoreSettingActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(root, "综合维修"), 20);
        ((EditText) find(root, "et_store_area")).setText(".");
        find(root, "btn_save").performClick();
        // The toast is read straight after the click with no wait, so the refusal happens on the
        // click itself, before any request.
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
    }

    /** The customer-chat settings show the server's switches; turning online contact off reaches the server. */
    @Test
    public void chatSettingsAreSaved() throws Exception {
        find(storeManager().getWindow().getDecorView(), "ll_online_contact").performClick();
        View root = AppDriver.next(SettingOnlineContactActivity.class, 10).getWindow().getDecorView();
        // The contact name shows once the switches have loaded, so the checkbox state read next is
        // the server's.
        await(() -> showsText(root, "李客服"), 20);
        CheckBox online = (CheckBox) find(root, "cb_online_contact");
        assertTrue("online contact is on, as the server holds", online.isChecked());
        // There is no save button: the click on the switch alone sends the setting.
        online.performClick();
        await(() -> server.lastBody("/v1/merchant/onlineContactSetting/onlineContactSetting") != null, 20);
        JsonObject body = server.lastBody("/v1/merchant/onlineContactSetting/onlineContactSetting");
        // A body with type 1 and open false is what this switch turned off is expected to send.
        assertEquals(1, body.get("type").getAsInt());
        assertFalse(body.get("open").getAsBoolean());
    }

    /** The customer-chat settings' auto-reply entry opens its page under its title. */
    @Test
    public void chatSettingsOpenTheAutoReplyPageUnderItsTitle() throws Exception {
        find(storeManager().getWindow().getDecorView(), "ll_online_contact").performClick();
        View root = AppDriver.next(SettingOnlineContactActivity.class, 10).getWindow().getDecorView();
        // No wait for loading is needed here; only the auto-reply page's title is checked.
        find(root, "cl_auto_response").performClick();
        View page = AppDriver.next(SettingAutoResponseActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(page, "自动回复设置"), 20);
        assertTrue(showsText(page, "自动回复设置"));
    }

    /** The receipt printer's setting opens the printer choice, which lists the printers the code offers. */
    @Test
    public void printersAreOffered() throws Exception {
        AppDriver.signIn();
        // The printer setting is opened by its ARouter path directly, without passing through the
        // store manager.
        ARouter.getInstance().build("/moduleMine/mine/store/printer_setting").navigation();
        find(AppDriver.next(PrinterSettingActivity.class, 10).getWindow().getDecorView(), "tv_choose_printer").performClick();
        View root = AppDriver.next(PrinterChooseActivity.class, 10).getWindow().getDecorView();
        // The choice screen fills its list after opening, so the test waits for the expected
        // printer's row before asserting it.
        await(() -> AppDriver.rowShowing(root, "HUAWEI WATCH 3-B92") != null, 20);
        assertTrue(AppDriver.rowShowing(root, "HUAWEI WATCH 3-B92") != null);
    }

    /** The business licence shows the server's; the special licences list its images, one removed (after the confirmation) is saved and gone; one picked from the album is saved and shown. */
    @Test
    public void aLicenceImageIsRemoved() throws Exception {
        // The manager's view stays in hand while other screens open on top, so both licence
        // entries are clicked from it.
        View manager = storeManager().getWindow().getDecorView();
        find(manager, "ll_business_qualification").performClick();
        View licence = AppDriver.next(BusinessLicenseActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(licence, "杭州示例汽车维修有限公司"), 20);
        assertTrue(showsText(licence, "认证成功"));
        // By name order this test runs before aRenamedStoreIsSaved, as "aL" sorts before "aR", so
        // the licence lists the server holds here are the ones that later store save will post.
        find(manager, "ll_special_qualifications").performClick();
        View root = AppDriver.next(SpecialAptitudeActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, "/files/aptitude-permit.jpg") != null, 20);
        // The remove icon is looked up inside the permit image's own row, so the other image's
        // icon is not touched.
        find(AppDriver.rowShowing(root, "/files/aptitude-permit.jpg"), "iv_remove").performClick();
        pump(0);
        // Removal waits for the confirmation dialog; nothing is sent until its confirm button is
        // tapped.
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String path = "/v1/basic/merchant/info/update/merchant-special-qualification";
        await(() -> server.lastBody(path) != null, 20);
        // Only the kept image is left in the saved list, showing the save posts the remaining
        // images rather than the removed one.
        assertEquals("[\"/files/aptitude-fire.jpg\"]", server.lastBody(path).get("images").toString());
        await(() -> AppDriver.rowShowing(root, "/files/aptitude-permit.jpg") == null, 20);
        assertTrue(AppDriver.rowShowing(root, "/files/aptitude-fire.jpg") != null);
        // Storage permissions are granted before the album is opened from this page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        find(root, "ll_upload_license").performClick();
        // The check on the dialog's type makes sure the picture chooser is used, not the
        // confirmation dialog from the removal that may still be the newest.
        await(() -> ShadowDialog.getLatestDialog() instanceof ChoosePictureNewDialog && ShadowDialog.getLatestDialog().isShowing(), 10);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("aptitude", 40, 30), 40, 30);
        // Two images means the kept one plus the new upload; the wait allows for the upload's
        // longer time.
        await(() -> server.lastBody(path).get("images").getAsJsonArray().size() == 2, 30);
        // The new image is expected at index 1, appended after the kept one at index 0.
        String added = server.lastBody(path).get("images").getAsJsonArray().get(1).getAsString();
        // The path itself is the failure message, so a failing run shows what the server stored.
        assertTrue(added, added.contains("/files/"));
        await(() -> AppDriver.rowShowing(root, added) != null, 20);
        assertTrue("the added image shows with the kept one", AppDriver.rowShowing(root, "/files/aptitude-fire.jpg") != null);
    }

    /** The store's QR code shows for the signed-in store, with the poster the server makes for it. */
    @Test
    public void theStoreQrCodeShows() throws Exception {
        StoreManagerV5Activity manager = storeManager();
        // the login info as the login keeps it from the server's profile
        AppPreferences.saveLoginInfo(new com.google.gson.Gson().fromJson("{\"merchantId\":1,\"merchantName\":\"测试门店\"}", LoginInfo.class));
        find(manager.getWindow().getDecorView(), "ll_store_qrcode").performClick();
        View root = AppDriver.next(MerchantQrCodeV5Activity.class, 10).getWindow().getDecorView();
        // The poster path shows only once the server has made the poster, so the name and image
        // checks follow it.
        await(() -> showsText(root, "/files/qrcode-store-limit.png"), 20);
        assertTrue(showsText(root, "测试门店"));
        // A drawable on the QR image view shows that a code was set on it.
        assertTrue(((android.widget.ImageView) find(root, "iv_qr_code")).getDrawable() != null);
    }

    /** The sign fee rates list the server's rates; a waiting rate project is signed with the SMS code (none typed: the code's message). */
    @Test
    public void aFeeRateIsSigned() throws Exception {
        StoreManagerV5Activity manager = storeManager();
        // Only the merchant id is saved here; it is set after the manager opens, so that sign-in
        // comes first.
        AppPreferences.saveLoginInfo(new com.google.gson.Gson().fromJson("{\"merchantId\":1}", LoginInfo.class));
        find(manager.getWindow().getDecorView(), "ll_rate_query").performClick();
        View root = AppDriver.next(RateQueryActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(root, "保养服务费率") != null, 20);
        assertTrue(AppDriver.rowShowing(root, "洗车服务费率") != null);
        AppDriver.rowShowing(root, "保养服务费率").performClick();
        RateDetailActivity detail = AppDriver.next(RateDetailActivity.class, 10);
        // The first fragment of the detail screen is the one whose list holds the waiting rate
        // records.
        View waiting = detail.getSupportFragmentManager().getFragments().get(0).getView();
        await(() -> AppDriver.rowShowing(waiting, "待确认费率") != null, 20);
        // A waiting record is selected before the next button, which then opens the signing popup.
        AppDriver.rowShowing(waiting, "待确认费率").performClick();
        find(waiting, "btn_next").performClick();
        // The signing form is a popup window, not a dialog, so it is taken from the application's
        // latest popup.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        find(pop, "btn_confirm").performClick();
        // Confirming with no code typed gives the toast at once, before any request.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        find(pop, "tv_verification_code").performClick();
        // Tapping the code button makes the server issue a code for this phone number; the test
        // waits until one is held.
        await(() -> server.smsCode("13800138000") != null, 20);
        // The popup's first visible EditText takes the code the server issued.
        AppDriver.shown(pop, EditText.class).get(0).setText(server.smsCode("13800138000"));
        find(pop, "btn_confirm").performClick();
        // The success toast comes after the signing request, so the body is read only once the
        // toast shows.
        await(() -> "签约成功".equals(ShadowToast.getTextOfLatestToast()), 20);
        JsonObject project = server.lastBody("/v1/basic/rates/updateRatesSign").getAsJsonArray("rateProjects").get(0).getAsJsonObject();
        // The project sent is the waiting rate project, expected with id 11.
        assertEquals(11, project.get("id").getAsInt());
    }

    /** The fee rate's sign records recreated with the device (a rotation): the waiting tab lists its record again. */
    @Test
    public void theFeeRateRecordsShowAgainWhenRecreated() throws Exception {
        AppDriver.signIn();
        // The screen is built directly with its intent rather than routed, so the rate bean is
        // passed in the wrapper the screen reads from its extra.
        CommonIntentWrap<RateExpandBean> wrap = new CommonIntentWrap<>();
        wrap.setData(new com.google.gson.Gson().fromJson("{\"id\": 1, \"rateName\": \"保养服务费率\", \"rateRemark\": \"按订单实付金额收取\", \"rateWaring\": \"签约后次月生效\"}", RateExpandBean.class));
        // setup takes the activity through creation to resumed, so it loads its records as a
        // launched screen would.
        ActivityController<RateDetailActivity> screen = Robolectric.buildActivity(RateDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RateDetailActivity.class).putExtra("key_common_intent", wrap)).setup();
        await(() -> AppDriver.rowShowing(screen.get().getWindow().getDecorView(), "待确认费率") != null, 20);
        // recreate replaces the activity instance as a configuration change would, keeping the
        // same intent.
        screen.recreate();
        // The view is taken again from screen.get(), as the view from before the recreate belongs
        // to the old instance.
        View detail = screen.get().getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(detail, "待确认费率") != null, 20);
        assertTrue("the waiting record", AppDriver.rowShowing(detail, "待确认费率") != null);
    }

    /** A brand store is applied for (brand texts, both dates, trademark and certificate photos); it then shows under review. */
    @Test
    public void aBrandStoreIsAppliedFor() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/brand_store_manager").navigation();
        QualaViaManagerActivity manager = AppDriver.next(QualaViaManagerActivity.class, 10);
        // Waiting for UN_COMMIT makes the add button open the create page; once the status turns
        // to AUDITING the same button opens the detail instead.
        await(() -> manager.viewModel.status.getValue() == QualaViaStatus.UN_COMMIT, 20);
        find(manager.getWindow().getDecorView(), "bt_add").performClick();
        View page = AppDriver.next(CreateQualaViaActivity.class, 10).getWindow().getDecorView();
        // Confirming an empty form is refused with a toast before any field is filled.
        find(page, "tv_confirm").performClick();
        assertEquals("请输入品牌名称", ShadowToast.getTextOfLatestToast());
        // Ids and their texts alternate, so the loop steps by two: at i = 0 it fills
        // et_brand_name, at i = 2 et_trademark_number.
        String[] texts = {"et_brand_name", "途安", "et_trademark_number", "TM2023001", "et_registrant", "周明", "et_address", "滨江路88号"};
        for (int i = 0; i < texts.length; i += 2) {
            ((EditText) find(page, texts[i])).setText(texts[i + 1]);
        }
        // Each date row opens a picker dialog, confirmed with the date it starts on.
        for (String row : new String[] {"ll_register_time", "ll_valid_time"}) {
            find(page, row).performClick();
            AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String photo : new String[] {"upload_logo", "upload_license"}) {
            // the library ignores an album opened within 0.8 s of its last use, as a user is never that quick
            AppDriver.sleep(900);
            // The click goes to the ll_father view inside each upload view, and the chooser's
            // album entry is then tapped in the newest dialog.
            find(find(page, photo), "ll_father").performClick();
            AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
            MineAccountJobTest.pickAndCrop(AppDriver.photo(photo, 40, 40));
            UploadImgView view = (UploadImgView) find(page, photo);
            // An upload is done when the view's image path holds the server's file path; the next
            // photo waits for it.
            await(() -> view.getImg() != null && view.getImg().contains("/files/"), 30);
        }
        find(page, "tv_confirm").performClick();
        String path = "/v1/merchant/merchantBrandStoreApply/addBrandStoreApply";
        await(() -> server.lastBody(path) != null, 20);
        assertEquals("途安", server.lastBody(path).get("brandName").getAsString());
        // The trademark certificate list carries just the one picked image.
        assertEquals(1, server.lastBody(path).getAsJsonArray("trademarkRegistrationCertificate").size());
        // After the apply the manager's status moves to under review, and only then is the add
        // button clicked to open the detail.
        await(() -> manager.viewModel.status.getValue() == QualaViaStatus.AUDITING, 20);
        find(manager.getWindow().getDecorView(), "bt_add").performClick();
        View detail = AppDriver.next(QualaViaDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "途安"), 20);
        assertTrue(showsText(detail, "审核中"));
    }

    /** A licence page's photo read by the OCR and its rows sent back to the vehicle's form. */
    private static void licence(View form, String row, String read) throws Exception {
        // The form is laid out before its row is clicked, and the opened page is laid out the same
        // way before its upload button.
        AppDriver.layOut(form);
        find(form, row).performClick();
        View page = AppDriver.next(VehicleDivingVehicleCertificateActivity.class, 10).getWindow().getDecorView();
        AppDriver.layOut(page);
        find(page, "upload_img_btn_bg").performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo(row, 40, 30), 40, 30);
        // The OCR fills the page's fields after the upload, so the test waits until a visible
        // field holds the expected text.
        await(() -> AppDriver.shown(page, EditText.class).stream().anyMatch(e -> read.equals(e.getText().toString())), 30);
        ((CheckBox) find(page, "checkbox")).setChecked(true);
        find(page, "bt_confirm").performClick();
    }

    /** A car submitted from the technician's vehicles: both licences read from their photos, the car info, the insurance; the car then shows under review. */
    @Test
    public void theVehicleIsSubmittedWithItsLicences() throws Exception {
        AppDriver.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/moduleMine/mine/person/vehicle").navigation();
        View list = AppDriver.next(VehicleActivity.class, 10).getWindow().getDecorView();
        // The list has loaded once a row shows its not-added state; the car row's action then
        // opens the car's form.
        await(() -> AppDriver.rowShowing(list, "未添加") != null, 20);
        find(AppDriver.rowShowing(list, "轿车"), "action_tv").performClick();
        EditMotorbikeAndCarActivity form = AppDriver.next(EditMotorbikeAndCarActivity.class, 10);
        View formView = form.getWindow().getDecorView();
        licence(formView, "driving_licence_tv", "李师傅");
        // Each licence is counted as done by the form's view model flag, waited on before the next
        // step opens a new page.
        await(() -> Boolean.TRUE.equals(form.viewModel.drivingLicenceDone.getValue()), 10);
        licence(formView, "travel_licence_tv", "LSVAM4187C2184321");
        await(() -> Boolean.TRUE.equals(form.viewModel.travelLicenceDone.getValue()), 10);
        // a licence filled before opens again with its rows
        find(formView, "driving_licence_tv").performClick();
        VehicleDivingVehicleCertificateActivity filled = AppDriver.next(VehicleDivingVehicleCertificateActivity.class, 10);
        assertTrue(AppDriver.shown(filled.getWindow().getDecorView(), EditText.class).stream().anyMatch(e -> "李师傅".equals(e.getText().toString())));
        // The page is finished so the next step starts from the form again.
        filled.finish();

        find(formView, "car_info_tv").performClick();
        View info = AppDriver.next(EditElectrocarVehicleActivity.class, 10).getWindow().getDecorView();
        // Fields are picked by their position among the visible EditTexts, 0 for the brand and 2
        // for the plate, so a change in layout order would change which fields are filled.
        AppDriver.shown(info, EditText.class).get(0).setText("大众");
        AppDriver.shown(info, EditText.class).get(2).setText("浙A8K321");
        find(info, "tv_submit").performClick();
        await(() -> Boolean.TRUE.equals(form.viewModel.carInfoDone.getValue()), 10);

        find(formView, "traffic_insurance_tv").performClick();
        View insurance = AppDriver.next(VehicleInsuranceActivity.class, 10).getWindow().getDecorView();
        // The policy number goes in the second visible EditText of the insurance page.
        AppDriver.shown(insurance, EditText.class).get(1).setText("PICC2025001");
        // Both dates are confirmed in their picker dialogs with the date each starts on.
        for (String date : new String[] {"effective_date_tv", "end_date_tv"}) {
            find(insurance, date).performClick();
            AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        }
        UploadImgView policy = AppDriver.shown(insurance, UploadImgView.class).get(0);
        // The insurance page is laid out before the policy's upload view is clicked.
        AppDriver.layOut(insurance);
        find(policy, "ll_father").performClick();
        AppDriver.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        AppDriver.pickInAlbum(AppDriver.photo("policy", 40, 30), 40, 30);
        // The confirm is pressed only after the policy's upload has returned a server file path.
        await(() -> policy.getImg() != null && policy.getImg().contains("/files/"), 30);
        find(insurance, "tv_confirm").performClick();
        await(() -> Boolean.TRUE.equals(form.viewModel.trafficInsuranceDone.getValue()), 10);

        ((CheckBox) find(formView, "cb_privacy_policy")).setChecked(true);
        find(formView, "tv_confirm").performClick();
        String path = "/v1/merchant/vehicle/saveOrUpdate";
        await(() -> server.lastBody(path) != null, 20);
        JsonObject sent = server.lastBody(path);
        // The car row is expected to send vehicle type 3, alongside the names and frame number
        // read by the OCR.
        assertEquals(3, sent.get("vehicleType").getAsInt());
        assertEquals("李师傅", sent.getAsJsonObject("driverLicenseInfo").get("driverName").getAsString());
        assertEquals("LSVAM4187C2184321", sent.getAsJsonObject("vehicleLicenseInfo").get("carFrameNo").getAsString());
        assertEquals("大众", sent.get("carBrandName").getAsString());
        // The vehicle list is routed to again so its rows load anew and show the car under review.
        ARouter.getInstance().build("/moduleMine/mine/person/vehicle").navigation();
        View again = AppDriver.next(VehicleActivity.class, 10).getWindow().getDecorView();
        await(() -> AppDriver.rowShowing(again, "轿车") != null && showsText(AppDriver.rowShowing(again, "轿车"), "审核中"), 20);
        assertTrue("the car shows under review", showsText(AppDriver.rowShowing(again, "轿车"), "审核中"));
    }

    /** Find a store: the stores near the map are listed; one is claimed, its contact typed (none refused) and committed. */
    @Test
    public void findStoreClaimsAndCommitsAStore() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/find_store_map").navigation();
        View root = AppDriver.next(FindStoreMapActivity.class, 10).getWindow().getDecorView();
        // The map's list has loaded once the expected store row shows, and the count text is
        // checked after it.
        await(() -> AppDriver.rowShowing(root, "快捷轮胎店") != null, 20);
        assertTrue(showsText(root, "共找到3家门店"));
        // Tapping a store claims it: the claim request with its quest code is sent before the form
        // opens.
        AppDriver.tap(root, "老王汽修");
        await(() -> server.lastBody("/v1/basic/user/quest/claim") != null, 20);
        assertEquals("1001", server.lastBody("/v1/basic/user/quest/claim").get("questCode").getAsString());
        View form = AppDriver.next(FindStoreActivity.class, 10).getWindow().getDecorView();
        // The form has loaded once the claimed store's address shows.
        await(() -> showsText(form, "城东路18号"), 20);
        find(form, "tv_commit").performClick();
        // Committing with no contact typed is refused with a toast, before any commit request.
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        ((EditText) find(form, "et_contact_name")).setText("王师傅");
        ((EditText) find(form, "et_telephone")).setText("13900001111");
        find(form, "tv_commit").performClick();
        await(() -> server.lastBody("/v1/basic/user/quest/commit") != null, 20);
        assertEquals("王师傅", server.lastBody("/v1/basic/user/quest/commit").get("contactName").getAsString());
    }

    /** My find-store tasks list each state's stores; a committed one opens its detail. */
    @Test
    public void findStoreTaskOpensItsStore() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/find_store_map").navigation();
        AppDriver.tap(AppDriver.next(FindStoreMapActivity.class, 10).getWindow().getDecorView(), "我的找店");
        View root = AppDriver.next(FindStoreManagerActivity.class, 10).getWindow().getDecorView();
        // Selecting the tab at index 1 switches the task list, and the test waits for that tab's
        // rows to load.
        AppDriver.shown(root, TabLayout.class).get(0).getTabAt(1).select();
        await(() -> AppDriver.rowShowing(root, "新城汽车美容") != null, 20);
        AppDriver.tap(root, "车之家养护中心");
        // The store row tapped opens its detail, which loads its contact after opening.
        View detail = AppDriver.next(FindStoreDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(detail, "赵经理"), 20);
        // The telephone is read from its own text view once the contact has shown.
        assertEquals("13900002222", AppDriver.text(detail, "tv_telephone"));
    }
}
