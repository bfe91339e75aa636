/*
 * The write-follow-up-record form as observable fields: the customer, content, track way and
 * progress, intention tags, an optional linked plan and field sign-in, and the image uploader
 * builder.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

/**
 * The write follow-up record form; injectBean writes it into a FollowRecordInfo.
 */
public class CreateFollowRecordViewModel extends BaseActivityViewModel {
    /**
     * Starts empty; nothing in this class fills it.
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //跟进内容
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    //跟进形式 (-1: not chosen yet)
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(-1);
    //客户进度 (-1: not chosen yet)
    public final MutableLiveData<Integer> saleState = new MutableLiveData<>(-1);
    //意向标签
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    //关联跟进计划
    public final MutableLiveData<Long> trackPlanId = new MutableLiveData<>();
    /**
     * Sits beside trackPlanId under the same heading; nothing in this class keeps the id and the
     * object in step, so a caller changing one must set the other.
     */
    public final MutableLiveData<FollowPlanInfo> followPlanInfo = new MutableLiveData<>();
    //关联外勤签到
    public final MutableLiveData<Long> staffSignId = new MutableLiveData<>();
    /**
     * Sits beside staffSignId in the same way, as an id plus the full sign-in record, with no link
     * between the two kept here.
     */
    public final MutableLiveData<FieldSignRecordsList.FieldSignInfo> merchantCrmStaffSign = new MutableLiveData<>();
    //图片
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();
}
