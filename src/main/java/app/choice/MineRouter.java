/*
 * Opens pages in the "mine" area by route path through ARouter. Each static method packs its
 * arguments into a wrapper object, attaches it to the route and starts navigation. Wrappers of
 * type CommonIntentWrap are always attached as a Parcelable under "key_common_intent", and
 * IntentDataWrap wrappers as a Serializable under "key_common_intent_serializable", so the target
 * page must read the same key and type. The methods share no state and can be called in any order;
 * the only outside read is the stored login phone used when binding a privacy number.
 */
package app.choice;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.mine.bean.enums.OrderComplainType;
import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;
import com.velrinix.onecar.mine.bean.warp.AccountRechargeWrap;
import com.velrinix.onecar.mine.bean.warp.AccountRefundWrap;
import com.velrinix.onecar.mine.bean.warp.AccountWithdrawWrap;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.wrap.FindStoreWrap;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.bean.wrap.InvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.bean.wrap.PlatInvoiceCreateWrap;
import com.velrinix.onecar.mine.mine.bean.wrap.OrderComplainChooseWrap;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import app.storage.AppPreferences;

import java.math.BigDecimal;
import java.util.List;

/**
 * Several routes here are shared by more than one method, and the target page tells the callers
 * apart only by the enum or int value in the wrapper. When adding a caller for an existing route,
 * fill the same wrapper slots the page already reads.
 */
public class MineRouter {

    /**
     * The caller supplies the route path, so any list page that reads its start page from the
     * wrapper's int slot can be reached with this one helper.
     */
    public static void goOrderListPage(String path,int page) {
        // The generic wrapper is built with a diamond but left untyped by the field use, since
        // only the int slot is filled.
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(page);
        ARouter.getInstance().build(path)
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /*****************************************隐私号**************************************************************/
    public static void goPrivacyForeignPage() {
        // No wrapper is attached, so the target page starts without arguments.
        ARouter.getInstance().build("/moduleMine/privacy/foreign").navigation();
    }
    //隐私号通话记录
    public static void goPrivacyNumberCallRecords() {
        // This path is in the "privacynumber" group, which is a different route from the "privacy"
        // group paths used further down.
        ARouter.getInstance().build("/moduleMine/privacynumber/call_records").navigation();
    }
    //隐私号充值记录
    public static void goPrivacyRechargeRecords() {
        // This is a separate route from "/moduleMine/privacy/recharge_records" used by the order
        // and marketing recharge record helpers below; the two must not be swapped.
        ARouter.getInstance().build("/moduleMine/privacynumber/recharge_records").navigation();
    }
    /**
     * The renewal_manage route serves three modes: LOG_OUT here, RENEWAL and PACKAGE below, chosen
     * only by the int page type.
     */
    public static void  goPrivacyLogOutPage(){
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.LOG_OUT.type);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号续费管理
    public static void  goPrivacyRenewalPage(PackageStateEnum packageState){
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.RENEWAL.type);
        // The package state rides in the generic data slot next to the RENEWAL page type; the
        // other renewal_manage callers leave that slot empty.
        wrap.setData(packageState);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号营销订单页
    public static void  goPrivacyMarketingPage(){
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.MARKETING.type);
        // Shares the privacy order route with goPrivacyOrderPage; only the MARKETING versus ORDER
        // page type separates the two screens.
        ARouter.getInstance().build("/moduleMine/privacy/order").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号套餐管理
    public static void  goPrivacyPackagePage(){
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.PACKAGE.type);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号续费记录
    public static void  goRenewalRecordsPage(int type){
        // The record type is a raw int from the caller, not mapped through PageTypeEnum, so the
        // caller must pass a value the target page recognises.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(type);
        // The route string holds an upper-case segment and must be copied exactly as written for
        // the lookup to find the same page.
        ARouter.getInstance().build("/moduleMine/privacy/renewal_RECORDS").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号修改号码
    public static void  goPrivacyChangeNumberPage(String phone){
        // The phone number travels in the Serializable wrapper, so the change-number page reads
        // the serializable key, not "key_common_intent".
        IntentDataWrap wrap=new IntentDataWrap();
        wrap.setStringValue(phone);
        ARouter.getInstance().build("/moduleMine/privacy/change_number").withSerializable("key_common_intent_serializable",wrap).navigation();
    }
    //隐私号订单页
    public static void  goPrivacyOrderPage(){
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/order").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号充值页
    public static void  goPrivacyOrderRechargePage(){
        // Recharge for the order package: same recharge route as goPrivacyMarketingRechargePage,
        // with ORDER instead of MARKETING as the page type.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号充值记录
    public static void  goPrivacyOrderRechargeRecordsPage(){
        // The order and marketing recharge-record helpers share one route and differ only in the
        // int page type.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge_records").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号营销充值页
    public static void  goPrivacyMarketingRechargePage(){
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号营销充值记录
    public static void  goPrivacyMarketingRechargeRecordsPage(){
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge_records").withParcelable("key_common_intent", wrap).navigation();
    }

    //隐私号商家续费
    public static void  goPrivacyMerchantRenewal(String storeId,long amount){
        // Three slots are filled: store id as the string, amount as the long and the MERCHANT
        // package type as the int, all read from the Serializable key by the choose-package page.
        IntentDataWrap intentWrap = new IntentDataWrap<>();
        intentWrap.setStringValue(storeId);
        intentWrap.setLongValue(amount);
        intentWrap.setIntValue(PackageTypeEnum.MERCHANT.type);
        ARouter.getInstance().build("/moduleMine/privacy/choose_package").withSerializable
                ("key_common_intent_serializable",intentWrap).navigation();


    }
    //隐私号充值
    public static void  goPrivacyRechargePage(int type){
        // The caller supplies the int type, and the path is in the "privacynumber" group, not the
        // "privacy/recharge" route used by the order and marketing recharge helpers.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(type);
        ARouter.getInstance().build("/moduleMine/privacynumber/recharge").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号绑定号码
    public static void  goPrivacyBindPhone(PackageTypeEnum type){
        // type must not be null because its type field is read directly.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(type.type);
        // The login phone is read from preferences at call time and put in the second string slot,
        // so the page shows whatever phone is stored at that moment.
        wrap.setStringValue2(AppPreferences.getLoginPhone());
        ARouter.getInstance().build("/moduleMine/privacy/bind_phone").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号绑定和修改号码
    public static void goPrivacyBindEmployeePhone(String type,String staffCode){
        // Shares the bind_phone route with goPrivacyBindPhone but always sends the MARKETING type,
        // whatever the arguments are.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(PackageTypeEnum.MARKETING.type);
        // The first string slot gets the caller's type text and the second gets the staff code;
        // goPrivacyBindPhone uses the second slot for the login phone instead.
        wrap.setStringValue(type);
        wrap.setStringValue2(staffCode);
        ARouter.getInstance().build("/moduleMine/privacy/bind_phone").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号通话记录列表页
    public static void  goCallRecordsListPage(PageTypeEnum type){
        // type must not be null because its type field is read; the int decides which list the
        // call records page shows.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(type.type);
        ARouter.getInstance().build("/moduleMine/privacynumber/call_records_list").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号账单页
    public static void  goPhoneBillsPage(PageTypeEnum type){
        // Same rule as the call records list: a non-null PageTypeEnum whose int selects the bills
        // view.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setIntValue(type.type);
        ARouter.getInstance().build("/moduleMine/privacynumber/phone_bills").withParcelable("key_common_intent", wrap).navigation();
    }
    //隐私号账单统计页
    public static void  goPhoneBillsStatisticsPage(PhoneBillsWrap data){
        // The whole PhoneBillsWrap goes in the data slot and no int page type is set, so the
        // statistics page relies on the wrap alone.
        CommonIntentWrap wrap=new CommonIntentWrap();
        wrap.setData(data);
        ARouter.getInstance().build("/moduleMine/privacynumber/phone_bills_statistics").withParcelable("key_common_intent", wrap).navigation();
    }
    /*****************************************隐私号**************************************************************/

    /*********************************************租赁保险*************************************************************/
    //保险详情
    public static void goInsureDetailActivity(Long insureId) {
        // A null id ends the call silently: nothing opens and the caller gets no signal.
        if (insureId == null) {
            return;
        }
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(insureId);
        ARouter.getInstance().build("/moduleMine/mine/insure_detail").withParcelable("key_common_intent", intentWrap).navigation();
    }
    /*********************************************租赁保险*************************************************************/


    /*****************************************发票*************************************/

    //开具发票
    public static void goInvoiceCreateActivityForIssue(List<String> billCodeList,BigDecimal amount) {
        // The ISSUE page type tells the shared create page to issue an invoice for the given bill
        // codes and amount; the title helpers below use CREATE and EDIT on a different route.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        InvoiceCreateWrap wrap = new InvoiceCreateWrap();
        wrap.setPageType(InvoiceCreatePageTypeEnum.ISSUE);
        wrap.setBillCode(billCodeList);
        wrap.setAmount(amount);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/invoice/create").withParcelable("key_common_intent", intentWrap).navigation();
    }
    //发票详情
    public static void goInvoiceDetailActivity(Long id) {
        // A null id is dropped the same way as for insurance details, but this page reads the
        // Serializable key.
        if (id == null) {
            return;
        }
        IntentDataWrap intentWrap = new IntentDataWrap();
        intentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleMine/mine/invoice/detail").withSerializable("key_common_intent_serializable", intentWrap).navigation();
    }
    //查看发票
    public static void goInvoiceLookOverActivity(List<String> flowPhoto) {
        // Only null is rejected; an empty list still opens the page with no photos.
        if (flowPhoto == null) {
            return;
        }
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setStringList(flowPhoto);
        ARouter.getInstance().build("/moduleMine/mine/invoice/look_over").withParcelable("key_common_intent", intentWrap).navigation();
    }
    //新建发票抬头
    public static void goInvoiceCreateActivityForCreate() {
        // The CREATE and EDIT helpers share the invoice_title/create route and differ only in the
        // page type.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        InvoiceCreateWrap wrap = new InvoiceCreateWrap();
        wrap.setPageType(InvoiceCreatePageTypeEnum.CREATE);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/invoice_title/create").withParcelable("key_common_intent", intentWrap).navigation();
    }

    //编辑发票抬头
    public static void goInvoiceTitleCreateActivityForEdit() {
        // Only the EDIT page type is sent and no title data, so the page has to load the title it
        // edits itself.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        InvoiceCreateWrap wrap = new InvoiceCreateWrap();
        wrap.setPageType(InvoiceCreatePageTypeEnum.EDIT);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/invoice_title/create").withParcelable("key_common_intent", intentWrap).navigation();
    }
    //发票抬头信息
    public static void goInvoiceTitleInfoActivity() {
        // Opens the title info page with no arguments.
        ARouter.getInstance().build("/moduleMine/mine/invoice/info").navigation();
    }
    //平台发票开具
    public static void goPlatInvoiceCreateActivity(List<BillInfo> billInfo,BigDecimal amount) {
        // Platform invoicing carries BillInfo objects, not the plain bill code strings used by
        // goInvoiceCreateActivityForIssue.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        PlatInvoiceCreateWrap wrap = new PlatInvoiceCreateWrap();
        wrap.setBillInfos(billInfo);
        wrap.setAmount(amount);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/plat_invoice_create").withParcelable("key_common_intent", intentWrap).navigation();
    }

    public static void goPlatInvoiceDetailActivity(Long id) {
        // The id goes in the long slot of the Parcelable wrapper; this helper has no null check
        // before building the wrapper.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleMine/mine/plat_invoice_detail").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /*****************************************发票*************************************/


    /*****************************************账户*****************************************/

    //账户充值(营销账户)
    public static void goAccountRechargeActivityFromMarking(EnumAccountType type, BigDecimal enableBalance, BigDecimal frozenAmount,
                                                            boolean needLoadData) {
        // The recharge page is shared with goAccountRechargeActivityFromStore. The caller's
        // account type selects the mode, and only the enable balance and frozen amount are filled
        // here.
        IntentDataWrap intentWrap = new IntentDataWrap();
        AccountRechargeWrap wrap = new AccountRechargeWrap();
        // needLoadData is passed through unchanged for the page to act on.
        wrap.setNeedLoadData(needLoadData);
        wrap.setEnableBalance(enableBalance);
        wrap.setFrozenAmount(frozenAmount);
        wrap.setPageType(type);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge").withSerializable
                ("key_common_intent_serializable", intentWrap)
                .navigation();
    }

    public static void goAccountRefundActivityFromMarking(  BigDecimal enableBalance) {
        IntentDataWrap intentWrap = new IntentDataWrap();
        AccountRefundWrap wrap = new AccountRefundWrap();
        // The refund route is shared by three helpers; MARKING sets only the enable amount, like
        // ACTIVITY, while STORE also sets the deposit fields.
        wrap.setPageType(RefundTypeEnum.MARKING);
        wrap.setEnableAmount(enableBalance);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/refund").withSerializable
                ("key_common_intent_serializable", intentWrap)
                .navigation();
    }

    //账户充值（商家保证金）
    public static void goAccountRechargeActivityFromStore( BigDecimal depositBalance, BigDecimal depositThreshold,
                                                           boolean needLoadData) {
        // Fixes the account type to STORE_MARGIN_ACCOUNT_TYPE and fills the deposit balance and
        // threshold instead of the enable balance and frozen amount.
        IntentDataWrap intentWrap = new IntentDataWrap();
        AccountRechargeWrap wrap = new AccountRechargeWrap();
        wrap.setNeedLoadData(needLoadData);
        wrap.setDepositBalance(depositBalance);
        wrap.setDepositThreshold(depositThreshold);
        wrap.setPageType(EnumAccountType.STORE_MARGIN_ACCOUNT_TYPE);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/marketingAccount/recharge").withSerializable
                ("key_common_intent_serializable", intentWrap)
                .navigation();
    }

    //账户收支记录列表
    public static void goAccountRecordListActivity(EnumAccountType type, EnumInAndOutWayRecordType recordType) {
        // AccountInOutReq is used directly as the page argument, so the record page can use it as
        // its query.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        AccountInOutReq wrap = new AccountInOutReq();
        wrap.setAccountType(type);
        // A null record type leaves the field at whatever AccountInOutReq holds by default, so the
        // list is not filtered by record type.
        if (recordType != null) {
            wrap.setRecordType(recordType);
        }
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/record").withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    //账户退款（活动）
    public static void goAccountRefundActivityFromActivity(BigDecimal enableBalance) {
        IntentDataWrap intentWrap = new IntentDataWrap();
        AccountRefundWrap wrap = new AccountRefundWrap();
        // ACTIVITY refund fills only the enable amount, the same slots as the MARKING refund.
        wrap.setPageType(RefundTypeEnum.ACTIVITY);
        wrap.setEnableAmount(enableBalance);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/refund").withSerializable
                ("key_common_intent_serializable", intentWrap)
                .navigation();
    }

    //账户退款（商家保证金）
    public static void goAccountRefundActivityFromStore(BigDecimal enableBalance, BigDecimal depositBalance, BigDecimal depositThreshold) {
        IntentDataWrap intentWrap = new IntentDataWrap();
        AccountRefundWrap wrap = new AccountRefundWrap();
        // STORE is the only refund mode that also sends deposit balance and threshold.
        wrap.setPageType(RefundTypeEnum.STORE);
        wrap.setEnableAmount(enableBalance);
        wrap.setDepositBalance(depositBalance);
        wrap.setDepositThreshold(depositThreshold);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/refund").withSerializable
                ("key_common_intent_serializable", intentWrap)
                .navigation();
    }

    //账户提现结果
    public static void goWithdrawResultActivityActivity(BigDecimal amount) {
        IntentDataWrap intentWrap = new IntentDataWrap();
        // The amount is stored as the enable amount of the withdraw wrap; no other field is set.
        AccountWithdrawWrap wrap = new AccountWithdrawWrap();
        wrap.setEnableAmount(amount);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/withdraw/result").withSerializable
                ("key_common_intent_serializable", intentWrap)
                .navigation();
    }


    /*****************************************账户*****************************************/

    /*****************************************账户注销与密码修改*********************************************************/
    //注销账户备注
    public static void goLogoffAccountRemarkActivity() {
        IntentDataWrap intentWrap = new IntentDataWrap();
        // Always sends 1 in the int slot; the caller cannot change it.
        intentWrap.setIntValue(1);
        ARouter.getInstance().build("/moduleMine/account/logoff_account_remark").withSerializable("key_common_intent_serializable", intentWrap).navigation();
    }
    //修改密码
    public static void goPasswordChangeActivity(int type) {
        // The caller's int is passed on unchanged as the mode of the password page.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(type);
        ARouter.getInstance().build("/moduleMine/mine/password_change").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /*****************************************账户注销与密码修改*********************************************************/

    /*****************************************订单账单查询*********************************************************/
    public static void goOrderBillListActivity(Integer integer) {
        // The Integer is handed straight to the int slot of the Serializable wrapper.
        IntentDataWrap intentWrap = new IntentDataWrap();
        intentWrap.setIntValue(integer);
        ARouter.getInstance().build("/moduleMine/mine/order_bill").withSerializable("key_common_intent_serializable", intentWrap).navigation();
    }
    /*****************************************订单账单查询*********************************************************/

    /*****************************************智能门店*************************************************************/

    public static void goFindStoreActivity(FindStoreTypeEnum type) {
        // Both overloads open the same find_store route; this one sends only the request type,
        // without merchant info.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        FindStoreWrap wrap = new FindStoreWrap();
        wrap.setQuestType(type);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/find_store").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * Same as the single-argument overload, but also sends the merchant base info for the page to
     * start from.
     */
    public static void goFindStoreActivity(FindMerchantBaseInfo info, FindStoreTypeEnum type) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        FindStoreWrap wrap = new FindStoreWrap();
        wrap.setQuestType(type);
        wrap.setFindMerchantBaseInfo(info);
        intentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/find_store").withParcelable("key_common_intent", intentWrap).navigation();
    }

    public static void goFindStoreDetailActivity(Long diagnoseId) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The diagnose id is passed as the long value for the detail page to load.
        intentWrap.setLongValue(diagnoseId);
        ARouter.getInstance().build("/moduleMine/mine/find_store_detail").withParcelable("key_common_intent", intentWrap).navigation();
    }

    public static void goFindStoreManagerActivity(int value) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The caller's int is passed unchanged as the manager page's only argument.
        intentWrap.setIntValue(value);
        ARouter.getInstance().build("/moduleMine/mine/find_store_manager").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /*****************************************智能门店*************************************************************/


    /*****************************************银行卡*************************************************************/

    public static void goBankPayPswConfirmActivity(Long bankId) {
        // Despite its name, this opens the bank_card_unbind route, with the bank id as the long
        // value.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(bankId);
        ARouter.getInstance().build("/moduleMine/mine/bank_card_unbind").withParcelable("key_common_intent", intentWrap).navigation();
    }

    public static void goWalletCheckInfoActivityEditActivity() {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The check-info and bind-bank helpers both send the fixed int 2 and no other data.
        intentWrap.setIntValue(2);
        ARouter.getInstance().build("/moduleMine/mine/wallet_check_info").withParcelable("key_common_intent", intentWrap).navigation();
    }

    public static void goWalletBindBankActivityEditActivity() {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(2);
        ARouter.getInstance().build("/moduleMine/mine/wallet_bind_bank").withParcelable("key_common_intent", intentWrap).navigation();
    }

    //绑定银行卡
    public static void goPasswordChangeActivity(BankAccountTypeEnum bankAccountType) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(bankAccountType);
        ARouter.getInstance().build("/moduleMine/mine/bank_card_add").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /*****************************************银行卡*************************************************************/



    /*****************************************个人**************************************************************/

    //商铺定位
    public static void goPersonStoreLocationActivity(Activity activity, StoreInfoReq data) {
        // navigation(activity, 5102) starts the page for a result, so the result comes back to
        // that activity's onActivityResult with request code 5102, which the activity must match.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(data);
        ARouter.getInstance().build("/moduleMine/mine/person/settle_location").withParcelable("key_common_intent", intentWrap)
                .navigation(activity, 5102);
    }

    //热力图
    public static void goPersonHeatMapActivity(Activity activity, StoreInfoReq data) {
        // Uses the activity only as the launch context; no request code is given, so no result is
        // expected back.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(data);
        ARouter.getInstance().build("/moduleMine/mine/person/heat_map").withParcelable("key_common_intent", intentWrap)
                .navigation(activity);
    }
    /*****************************************个人*****************************************************************/


    /*****************************************商家*****************************************************************/
    public static void goSettingResponseDetailActivity(ReplyType replyType, boolean needSave) {
        // The reply type goes in the enum slot and needSave in the boolean slot of one Parcelable
        // wrapper.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(replyType);
        intentWrap.setBooleanValue(needSave);
        ARouter.getInstance().build("/moduleMine/mine/store/setting_response_detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * This and goGasSpecialAptitudeActivity build the same wrapper and differ only in the route,
     * so the aptitude type alone does not choose between the two pages.
     */
    public static void goSpecialAptitudeActivity(AptitudeType aptitudeType) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(aptitudeType);
        ARouter.getInstance().build("/moduleMine/mine/store/special_aptitude")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goGasSpecialAptitudeActivity(AptitudeType aptitudeType) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(aptitudeType);
        ARouter.getInstance().build("/moduleMine/mine/store/special_aptitude_gas")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * The whole RateExpandBean is sent in the data slot for the detail page to show.
     */
    public static void goRateDetailActivity(RateExpandBean info) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(info);
        ARouter.getInstance().build("/moduleMine/mine/store/rate_detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /*****************************************商家*****************************************************************/


    //订单投诉发起
    public static void goOrderComplainCreateActivity(OrderComplainType type) {
        // Without an order code only the complaint type is sent; the two-argument overload opens
        // the same route and also fills the string slot.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(type);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_create")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }



    /**
     * The income query enum selects which income list the page shows.
     */
    public static void goWalletIncomeListActivity(IncomeQueryEnum incomeQueryEnum) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(incomeQueryEnum);
        ARouter.getInstance().build("/moduleMine/mine/wallet_income_list")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goWalletIncomeDetailActivity(Long incomeId) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The income id is passed as the long value for the detail page to load.
        intentWrap.setLongValue(incomeId);
        ARouter.getInstance().build("/moduleMine/mine/wallet_income_detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * Puts the order code in the string slot next to the complaint type, so the create page can
     * tie the complaint to that order.
     */
    public static void goOrderComplainCreateActivity(OrderComplainType type, String orderCode) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(type);
        intentWrap.setStringValue(orderCode);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_create")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * Sends the appeal number and order codes in one OrderComplainChooseWrap, then starts the page
     * for a result with request code 5017, which the calling activity must check in
     * onActivityResult.
     */
    public static void goOrderComplainChooseActivity(Activity activity, String appealNo, List<String> orderCodeList) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        OrderComplainChooseWrap wrap= new OrderComplainChooseWrap();
        wrap.setOrderCodes(orderCodeList);
        wrap.setAppealNo(appealNo);
        intentWrap.setData(wrap);

        ARouter.getInstance().build("/moduleMine/mine/order_complain_choose")
                .withParcelable("key_common_intent", intentWrap)
                .navigation(activity,5017);
    }
    public static void goOrderComplainDetailActivity(String appealNo) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // The appeal number is the only argument; the detail page reads it from the string slot.
        intentWrap.setStringValue(appealNo);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goOrderComplainOrderListActivity(String appealNo) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        // Uses the same string-slot convention as the detail page, so both pages can be opened
        // with the same appeal number.
        intentWrap.setStringValue(appealNo);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_order_list")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

}
