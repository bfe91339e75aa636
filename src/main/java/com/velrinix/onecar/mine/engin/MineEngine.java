/*
 * Exposes the merchant account screens' server requests as one-line methods: each public method
 * forwards its arguments to the matching MineRepository call and passes that call's result,
 * together with the caller's ResultConsumer, to the inherited defaultResultEntityDeal. The engine
 * holds no state of its own beyond the repository reference. The load callback and lifecycle
 * provider go to EntityDealEngine at construction. Every method returns void, so results reach the
 * caller only through the callback. No method depends on another having been called first.
 */
package com.velrinix.onecar.mine.engin;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;

import java.util.List;

import functions.ResultConsumer;
import merchant.api.MineRepository;

public class MineEngine extends EntityDealEngine {
    /**
     * Repository that every request method below delegates to. It is set once in the constructor
     * and must be non-null before any request method runs, because each method dereferences it
     * directly.
     */
    MineRepository api;

    public MineEngine(MineRepository api, LoadCallback loadCallback, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // The load callback and lifecycle provider are kept by the base class rather than here, so
        // this engine itself holds only the repository.
        super(loadCallback, lifecycleProvider);
        this.api = api;
    }

    /**
     * 服务商-判定评价详情
     */
    public void getRecommendEvaluates(String id, Integer top, ResultConsumer<? super MerchantRecommendEvaluateBean> callback) {
        // id and top go to the repository unchanged. top is a boxed Integer, so a null count is
        // not rejected here and reaches the repository as is.
        defaultResultEntityDeal(api.getRecommendEvaluates(id,top), callback);
    }

    /**
     *获取版本更新
     */
    public void getVersionLast(ResultConsumer<? super UpdateInfo> callback){
        defaultResultEntityDeal(api.getVersionLast(), callback);
    }

    /**
     * 修改服务商信息
     */
    public void updateMerchantInfo(MerchantInfoBean bean, ResultConsumer<? super Object> callback) {
        // The callback is typed on Object, so callers receive the write result with no specific
        // type.
        defaultResultEntityDeal(api.updateMerchantInfo(bean), callback);
    }

    /**
     * 查询服务商信息
     */
    public void queryMerchantInfo(ResultConsumer<? super MerchantInfoBean> callback) {
        defaultResultEntityDeal(api.queryMerchantInfo(), callback);
    }

    /**
     * 获取信息得分
     */
    public void getMerchantInfoScore(ResultConsumer<? super MerchantScoreBean> callback){
        defaultResultEntityDeal(api.getMerchantInfoScore(), callback);
    }

    /**
     * 查询账户概况
     */
    public void queryMerchantCreditScore(ResultConsumer<? super MerchantScoreBean> callback){
        // Shares MerchantScoreBean with getMerchantInfoScore, so one consumer of that type can
        // serve both requests.
        defaultResultEntityDeal(api.queryMerchantCreditScore(), callback);
    }


    /**
     * 保存营业状态
     */
    public void setBusinessStatus(BusinessStatusBean bean, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(api.setBusinessStatus(bean), callback);
    }

    /**
     * 获取个人信息
     */
    public void getPersonalInfo(ResultConsumer<? super PersonalInfoBean> callback) {
        defaultResultEntityDeal(api.getPersonalInfo(), callback);
    }

    /**
     * 查询服务范围
     */
    public void queryOverRangService(int setType,int serviceIndustryType,Integer status,ResultConsumer<? super OverServiceRangePageBean> callback) {
        // setType and serviceIndustryType are primitive ints, while status is a nullable Integer,
        // so only status can be left unset by the caller. All three go through in the same order.
        defaultResultEntityDeal(api.queryOverRangService(setType, serviceIndustryType,status), callback);
    }

    /**
     * 申请超范围服务
     */
    public void applyOverRangService(int serviceIndustryType,Long merchantServiceIndustryId,String domainIdContent, ResultConsumer<? super Object> callback) {
        // merchantServiceIndustryId is a boxed Long and domainIdContent is a String. Both are
        // passed without checks, so handling of null is left to the repository.
        defaultResultEntityDeal(api.applyOverRangService(serviceIndustryType,merchantServiceIndustryId,domainIdContent), callback);
    }

    /**
     * 查询系统文案
     */
    public void findSystemCopyWriting(int serviceIndustryType, int path,ResultConsumer<? super SystemCopyStringBean> callback) {
        defaultResultEntityDeal(api.findSystemCopyWriting(serviceIndustryType, path), callback);
    }

    /**
     * 设置服务和时间
     */
    public void setServiceTime(String workTimeStart, String workTimeEnd, String workDays, ResultConsumer<? super Object> callback) {
        // Start, end and days are forwarded as strings in that order. No format or range check
        // happens here, so a start later than the end is passed on as is.
        defaultResultEntityDeal(api.setServiceTime(workTimeStart, workTimeEnd, workDays), callback);
    }

    /**
     * 设置服务范围
     */
    public void setServiceRang(ServiceRangeBean bean, ResultConsumer<? super Object> callback) {
        // Routes to the repository's setServiceDistance. A search for setServiceRang in the
        // repository will not find the call this method makes.
        defaultResultEntityDeal(api.setServiceDistance(bean), callback);
    }

    /**
     * 获取服务时间以及距离
     */
    public void queryServiceCommunity(double lng,double lat, ResultConsumer<? super ListWrapper<ServiceCommunityBean>> callback) {
        // Longitude comes before latitude in both this signature and the repository call. Swapping
        // them at a call site compiles silently because both are double.
        defaultResultEntityDeal(api.queryServiceCommunity(lng,lat), callback);
    }

    /**
     * 保存安排时间以及服务范围
     */
    public void addServiceCommunity(ServiceCommunityBean bean, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(api.addServiceCommunity(bean), callback);
    }

    /**
     * 查询员工列表
     */
    public void queryStaffList( ResultConsumer<? super List<VehicleAuditResultBean>> callback) {
        // The callback receives a List of VehicleAuditResultBean, the type the repository call
        // produces for this staff query.
        defaultResultEntityDeal(api.queryStaffList(), callback);
    }

    /**
     * 查询车辆详情
     */
    public void queryVehicleDetail(int id, ResultConsumer<? super VehicleDetailBean> callback) {
        // id is a primitive int here, while deleteServiceCommunity takes a long id.
        defaultResultEntityDeal(api.queryVehicleDetail(id), callback);
    }


    /**
     * 修改车辆信息
     */
    public void updateVehicle(VehicleDetailBean bean, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(api.updateVehicle(bean), callback);
    }

    /**
     * 提交反馈信息
     */
    public void feedbackSubmit(String feedbackContent, List<String> urls, String phone, ResultConsumer<? super Object> callback) {
        // The content, the image URL list and the phone number are forwarded in that order without
        // checks, so a null or empty urls list reaches the repository unchanged.
        defaultResultEntityDeal(api.feedbackSubmit(feedbackContent, urls, phone), callback);
    }

    /**
     * 查询有安排时间服务的员工
     */
    public void querySetupStaffList(int timeStart, ResultConsumer<? super ListWrapper<StaffInfoBean>> callback){
        // timeStart is an int forwarded unchanged. The result arrives wrapped in a ListWrapper of
        // StaffInfoBean.
        defaultResultEntityDeal(api.querySetupStaffList(timeStart), callback);
    }

    /**
     * 管理上门的员工--添加员工
     */
    public void addToDoorStaff(Long staffId,int noticeTime, ResultConsumer<? super ToDoorSettingBean.ToDoorStaffInfoBean> callback) {
        defaultResultEntityDeal(api.addToDoorStaff(staffId, noticeTime), callback);
    }

    /**
     * 管理上门的员工--移除员工
     */
    public void deleteToDoorStaff(Long staffId, int noticeTime, ResultConsumer<? super Object> callback){
        defaultResultEntityDeal(api.deleteToDoorStaff(staffId, noticeTime), callback);
    }


    /**
     * 管理上门的员工列表
     */
    public void queryToDoorStaffs(int noticeTime, ResultConsumer<? super ToDoorSettingBean> callback){
        // noticeTime is the same kind of int that addToDoorStaff and deleteToDoorStaff take
        // alongside a staff id.
        defaultResultEntityDeal(api.queryToDoorStaffs(noticeTime), callback);
    }


    /**
     * 管理上门 -- 删除服务时间以及范围
     */
    public void deleteServiceCommunity(long id, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(api.deleteServiceCommunity(id), callback);
    }

    /**
     * 查询紧急联系人
     */
    public void queryEmergency(ResultConsumer<? super EmergencyContactBean> callback) {
        defaultResultEntityDeal(api.queryEmergency(), callback);
    }

    /**
     * 更新个人信息
     */
    public void personalInfoUpdate(PersonalInfoBean bean, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(api.personalInfoUpdate(bean), callback);
    }

    /**
     * 上传或更新紧急联系人
     */
    public void uploadEmergency(EmergencyContactBean bean, ResultConsumer<? super Boolean> callback) {
        // Unlike most write calls here, the result is typed as Boolean, as it is for
        // uploadHealthCertificate.
        defaultResultEntityDeal(api.uploadEmergency(bean), callback);
    }

    /**
     * 获取通知公告列表
     */
    public void queryAnnouncement(String tag, ResultConsumer<? super AnnouncementBean> callback) {
        defaultResultEntityDeal(api.queryAnnouncement(tag), callback);
    }

    /**
     * 修改公告上次查看时间
     */
    public void updateAnnouncement(String id, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(api.updateAnnouncement(id), callback);
    }

    /**
     * 上传员工的健康证照片
     */
    public void uploadHealthCertificate(int id, String picture, ResultConsumer<? super Boolean> callback) {
        defaultResultEntityDeal(api.uploadHealthCertificate(id, picture), callback);
    }

    /**
     * 查看健康证照片
     */
    public void queryHealthCertificateList(String serviceIndustryContentId, ResultConsumer<? super List<HealthCertificateBean>> callback) {
        // The id is a String here, while uploadHealthCertificate takes an int id.
        defaultResultEntityDeal(api.queryHealthCertificateList(serviceIndustryContentId), callback);
    }


    /**
     * 接单设置
     */
    public void setServiceBusiness(int receivingOrder,int automatic, ResultConsumer<? super Object> callback) {
        // receivingOrder and automatic are forwarded in this order. Swapping them at a call site
        // compiles because both are int.
        defaultResultEntityDeal(api.setServiceBusiness(receivingOrder, automatic), callback);
    }

    /**
     * 查询接单设置
     */
    public void acceptOrderConfigQuery(ResultConsumer<? super ReceiveOrderSetBean> callback) {
        defaultResultEntityDeal(api.acceptOrderConfigQuery(), callback);
    }
}
