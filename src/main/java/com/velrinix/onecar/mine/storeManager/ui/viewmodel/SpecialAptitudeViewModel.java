/*
 * Holds the special qualification type, SPECIAL by default, and its photo list, which
 * addSpecialAptitudeImage grows one URL at a time.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;

import java.util.ArrayList;
import java.util.List;

/**
 * 特殊资质viewmodel
 */
public class SpecialAptitudeViewModel extends BaseContentViewModel {

    public final MutableLiveData<AptitudeType> aptitudeType = new MutableLiveData<>(AptitudeType.SPECIAL);
    public final MutableLiveData<List<String>> specialAptitudeImage = new MutableLiveData<>();

    public void addSpecialAptitudeImage(String url) {
        // Only the first call sets a value, an empty list. Each add then changes the list in place
        // without setValue, so observers aren't told about the new URL by this method.
        if (specialAptitudeImage.getValue() == null) {
            specialAptitudeImage.setValue(new ArrayList<>());
        }
        specialAptitudeImage.getValue().add(url);
    }

}
