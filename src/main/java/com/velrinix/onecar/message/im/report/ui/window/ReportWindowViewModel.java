package com.velrinix.onecar.message.im.report.ui.window;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import java.util.List;

/**
 * The report pop-up: what is written and the pictures added, with the picture list's settings.
 */
public class ReportWindowViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<List<String>> imgList = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();
}
