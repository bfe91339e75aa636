/*
 * Holds a list view model and an add-account switch whose alpha is derived: 1 when the switch is
 * enabled and 0.7 when it is not.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import kotlin.jvm.functions.Function1;

public class ServiceCommunityViewModel extends BaseContentViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enableAddAccount = new MutableLiveData<>(true);
    /**
     * Recomputes when enableAddAccount changes while observed. The ternary unboxes enable, so
     * enableAddAccount must stay non-null; it starts true.
     */
    public final MutableLiveData<Float> alpha = (MutableLiveData) Transformations.map(enableAddAccount, new Function1<Boolean, Float>() {
        @Override
        public Float invoke(Boolean enable) {
            return enable?1f:0.7f;
        }
    });
}
