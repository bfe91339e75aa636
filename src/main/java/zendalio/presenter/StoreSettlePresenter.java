/*
 * Sends the store settlement requests. Each public method gets one request from SettledRepository.
 * It hands that request to defaultResultEntityDealDoError, which is inherited from
 * EntityDealEngine, together with a success consumer, an error consumer and a boolean flag.
 * Results reach the caller only through those consumers. The presenter keeps no state except the
 * repository, and the load callback and lifecycle provider belong to the base class.
 */
package zendalio.presenter;

import androidx.lifecycle.Lifecycle;

import app.merchant.settle2.SettledRepository;

import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.common.bean.IdNameEnumBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.StoreTypeBean;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.EnterVoucherBean;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import functions.ResultConsumer;

/**
 * Description
 * 入驻流程相关的请求
 */
public class StoreSettlePresenter extends EntityDealEngine {

    /**
     * Source of every request; it is set once in the constructor and never reassigned here.
     */
    private SettledRepository model;

    public StoreSettlePresenter(SettledRepository model, LoadCallback loadCallback, com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleOwner) {
        // The base class receives the load callback and lifecycle provider, and this class keeps
        // no copy of them.
        super(loadCallback, lifecycleOwner);
        this.model = model;
    }

    public void finishInviteStaffVerify(CertificationInfoReq req, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // Passes a fixed true flag, as every sign and submit call does. Only the two accessory
        // list methods take the flag from the caller.
        defaultResultEntityDealDoError(model.finishInviteStaffVerify(req), consumer, errorConsumer,true);
    }

    public void getAccessoryQualityList(boolean nextToSettled, ResultConsumer<? super ListWrapper<IdNameEnumBean>> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // Forwards nextToSettled unchanged as the flag, so the caller decides it for each call.
        defaultResultEntityDealDoError(model.getAccessoryQualityList(), consumer, errorConsumer,nextToSettled);
    }

    public void getAccessoryTypeList(int id, boolean nextToSettled, ResultConsumer<? super ListWrapper<AccessoryTypeBean>> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // The id is passed to the repository as given, with no range check.
        defaultResultEntityDealDoError(model.getAccessoryTypeList(id), consumer, errorConsumer,nextToSettled);
    }

    public void getBusinessLicenseOCR(String img, ResultConsumer<? super BusinessLicenseResponseInfo> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // The two OCR calls use different flags: the business licence passes false, while getIdOCR
        // passes true.
        defaultResultEntityDealDoError(model.getBusinessLicenseOCR(img), consumer, errorConsumer,false);
    }

    public void getEnterVoucher(ResultConsumer<? super EnterVoucherBean> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDealDoError(model.getEnterVoucher(), consumer, errorConsumer,false);
    }

    public void getIdOCR(String img, ResultConsumer<? super IdentityCardResponseInfo> apply, ResultConsumer<? super Throwable> errorConsumer) {
        // The success consumer is named apply here but has the same role as consumer in the other
        // methods.
        defaultResultEntityDealDoError(model.getIdOCR(img), apply, errorConsumer,true);
    }

    public void getSettledStatus(ResultConsumer<? super SettledStatueWrapper> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // Uses false, as getEnterVoucher, getStoreTypeList and suggestMerchantList do.
        defaultResultEntityDealDoError(model.getSettledStatus(), consumer, errorConsumer,false);
    }

    public void getSoftwareFeeList(ResultConsumer<? super ListWrapper<SoftwareFeeBean>> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // Unlike the store type list, the fee list and the store detail both pass true.
        defaultResultEntityDealDoError(model.getSoftwareFeeList(), consumer, errorConsumer,true);
    }

    public void getStoreDetailInfo(ResultConsumer<? super StoreDetailInfo> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDealDoError(model.getStoreDetailInfo(), consumer, errorConsumer,true);
    }

    public void getStoreTypeList(ResultConsumer<? super ListWrapper<StoreTypeBean>> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDealDoError(model.getStoreTypeList(), consumer, errorConsumer,false);
    }

    public void signAgreement(AgreementSignInfoReq signInfoReq, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // Success gives the consumer an untyped Object, as the submit and verify calls do.
        defaultResultEntityDealDoError(model.signAgreement(signInfoReq), consumer, errorConsumer,true);
    }

    public void submitPersonSettledInfo(StoreInfoReq storeInfoReq, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // Takes the same StoreInfoReq as submitSettledInfo but calls a different repository
        // method, so picking the wrong one sends the data to the other request.
        defaultResultEntityDealDoError(model.submitPersonSettledInfo(storeInfoReq), consumer, errorConsumer,true);
    }

    public void submitSettledInfo(StoreInfoReq storeInfoReq, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDealDoError(model.submitSettledInfo(storeInfoReq), consumer, errorConsumer,true);
    }

    public void submitSoftServiceOrder(SoftServiceOrderReq vipOpenInfo, ResultConsumer<? super SoftServiceOrderBean> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // The only submit method with a typed success result, a SoftServiceOrderBean.
        defaultResultEntityDealDoError(model.submitSoftServiceOrder(vipOpenInfo), consumer, errorConsumer,true);
    }

    public void suggestMerchantList(String name, ResultConsumer<? super ListWrapper<SuggestMerchantBean>> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // The name goes to the repository unchanged, including when it is empty or null.
        defaultResultEntityDealDoError(model.suggestMerchantList(name), consumer, errorConsumer,false);
    }

    public void summitRealNameAuthInfo(CertificationInfoReq certificationInfoReq, ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        // Takes the same CertificationInfoReq type as finishInviteStaffVerify but goes to a
        // different repository call.
        defaultResultEntityDealDoError(model.summitRealNameAuthInfo(certificationInfoReq), consumer, errorConsumer,true);
    }

}
