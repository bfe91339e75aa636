/*
 * The quick follow-up popup as observable fields: content, track way, progress, tags and label, a
 * record flag, picked images and videos, and the location as text plus a position.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.common.bean.VideoBean;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

/**
 * The quick follow-up popup of the customer detail; injectBean writes it into a FollowRecordInfo.
 */
public class DialogFollowViewModel extends BaseWindowViewModel {
    //跟进内容
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    //跟进形式, -1 until chosen
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(-1);
    //客户进度
    public final MutableLiveData<ClientState> saleState = new MutableLiveData<>(ClientState.UNREACHED_STORE);
    //意向标签
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    /**
     * Sits next to intentionTag; nothing in this class derives one from the other.
     */
    public final MutableLiveData<String> label = new MutableLiveData<>();
    //是否录音跟进
    public final MutableLiveData<Boolean> isRecord = new MutableLiveData<>(false);
    //图片、视频
    public final MutableLiveData<List<String>> image = new MutableLiveData<>();
    /**
     * Kept separate from the image path list, each starting null.
     */
    public final MutableLiveData<List<VideoBean>> video = new MutableLiveData<>();
    //定位
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Goes with the address text above; the two are set independently.
     */
    public final MutableLiveData<PositionInfo> geoPoint = new MutableLiveData<>();
}
