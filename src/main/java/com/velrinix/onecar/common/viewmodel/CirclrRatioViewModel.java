package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.List;

/**
 * A statistics section: a titled ring of shares, each share a progress bean (percent, amount text,
 * name). isGone hides the section.
 */
public class CirclrRatioViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    //占比列表
    public final MutableLiveData<List<CommonProgressInfoBean>> progressList = new MutableLiveData<>();
    //是否隐藏
    public final MutableLiveData<Boolean> isGone = new MutableLiveData<>(false);
    //是否展示全部占比项
    public final MutableLiveData<Boolean> isShowAll = new MutableLiveData<>(true);

    public CirclrRatioViewModel(String title) {
        this(title, true);
    }

    public CirclrRatioViewModel(String title, boolean isShowAll) {
        this.title.setValue(title);
        this.isShowAll.setValue(isShowAll);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_circle_ratio;
    }
}
