package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_special_aptitude: the values its screen and layout read and write.
 */
public class SpecialAptitudeItemViewModel extends DataItemViewModel<String> {
    public final MutableLiveData<String> image = new MutableLiveData<>();

    public SpecialAptitudeItemViewModel() {
    }

    public SpecialAptitudeItemViewModel(String data) {
        super(data);
        image.setValue(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_special_aptitude;
    }
}
