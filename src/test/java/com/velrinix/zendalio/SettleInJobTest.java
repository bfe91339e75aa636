package com.velrinix.zendalio;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static com.velrinix.onecar.testing.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;

import com.velrinix.onecar.compose.commonBusiniess.activity.ScanActivity;
import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.personal.main.ui.activity.MainActivityV2;
import com.velrinix.onecar.testing.AppDriver;
import com.velrinix.zendalio.merchant.ui.activity.AgreementSignedPersonActivity;
import com.velrinix.zendalio.merchant.ui.activity.FaceVerificationAccreditActivity;
import com.velrinix.zendalio.merchant.ui.activity.PersonCreateStoreActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.zendalio.merchant.ui.activity.SettledPayActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettledProcessActivity;
import com.velrinix.zendalio.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.zendalio.merchant.ui.activity.StoreLocationActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/**
 * Settling in, the new flow, as the personal-merchant app takes it: a merchant who has not settled in
 * is asked to from the workbench, sees where the application stands, and goes through its pages.
 * And the barcode scan page, as the goods order's shipping window opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettleInJobTest {

    /**
     * Started once for the class in startServer and stopped in stopServer; tests read its recorded
     * bodies, profile and SMS codes through it.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // AppDriver.startServer first ends any app an earlier test class left, then sets the
        // standin.port property before this class's first app reads it.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // Waits up to 10 s for the app's calls still under way, then makes ARouter forget this
        // test's Application and resets the picture library's and ButterKnife's process-wide
        // state, so the next test's clicks and album openings are not ignored.
        AppDriver.endApp();
    }

    /** Signs in a merchant whose application stands at the given status, up to the login's invitation prompt. */
    private static void signIn(int applyStatus) throws Exception {
        server.profile().addProperty("merchantApplyStatus", applyStatus);
        AppDriver.signIn();
        // Built straight with Robolectric rather than through AppDriver, since no app intent
        // starts the login screen.
        Robolectric.buildActivity(EnterOverUseActivity.class).setup();
        // getLatestDialog is null until the login screen has shown a dialog, so the condition is
        // false until then; it holds once the latest dialog shows the refuse button.
        await(() -> ShadowDialog.getLatestDialog() != null
                && showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拒绝"), 30);
    }

    /** The main screen, the login's invitation refused. */
    private static MainActivityV2 home(int applyStatus) throws Exception {
        signIn(applyStatus);
        // tap climbs from the matching text view to the first ancestor with a click listener and
        // clicks it.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拒绝");
        // next polls 75 times (15 × 5), one looper step and a 200 ms sleep each, for the intent
        // starting the main screen.
        return next(MainActivityV2.class, 15);
    }

    @Test
    public void theWorkbenchAsksToSettleInAndShowsWhereTheApplicationStands() throws Exception {
        View root = home(0).getWindow().getDecorView();
        // pump(1) runs 11 steps (i from 0 to 10) of 100 ms app time each, so the workbench can
        // load before its views are clicked by id.
        pump(1);
        // find returns the view without waiting, so a view not yet inflated fails here with a
        // NullPointerException.
        find(root, "tv_station").performClick();
        pump(1);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(sheet, "ll_order").performClick();
        pump(1);
        // The order entry opens a further dialog, which replaces the sheet as the latest one.
        Dialog ask = ShadowDialog.getLatestDialog();
        View prompt = ask.getWindow().getDecorView();
        assertTrue("the prompt says the store isn't settled in", showsText(prompt, "完成开店指引，快速上线店铺"));
        tap(prompt, "继续入驻");
        SettledProcessActivity process = next(SettledProcessActivity.class, 10);
        View page = process.getWindow().getDecorView();
        // The status lines are filled from a server answer, so they are awaited for up to 30 s
        // before being read.
        await(() -> showsText(page, "资料录入：未录入，马上填写"), 30);
        assertTrue(showsText(page, "实名认证：未认证"));
        tap(page, "资料录入：未录入，马上填写");
        next(PersonCreateStoreActivity.class, 10);
    }

    /** Hands the picker's result back to the screen that asked for it, as the system does when the picker closes. */
    private static void handBack(Activity caller, Activity picker) {
        // The picker must already have called finish with its result for the hand-back to mean
        // anything.
        assertTrue("the picker closes with its pick", picker.isFinishing());
        // Robolectric looks up the request code from the intent the picker was built from, which
        // is the one the caller started it with.
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Gives the caller's onActivityResult handling and any call it makes a second of looper
        // time.
        pump(1);
    }

    /** Marks the store on the location page by moving the map to the point, as a finger dragging it would. */
    private static void markOnMap(Activity caller, double lat, double lng, String address) {
        // The location page is started by the caller's own navigation tap, just before this helper
        // runs.
        StoreLocationActivity location = next(StoreLocationActivity.class, 10);
        View page = location.getWindow().getDecorView();
        ((MapView) find(page, "map_view")).getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(lat, lng)));
        // The address line changes only once the app has resolved the moved map point, so it is
        // awaited.
        await(() -> showsText(page, "服务地址：" + address), 30);
        tap(page, "下一步");
        tap(page, "确定");
        // The page's confirm tap opens a dialog whose own confirm button closes the page with the
        // marked location.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        handBack(caller, location);
    }

    @Test
    public void aPersonalStoreIsSubmittedWithItsServiceAreaAndMark() throws Exception {
        // Signs in without a profile status or the login screen: the route below opens the store
        // form straight away.
        AppDriver.signIn();
        // Granted beforehand so the location page does not stop to ask for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ARouter.getInstance().build("/moduleZendaLio/merchant/person_create_store").navigation();
        PersonCreateStoreActivity store = next(PersonCreateStoreActivity.class, 10);
        View page = store.getWindow().getDecorView();
        pump(1);
        // The empty form is refused with a toast naming the first missing field, the service
        // category.
        tap(page, "提交");
        assertEquals("请选择服务分类", ShadowToast.getTextOfLatestToast());

        find(page, "tv_service_type").performClick();
        pump(1);
        // The category list shows in the application's latest popup window rather than a dialog,
        // so it is read from there.
        View categories = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue("the server's service categories", showsText(categories, "上门洗车") && showsText(categories, "道路救援"));
        tap(categories, "上门保养");
        assertEquals("上门保养", text(page, "tv_service_type"));

        find(page, "tv_area").performClick();
        SelectCityV5Activity area = next(SelectCityV5Activity.class, 10);
        pump(1);
        // Clicked by id before the three taps pick province, city and district, in that order.
        find(area.getWindow().getDecorView(), "ctl_province").performClick();
        tap(area.getWindow().getDecorView(), "江苏省");
        tap(area.getWindow().getDecorView(), "南京市");
        tap(area.getWindow().getDecorView(), "玄武区");
        // The area screen finishes after the district pick and its result is handed to the store
        // form.
        handBack(store, area);

        find(page, "tv_store_navigation").performClick();
        markOnMap(store, 32.05, 118.79, "江苏省南京市玄武区中山路1号");

        tap(page, "提交");
        // Opening the certification page counts as the submission having been accepted.
        next(SettledCertificationActivity.class, 10);
        JsonObject body = server.lastBody("/v1/basic/merchant/settled/apply/summitPersonalSettledApply");
        assertEquals("PS02", body.get("serviceCategoryCode").getAsString());
        assertEquals("320102", body.get("districtCode").getAsString());
        assertEquals("江苏省南京市玄武区中山路1号", body.get("storeLocationAddress").getAsString());
        // Compared within 1e-6, as the latitude goes through double arithmetic on the map.
        assertEquals(32.05, body.getAsJsonObject("geoPoint").get("lat").getAsDouble(), 1e-6);
        ARouter.getInstance().build("/moduleZendaLio/merchant/settlement_process").navigation();
        View process = next(SettledProcessActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(process, "资料录入：已录入"), 10);
        assertTrue("the form counts as sent", showsText(process, "资料录入：已录入"));
    }

    @Test
    public void theRealNameIsReadFromTheIdPhotoAndTheFaceCheckDoesNotPassByItself() throws Exception {
        AppDriver.signIn();
        // Camera and storage permissions are granted so the picture chooser and album do not stop
        // to ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/moduleZendaLio/merchant/certification").navigation();
        SettledCertificationActivity certification = next(SettledCertificationActivity.class, 10);
        View page = certification.getWindow().getDecorView();
        pump(1);
        tap(page, "下一步");
        // With nothing uploaded, the first toast asks for the back of the ID card.
        assertEquals("请提交身份证背面照片", ShadowToast.getTextOfLatestToast());

        find(page, "ll_upload_idcard").performClick();
        // shownDialog waits until the chooser dialog shows; its album choice opens the picture
        // library's album.
        find(shownDialog(ChoosePictureNewDialog.class), "tv_album").performClick();
        // A 40x30 PNG is made and picked, and the same sizes are given so the picked entry matches
        // the file.
        AppDriver.pickInAlbum(AppDriver.photo("idcard", 40, 30), 40, 30);
        await(() -> "王小明".equals(text(page, "et_name")), 30);
        assertEquals("the ID photo's upload goes to recognition", server.lastBody("/files/upload") != null,
                server.lastBody("/v1/basic/merchant/apply/aip/getIdOCR").get("fileUrl").getAsString().contains("/files/"));
        assertEquals("440305199001011234", text(page, "et_id_card"));

        tap(page, "去人脸识别");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        FaceVerificationAccreditActivity face = next(FaceVerificationAccreditActivity.class, 10);
        View facePage = face.getWindow().getDecorView();
        ((CheckBox) find(facePage, "cb_agreement")).setChecked(true);
        find(facePage, "btn_next").performClick();
        pump(1);
        assertEquals("人脸识别服务不可用", ShadowToast.getTextOfLatestToast());
        assertFalse("the check page stays until a check passes", face.isFinishing());

        ((CheckBox) find(page, "cb_agreement")).setChecked(true);
        tap(page, "下一步");
        assertEquals("请先进行人脸识别", ShadowToast.getTextOfLatestToast());
        // No real-name submission was sent while the face check has not passed.
        assertNull(server.lastBody("/v1/basic/merchant/settled/apply/summitRealNameAuthInfo"));

        // What the liveness SDK reports once a face check has passed, handed in by the test.
        RxBus.getInstance().post(new BusEvent(3201));
        // Gives the certification page's subscriber to the bus event time to record the passed
        // check.
        pump(1);
        tap(page, "下一步");
        // The agreement page opening shows the real-name submission was accepted.
        next(AgreementSignedPersonActivity.class, 10);
        JsonObject sent = server.lastBody("/v1/basic/merchant/settled/apply/summitRealNameAuthInfo");
        assertEquals("王小明", sent.get("idCardName").getAsString());
        assertEquals("440305199001011234", sent.get("idCardNo").getAsString());
        assertTrue(sent.get("idCardBack").getAsString().contains("/files/"));
        ARouter.getInstance().build("/moduleZendaLio/merchant/settlement_process").navigation();
        View process = next(SettledProcessActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(process, "实名认证：已认证"), 10);
        assertTrue("the real name counts as certified", showsText(process, "实名认证：已认证"));
    }

    /**
     * The ID photo's take-photo choice opens the camera page. The stand-in camera takes no frame, so the
     * photo comes from the page's album; the page hands it back to the certification page, which reads it.
     */
    @Test
    public void theIdPhotoIsTakenOnTheCameraPage() throws Exception {
        AppDriver.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/moduleZendaLio/merchant/certification").navigation();
        SettledCertificationActivity certification = next(SettledCertificationActivity.class, 10);
        View page = certification.getWindow().getDecorView();
        // Waits for the upload entry itself rather than a fixed pump, as the page's content may
        // inflate late.
        await(() -> find(page, "ll_upload_idcard") != null, 30);
        find(page, "ll_upload_idcard").performClick();
        find(shownDialog(ChoosePictureNewDialog.class), "tv_take_photo").performClick();
        NewCameraActivity camera = next(NewCameraActivity.class, 10);
        find(camera.getWindow().getDecorView(), "iv_left").performClick();
        pump(1);
        // pickInAlbum waits for the album the camera page has just opened.
        AppDriver.pickInAlbum(AppDriver.photo("idcard", 40, 30), 40, 30);
        // The camera page finishes by itself once it has the picked photo.
        await(camera::isFinishing, 10);
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        // Does what handBack does without its assertion and pump; the await below runs the looper.
        shadowOf(certification).receiveResult(camera.getIntent(), shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        await(() -> "王小明".equals(text(page, "et_name")), 30);
        assertEquals("the photo is read", "王小明", text(page, "et_name"));
        assertTrue(server.lastBody("/v1/basic/merchant/apply/aip/getIdOCR").get("fileUrl").getAsString().contains("/files/"));
    }

    @Test
    public void theAgreementIsSignedWithTheSmsCode() throws Exception {
        // signIn(0) stops at the login's invitation dialog; the route opens the agreement page
        // over it.
        signIn(0);
        ARouter.getInstance().build("/moduleZendaLio/merchant/agreement_signed_person").navigation();
        AgreementSignedPersonActivity sign = next(AgreementSignedPersonActivity.class, 10);
        View page = sign.getWindow().getDecorView();
        await(() -> "王小明".equals(text(page, "et_name")), 30);
        assertEquals("the verified ID number", "440305199001011234", text(page, "et_id_card"));
        assertEquals("13800138000", text(page, "et_telephone"));
        tap(page, "确认签约");
        // Signing without an SMS code is refused with a toast before any request.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        tap(page, "获取验证码");
        await(() -> !"获取验证码".equals(text(page, "tv_verification_code")), 30);
        ((EditText) find(page, "et_sms_code")).setText(server.smsCode("13800138000"));
        ((CheckBox) find(page, "cb_agreement")).setChecked(true);
        tap(page, "确认签约");
        // The pay page opening shows the signing was accepted.
        next(SettledPayActivity.class, 10);
        JsonObject signed = server.lastBody("/v1/basic/merchant/settled/apply/signAgreement");
        assertEquals(server.smsCode("13800138000"), signed.get("smsVerifyCode").getAsString());
        assertEquals("王小明 440305199001011234 13800138000", signed.get("name").getAsString() + " "
                + signed.get("idCardNo").getAsString() + " " + signed.get("telephone").getAsString());
        // The sign type must be the personal one, given by the enum's type value.
        assertEquals(SettledSignTypeEnum.PERSON.type, signed.get("signType").getAsInt());
    }

    @Test
    public void theSoftwareFeeIsOrderedForThePickedPeriodAndStaysUnpaid() throws Exception {
        signIn(0);
        ARouter.getInstance().build("/moduleZendaLio/merchant/settled_pay").navigation();
        SettledPayActivity pay = next(SettledPayActivity.class, 10);
        View page = pay.getWindow().getDecorView();
        // the fee and the entry voucher come by two calls
        await(() -> "服务费用：¥1980".equals(text(page, "tv_order_amount")) && "实付：¥1780".equals(text(page, "tv_real_amount")), 30);
        // The account to open is the signed-in phone number.
        assertEquals("开通账号：13800138000", text(page, "tv_phone"));
        // ¥1980 shown as the fee and ¥1780 to pay differ by ¥200, taken off by the entry voucher.
        assertEquals("the entry voucher comes off", "实付：¥1780", text(page, "tv_real_amount"));

        find(page, "tv_service_hours").performClick();
        pump(1);
        View periods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(showsText(periods, "1年（3个子账号)"));
        // The two-year period is picked from the periods popup, which changes both the period
        // label and the amount to pay.
        tap(periods, "2年（5个子账号)");
        assertEquals("二年服务（包含 5个子账号)", text(page, "tv_service_hours"));
        assertEquals("实付：¥3400", text(page, "tv_real_amount"));
        tap(page, "立即支付");
        // Paying without the agreement checked is refused with a toast and no order.
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast());

        ((CheckBox) find(page, "cb_agreement")).setChecked(true);
        tap(page, "立即支付");
        await(() -> server.lastBody("/v1/basic/merchant/settled/apply/submitSoftServiceOrder") != null, 30);
        JsonObject order = server.lastBody("/v1/basic/merchant/settled/apply/submitSoftServiceOrder");
        // The order names the fee entry of the two-year period picked above.
        assertEquals(8102, order.get("softwareFeeConfigId").getAsLong());
        assertEquals(3400, order.get("realAmount").getAsInt());
        // The pay dialog opens in a popup window only once the order has been answered, so it is
        // awaited by its title text.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && showsText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "订单支付"), 30);
        View payDialog = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("¥3600", text(payDialog, "tv_price"));
        find(payDialog, "btn_confirm").performClick();
        await(() -> server.lastBody("/v1/basic/trade/purchase/order-action/prepay") != null, 30);
        assertEquals("the new order is the one paid for",
                server.records("basic/merchant/settled/apply/soft-service-order").get(0).get("orderNo").getAsString(),
                server.lastBody("/v1/basic/trade/purchase/order-action/prepay").get("orderNo").getAsString());
        // pump(2) runs 21 steps, about 2.1 s of app time, in which a result page would have been
        // started.
        pump(2);
        // getNextStartedActivity returns null when the app has started no screen since the last
        // one was taken.
        assertNull("no result page: the order stays unpaid", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void aPeriodPickedAfterTheOrderGetsAnOrderOfItsOwn() throws Exception {
        signIn(0);
        ARouter.getInstance().build("/moduleZendaLio/merchant/settled_pay").navigation();
        SettledPayActivity pay = next(SettledPayActivity.class, 10);
        View page = pay.getWindow().getDecorView();
        await(() -> "服务费用：¥1980".equals(text(page, "tv_order_amount")), 30);
        ((CheckBox) find(page, "cb_agreement")).setChecked(true);
        tap(page, "立即支付");
        // Both the order's body and the pay dialog's popup are awaited before the dialog is
        // closed.
        await(() -> server.lastBody("/v1/basic/merchant/settled/apply/submitSoftServiceOrder") != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 30);
        // With no period picked, the order names the default period's fee entry.
        assertEquals(8101, server.lastBody("/v1/basic/merchant/settled/apply/submitSoftServiceOrder").get("softwareFeeConfigId").getAsLong());
        // Closing the pay dialog leaves the order unpaid and the pay page open for another pick.
        find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "iv_close").performClick();
        pump(1);

        find(page, "tv_service_hours").performClick();
        pump(1);
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "2年（5个子账号)");
        // The agreement box is still checked from the first order.
        tap(page, "立即支付");
        // lastBody is not null here, so the condition holds only once a later order names the
        // two-year entry.
        await(() -> server.lastBody("/v1/basic/merchant/settled/apply/submitSoftServiceOrder").get("softwareFeeConfigId").getAsLong() == 8102, 30);
        assertEquals("the newly picked period is ordered", 8102,
                server.lastBody("/v1/basic/merchant/settled/apply/submitSoftServiceOrder").get("softwareFeeConfigId").getAsLong());
    }

    @Test
    public void theBackKeyLeavesTheSettlementOverview() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleZendaLio/merchant/settlement_base").navigation();
        SettlementBaseActivity overview = next(SettlementBaseActivity.class, 10);
        pump(1);
        // Called directly on the activity, as the back key would reach it.
        overview.onBackPressed();
        pump(1);
        assertTrue("the back key closes the page", overview.isFinishing());
    }

    @Test
    public void theScanPageHandsTheReadCodeToTheShippingWindow() throws Exception {
        AppDriver.signIn();
        IntentDataWrap<String> order = new IntentDataWrap<>();
        // The order number travels in the wrapper that the detail page reads from its intent under
        // the key below.
        order.setStringValue("GO202601160002");
        ARouter.getInstance().build("/moduleorder/goods_order_detail")
                .withSerializable("key_common_intent_serializable", order).navigation();
        OrderDetailActivity detail = next(OrderDetailActivity.class, 10);
        find(detail.getWindow().getDecorView(), "btn_scan").performClick();
        pump(1);
        // The shipping window is a popup window; its content view is kept to read the logistics
        // number at the end.
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        find(window, "tv_scan").performClick();
        ScanActivity scan = next(ScanActivity.class, 10);
        pump(1);
        assertFalse("the stand-in camera reads no frame by itself", scan.isFinishing());

        // What the decoder reports once it has read a frame, handed in by the test; the beep then plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The decode callback is a private field of the barcode view, set when the scan page
        // starts decoding; it is called as the decoder would call it.
        java.lang.reflect.Field decoded = BarcodeView.class.getDeclaredField("callback");
        decoded.setAccessible(true);
        ((BarcodeCallback) decoded.get(find(scan.getWindow().getDecorView(), "zxing_barcode_surface")))
                .barcodeResult(new BarcodeResult(new Result("SF1234567890", null, null, BarcodeFormat.CODE_128), null));
        // Gives the scan page time to play its beep and finish with the code as its result.
        pump(1);
        // The detail page receives the code and fills it into the shipping window kept above.
        handBack(detail, scan);
        assertEquals("SF1234567890", text(window, "tv_logistics_no"));
    }

    private static View shownDialog(Class<? extends Dialog> type) {
        // Waits up to 30 s for a showing dialog of the type; closed dialogs in the shown list are
        // skipped.
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> type.isInstance(d) && d.isShowing()), 30);
        // Looked up again after the wait; a dialog closed in between fails with an AssertionError.
        return ShadowDialog.getShownDialogs().stream().filter(d -> type.isInstance(d) && d.isShowing()).findFirst()
                .orElseThrow(AssertionError::new).getWindow().getDecorView();
    }

}
