/*
 * Presenter behind the store-entry form that keeps one ZendaLioInfoBean as the working copy of the
 * application. getEnterInfo copies a server ZendaLioInfoResponseBean into it through
 * initEnterInfo, updateBean and updateZendaLioInfoBean let the form change or replace it, and
 * enterInfoCommit checks it with dataVerifySuccess before sending it. getBusinesTypeListInfo only
 * loads the category list for the view and leaves the working bean alone. Each network call needs
 * view and lifecycleProvider from BasePresenter to be set.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import app.zendalio.network.ZendaLioRepo;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.zendalio.bean.ZendaLioInfoBean;
import com.velrinix.zendalio.bean.ZendaLioInfoResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import functions.ResultConsumer;
import zendalio.contract.EnterInfoContract;

/**
 * Holds a single ZendaLioInfoBean that is filled from the server, edited by the form, checked,
 * and then submitted as a whole.
 */
public class EnterInfoPresenter extends BasePresenter<EnterInfoContract.EnterInfoView> implements EnterInfoContract.EnterInfoCommitListener {
    private ZendaLioRepo repository;
    private ZendaLioInfoBean enterInfo;
    private Context context;

    @Inject
    public EnterInfoPresenter(Context context, ZendaLioRepo repository) {
        this.context = context;
        this.repository = repository;
        enterInfo = new ZendaLioInfoBean();
    }
    /**
     * Checks fields in a fixed order and stops at the first empty one, showing one toast and
     * returning false, so the user sees one problem at a time; only presence is checked, never
     * format, so an ID number of "x" passes.
     */
    public boolean dataVerifySuccess(){
        if(StringUtils.isEmptyString(enterInfo.getMerchantName())){
            ToastUtils.showShortToast("企业名称不能为空");
            return false;
        }
        if(enterInfo.getBusinessCategory()==null||enterInfo.getBusinessCategory().size()==0){
            ToastUtils.showShortToast("请选择企业经营类型");
            return false;
        }
        // A StoreBusiness object with a start time is enough here; its end time and weekdays are
        // not checked.
        if(enterInfo.getStoreBusiness()==null||StringUtils.isEmptyString(enterInfo.getStoreBusiness().getWorkStartTime())){
            ToastUtils.showShortToast("请选择营业时间");
            return false;
        }
        if(StringUtils.isEmptyString(enterInfo.getMerchantAddress())){
            ToastUtils.showShortToast("企业地址不能为空");
            return false;
        }
        if(StringUtils.isEmptyString(enterInfo.getLocationAddress())){
            ToastUtils.showShortToast("导航地址不能为空");
            return false;
        }
        if(StringUtils.isEmptyString(enterInfo.getContacts())){
            ToastUtils.showShortToast("联系人不能为空");
            return false;
        }
        if(StringUtils.isEmptyString(enterInfo.getContactsTelephone())){
            ToastUtils.showShortToast("联系电话不能为空");
            return false;
        }
        if(StringUtils.isEmptyString(enterInfo.getIdCardNo())){
            ToastUtils.showShortToast("身份证号不能为空");
            return false;
        }
        // Only the list size counts: the list getImageName builds for an empty path is [""], size
        // 1, so it passes this check.
        if(enterInfo.getEnvironmentImage()==null||enterInfo.getEnvironmentImage().size()==0){
            ToastUtils.showShortToast("请上传环境图");
            return false;
        }
        if(enterInfo.getFrontImage()==null||enterInfo.getFrontImage().size()==0){
            ToastUtils.showShortToast("请上传门脸图");
            return false;
        }
        return true;
    }
    @Override
    public void enterInfoCommit() {
        // Validation runs before onStartLoad, so a rejected form shows only the toast and never
        // enters the loading state.
        if(!dataVerifySuccess()){
            return;
        }
        view.onStartLoad();
        // Unlike the loads below, the submit is bound until ON_DESTROY, so it keeps running while
        // the screen is merely stopped and is disposed only once the screen is destroyed.
        repository.zendaLioInfoCommit(enterInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.enterInfoCommitSuccess();
                    }
                },new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // The qualified EnterInfoPresenter.this.view names the presenter's view
                        // rather than any same-named member of ErrorConsumer; after the base
                        // handling, both failure paths end the loading state and report the failed
                        // submit.
                        super.handleConnectException();
                        EnterInfoPresenter.this.view.onLoadError();
                        EnterInfoPresenter.this.view.enterInfoCommitError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        EnterInfoPresenter.this.view.onLoadError();
                        EnterInfoPresenter.this.view.enterInfoCommitError();
                    }
                });
    }

    public void getBusinesTypeListInfo() {
        view.onStartLoad();
        // The error consumer gets the view, and a failure here calls onLoadError.
        repository.getBusinesTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<BusinesTypeListBean>>() {
                    @Override
                    public void accept(ListWrapper<BusinesTypeListBean> wrapper) throws Throwable {
                        view.onLoadSuccess();
                        // The list goes only to the view and is not stored in enterInfo; setting a
                        // category on the bean is left to whoever holds it.
                        view.onBusinesTypeListSucess(wrapper.getList());
                    }
                }, new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        EnterInfoPresenter.this.view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        EnterInfoPresenter.this.view.onLoadError();
                    }
                });
    }

    public void getEnterInfo() {
        view.onStartLoad();
        repository.getZendaLioInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ZendaLioInfoResponseBean>(){
                    @Override
                    public void accept(ZendaLioInfoResponseBean bean) throws Throwable  {
                        view.onLoadSuccess();
                        // initEnterInfo runs before the callback so the view receives the filled
                        // bean; it gets the presenter's own reference, so edits the view makes to
                        // it are what enterInfoCommit later sends.
                        initEnterInfo(bean);
                        view.getEnterInfoSuccess(enterInfo);
                    }
                },new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        EnterInfoPresenter.this.view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        EnterInfoPresenter.this.view.onLoadError();
                    }
                });
    }
    /**
     * Wraps one image path in a one-element list; an empty or null path gives [""] rather than an
     * empty list, e.g. "a.jpg" gives ["a.jpg"] and null gives [""].
     */
    public List<String> getImageName(String p){
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(p)){
            list.add(p);
        }else{
            list.add("");
        }
        return list;
    }
    public void initEnterInfo(ZendaLioInfoResponseBean bean){
        // A null response leaves the current bean as it was; otherwise fields are written into the
        // existing object, not into a new one.
        if(bean==null){
            return;
        }
        enterInfo.setLocationAddress(bean.getLocationAddress());//导航地址;
        enterInfo.setBusinessCategory(bean.getBusinessCategory());//经营类型
        enterInfo.setMerchantAddress(bean.getMerchantAddress());//企业地址
        enterInfo.setMerchantName(bean.getMerchantName());//企业名称
        // Location and business hours are only replaced when the server sends them, so earlier
        // values survive a null there; the plain fields around them are overwritten even with
        // null.
        if(bean.getGeopoint()!=null){
            enterInfo.setGeopoint(new ZendaLioInfoBean.GeopointBean(bean.getGeopoint().getLat(),bean.getGeopoint().getLng()));//纬度经度
        }
        // Merchant nature is set to 1 whatever the server sent, the same value updateBean writes.
        enterInfo.setMerchantNature(1);//商户性质
        enterInfo.setProvinceCode(bean.getProvinceCode());//省编号
        enterInfo.setCityCode(bean.getCityCode());//市编号
        enterInfo.setDistrictCode(bean.getDistrictCode());//区编号
        enterInfo.setContacts(bean.getContacts());//联系人
        enterInfo.setContactsTelephone(bean.getContactsTelephone());//联系电话
        enterInfo.setIdCardNo(bean.getIdCardNo());//身份证号
        enterInfo.setId(bean.getId());
        if(bean.getBusinessHours()!=null){
            enterInfo.setStoreBusiness(new ZendaLioInfoBean.StoreBusinessBean( bean.getBusinessHours().getWorkStartTime(),bean.getBusinessHours().getWorkEndTime(),bean.getBusinessHours().getWeekDay()));//营业时间
        }
        // Image lists are taken from the response as given; a null or empty list here stops
        // dataVerifySuccess at the image checks.
        enterInfo.setFrontImage(bean.getFrontImage());//门脸照
        enterInfo.setEnvironmentImage(bean.getEnvironmentImage());//环境照
    }

    /**
     * Writes only the text fields from the form plus merchant nature 1; category, business hours,
     * location address, geopoint and images stay as they were.
     */
    public void updateBean(String merchantName,String address,String contacts,String contactsTelephone,String idCardNo) {
        enterInfo.setMerchantAddress(address);//企业地址
        enterInfo.setMerchantNature(1);//商户性质
        enterInfo.setMerchantName(merchantName);//企业名称
        enterInfo.setContacts(contacts);//联系人
        enterInfo.setContactsTelephone(contactsTelephone);//联系电话
        enterInfo.setIdCardNo(idCardNo);//身份证号

        List<Integer> weekdays = new ArrayList<>();
        weekdays.add(0);
    }
    public ZendaLioInfoBean getZendaLioInfoBean(){
        // Returns the working object itself, so changes made through it are seen by
        // dataVerifySuccess and enterInfoCommit.
        return enterInfo;
    }
    /**
     * Swaps the reference. A bean fetched earlier through getZendaLioInfoBean is no longer the
     * one that is submitted.
     */
    public void updateZendaLioInfoBean(ZendaLioInfoBean bean){
        // Nothing checks for null: a null bean makes the next dataVerifySuccess, initEnterInfo or
        // updateBean call throw NullPointerException.
        enterInfo = bean;
    }
}
