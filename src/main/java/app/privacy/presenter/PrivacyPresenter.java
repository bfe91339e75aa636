/*
 * Exposes phone-bill, number, package, subscription and wallet requests as methods. Each method
 * builds one request from the injected PrivacyApi and hands it, with the caller's consumers, to a
 * helper inherited from EntityDealEngine. The constructor passes the load view and lifecycle
 * provider to the superclass, and this class keeps only api itself. Four bill methods use
 * defaultPageDataEntityDeal. The rest use defaultResultEntityDealDoError with an explicit onError
 * consumer and a boolean flag.
 */
package app.privacy.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import java.math.BigDecimal;
import java.util.List;

import app.privacy.api.PrivacyApi;
import functions.ResultConsumer;

public class PrivacyPresenter extends EntityDealEngine {

    /**
     * Set once in the constructor and read by every request method; a null api fails only when a
     * method first calls it.
     */
    private PrivacyApi api;

    /**
     * loadView and lifecycleProvider go only to the superclass constructor; this class holds no
     * reference to them.
     */
    public PrivacyPresenter(PrivacyApi api, LoadCallback loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    /**
     * The receipt list is built from the api's getPhoneBillsPageInfo call; wrap is passed through
     * without change, so any paging values come from the caller.
     */
    public void getPaymentReceiptList(PhoneBillsWrap wrap, ResultConsumer<? super ListWrapper<CallRecordInfo>> resultConsumer) {
        defaultPageDataEntityDeal(api.getPhoneBillsPageInfo(wrap), resultConsumer);
    }

    public void getPhoneBillsStatisticsList(PhoneBillsWrap wrap, ResultConsumer<? super ListWrapper<PhoneBillsStatisticsBean>> resultConsumer) {
        defaultPageDataEntityDeal(api.getPhoneBillsStatisticsList(wrap), resultConsumer);
    }

    /**
     * Same api call as the two-argument overload below, but this form also passes errorConsumer to
     * the helper; the other form passes no error consumer.
     */
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap, ResultConsumer<? super PhoneBillsStatisticsInfo> resultConsumer,
                                            ResultConsumer<? super Throwable> errorConsumer) {
        defaultPageDataEntityDeal(api.getPhoneBillsStatisticsInfo(wrap), resultConsumer, errorConsumer);
    }

    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap wrap, ResultConsumer<? super PhoneBillsStatisticsInfo> resultConsumer) {
        defaultPageDataEntityDeal(api.getPhoneBillsStatisticsInfo(wrap), resultConsumer);
    }

    /**
     * Every method from here on passes its own onSuccess, onError and a boolean flag. The flag is
     * true for getPrivacyStatus, changeNumberState, cancelPackage, cancelMarketingNumber, the
     * three subscribe methods and rechargeWallet, and false for the rest, so a new method should
     * match the flag of its closest sibling.
     */
    public void getNumberPoolList(ResultConsumer<? super List<StaffPackageInfo>> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getNumberPoolList(), onSuccess, onError, false);
    }

    public void getPrivacyStatus(ResultConsumer<? super PrivacyStatusBean> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getPrivacyStatus(), onSuccess, onError, true);
    }

    public void changePrivacyState(PrivacyStateReq req, ResultConsumer<? super Object> onSuccess,
                                   ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.changePrivacyState(req), onSuccess, onError, false);
    }

    /**
     * bindPrivacy and newPrivacy are forwarded as strings beside a boxed storeProductId, which can
     * be null as a Long; this method checks none of them.
     */
    public void changeNumber(String bindPrivacy, Long storeProductId, String newPrivacy,
                             ResultConsumer<? super MerchantOrderRes> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.changeNumber(bindPrivacy, storeProductId, newPrivacy), onSuccess, onError, false);
    }

    public void getChangeNumberPackageList(int changeNumberType,
                                           ResultConsumer<? super List<ChangeNumberPackageBean>> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getChangeNumberPackageList(changeNumberType), onSuccess, onError, false);
    }

    /**
     * Unlike the bill lists above, this paged ListWrapper goes through
     * defaultResultEntityDealDoError, so it gets an explicit onError.
     */
    public void getRenewalList(RenewalListReq req, ResultConsumer<? super ListWrapper<RenewalRecordBean>> onSuccess,
                               ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getRenewalList(req), onSuccess, onError, false);
    }

    /**
     * One call covers both enabling and disabling; enable picks which, and privacyId is sent as
     * given.
     */
    public void changeNumberState(int privacyId, boolean enable, ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.changeNumberState(privacyId, enable), onSuccess, onError, true);
    }

    /**
     * Both ids are primitive longs, so neither can be null; they reach the api as product id
     * first, then package order id.
     */
    public void cancelPackage(long storeProductId, long storePackageOrderId,
                              ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.cancelPackage(storeProductId, storePackageOrderId), onSuccess, onError, true);
    }

    public void cancelMarketingNumber(int id, ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.cancelMarketingNumber(id), onSuccess, onError, true);
    }

    public void getRechargeRecords(RechargeRecordsReq req, ResultConsumer<? super ListWrapper<PrivacyRechargeRecordsBean>> onSuccess,
                                   ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getRechargeRecords(req), onSuccess, onError, false);
    }

    /**
     * Submits through merchantOpenPrivacyAbilityOrderSubmit despite its get name, and delivers a
     * MerchantOrderRes, the same result type as changeNumber.
     */
    public void getSubmitOrder(MerchantOrderReq req, ResultConsumer<? super MerchantOrderRes> onSuccess,
                               ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.merchantOpenPrivacyAbilityOrderSubmit(req), onSuccess, onError, false);
    }

    public void smsWalletInfo(int flag, ResultConsumer<? super SmsWalletInfo> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.smsWalletInfo(flag), onSuccess, onError, false);
    }

    public void subscribeMarketingPrivacy(ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.subscribeMarketingPrivacy(), onSuccess, onError, true);
    }

    /**
     * Takes the same storeProductId argument as subscribeOrderPrivacy below; the two differ only
     * in the api call they make.
     */
    public void subscribeForeignPrivacy(long storeProductId, ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.subscribeForeignPrivacy(storeProductId), onSuccess, onError, true);
    }

    public void subscribeOrderPrivacy(long storeProductId, ResultConsumer<? super Object> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.subscribeOrderPrivacy(storeProductId), onSuccess, onError, true);
    }

    public void getForeignPackageInfo(ResultConsumer<? super ForeignPackageDetailBean> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getForeignPackageInfo(), onSuccess, onError, false);

    }

    /**
     * amount stays a BigDecimal all the way to the api, so no rounding or conversion happens here;
     * walletType and payType go through as ints.
     */
    public void rechargeWallet(int walletType, int payType, BigDecimal amount, ResultConsumer<? super RechargeOrderRes> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.rechargeWallet(walletType, payType, amount), onSuccess, onError, true);
    }

    /**
     * pageNum, pageSize and source reach the api in that order; like getRenewalList, this paged
     * list uses the result helper with an explicit onError.
     */
    public void getForeignPackageList(int pageNum, int pageSize, int source,
                                      ResultConsumer<? super ListWrapper<ForeignPackageInfoBean>> onSuccess,
                                      ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDealDoError(api.getForeignPackageList(pageNum, pageSize, source), onSuccess, onError, false);
    }
}
