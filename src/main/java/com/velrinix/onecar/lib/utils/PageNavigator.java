/*
 * Opens screens of the app through ARouter path strings, and also launches the system browser or
 * shows a loading state first when needed. Most methods build a payload and attach it under one of
 * two extra keys. IntentDataWrap goes through withSerializable under
 * key_common_intent_serializable, and CommonIntentWrap goes through withParcelable under
 * key_common_intent, so each destination must read the key and type its sender used. Agreement and
 * info screens funnel into goWebView or goAgreementWebViewActivity. The enter flow reads and
 * clears flags in AppPreferences and posts an RxBus event before routing.
 */
package com.velrinix.onecar.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.uitls.WebUrlUtils;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;
import com.velrinix.onecar.lib.bean.GoodsType;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.lib.constants.ClueType;

import app.core.AppClientUtils;
import app.storage.AppPreferences;

import java.io.Serializable;

/**
 * Has no fields and every method is static and returns void, so a call only fires navigation and
 * reports nothing back to the caller.
 */
public class PageNavigator {

    /**
     * 按路由路径跳转
     * @param path 路由跳转路径
     */
    public static void goPage(String path) {
        // Starts the route with no extras, so the destination has to cope with finding no payload
        // at all.
        ARouter.getInstance().build(path).navigation();
    }

    public static void goPage(String path,Serializable data) {
        // A null payload falls back to the extra-free route instead of sending a wrap whose data
        // is null.
        if (data == null){
            goPage(path);
            return;
        }
        // The bare Serializable is wrapped so that the destination can read it from the same
        // IntentDataWrap key it uses for every other serializable payload.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(data);
        ARouter.getInstance(). build(path).withSerializable("key_common_intent_serializable",intentDataWrap).navigation();
    }

    /**
     * 跳转到app内部页面
     * @param path 路由跳转路径
     */
    public static void goPage(String path, IntentDataWrap data) {
        // The given wrap is sent as is, with no null check, unlike the Serializable overload.
        ARouter.getInstance(). build(path).withSerializable("key_common_intent_serializable",data).navigation();
    }
    /**
     * 跳转到app内部页面
     * @param path 路由跳转路径
     */
    public static void goPage(String path, CommonIntentWrap data) {
        ARouter.getInstance(). build(path).withParcelable("key_common_intent",data).navigation();
    }

    /**
     * 跳转到app内部页面
     * @param data 页面信息
     */
    public static void goPage(CommonIntentWrap data) {
        // The wrap itself must be non-null because its getter is called directly; a null or
        // zero-length open URL makes the call do nothing.
        if (TextUtils.isEmpty(data.getOpenUrl())){
            return;
        }
        // The wrap's own open URL serves as the route, so one object carries both the destination
        // and its data.
        ARouter.getInstance(). build(data.getOpenUrl()).withParcelable("key_common_intent", data).navigation();
    }

    /**
     * 跳转到app内部webview
     * @param url 网址
     * @param title 标题
     */
    public static void goWebView(String url, String title) {
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setUrl(url);
        commonWebWrap.setTitle(title);
        // Passes the title and URL under the key info rather than the common keys, so the shared
        // webview screen reads a CommonWebWrap from there.
        ARouter.getInstance(). build("/moduleCommon/default_webview").withParcelable("info",commonWebWrap).navigation();
    }

    /**
     * 跳转到app内部webview
     * @param html html代码片段
     * @param title 标题
     */
    public static void goWebViewLoadHtml(String html, String title) {
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setHtml(html);
        commonWebWrap.setTitle(title);
        // Uses the same webview route as goWebView, but fills the html field instead of the url
        // field.
        ARouter.getInstance(). build("/moduleCommon/default_webview").withParcelable("info",commonWebWrap).navigation();
    }

    /**
     * 跳转到手机内置webview
     * @param context 上下文
     * @param url 网址
     */
    public static void goSystemWebView(Context context, String url) {
        // A null or empty URL returns early; any other string is parsed as is and no scheme is
        // added.
        if (TextUtils.isEmpty(url)){
            return;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Hands the URI to whichever app handles ACTION_VIEW; if none exists, Android throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }


    /**
     * 跳转到过度页，前一个页面是CoreActivity时先显示加载
     * @param activity 前一个页面activity
     */
    public static void goEnterOverUsePageWithLoading(Activity activity) {
        // Only CoreActivity screens get the loading state; any other Activity goes straight to
        // navigation.
        if (activity instanceof CoreActivity){
            ((CoreActivity) activity).onStartLoad();
        }
        // The loader runs on the old screen before the route starts, and nothing in this method
        // stops it again.
        goEnterOverUsePage();
    }

    /**
     * 从过度页回到首页
     * @param activity 从哪个Activity来
     */
    public static void goHomePageFromEnterProcess(Activity activity) {
        // Three outcomes. If the go-home flag is set, the method posts an event, routes with
        // loading and clears the flag. If the flag is clear and home has finished initialising,
        // the screen just closes. If the flag is clear and home has not finished initialising, the
        // method routes with loading.
        if (AppPreferences.isNeedGoHomeFromEnterOverUse()){
            // The event is posted before the navigation, so subscribers see it ahead of the new
            // screen starting.
            RxBus.getInstance().post(new BusEvent(1009, null));
            goEnterOverUsePageWithLoading(activity);
            // The flag is cleared only after routing, so the next call falls through to the
            // home-init check instead of posting the event again.
            AppPreferences.saveNeedGoHomeFromEnterOverUse(false);
        }else {
            if (AppPreferences.isHomeInitOk()){
                // Finishing the screen returns to whatever is below it in the back stack, which
                // relies on home already being there.
                activity.finish();
            }else {
                goEnterOverUsePageWithLoading(activity);
            }
        }
    }

    /**
     * 开通商家隐私号页
     * @param merchantNo 商家号码
     */
    public static void goOpenPrivacyPkgPage(String merchantNo) {
        // A null or empty merchant number shows a toast and opens nothing.
        if (TextUtils.isEmpty(merchantNo)){
            ToastUtils.showShortToast("商家号码错误");
            return;
        }
        IntentDataWrap data = new IntentDataWrap();
        data.setStringValue(merchantNo);
        ARouter.getInstance().build("/modulePrivacy/privacy/open_merchant_privacy").withSerializable("key_common_intent_serializable", data).navigation();
    }

    /**
     * 隐私通话记录
     * @param commPkgId 主键
     * @param account 账号
     */
    public static void goPrivacyCallRecordPage(int commPkgId, String account) {
        // Both values travel in one IntentDataWrap: the id in the int slot and the account in the
        // string slot.
        IntentDataWrap data = new IntentDataWrap();
        data.setIntValue(commPkgId);
        data.setStringValue(account);
        ARouter.getInstance().build("/modulePrivacy/privacy/privacy_call_record").withSerializable("key_common_intent_serializable", data).navigation();
    }

    /**
     * 跳转到隐私短信记录 页面
     * @param commPkgId 主键
     * @param account 账号
     */
    public static void goPrivacySmsRecordPage(int commPkgId,String account) {
        // Uses the same payload layout as the call-record page, so both destinations read the id
        // and the account from the same slots.
        IntentDataWrap data = new IntentDataWrap();
        data.setIntValue(commPkgId);
        data.setStringValue(account);
        ARouter.getInstance().build("/modulePrivacy/privacy/privacy_sms_record").withSerializable("key_common_intent_serializable", data).navigation();
    }

    /**
     * 跳转到隐私订单列表
     * @param staffId 员工主键
     */
    public static void goPrivacyOrderListPage(String staffId) {
        // The staff id goes into the payload even when it is empty, so both routes receive a wrap.
        IntentDataWrap data = new IntentDataWrap();
        data.setStringValue(staffId);
        String router;
        // The route depends on the id. A null or empty id opens privacy_order, while a value such
        // as "42" opens staff_order_list.
        if (TextUtils.isEmpty(staffId)){
            router = "/modulePrivacy/privacy/privacy_order";
        }else {
            router = "/modulePrivacy/privacy/staff_order_list";
        }
        ARouter.getInstance().build(router).withSerializable("key_common_intent_serializable", data).navigation();

    }

    /**
     * A commPkgId of exactly 1 opens the manage page with no payload and ignores type. Any other
     * value, for example 7 with "a", goes to the staff page carrying int 7 and string "a".
     */
    public static void goPrivacyManagerPage(int commPkgId,String type) {
        if (commPkgId == 1){
            goPage("/modulePrivacy/privacy/manage");
        }else {
            goStaffPrivacyManagerPage(commPkgId,type);
        }
    }

    /**
     * 员工拨打电话信息
     * @param commPkgId 主键
     * @param staff 员工
     */
    public static void goStaffPrivacyManagerPage(int commPkgId,String staff){
        // The type from goPrivacyManagerPage arrives here as the staff string.
        IntentDataWrap data = new IntentDataWrap();
        data.setStringValue(staff);
        data.setIntValue(commPkgId);
        ARouter.getInstance().build("/modulePrivacy/privacy/staff_privacy_manage").withSerializable("key_common_intent_serializable", data).navigation();
    }

    public static void goCommunityPage(String activity, String webUrl) {
    }

    /**
     * 跳转到支付页面
     */
    public static void goPayPage(String callback, String title, long orderPrice) {
        // Delegates with isTest set to false.
        goPayPage(callback,title,orderPrice,false);
    }
    /**
     * 跳转到支付页面
     */
    public static void goPayPage(String callback, String title, long orderPrice, boolean isTest) {
        // The callback is stored in the second string slot and the title in the first, so the pay
        // screen must read them in that order.
        CommonIntentWrap data = new CommonIntentWrap();
        data.setStringValue2(callback);
        data.setStringValue(title);
        data.setLongValue(orderPrice);
        data.setBooleanValue(isTest);
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", data).navigation();
    }

    /**
     * 平台价格表
     */
    public static void goPriceList() {
        // The URL comes from WebUrlUtils at call time, and the Chinese string becomes the webview
        // title.
        goWebView(WebUrlUtils.getPriceListUrl(), "平台价格表");
    }
    /**
     * 充值代缴服务说明
     */
    public static void goRechargeAgreement() {
        goWebView(WebUrlUtils.getRechargeAgreementUrl(), "充值代缴服务说明");
    }

    /**
     * 上门服务项目合作协议
     */
    public static void goCooperationAgreement() {
        goWebView(WebUrlUtils.getCooperationAgreementUrl(), "上门服务项目合作协议");
    }

    /**
     * 跳转到隐私号短信接收服务说明
     */
    public static void goPrivacyMessage() {
        goWebView(WebUrlUtils.getPrivacyMessageUrl(), "示例隐私号短信接收服务");
    }

    /**
     * 招聘英才
     */
    public static void goRecruitment() {
        goWebView(WebUrlUtils.getRecruitmentUrl(), "诚聘英才");
    }

    /**
     * This route and its two overloads below all target the same enter-over-use path.
     */
    public static void goEnterOverUsePage() {
        ARouter.getInstance().build("/moduleLogin/start/enter/over/use").navigation();
    }
    /** The same page, started from the given screen (the splash's). */
    public static void goEnterOverUsePage(Context context) {
        // Passing a context lets ARouter start the screen from that context instead of its own
        // application context.
        ARouter.getInstance().build("/moduleLogin/start/enter/over/use").navigation(context);
    }
    public static void goEnterOverUsePage(CommonIntentWrap commonIntentWrap) {
        // The given wrap is nested as the data of a fresh wrap rather than sent directly, so the
        // destination must unwrap one level to reach it.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(commonIntentWrap);
        ARouter.getInstance().build("/moduleLogin/start/enter/over/use").withParcelable("key_common_intent", wrap).navigation();
    }

    public static void goGoodsOrderDetailActivity(String order) {
        IntentDataWrap data = new IntentDataWrap();
        data.setStringValue(order);
        ARouter.getInstance().build("/moduleorder/goods_order_detail").withSerializable("key_common_intent_serializable",data).navigation();
    }

    public static void goServerOrderDetailActivity(String orderCode) {
        IntentDataWrap data = new IntentDataWrap();
        // The order code is wrapped in an OrderDetailIntentBean, not put in the string slot as the
        // goods order page does.
        data.setData(new OrderDetailIntentBean(orderCode));
        ARouter.getInstance().build("/moduleorder/order_all_detail").withSerializable("key_common_intent_serializable",data).navigation();
    }

    public static void goChoosePartActivity() {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        // Sends an empty ChoosePartWrap so the destination always finds a non-null data object.
        commonIntentWrap.setData(new ChoosePartWrap());
        ARouter.getInstance().build("/moduleParts/choose/part").withParcelable("key_common_intent",commonIntentWrap).navigation();
    }
    public static void goChoosePartActivity(ChoosePartWrap choosePartWrap) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(choosePartWrap);
        ARouter.getInstance().build("/moduleParts/choose/part").withParcelable("key_common_intent",commonIntentWrap).navigation();
    }

    public static void goGoodsDetail(String goodsId) {
        IntentDataWrap data = new IntentDataWrap();
        data.setStringValue(goodsId);
        // Reuses the IntentDataWrap overload of goPage, so the id arrives under the serializable
        // key.
        goPage("/goodsmanager/goods/goods_detail",data);
    }

    public static void goGoodsServiceManageActivity(int tabIndex) {
        CommonIntentWrap data = new CommonIntentWrap();
        data.setIntValue(tabIndex);
        // Only the tab index is sent; the overload below also carries a GoodsType in the enum
        // slot.
        ARouter.getInstance().build("/moduleGoodsServiceManager/goods_service_manage").withParcelable("key_common_intent",data).navigation();
    }

    public static void goGoodsServiceManageActivity(int tabIndex,GoodsType goodsType) {
        CommonIntentWrap data = new CommonIntentWrap();
        data.setIntValue(tabIndex);
        data.setEnumValue(goodsType);
        ARouter.getInstance().build("/moduleGoodsServiceManager/goods_service_manage").withParcelable("key_common_intent",data).navigation();
    }

    public static void goStoreServerDetail(String serviceCode) {
        IntentDataWrap data = new IntentDataWrap();
        // The service code goes into the second string slot and the first is left unset.
        data.setStringValue2(serviceCode);
        goPage("/moduleservicemanager/service/store/service/detail" ,data);
    }

    public static void goClueOrderPage() {
        PageNavigator.goPage("/moduleClient/clue/order");
    }

    public static void goCluePoolSinglePage(ClueType clueType) {
        // Delegates with an empty message, so the destination always receives a string.
        goCluePoolSinglePage(clueType,"");
    }
    public static void goCluePoolSinglePage(ClueType clueType,String message) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setEnumValue(clueType);
        wrap.setStringValue(message);
        ARouter.getInstance().build("/moduleClient/clue/pool/single").withParcelable("key_common_intent",wrap).navigation();
    }

    public static void routeRemoteChatActivity(boolean isGroup,String groupId,String name,Context context) {
        ChatInfo info = new ChatInfo();
        // 2 为群聊，1 为单聊
        info.setType(isGroup ? 2 : 1);
        // Sets the group type to Public and uses groupId as the id for single chats too.
        info.setGroupType("Public");
        info.setId(groupId);
        info.setChatName(name);
        IntentDataWrap data = new IntentDataWrap();
        data.setData(info);
        // The ChatInfo travels inside an IntentDataWrap under the serializable key.
        ARouter.getInstance().build("/modulemessage/message/chat").withSerializable("key_common_intent_serializable",data).navigation();
    }

    public static void goClientDetailPage(long managerCustomerId) {
        CommonIntentWrap data = new CommonIntentWrap();
        data.setLongValue(managerCustomerId);
        // Sends the two fixed int values unchanged; their meaning belongs to the client detail
        // screen.
        data.setIntValue(4);
        data.setIntValue2(2);
        ARouter.getInstance().build("/moduleClient/client/detail").withParcelable("key_common_intent",data).navigation();
    }

    public static void goTradeCarDetailPage(long carId, String originNo) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(carId);
        commonIntentWrap.setStringValue(originNo);
        // Starts without a request code; the Activity overload below starts the same route for a
        // result.
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail").withParcelable("key_common_intent",
                commonIntentWrap).navigation();
    }

    public static void goTradeCarDetailPage(long carId, String originNo, boolean booleanExtra) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(carId);
        commonIntentWrap.setStringValue(originNo);
        commonIntentWrap.setBooleanValue(booleanExtra);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail").withParcelable("key_common_intent",
                commonIntentWrap).navigation();
    }

    public static void goContractDetail(Long contractId) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(contractId);
        // Sets the second int slot to 1 alongside the id, the same way goCommercialDetailPage
        // does.
        commonIntentWrap.setIntValue2(1);
        ARouter.getInstance().build("/moduleClient/contract/detail").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    public static void goTradeCarDetailPage(long carId, String originNo, Activity activity) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(carId);
        commonIntentWrap.setStringValue(originNo);
        // A request code of 0 makes ARouter start the route for a result, so the outcome comes
        // back to this activity with code 0.
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail").withParcelable("key_common_intent",
                commonIntentWrap).navigation(activity,0);
    }

    public static void goeCarSourceDetailPage(long carSourceId, String originNo,Activity activity) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(carSourceId);
        commonIntentWrap.setStringValue(originNo);
        // Starts for a result with code 0, the same way the trade-car overload does; the overload
        // below starts the same route without one.
        ARouter.getInstance().build("/moduleMainUsedCar/sell/car_source_detail").withParcelable("key_common_intent", commonIntentWrap).navigation(activity,0);

    }
    public static void goeCarSourceDetailPage(long carSourceId, String originNo) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(carSourceId);
        commonIntentWrap.setStringValue(originNo);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/car_source_detail").withParcelable("key_common_intent", commonIntentWrap).navigation();

    }
    public static void goCommercialDetailPage(long commercialId) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(commercialId);
        commonIntentWrap.setIntValue2(1);
        ARouter.getInstance().build("/moduleClient/commercial/detail").withParcelable("key_common_intent",commonIntentWrap).navigation();
    }

    public static void goClueMarketPage() {
        ARouter.getInstance().build("/moduleClient/clue/market").navigation();
    }

    public static void goeOrderDetailPage(String orderCode) {
        IntentDataWrap data = new IntentDataWrap();
        data.setData(new OrderDetailIntentBean(orderCode));
        // Builds the same route and payload as goServerOrderDetailActivity.
        ARouter.getInstance(). build("/moduleorder/order_all_detail").withSerializable("key_common_intent_serializable",data).navigation();
    }

    public static void goSettlementBaseActivity(int shopType) {
        CommonIntentWrap data = new CommonIntentWrap();
        data.setIntValue(shopType);
        ARouter.getInstance().build("/moduleZendaLio/merchant/settlement_base").withParcelable("key_common_intent",data).navigation();
    }

    public static void goViolationQueryHistoryPage(int pageType, int index) {
        CommonIntentWrap data = new CommonIntentWrap();
        data.setIntValue(index);
        // The index goes into the first int slot and the page type into the second, which is the
        // reverse of the argument order.
        data.setIntValue2(pageType);
        ARouter.getInstance().build("/moduleTools/violation/query/history").withParcelable("key_common_intent",data).navigation();
    }

    public static void goSmsTagHomePage(){
        ARouter.getInstance().build("/moudleSms/taghome").navigation();
    }

    public static void goAccessoryClassifyPage(AccessoryTypeEnum accessoryTypeEnum, Activity context) {
        IntentDataWrap data = new IntentDataWrap();
        data.setData(accessoryTypeEnum);
        // ALL_CAR opens all_accessory_classify and any other value opens accessory_classify; a
        // null enum also takes the second path. Both start for a result with code 0.
        if (accessoryTypeEnum!= AccessoryTypeEnum.ALL_CAR){
            ARouter.getInstance().build("/goodsmanager/accessory/accessory_classify").withSerializable("key_common_intent_serializable",data).navigation(context,0);
        }else {
            ARouter.getInstance().build("/goodsmanager/accessory/all_accessory_classify").withSerializable("key_common_intent_serializable",data).navigation(context,0);
        }
    }
    public static void goAccessoryClassifyPageSkipChoose() {
        IntentDataWrap data = new IntentDataWrap();
        // Reaches the all-classify route with the boolean set to true and no enum data, and does
        // not start for a result.
        data.setBooleanValue(true);
        ARouter.getInstance().build("/goodsmanager/accessory/all_accessory_classify").withSerializable("key_common_intent_serializable",data).navigation();
    }

    public static void goAgreementWebViewActivity(AgreementWebTypeEnum webType) {
        CommonIntentWrap data = new CommonIntentWrap();
        // The page key joins the client web alias and the type code with a hyphen, so an alias A
        // and code C give "A-C".
        data.setStringValue(AppClientUtils.getAppClient().getClientAliasWeb()+"-"+webType.getCode());
        ARouter.getInstance().build("/moduleCommon/agreement_webview").withParcelable("key_common_intent",data).navigation();
    }
    /**
     * 只有标题的空白web
     */
    public static void goEmptyWebWithTitle(String title) {
        // Reuses the shared webview with an empty URL, so only the title is set.
        goWebView("", title);
    }
    /**
     * 关于我们
     */
    public static void goAboutUs() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.ABOUT_US);
    }
    /**
     * 平台有关证照
     */
    public static void goPlatformLicence() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.RELEVANT_LICENSE);
    }
    /**
     * 个人信息使用授权
     */
    public static void gotAuthorizationForUsePersonalInfo() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHORIZATION_FORUSE_PERSONAL);
    }

    /**
     * 第三方SDK收集
     */
    public static void goThirdSdk() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.INFORMATION_SHARING_LIST);
    }
    /**
     * 人脸识别隐私政策
     */
    public static void goFacePolicyRules() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_POLICY);
    }
    /**
     * 隐私声明
     */
    public static void goPrivacyStatement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_STATEMENT);
    }
    /**
     * 隐私政策
     */
    public static void goPrivacyPolicy() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_POLICY);
    }
    /**
     * 人脸识别规则
     */
    public static void goFaceRecognitionRules() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.FACE_RECOGNITION_RULES);
    }
    /**
     * 申请应用权限说明
     */
    public static void goAppPermissionExplain() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.APPLICATION_PERMISSION);
    }
    /**
     * 用户协议
     */
    public static void goUserAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.USER_AGREEMENT);
    }
    /**
     * 软件服务协议
     */
    public static void goSoftwareServiceAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.SOFTWARE_SERVICE_AGREEMENT);
    }
    /**
     * 用户个人信息保护协议
     */
    public static void goPrivacyAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_AGREEMENT);
    }
    /**
     * 人脸识别规则说明
     */
    public static void goFaceRecognitionRulesExplain() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.FACE_RECOGNITION_RULES_EXPLAIN);
    }
    /**
     * 数字证书服务协议
     */
    public static void goDigitalCertificateServiceAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.DIGITAL_CERTIFICATE_SERVICE);
    }
    /**
     * 认证协议
     */
    public static void goAuthenticationAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHENTICATION_AGREEMENT);
    }
    /**
     * 平台服务协议
     */
    public static void goServiceAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.YRYC_SERVICE);
    }
    // 商家注销协议
    public static void goLogoffAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.LOGOFF_AGREEMENT);
    }
    /**
     * 进入商家入驻入口
     */
    public static void goSettledNewStoreActivity() {
        ARouter.getInstance().build("/moduleZendaLio/merchant/settled_new_store").navigation();
    }
}
