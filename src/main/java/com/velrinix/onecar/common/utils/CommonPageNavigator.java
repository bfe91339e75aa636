/*
 * Static helpers that open app pages, mostly by building an ARouter route path and attaching the
 * page's arguments before navigating. Arguments are packed into one of two carriers: a
 * CommonIntentWrap attached as a Parcelable under "key_common_intent", or an IntentDataWrap
 * attached as a Serializable under "key_common_intent_serializable". Each target page must read
 * the same key with the matching type. Calls that take an Activity start the page for a result
 * with a request code, which that Activity's onActivityResult receives; the rest start the page
 * without a result. Many overloads only fill in default values and delegate to a fuller overload,
 * while the dialer and SMS helpers use plain Android intents instead of routes.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV6Wrap;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.base.uitls.CameraRouter;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.lib.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用基础页面的跳转方法
 */
public class CommonPageNavigator extends PageNavigator {

    /**
     * 拍照页面
     * @param fromPage
     */
    public static void goCameraActivityPage(Activity fromPage, CameraCardType cameraCardType){
        // The card type travels as its integer code in the wrap's int slot, so cameraCardType must
        // not be null; the camera page receives the code, not the enum.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(cameraCardType.getCode());
        // Passing fromPage and CameraRouter.REQUEST_CODE_CAMERA starts the camera for a result, so
        // fromPage's onActivityResult receives the outcome under that request code.
        ARouter.getInstance().build("/moduleCommon/camera")
                .withParcelable("key_common_intent", wrap).navigation(fromPage,CameraRouter.REQUEST_CODE_CAMERA);
    }

    /**
     * 跳转通用网页
     *
     * @param url
     * @param title
     */
    public static void goWebView(String url, String title){
        // The URL and title go into a CommonWebWrap, which is attached under the key "info" rather
        // than the shared intent key, so the web view page must read it from there.
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setUrl(url);
        commonWebWrap.setTitle(title);

        // No activity is passed, so the page opens without returning a result to anyone.
        ARouter.getInstance().build("/moduleCommon/default_webview")
                .withParcelable("info",commonWebWrap).navigation();
    }

    /**
     * 跳转选择品牌车系页面
     */
    public static void goCarBrandAndSeriesPage(){
       // Delegates with fromPage 0 and a non-clickable header, which the int overload turns into
       // source CarSource.ALL and report type MODEL.
       goCarBrandAndSeriesPage(0, false);
    }

    /**
     * 跳转选择品牌车系页面
     *
     * @param carSource
     * @param carReportType
     */
    public static void goCarBrandAndSeriesPage(CarSource carSource, CarReportType carReportType){
        // The source and report type ride in a ChooseCarIntentBean inside a Serializable
        // IntentDataWrap; fromPage and the header-click flag are not set by this overload.
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setData(new ChooseCarIntentBean(carSource,carReportType));
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model").withSerializable("key_common_intent_serializable",wrap).navigation();
    }

    /**
     * 跳转选择品牌车系页面，供未指定车源类型的跳转使用
     *
     * @param fromPage         指定的来源页面
     * @param canClickHeaderChoose 是否可以点击顶部选择车系的按钮,true:可以点击跳转
     */
    public static void goCarBrandAndSeriesPage(int fromPage,boolean canClickHeaderChoose){
        // Unlike the (CarSource, CarReportType) overloads, this one fixes the source to
        // CarSource.ALL and the report type to MODEL, and adds the caller's fromPage and
        // header-click flag to the same bean.
        IntentDataWrap wrap = new IntentDataWrap<>();
        ChooseCarIntentBean chooseCarIntentBean = new ChooseCarIntentBean(CarSource.ALL,CarReportType.MODEL);
        chooseCarIntentBean.setFromPage(fromPage);
        chooseCarIntentBean.setCanClickHeaderChoose(canClickHeaderChoose);
        wrap.setData(chooseCarIntentBean);
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model").withSerializable("key_common_intent_serializable",wrap).navigation();
    }

    /**
     * 跳转选择品牌车系页面 返回结果
     *
     * @param carSource
     * @param carReportType
     */
    public static void goCarBrandAndSeriesPage(CarSource carSource, CarReportType carReportType,
                                               Activity currentPage){
        // Same payload as the two-argument overload, but the page is started for a result from
        // currentPage with request code 0, so any result comes back to currentPage's
        // onActivityResult under code 0.
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setData(new ChooseCarIntentBean(carSource,carReportType));
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model").withSerializable("key_common_intent_serializable",wrap).navigation(currentPage,0);
    }

    /**
     * 车系页面
     *
     * @param carBrandSearchInfo
     */
    public static void goCarSeriesPage(CarBrandSearchInfo carBrandSearchInfo) {
        // The brand search info object becomes the wrap's data, and the series page opens without
        // a result.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(carBrandSearchInfo);
        ARouter.getInstance().build("/moduleCommon/car/car_series").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 选择车型年款页面
     */
    public static void goChooseCarTypeAndYearPage(long longValue, String stringValue, long longValue2) {
        // The three plain values go into the long, second long and string slots; no field names
        // describe them, so the target page must read them back from exactly these slots.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(longValue);
        commonIntentWrap.setLongValue2(longValue2);
        commonIntentWrap.setStringValue(stringValue);
        ARouter.getInstance().build("/moduleCommon/car/choose_car_in_year_type").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * Defaults the car source to CarSource.CHINA before delegating to the three-argument overload.
     */
    public static void goCarConfigInfoPage(long carId, String name){
        goCarConfigInfoPage(carId,name,CarSource.CHINA);
    }

    public static void goCarConfigInfoPage(long carId, String name,CarSource carSource){
        // Here the source is stored as the enum in the enum slot, whereas goCarConfigPage stores
        // the int from getCarSource in the int slot, so the two target pages read the source in
        // different ways.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(carId);
        wrap.setStringValue(name);
        wrap.setEnumValue(carSource);
        ARouter.getInstance().build("/moduleCarManager/car/allocation/detail").withParcelable("key_common_intent",wrap).navigation();
    }

    /**
     * 车辆配置页面
     *
     * @param carId
     * @param nickName
     */
    public static void goCarConfigPage(long carId, String nickName, CarSource carSource) {
        // carSource must be non-null because its getCarSource value is read while the wrap is
        // filled; the car id and nickname go into the long and string slots.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(carId);
        commonIntentWrap.setStringValue(nickName);
        commonIntentWrap.setIntValue(carSource.getCarSource());
        ARouter.getInstance().build("/moduleCarManager/car/config").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 人脸认证页面
     *
     * @param certificationFaceType
     */
    public static void goCertificationFaceActivity(int certificationFaceType) {
        // The face type is nested in a CertificationFaceWrap that becomes the wrap's data, instead
        // of being put directly into the int slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        CertificationFaceWrap certificationFaceWrap = new CertificationFaceWrap();
        certificationFaceWrap.setCertificationFaceType(certificationFaceType);
        commonIntentWrap.setData(certificationFaceWrap);
        ARouter.getInstance().build("/moduleCommon/certification/face").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 人脸认证结果页面
     */
    public static void goCertificationFaceResultActivity(String stringValue, String stringValue2, boolean booleanValue) {
        // The three values fill the string, second string and boolean slots. The route and wrap
        // are then handed to the inherited PageNavigator.goPage rather than to an ARouter call
        // built here.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setStringValue(stringValue);
        commonIntentWrap.setStringValue2(stringValue2);
        commonIntentWrap.setBooleanValue(booleanValue);
        PageNavigator.goPage("/moduleCommon/certification/result", commonIntentWrap);
    }

    /**
     * 无条件跳转到结果页
     *
     * @param resultInfo
     */
    public static void goCommonResultActivity(CommonResultInfo resultInfo) {
        // Every result-page overload ends here: the info object becomes the wrap's data and the
        // page opens with no result.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(resultInfo);
        ARouter.getInstance().build("/moduleCommon/common_result").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 结果页
     *
     * @param title
     * @param stateContent
     * @param success
     * @param themeOrange
     */
    public static void goCommonResultActivity(String title, String stateContent, boolean success, boolean themeOrange, String desc, String btmStr, boolean timerType, String path) {
        // Adds showErtongguoxue true and a null dataWrap while keeping the caller's themeOrange.
        goCommonResultActivity(title, stateContent, success, themeOrange, desc, btmStr, timerType, true, path, null);
    }

    /**
     * 结果页
     *
     * @param title
     * @param stateContent
     * @param success
     * @param desc
     * @param btmStr
     * @param timerType
     * @param path
     */
    public static void goCommonResultActivity(String title, String stateContent, boolean success, String desc, String btmStr, boolean timerType, String path) {
        // Fixes both themeOrange and showErtongguoxue to true and passes a null dataWrap.
        goCommonResultActivity(title, stateContent, success, true, desc, btmStr, timerType, true, path, null);
    }

    /**
     * 结果页
     *
     * @param title
     * @param stateContent
     * @param success
     * @param timerType
     */
    public static void goCommonResultActivity(String title, String stateContent, boolean success, boolean timerType) {
        // Example: goCommonResultActivity("T", "S", true, false) passes empty desc, btmStr and
        // path to the seven-argument overload. That overload sets themeOrange true,
        // showErtongguoxue true and dataWrap null before reaching the ten-argument version.
        goCommonResultActivity(title, stateContent, success, "", "", timerType, "");
    }

    /**
     * 结果页
     *
     * @param title
     * @param stateContent
     * @param success
     * @param desc
     * @param btmStr
     * @param timerType
     */
    public static void goCommonResultActivity(String title, String stateContent, boolean success, String desc, String btmStr, boolean timerType,
                                              boolean showErtongguoxue, String path) {
        // The caller controls showErtongguoxue here, while themeOrange is fixed to true and
        // dataWrap is null.
        goCommonResultActivity(title, stateContent, success, true, desc, btmStr, timerType, showErtongguoxue, path, null);
    }

    /**
     * 结果页
     *
     * @param title
     * @param stateContent
     * @param success
     * @param desc
     * @param btmStr
     * @param timerType
     * @param showErtongguoxue
     * @param path
     * @param dataWrap         用于查看页面传递额外的数据
     */
    public static void goCommonResultActivity(String title, String stateContent, boolean success, boolean themeOrange, String desc, String btmStr, boolean timerType,
                                              boolean showErtongguoxue, String path, CommonIntentWrap dataWrap) {
        // Each argument is copied one to one into a fresh CommonResultInfo, and null strings are
        // passed on exactly as given.
        CommonResultInfo commonResultInfo = new CommonResultInfo();
        commonResultInfo.setTitle(title);
        commonResultInfo.setStateContent(stateContent);
        commonResultInfo.setSuccess(success);
        commonResultInfo.setThemeOrange(themeOrange);
        commonResultInfo.setDesc(desc);
        commonResultInfo.setBtmStr(btmStr);
        commonResultInfo.setTimerType(timerType);
        commonResultInfo.setPath(path);
        commonResultInfo.setShowErtongguoxue(showErtongguoxue);
        commonResultInfo.setDataWrap(dataWrap);
        // Delegating to the info overload keeps the route and intent key in one place for all
        // result-page calls.
        goCommonResultActivity(commonResultInfo);
    }

    /**
     * 查看照片
     *
     * @param pic
     */
    public static void goLookPicPage(String pic) {
        // A single picture is wrapped in a one-element list and shown at index 0, so the viewer
        // always receives a list.
        ArrayList<String> picList = new ArrayList<>();
        picList.add(pic);
        goLookPicPage(picList, 0);
    }

    /**
     * 查看照片
     *
     * @param pics
     */
    public static void goLookPicPage(ArrayList<String> pics, int position) {
        // The list goes under "images" and the start index under "position" as plain extras, not
        // inside a wrap.
        ARouter.getInstance().build("/moduleCommon/photo").withStringArrayList("images", pics).withInt("position", position)
                .navigation();
    }

    /**
     * 查看视频
     *
     * @param videoPath
     */
    public static void goLookVideoPage(String videoPath) {
        // The video path is a plain string extra under "videoPath" on a route in the base module.
        ARouter.getInstance().build("/base/playvideo").withString("videoPath", videoPath).navigation();
    }


    /**
     * 图片描述编辑界面
     *
     * @param pageFrom
     */
    public static void goPicDescribeEditPage(@DescriptionEditActivity.EditMarker int pageFrom, String title, String html, String businessType) {
        // The title, origin marker, HTML and business type go into one DescriptionEditWrap. The
        // EditMarker annotation marks which int values pageFrom is meant to take.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        DescriptionEditWrap descriptionEditWrap = new DescriptionEditWrap();
        descriptionEditWrap.setTitle(title);
        descriptionEditWrap.setPageFrom(pageFrom);
        descriptionEditWrap.setHtmlValue(html);
        descriptionEditWrap.setBusinessType(businessType);
        commonIntentWrap.setData(descriptionEditWrap);
        ARouter.getInstance().build("/moduleCommon/description/edit").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 富文本编辑页面
     *
     * @param pageFrom
     * @param html
     */
    public static void goRichTextEditPage(String html, int pageFrom, String businessType) {
        // Uses the same route and wrap type as goPicDescribeEditPage, but sets no title, and
        // pageFrom carries no EditMarker annotation.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        DescriptionEditWrap descriptionEditWrap = new DescriptionEditWrap();
        descriptionEditWrap.setPageFrom(pageFrom);
        descriptionEditWrap.setHtmlValue(html);
        descriptionEditWrap.setBusinessType(businessType);
        commonIntentWrap.setData(descriptionEditWrap);
        ARouter.getInstance().build("/moduleCommon/description/edit").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 新建车辆页面
     */
    public static void goIssueCarPage(CarType carType) {
        // carType must be non-null because its code is read. Page type 1 and skip-wait-audit true
        // are fixed for every call made through here.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        CreateCarWrapV3 createCarWrapV2 = new CreateCarWrapV3();
        createCarWrapV2.setCarType(carType.getCode());
        createCarWrapV2.setPageType(1);
        createCarWrapV2.setSkipWaitAudit(true);
        commonIntentWrap.setData(createCarWrapV2);
        ARouter.getInstance().build("/moduleCarManager/create/newcar").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 跳转搜索品牌页面
     *
     * @param fromPage
     */
    public static void goSearchBrandPage(FragmentActivity fromPage) {
        // Starts the search for a result with request code 0 and passes no arguments.
        ARouter.getInstance().build("/moduleCommon/search/search_car_brand").navigation(fromPage, 0);
    }

    /**
     * 搜索品牌页面
     *
     * @param defaultKey 默认关键字
     */
    public static void goSearchBrandPage(String defaultKey) {
        // Prefills the search with defaultKey in the string slot; this overload opens the page
        // without a result.
        CommonIntentWrap intentWrap =new CommonIntentWrap();
        intentWrap.setStringValue(defaultKey);
        ARouter.getInstance().build("/moduleCommon/search/search_car_brand").withParcelable("key_common_intent",intentWrap).navigation();
    }

    /**
     * 搜索商品页面
     *
     * @param fromPage
     */
    public static void goSearchGoodsPage(Activity fromPage) {
        // The route is in the onestore module; the page is started for a result with request code
        // 0 and no arguments.
        ARouter.getInstance().build("/onestore/goods/goods_search").navigation(fromPage, 0);
    }

    /**
     * 跳转选择品牌，返回结果页面
     */
    public static void goChooseCarPage(FragmentActivity fromPage, boolean isMultiple, List<CarBrandSeriesModelBean> carList) {
        // The preselected cars go in as the data list and the multiple-choice flag goes in the
        // boolean slot; the int slot is not set here.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setDataList(carList);
        intentDataWrap.setBooleanValue(isMultiple);
        ARouter.getInstance().build("/moduleCommon/car/choose_car")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(fromPage, 0);
    }

    /**
     * 跳转选择品牌，返回结果页面
     */
    public static void goChooseCarPage(FragmentActivity fromPage,boolean isMultiple,int pageType, List<CarBrandSeriesModelBean> carList) {
        // Same as the previous overload, plus pageType in the int slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setDataList(carList);
        intentDataWrap.setBooleanValue(isMultiple);
        intentDataWrap.setIntValue(pageType);
        ARouter.getInstance().build("/moduleCommon/car/choose_car")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(fromPage, 0);
    }

    /**
     * 跳转到服务选择页面（单选）
     *
     * @param activity
     */
    public static void goChooseServiceSingleItem(Activity activity) {
        // Setting the boolean slot to true is what separates this from goChooseServiceItem, which
        // opens the same route with no wrap. Both use request code 5006, so the request code alone
        // cannot tell the caller's onActivityResult which one was opened.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setBooleanValue(true);
        ARouter.getInstance().build("/moduleCommon/choose_service_item").withParcelable("key_common_intent", wrap).navigation(activity, 5006);
    }

    /**
     * @param address
     * @param subAddress
     */
    public static void goSelectedAddressV3Page(String address, String subAddress, boolean needDistrict){
        // No result is requested. The boolean slot carries needDistrict here, while the
        // (chooseMode, checkable) overload puts checkable in that same slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setBooleanValue(needDistrict);
        commonIntentWrap.setStringValue(address);
        commonIntentWrap.setStringValue2(subAddress);
        ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable("key_common_intent",commonIntentWrap)
                .navigation();
    }

    /**
     * 省市区选择页面
     *
     * @param checkable true 可选
     */
    public static void goSelectedAddressV3Page(boolean checkable) {
        // Uses choose mode 4, the same value the permission-checking variant passes.
        goSelectedAddressV3Page(4, checkable);
    }

    /**
     * 省市区选择页面
     *
     * @param chooseMode
     * @param checkable  true 可选
     */
    public static void goSelectedAddressV3Page(int chooseMode, boolean checkable) {
        // The choose mode goes in the int slot and checkable in the boolean slot; the page opens
        // without a result.
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(chooseMode);
        intentWrap.setBooleanValue(checkable);
        ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 申请定位权限后进入省市区选择页面
     *
     * @param checkable    true 可选
     * @param goWhenDenied 权限未通过时是否仍然进入
     */
    public static void goSelectedAddressV3PageRequestPermission(BaseActivity activity, boolean checkable, boolean goWhenDenied) {
        // The activity's permissionProxy is asked for coarse and fine location. Navigation happens
        // only inside the callback, so it runs after the permission outcome is known.
        activity.permissionProxy.checkPermissionNoSkipSetting(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                // When permission is granted, the page opens with choose mode 4.
                CommonPageNavigator.goSelectedAddressV3Page(4, checkable);
            }

            @Override
            public void onPermissionNoPass() {
                // When permission is denied, the page opens anyway only if goWhenDenied is true;
                // otherwise the call ends without opening anything.
                if (goWhenDenied) {
                    CommonPageNavigator.goSelectedAddressV3Page(4, checkable);
                }
            }
        }, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * 拨打电话
     *
     * @param phone
     */
    public static void goCallPhonePage(Context context, String phone) {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call. The
        // number is appended to "tel:" as given, so a null phone becomes the text "null".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets a non-Activity context, such as the application context, start the dialer;
        // setFlags replaces any other flags on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 发送短信
     *
     * @param phone
     */
    public static void goSendSmsPage(Context context, String phone) {
        // ACTION_SENDTO with an smsto URI opens a messaging app addressed to phone without sending
        // anything.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        // NEW_TASK is needed for the same reason as in goCallPhonePage, so any Context can be
        // passed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 跳转城市选择页面
     *
     * @param showLocation
     */
    public static void goSelectCity(boolean showLocation) {
        // The location flag travels in a SelectCityBean inside a Serializable IntentDataWrap,
        // which is built through the wrap's constructor instead of setData.
        IntentDataWrap<SelectCityBean> intentDataWrap = new IntentDataWrap<>(new SelectCityBean(showLocation));
        ARouter.getInstance().build("/moduleCommon/common/select_city").withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * Fixes level to 2 and turns the location-change toast off.
     */
    public static void goSelectedCityV3PageForDistrict(int chooseMode) {
        goSelectedCityV3Page(chooseMode, 2, false);
    }

    /**
     * @param chooseMode
     * @param level
     */
    public static void goSelectedCityV3Page(int chooseMode, int level) {
        // Keeps the caller's level and leaves the toast flag false.
        goSelectedCityV3Page(chooseMode, level, false);
    }

    /**
     * Uses level 0 with the toast off.
     */
    public static void goSelectedCityV3Page(int chooseMode) {
        goSelectedCityV3Page(chooseMode, 0, false);
    }

    /**
     * Uses level 0 with the caller's toast flag.
     */
    public static void goSelectedCityV3Page(int chooseMode, boolean localChangToast) {
        goSelectedCityV3Page(chooseMode, 0, localChangToast);
    }

    /**
     * All V3 city overloads end here. The three values are set on a SelectCityV3Wrap, whose level
     * setter is spelled setLevle, and the page opens without a result.
     */
    public static void goSelectedCityV3Page(int chooseMode, int level, boolean localChangToast) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        SelectCityV3Wrap selectCityV3Wrap = new SelectCityV3Wrap();
        selectCityV3Wrap.setChooseMode(chooseMode);
        selectCityV3Wrap.setLevle(level);
        selectCityV3Wrap.setLocalChangToast(localChangToast);
        commonIntentWrap.setData(selectCityV3Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v3").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 跳转单独页面
     *
     * @param url
     */
    public static void goPageByUrl(String url) {
        // The argument is used directly as the route path with no extras, so it must be a path
        // registered with ARouter; no result is requested.
        ARouter.getInstance().build(url).navigation();
    }

    /**
     * Builds a SelectCityV5Wrap from chooseMode and level, then starts the page for a result with
     * request code 5100.
     */
    public static void goSelectedCityV5Page(Activity fromPage, int chooseMode, int level) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        SelectCityV5Wrap selectCityV5Wrap = new SelectCityV5Wrap();
        selectCityV5Wrap.setChooseMode(chooseMode);
        selectCityV5Wrap.setLevle(level);
        commonIntentWrap.setData(selectCityV5Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v5").withParcelable("key_common_intent", commonIntentWrap).navigation(fromPage,
                5100);
    }

    /**
     * Uses a caller-built SelectCityV5Wrap as given, with the same route and request code 5100 as
     * the other V5 overload.
     */
    public static void goSelectedCityV5Page(Activity fromPage, SelectCityV5Wrap selectCityV5Wrap) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(selectCityV5Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v5").withParcelable("key_common_intent", commonIntentWrap)
                .navigation(fromPage, 5100);
    }

    /**
     * 跳转选择城市页面（统一）
     */
    public static void goSelectedCityV6Page(Activity fromPage, SelectCityV6Wrap selectCityV6Wrap) {
        // V6 also returns with request code 5100, the same as both V5 calls. A caller that opens
        // more than one of these pages must therefore tell the results apart by their data.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(selectCityV6Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v6").withParcelable("key_common_intent", commonIntentWrap)
                .navigation(fromPage, 5100);
    }

    /**
     * 跳转到添加图片视频页面
     *
     * @param pictureVideoParam 传递的参数
     */
    public static void goAddPictureVideoPage(PictureVideoParam pictureVideoParam) {
        // The parameters object becomes the wrap's data, and no result is requested.
        CommonIntentWrap<PictureVideoParam> commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(pictureVideoParam);
        ARouter.getInstance().build("/moduleCommon/common/add_picture_video").withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }


    /**
     * 跳转到添加图片视频页面
     *
     * @param pictureVideoParam 传递的参数
     */
    public static void goAddPictureVideoPage(PictureVideoParam pictureVideoParam, boolean isCropping) {
        // Same as the one-argument overload, plus isCropping as a boolean extra under
        // "KEY_FULL_COVER_NAME" outside the wrap.
        CommonIntentWrap<PictureVideoParam> commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(pictureVideoParam);
        ARouter.getInstance().build("/moduleCommon/common/add_picture_video").withParcelable("key_common_intent", commonIntentWrap)
                .withBoolean("KEY_FULL_COVER_NAME", isCropping).navigation();
    }

    /**
     * 分享商品页面
     *
     * @param intentWrap
     */
    public static void goShareGoodsActivity(ChooseShareGoodsWrap intentWrap) {
        // The caller's ChooseShareGoodsWrap is nested as the data of a CommonIntentWrap, the same
        // shape that goShareGoodsActivityWithGoods and goShareGoodsActivityWithService build
        // themselves.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(intentWrap);
        ARouter.getInstance().build("/moduleCommon/share_goods").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * 选择门店服务页面
     */
    public static void goChooseServiceItem(Activity fromPage) {
        // Opens the service chooser with no arguments, for a result under request code 5006.
        ARouter.getInstance().build("/moduleCommon/choose_service_item").navigation(fromPage, 5006);
    }


    /**
     * 跳转选择商品分享页面
     *
     * @param shareType
     * @param channelType
     */
    public static void goChooseShareGoodsActivity(ShareTypeEnum shareType, int channelType) {
        // The channel type is stored as the wrap's optType, next to the share type.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        ChooseShareGoodsWrap chooseShareGoodsWrap = new ChooseShareGoodsWrap();
        chooseShareGoodsWrap.setShareType(shareType);
        chooseShareGoodsWrap.setOptType(channelType);
        intentWrap.setData(chooseShareGoodsWrap);
        ARouter.getInstance().build("/moduleCommon/choose_share_goods").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 跳转分享商品页面
     *
     * @param goodsId
     * @param goodsImages 商品的预览图片
     */
    public static void goShareGoodsActivityWithGoods(String goodsId, String goodsImages) {
        // Builds the share payload for one known good: share type GOODS, optType 0, and a
        // ShareGoodsInfo whose spu code and cover come from goodsId and goodsImages.
        ChooseShareGoodsWrap chooseShareGoodsWrap = new ChooseShareGoodsWrap();
        chooseShareGoodsWrap.setShareType(ShareTypeEnum.GOODS);
        chooseShareGoodsWrap.setOptType(0);
        ShareGoodsInfo shareGoodsInfo = new ShareGoodsInfo();
        shareGoodsInfo.setSpuCode(goodsId);
        shareGoodsInfo.setSpuCover(goodsImages);
        chooseShareGoodsWrap.setSelectGoods(shareGoodsInfo);
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(chooseShareGoodsWrap);
        ARouter.getInstance().build("/moduleCommon/share_goods").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 跳转分享服务页面
     *
     * @param serviceId
     * @param servicePhotos 服务的预览图片
     */
    public static void goShareGoodsActivityWithService(String serviceId, List<String> servicePhotos) {
        // Service counterpart of goShareGoodsActivityWithGoods: share type SERVICE, optType 0, and
        // a ShareServiceInfo holding the service code and its image list.
        ChooseShareGoodsWrap chooseShareGoodsWrap = new ChooseShareGoodsWrap();
        chooseShareGoodsWrap.setShareType(ShareTypeEnum.SERVICE);
        chooseShareGoodsWrap.setOptType(0);
        ShareServiceInfo shareServiceInfo = new ShareServiceInfo();
        shareServiceInfo.setServiceCode(serviceId);
        shareServiceInfo.setServiceImages(servicePhotos);
        chooseShareGoodsWrap.setSelectService(shareServiceInfo);
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(chooseShareGoodsWrap);
        ARouter.getInstance().build("/moduleCommon/share_goods").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 选择开户行页面
     *
     * @param carType
     */
    public static void goChooseBankTypeActivity(String carType) {
        // The single string parameter travels in the string slot of the wrap.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setStringValue(carType);
        ARouter.getInstance().build("/moduleCommon/bank/choose_bank").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 选择子开户行页面
     *
     * @param bankCode
     */
    public static void goChooseSubBankTypeActivity(String bankCode, Long provinceId) {
        // The bank code goes in the string slot and provinceId in the long slot; the page opens
        // without a result.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setStringValue(bankCode);
        intentWrap.setLongValue(provinceId);
        ARouter.getInstance().build("/moduleCommon/bank/choose_sub_bank").withParcelable("key_common_intent", intentWrap).navigation();
    }

}
