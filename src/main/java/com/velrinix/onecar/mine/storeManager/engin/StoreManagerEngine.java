/*
 * Gives the store-manager presenters one place to issue merchant requests: each method builds the
 * matching MerchantApi call and hands it, with the caller's consumers, to the inherited
 * defaultResultEntityDeal. The load view and lifecycle provider given to the constructor go to the
 * base class, so every request from one engine reports to the same view and is tied to the same
 * lifecycle. Methods come in two shapes: a short form that takes only a result consumer, and a
 * long form that also takes an error consumer and a flag for showing loading.
 */
package com.velrinix.onecar.mine.storeManager.engin;

import androidx.lifecycle.Lifecycle;

import api.MerchantApi;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;

import java.util.List;

import functions.ResultConsumer;

public class StoreManagerEngine extends EntityDealEngine{

    /**
     * Request source for every method below; package-private and set once in the constructor.
     */
    MerchantApi api;

    /**
     * The load view and lifecycle provider are forwarded to EntityDealEngine; this class keeps
     * only the API.
     */
    public StoreManagerEngine(MerchantApi api, LoadCallback loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    /**
     * A result consumer and the loading flag are passed, but no error consumer, so the caller gets
     * no failure callback from this method.
     */
    public void getMainBusiness(int merchantType, ResultConsumer<ListWrapper<MainBusinessBean>> consumer,boolean showLoading){
        defaultResultEntityDeal(api.getMainBusiness(merchantType),consumer,showLoading);
    }

    public void getMerchantInsTypeList(ResultConsumer<ListWrapper<CommonDictionariesBean>> resultConsumer,
                                       ResultConsumer<? super Throwable> errorConsumer, boolean showLoading){
        defaultResultEntityDeal(api.getMerchantInsTypeList(),resultConsumer,errorConsumer,showLoading);
    }

    /**
     * The loading flag's position differs between methods (first here, between the consumers in
     * queryMerchantInfo, last in getMainBusiness), so check each signature when adding a caller.
     * The type value is passed to the API unchanged; StoreInfoPresenter supplies 4.
     */
    public void queryAccessoryMerchantDict(boolean showLoading,int type,
                                           ResultConsumer<? super ListWrapper<CommonDictionariesBean>> resultConsumer,
                                           ResultConsumer<? super Throwable> errorConsumer){
        defaultResultEntityDeal(api.queryAccessoryMerchantDict(type),resultConsumer,errorConsumer,showLoading);
    }

    public void queryMerchantBrand(boolean showLoading,
                                   ResultConsumer<? super ListWrapper<BrandDetailBean>> resultConsumer,
                                   ResultConsumer<? super Throwable> errorConsumer){
        defaultResultEntityDeal(api.queryMerchantBrand(),resultConsumer,errorConsumer,showLoading);
    }

    public void queryMerchantInfo(ResultConsumer<? super RepairMerchantInfo> resultConsumer, boolean showLoading,
                                  ResultConsumer<? super Throwable> errorConsumer){
        defaultResultEntityDeal(api.queryMerchantInfo(),resultConsumer,errorConsumer,showLoading);
    }

    /**
     * Uses the two-argument overload, so neither an error consumer nor a loading flag reaches the
     * base class; the same holds for every update method below except updateSpecialQualification.
     */
    public void queryMerchantStoreTag(ResultConsumer<? super ListWrapper<CommonDictionariesBean>> resultConsumer){
        defaultResultEntityDeal(api.queryMerchantStoreTag(),resultConsumer);
    }

    public void queryNewCarStoreType(boolean showLoading,
                                     ResultConsumer<? super ListWrapper<CommonDictionariesBean>> resultConsumer,
                                     ResultConsumer<? super Throwable> errorConsumer){
        defaultResultEntityDeal(api.queryNewCarStoreType(),resultConsumer,errorConsumer,showLoading);
    }

    public void querySpecialAptitudeInfo(AptitudeType type, ResultConsumer<? super SpecialAptitudeInfo> resultConsumer,
                                         boolean showLoading, ResultConsumer<? super Throwable> errorConsumer){
        defaultResultEntityDeal(api.querySpecialAptitudeInfo(type),resultConsumer,errorConsumer,showLoading);
    }

    public void queryStoreType(boolean showLoading,
                               ResultConsumer<? super ListWrapper<CommonDictionariesBean>> resultConsumer,
                               ResultConsumer<? super Throwable> errorConsumer){
        defaultResultEntityDeal(api.queryStoreType(),resultConsumer,errorConsumer,showLoading);
    }

    public void updateAnnouncement(String announcementContent,
                                   ResultConsumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.updateAnnouncement(announcementContent),resultConsumer);
    }

    /**
     * Takes the same RepairMerchantInfo type as updateMerchantSetting but goes through a separate
     * API call.
     */
    public void updateMerchantInfo(RepairMerchantInfo info, ResultConsumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.updateMerchantInfo(info),resultConsumer);
    }

    public void updateMerchantSetting(RepairMerchantInfo info, ResultConsumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.updateMerchantSetting(info),resultConsumer);
    }

    public void updateSpecialAptitudeInfo(AptitudeType type, SpecialAptitudeInfo info,
                                          ResultConsumer<? super Object> resultConsumer){
        defaultResultEntityDeal(api.updateSpecialAptitudeInfo(type,info),resultConsumer);
    }

    /**
     * Arguments arrive as params then type and reach the API in that order, while
     * SpecialAptitudePresenter takes type first and reorders them. Loading display is forced on by
     * the literal true, so callers cannot suppress it.
     */
    public void updateSpecialQualification(List<String> params, AptitudeType type,
                                           ResultConsumer<? super Object> resultConsumer,
                                           ResultConsumer<? super Throwable> errorConsumer){
        defaultResultEntityDeal(api.updateSpecialQualification(params,type),resultConsumer,errorConsumer,true);
    }
}
