/*
 * Holds the observable state of one list item that shows an upload-image list: a builder for the
 * image view, the image strings and an edit flag. The item is drawn with the item_upload_imgs
 * layout.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

import java.util.List;

public class UploadImgListViewModel extends BaseItemViewModel {
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<List<String>>  serviceImages = new MutableLiveData<>();
    /**
     * Starts as true, so the item is editable until something sets this to false.
     */
    public final MutableLiveData<Boolean>  edit = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_upload_imgs;
    }
}
