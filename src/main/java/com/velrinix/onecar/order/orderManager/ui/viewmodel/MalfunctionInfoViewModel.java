/*
 * Carries the fault description text, its list of image strings and an UploadImgListViewBuilder as
 * LiveData for the item_malfunction_info_layout item, so the layout can observe each value.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.List;

public class MalfunctionInfoViewModel extends BaseItemViewModel {
    //故障说明图片
    public final MutableLiveData<List<String>> serviceDescImage = new MutableLiveData<>();
    //故障说明
    public final MutableLiveData<String> serviceDesc = new MutableLiveData<>();

    /**
     * Starts empty, so the image list view has no builder until one is set here.
     */
    public final MutableLiveData<UploadImgListViewBuilder>  builder= new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_malfunction_info_layout;
    }
}
