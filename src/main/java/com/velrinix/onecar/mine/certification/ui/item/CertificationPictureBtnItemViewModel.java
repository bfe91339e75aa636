package com.velrinix.onecar.mine.certification.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_certification_picture_btn: the values its screen and layout read and write.
 */
public class CertificationPictureBtnItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> img = new MutableLiveData<>();
    public final MutableLiveData<String> btnName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_certification_picture_btn;
    }
}
