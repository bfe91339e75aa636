/*
 * Holds one recommendation text as LiveData for a list row, along with a Long id that neither
 * constructor sets.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * 建议条目目
 */
public class RoutineRecommendItemViewModel extends BaseItemViewModel {

    /**
     * Boxed Long, so it stays null rather than 0 until assigned.
     */
    public Long id;
    public final MutableLiveData<String> recommend = new MutableLiveData<>();

    public RoutineRecommendItemViewModel(){

    }

    public RoutineRecommendItemViewModel(String recommend){
        this.recommend.setValue(recommend);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_routine_recommend;
    }


}
