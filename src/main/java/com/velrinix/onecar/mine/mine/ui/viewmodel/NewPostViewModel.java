package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.bean.BaseChooseBean;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.mine.bean.enums.EnumEducationType;
import com.velrinix.onecar.mine.bean.enums.EnumExpReq;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The view model of the screen bound to activity_new_post: the post being written, the position
 * types to choose from, the skill levels of the chosen type, and the experience and education
 * choices.
 */
public class NewPostViewModel extends DataViewModel<NewPostBean> {
    public final MutableLiveData<ArrayList<CategoryBean>> positionlist = new MutableLiveData<>();
    public final MutableLiveData<List<BaseChooseBean>> typeLevelList = new MutableLiveData<>();

    public List<EnumExpReq> getExpList() {
        return Arrays.asList(EnumExpReq.values());
    }

    public List<EnumEducationType> getEduList() {
        return Arrays.asList(EnumEducationType.values());
    }
}
