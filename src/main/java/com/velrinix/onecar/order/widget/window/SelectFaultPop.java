/*
 * Popup for viewing or editing an order's fault record. onViewCreated configures the photo widget
 * for up to four images and the video widget for one video. setImages fills the text, the images
 * and the first video from a ServiceFrom and sets read-only mode. In editable mode, confirming
 * reads back the selected images and videos and passes them to SelectFaultListener before closing.
 * Cancel and the delete icon only close it.
 */
package com.velrinix.onecar.order.widget.window;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowVisitserviceSelectFaultBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceFrom;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 选择故障弹窗
 */
public class SelectFaultPop extends BasePopupWindow<WindowVisitserviceSelectFaultBinding, BaseWindowViewModel> {
    /**
     * Hold the lists from the last ServiceFrom. The confirm path builds its result from the
     * widgets, not from these fields.
     */
    private List<String> images = new ArrayList<>();
    private List<ServiceFrom.FaultVideo> videos = new ArrayList<>();

    private SelectFaultListener listener18;
    /**
     * Stays false until setImages sets it, so the popup is editable by default.
     */
    private boolean readOnly;

    public SelectFaultPop(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected void onViewCreated() {
        // Both widgets use the "trade-order" upload type and hide the first-item tip. Only the
        // video widget can select videos.
        super.onViewCreated();
        //图片
        binding.photoList.setUploadImgListBuilder(new UploadImgListViewBuilder()
                .setContext(activity)
                .setMaxSelectedCount(4)
                .setSingle(true)
                .setUploadType("trade-order")
                .setShowFirstItemTip(false, ""));

        //视频
        binding.videoList.setUploadImgListBuilder(new UploadImgListViewBuilder()
                .setContext(activity)
                .setMaxSelectedCount(1)
                .setSingle(true)
                .setUploadType("trade-order")
                .setCanSelectVideo(true)
                .setShowFirstItemTip(false, ""));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.bt_cancel) {
            dismiss();
        } else if (id == R.id.bt_bottom) {
            // Skipped when read-only or when no listener is set, but the popup still closes.
            if (!readOnly && listener18 != null) {
                List<ServiceFrom.FaultVideo> videos = new ArrayList<>();
                // Each selected entry becomes a FaultVideo built from its thumbnail URL and URL,
                // in that order.
                for (CheckImgBean e : binding.videoList.getServiceImages()) {
                    videos.add(new ServiceFrom.FaultVideo(e.getThumbnailUrl(), e.getUrl()));
                }
                listener18.selectImagesBack(binding.photoList.getServiceImagesStrs(), videos);
            }
            dismiss();
        } else if (id == R.id.iv_delete) {
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_visitservice_select_fault;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void setVisitServiceSelectFaultPopWindowListener(SelectFaultListener listener) {
        this.listener18 = listener;
    }

    public interface SelectFaultListener {
        void selectImagesBack(List<String> images, List<ServiceFrom.FaultVideo> videos);
    }

    /**
     * A null ServiceFrom returns early and leaves the previous content and readOnly flag
     * unchanged.
     */
    public void setImages(ServiceFrom serviceFrom, boolean readOnly) {
        if (serviceFrom == null) {
            return;
        }
        this.readOnly = readOnly;

        images = serviceFrom.getFaultImages();
        videos = serviceFrom.getFaultVideos();
        binding.faultText.setText(serviceFrom.getFaultExplain());
        // Both editing flags for the photo list are the negation of readOnly.
        binding.photoList.setData(images, !readOnly, !readOnly);
        // With no videos, the widget is hidden in read-only mode. Otherwise it stays as
        // configured, so a video can still be added.
        if (ListUtils.isEmpty(videos)) {
            if (readOnly) {
                binding.videoList.setVisibility(View.GONE);
            }
        } else {
            // Only the first video is used. If the popup is read-only and both its image and video
            // URLs are empty, the widget is hidden and setup stops.
            if (readOnly && TextUtils.isEmpty(videos.get(0).getImageUrl()) && TextUtils.isEmpty(videos.get(0).getVideoUrl())) {
                binding.videoList.setVisibility(View.GONE);
                return;
            }
            binding.videoList.setVisibility(View.VISIBLE);
            List<CheckImgBean> data = new ArrayList<>();
            // The single entry is built with 2 as its first argument, the video URL and an
            // add-video label. Its editable and added flags follow !readOnly, and the thumbnail
            // becomes its display URL.
            CheckImgBean checkImgBean = new CheckImgBean(2, videos.get(0).getVideoUrl(), "添加视频", !readOnly);
            checkImgBean.setShowUrl(videos.get(0).getImageUrl());
            checkImgBean.setVideo(true);
            checkImgBean.setAdded(!readOnly);
            data.add(checkImgBean);

            // Replaces the widget's content with this one entry.
            binding.videoList.setFinalData(data);

        }
    }
}
