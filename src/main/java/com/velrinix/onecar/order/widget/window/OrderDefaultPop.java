/*
 * Popup that shows an order's fault description, images and videos for viewing. initimageBuilder
 * supplies two UploadImgListViewBuilder configurations that allow clicking but not adding or
 * deleting. setData copies the fault text, the image list and the video URLs into the view model.
 * Both the bottom button and the delete icon close it.
 */
package com.velrinix.onecar.order.widget.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowOrderDefaultBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceFrom;
import com.velrinix.onecar.order.widget.viewmodel.OrderDefaultViewModel;

import java.util.ArrayList;
import java.util.List;

public class OrderDefaultPop extends BasePopupWindow<WindowOrderDefaultBinding, OrderDefaultViewModel>  {
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.bt_bottom) {
            dismiss();
        }else if(id==R.id.iv_delete){
            dismiss();
        }
    }

    /**
     * Both builders share the same settings and the "merchant-crm" upload type, with the given
     * activity as their context.
     */
    public void initimageBuilder(AppCompatActivity activity) {
        viewModel.imageBuilder.setValue(new UploadImgListViewBuilder().setCanClick(true)
                .setCanAdd(false)
                .setCanDelete(false)
                .setContext(activity)
                .setUploadType("merchant-crm"));
        viewModel.videoBuilder.setValue(new UploadImgListViewBuilder().setCanClick(true)
                .setCanAdd(false)
                .setCanDelete(false)
                .setContext(activity)
                .setUploadType( "merchant-crm"));
    }

    /**
     * Only each FaultVideo's video URL is kept; thumbnails are dropped. serviceFrom and its
     * getFaultVideos() list must be non-null, because the enhanced for loop would throw a
     * NullPointerException on null.
     */
    public void setData(ServiceFrom serviceFrom) {
        viewModel.defaultDes.setValue(serviceFrom.getFaultExplain());
        viewModel.defaultImages.setValue(serviceFrom.getFaultImages());

        List<String> videos = new ArrayList<>();
        for (ServiceFrom.FaultVideo e:serviceFrom.getFaultVideos()) {
            videos.add(e.getVideoUrl());
        }
        viewModel.defaultVideos.setValue(videos);

    }

    public OrderDefaultPop(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_order_default;
    }

    @Override
    protected OrderDefaultViewModel getViewModel() {
        return new OrderDefaultViewModel();
    }

}
