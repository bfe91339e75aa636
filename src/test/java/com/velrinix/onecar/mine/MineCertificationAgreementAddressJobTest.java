/*
 * Drives the app's certification, contract and receive-address screens end to end under
 * Robolectric. One HTTP server serves every test of the class: it starts from a data directory
 * before the first test and stops after the last. Each test enters through the workbench, a
 * sign-in or an ARouter route, moves between activities with next, fills fields by their view id
 * names, and then checks toasts, shown text and the JSON body the server last received at a path.
 * Because the same server instance outlives single tests, the SMS wait compares against the code
 * read before its own send. After each test the app is ended, so the next test opens its screens
 * again from its own entry.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.await;
import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static com.velrinix.onecar.testing.AppDriver.rowShowing;
import static com.velrinix.onecar.testing.AppDriver.showsText;
import static com.velrinix.onecar.testing.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.mine.address.ui.activity.AddReceiveAddressActivity;
import com.velrinix.onecar.mine.address.ui.activity.AddressManageAty;
import com.velrinix.onecar.mine.agreement.ui.activity.AgreementCenterActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.ApplyRelieveActivity;
import com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationBankActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDetailActivity;
import com.velrinix.onecar.mine.certification.ui.activity.CertificationDivingActivity;
import com.velrinix.onecar.mine.certification.ui.activity.MyCertificationActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.List;

import standin.server.StandInServer;

/**
 * Certifications and the contracts, as the workbench's entries open them, and the addresses as the
 * print settings open them: a bank card certified, a certification's result, the signer's details
 * sent with an SMS code, a contract's cooperation ended, an address added (picked on the map, set
 * as default) and edited.
 */
@RunWith(RobolectricTestRunner.class)
public class MineCertificationAgreementAddressJobTest {

    /**
     * Set once before the first test and stopped after the last, so lastBody and smsCode are read
     * from the same instance by every test of this class; this class never resets them between
     * tests.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The figures, rows and ids the tests expect (such as address id 802) come from the data
        // directory given here.
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void endApp() {
        // As an @After method it runs whether the test passed or failed, so an open app never
        // carries into the next test.
        AppDriver.endApp();
    }

    /**
     * Sets the text straight on the view found by id name, which runs the view's text watchers but
     * sends no key events; a view that is not a TextView throws ClassCastException, and a null
     * from find throws NullPointerException.
     */
    private static void type(View root, String idName, String text) {
        ((TextView) find(root, idName)).setText(text);
    }

    @Test
    public void aBankCardIsCertifiedAndAResultShows() throws Exception {
        // Face certification is already certified in the data, which is why the home shows a
        // success state before anything is chosen.
        tap(MineAccountJobTest.workbench(server), "我的认证");
        View home = next(MyCertificationActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(home, "银行卡认证") != null, 30);
        assertTrue(showsText(home, "认证成功"));
        // With no certification type chosen yet, 立即认证 only toasts a request to choose one and
        // opens nothing.
        tap(home, "立即认证");
        assertEquals("请选择认证类型", ShadowToast.getTextOfLatestToast());

        // Clicking an already certified type opens its result page straight away; home keeps
        // pointing at the certification home, where the next type is chosen.
        rowShowing(home, "人脸认证").performClick();
        View faceResult = next(CertificationDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(faceResult, "认证成功"), 30);
        assertTrue("the certified person and the rules link", showsText(faceResult, "李师傅")
                && showsText(faceResult, "人脸识别规则说明"));

        // Choosing bank card first makes 立即认证 open the bank form; the code field is filled by
        // hand, so no SMS is requested here.
        rowShowing(home, "银行卡认证").performClick();
        tap(home, "立即认证");
        View bank = next(CertificationBankActivity.class, 10).getWindow().getDecorView();
        await(() -> find(bank, "et_name") != null, 30);
        type(bank, "et_name", "李师傅");
        // The first ID number has 17 digits, one short, so the submit stops at the ID-number toast
        // before any request; the 18-digit number typed next is the one the body must carry.
        type(bank, "et_id_card", "33010619900520123");
        type(bank, "et_bank_no", "6222021202041234567");
        type(bank, "et_phone", "13800138000");
        type(bank, "et_code", "1234");
        // The agreement is ticked before the first submit, so the toast asserted next comes from
        // the ID-number check and not from the agreement.
        find(bank, "cb_agree").performClick();
        tap(bank, "提交认证");
        assertEquals("请输入正确的持卡人身份证号", ShadowToast.getTextOfLatestToast());
        type(bank, "et_id_card", "330106199005201234");
        tap(bank, "提交认证");
        // Waits on the path first and then reads the body once; both numbers must match the last
        // values typed.
        await(() -> server.lastBody("/v1/basic/merchant/certification/submitBankCardCertification") != null, 30);
        JsonObject sent = server.lastBody("/v1/basic/merchant/certification/submitBankCardCertification");
        assertEquals("6222021202041234567", sent.get("bankCardNo").getAsString());
        assertEquals("330106199005201234", sent.get("idCardNo").getAsString());
        // A successful submit opens a result page in review state that shows the holder typed in
        // the form.
        View bankResult = next(CertificationDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(bankResult, "审核中"), 30);
        assertTrue("the submitted card's holder", showsText(bankResult, "李师傅"));
    }

    @Test
    public void theSignerIsSentWithItsSmsCodeAndACooperationEndIsAsked() throws Exception {
        tap(MineAccountJobTest.workbench(server), "签约协议");
        View center = next(AgreementCenterActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(center, "技师上门服务协议") != null, 30);
        // The first tab lists only its own contracts: one expected there shows, while a contract
        // of another tab does not.
        assertNull("another tab's contract", rowShowing(center, "隐私号服务协议"));
        // This contract opens the signer form, not a view of the contract.
        rowShowing(center, "平台服务合作协议").performClick();
        View signer = next(SignerInfoActivity.class, 10).getWindow().getDecorView();
        type(signer, "et_ent_name", "测试门店有限公司");
        type(signer, "et_ent_social_no", "91330106MA2AXXXX1X");
        type(signer, "et_legal_person", "李师傅");
        type(signer, "et_legal_id_card_no", "330106199005201234");
        // A 9-digit mobile is refused with a toast before the next step; the 11-digit number set
        // next is also the number whose SMS code is read below.
        type(signer, "et_legal_mobile", "138001380");
        tap(signer, "下一步");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(signer, "et_legal_mobile", "13800138000");
        // signed by a certifier, with the stamped authorisation photo from its upload entry
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(signer, "授权人签署");
        // The storage permissions granted above let the album choice in the picture dialog go on
        // to AppDriver.pickInAlbum.
        find(signer, "ll_upload_idcard").performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("authorisation", 40, 30), 40, 30);
        // String.valueOf turns an image that is not set yet into the text "null", so the wait
        // keeps polling until the uploaded path, which holds /files/, is in place.
        await(() -> String.valueOf(((UploadImgView) find(signer, "upload_img_view")).getImg()).contains("/files/"), 30);
        tap(signer, "下一步");
        // 下一步 now opens an SMS popup instead of another activity, so its content view is taken
        // from the latest popup window.
        View sms = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The code already held for this number is read first, and the wait needs a different one,
        // so a code left from an earlier send cannot pass as the code from this send.
        String before = server.smsCode("13800138000");
        find(sms, "tv_verification_code").performClick();
        await(() -> server.smsCode("13800138000") != null && !server.smsCode("13800138000").equals(before), 30);
        ((TextView) AppDriver.shown(sms, android.widget.EditText.class).get(0)).setText(server.smsCode("13800138000"));
        find(sms, "btn_confirm").performClick();
        await(() -> server.lastBody("/v1/basic/merchant/contract/signInfo/save") != null, 30);
        JsonObject saved = server.lastBody("/v1/basic/merchant/contract/signInfo/save");
        // Checking the whole body's text finds the company name and the legal person's ID wherever
        // they sit in the body; on failure the message is the body itself.
        assertTrue(saved.toString(), saved.toString().contains("测试门店有限公司"));
        assertTrue(saved.toString(), saved.toString().contains("330106199005201234"));
        // The uploaded authorisation photo reaches the body as a path under
        // confirmSignInfo.authorizedImage.
        assertTrue(saved.toString(), saved.getAsJsonObject("confirmSignInfo").get("authorizedImage").getAsString().contains("/files/"));

        ((TabLayout) find(center, "tab_layout")).getTabAt(1).select();
        await(() -> rowShowing(center, "门店合作协议") != null, 30);
        rowShowing(center, "门店合作协议").performClick();
        // This contract opens the page that asks to end the cooperation.
        View relieve = next(ApplyRelieveActivity.class, 10).getWindow().getDecorView();
        tap(relieve, "提交申请");
        // Without a reason, 提交申请 only toasts for one; the reason is tapped in a popup list, and
        // the remark is free text.
        assertEquals("请选择门店解除合作原因", ShadowToast.getTextOfLatestToast());
        find(relieve, "tv_reason").performClick();
        View reasons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(reasons, "对服务不满");
        type(relieve, "et_remark", "门店搬迁");
        tap(relieve, "提交申请");
        await(() -> server.lastBody("/v1/basic/merchant/contract/applyCancel/save") != null, 30);
        JsonObject cancel = server.lastBody("/v1/basic/merchant/contract/applyCancel/save");
        assertEquals("门店搬迁", cancel.get("remark").getAsString());
        // cancelType is the value the app sends for the reason picked from the popup, asserted as
        // 4.
        assertEquals(4, cancel.get("cancelType").getAsInt());
    }

    @Test
    public void anAddressIsAddedAsDefaultAndEdited() throws Exception {
        AppDriver.signIn();
        // The location permissions are granted before the map picker is opened from the form.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        View list = receiveAddresses();
        await(() -> rowShowing(list, "浙江省杭州市拱墅区莫干山路8号仓库") != null, 30);
        // The list is opened for the receive kind (intValue 2), so a deliver-kind address held by
        // the server must not show in it.
        assertNull("a deliver address is in another list", rowShowing(list, "浙江省杭州市滨江区江南大道1号门店"));

        tap(list, "新增收货地址");
        View form = next(AddReceiveAddressActivity.class, 10).getWindow().getDecorView();
        await(() -> find(form, "tv_save") != null, 30);
        // Saving with no address picked only toasts and sends nothing.
        tap(form, "保存");
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        find(form, "rl_address").performClick();
        SelectedAddressV3Activity picker = next(SelectedAddressV3Activity.class, 10);
        // pump(1) lets the picker finish starting before its callback is driven by hand.
        pump(1);
        PoiInfo place = new PoiInfo();
        place.setUid("poi-1");
        place.setName("西湖文化广场");
        place.setAddress("杭州市下城区中山北路");
        place.setLocation(new LatLng(30.28, 120.16));
        // The reverse-geocode callback is called directly with a result whose getPoiList returns
        // only the place built above, so the picker lists that place without a map search.
        picker.onGetReverseGeoCodeResult(new ReverseGeoCodeResult() {
            @Override
            public List<PoiInfo> getPoiList() {
                return Collections.singletonList(place);
            }
        });
        tap(picker.getWindow().getDecorView(), "西湖文化广场");
        // Tapping the place asks for confirmation in a dialog; confirming fills the form's
        // tv_address, which the wait then sees as no longer empty.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        await(() -> !((TextView) find(form, "tv_address")).getText().toString().isEmpty(), 30);
        type(form, "et_contacts_name", "钱师傅");
        type(form, "et_contacts_phone", "13612345678");
        type(form, "et_address_detail", "2号楼");
        find(form, "cb_default").performClick();
        tap(form, "保存");
        await(() -> server.lastBody("/v1/basic/merchant/address/save") != null, 30);
        JsonObject added = server.lastBody("/v1/basic/merchant/address/save");
        // addressType 2 matches the intValue the list was opened with, and isDefault follows the
        // ticked cb_default.
        assertEquals(2, added.get("addressType").getAsInt());
        assertTrue(added.get("isDefault").getAsBoolean());
        assertEquals("钱师傅", added.get("contactsName").getAsString());
        // the list reloads when it is opened again (its page hears no save)
        View again = receiveAddresses();
        // The new row is found by its contact line, with the middle of the phone number masked.
        await(() -> rowShowing(again, "钱师傅 先生 136****5678") != null, 30);
        assertNotNull("the added address is listed", rowShowing(again, "钱师傅 先生 136****5678"));

        // The edit button inside another address's row opens the same form, filled with that
        // address.
        find(rowShowing(again, "赵师傅 先生 139****5678"), "btn_edit").performClick();
        View edit = next(AddReceiveAddressActivity.class, 10).getWindow().getDecorView();
        // Waits until the detail field holds the stored value, so the new text is typed over the
        // loaded value and not before it.
        await(() -> find(edit, "et_address_detail") != null && "8号仓库".equals(((TextView) find(edit, "et_address_detail")).getText().toString()), 30);
        type(edit, "et_address_detail", "9号仓库");
        tap(edit, "保存");
        await(() -> server.lastBody("/v1/basic/merchant/address/update") != null, 30);
        // The update names the edited address by its id in the server data, 802, instead of
        // creating a new one.
        assertEquals(802, server.lastBody("/v1/basic/merchant/address/update").get("id").getAsInt());
        View edited = receiveAddresses();
        await(() -> rowShowing(edited, "浙江省杭州市拱墅区莫干山路9号仓库") != null, 30);
        assertNotNull("the edited address is listed", rowShowing(edited, "浙江省杭州市拱墅区莫干山路9号仓库"));
    }

    @Test
    public void theAddressesTurnedWithTheDeviceAreStillListed() throws Exception {
        AppDriver.signIn();
        // The wrap sets only intValue 2, the receive kind; its boolean keeps its default, unlike
        // receiveAddresses.
        CommonIntentWrap<Object> receive = new CommonIntentWrap<>();
        receive.setIntValue(2);
        ARouter.getInstance().build("/moduleMine/receive_address/list").withParcelable("key_common_intent", receive).navigation();
        // A second controller is built from the intent of the activity that ARouter started and is
        // then set up; recreate takes it through destroy and create as a configuration change
        // does.
        ActivityController<AddressManageAty> turned = Robolectric.buildActivity(AddressManageAty.class,
                next(AddressManageAty.class, 10).getIntent()).setup();
        turned.recreate();
        // The view is taken after recreate, from the new activity instance the controller now
        // holds.
        View shown = turned.get().getWindow().getDecorView();
        await(() -> rowShowing(shown, "赵师傅 先生 139****5678") != null, 30);
        assertNotNull("the addresses show again", rowShowing(shown, "赵师傅 先生 139****5678"));
    }

    /** The receive addresses, as the print settings open them. */
    private static View receiveAddresses() {
        // Each call builds a new wrap and navigates again, so a fresh list is requested from the
        // server and next returns the newest AddressManageAty.
        CommonIntentWrap<Object> receive = new CommonIntentWrap<>();
        receive.setBooleanValue(false);
        receive.setIntValue(2);
        ARouter.getInstance().build("/moduleMine/receive_address/list").withParcelable("key_common_intent", receive).navigation();
        return next(AddressManageAty.class, 10).getWindow().getDecorView();
    }

    /**
     * A driver's licence not yet certified, picked on the certification home: the form refuses an empty name, the
     * licence's photo is uploaded and read by the stand-in OCR into the form, which is submitted and shown under review.
     */
    @Test
    public void aDriversLicenceIsReadFromItsPhotoAndSubmitted() throws Exception {
        // Camera and storage are granted first, so the album choice in the picture dialog can go
        // on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(MineAccountJobTest.workbench(server), "我的认证");
        View home = next(MyCertificationActivity.class, 10).getWindow().getDecorView();
        await(() -> rowShowing(home, "驾驶证认证") != null, 30);
        rowShowing(home, "驾驶证认证").performClick();
        tap(home, "立即认证");
        View form = next(CertificationDivingActivity.class, 10).getWindow().getDecorView();
        // An empty form is refused on its first check, the driver's name.
        find(form, "bt_confirm").performClick();
        assertEquals("请输入驾驶人姓名", ShadowToast.getTextOfLatestToast());
        find(form, "ll_add").performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_album").performClick();
        AppDriver.pickInAlbum(AppDriver.photo("licence", 40, 30), 40, 30);
        // The wait is on the licence number field, which the read photo fills; the other fields
        // from the same reading are checked in the request body.
        await(() -> "330106199001011234".equals(AppDriver.text(form, "et_edit_no")), 30);
        find(form, "bt_confirm").performClick();
        String path = "/v1/basic/merchant/certification/submitDriveLicenceCertification";
        await(() -> server.lastBody(path) != null, 30);
        JsonObject sent = server.lastBody(path);
        // Four fields are joined into one string, so a single mismatch shows all of them.
        assertEquals("李师傅 330106199001011234 C1 2031-06-01", sent.get("name").getAsString() + " "
                + sent.get("driveLicenceNo").getAsString() + " " + sent.get("quasiDrivingType").getAsString() + " "
                + sent.get("periodOfValidity").getAsString());
        assertTrue(sent.get("driveLicenceImage").getAsString().contains("/files/"));
        View result = next(CertificationDetailActivity.class, 10).getWindow().getDecorView();
        await(() -> showsText(result, "审核中"), 30);
        assertTrue(showsText(result, "李师傅"));
    }
}
