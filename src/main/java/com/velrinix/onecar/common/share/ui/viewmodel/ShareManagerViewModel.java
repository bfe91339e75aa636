/*
 * Holds the default texts and visibility flags for the share management screen; the poster texts
 * are store-poster labels and both share sections start visible.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ShareManagerViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> posterTitle = new MutableLiveData<>("店铺海报");
    public final MutableLiveData<String> posterTip = new MutableLiveData<>("生成店铺海报，一键分享至更多平台，快速提升店铺形象");
    public final MutableLiveData<String> posterBtn = new MutableLiveData<>("分享店铺");
    /**
     * Both flags start true, so goods and service sharing show until something sets them false.
     */
    public final MutableLiveData<Boolean> showShareGoods = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showShareService = new MutableLiveData<>(true);
}
