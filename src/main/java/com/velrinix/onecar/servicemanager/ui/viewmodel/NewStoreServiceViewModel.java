/*
 * Screen-level state for creating a store service. It holds the name, category, service type and
 * store type strings, an image upload builder and the image list. All are LiveData with no initial
 * value, and the class adds no logic of its own.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

public class NewStoreServiceViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategory = new MutableLiveData<>();

    public final MutableLiveData<String> serviceType = new MutableLiveData<>();
    public final MutableLiveData<String> storeType = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<List<String>> imgs = new MutableLiveData<>();
}
