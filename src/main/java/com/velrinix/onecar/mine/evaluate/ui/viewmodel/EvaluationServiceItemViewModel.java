/*
 * Row view model for one scored line inside a service evaluation, holding a target name, score,
 * text and images for its own layout.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class EvaluationServiceItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluation_service_item;
    }

    @Override
    public double getDividerHeight(int position, int totalCount) {
        // The first and last rows get no divider and the rows between get 0.75. With totalCount 4,
        // positions 0 and 3 return 0 and positions 1 and 2 return 0.75, and a single row returns
        // 0.
        if(position == 0 || position+1 >= totalCount){
            return 0;
        }else{
            return 0.75;
        }
    }

}
