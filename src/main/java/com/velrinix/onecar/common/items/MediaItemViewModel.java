/*
 * Wraps one PictureVideoBean and mirrors its picture or video list into LiveData for the row's
 * layout. Each change to the lists (the constructor, setMaxCount, addItem, removeItem,
 * removeImage) edits the bean's lists directly and then calls refresh, which recomputes hasMedia,
 * coverUrl and showAdd and, for a picture row, rebuilds the grid of child items. Children point
 * back here, so a delete in the grid returns through removeImage. onAdd only tells the listener;
 * the row changes only when addItem is called.
 */
package com.velrinix.onecar.common.items;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.PictureVideoBean;
import com.velrinix.onecar.common.bean.VideoBean;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ui.callback.EditActionCallback;

/**
 * The picture or the video part of a {@link PictureVideoBean}, edited in place: the pictures as a
 * grid with an add tile, or the one video as its cover with a play mark. Additions and removals
 * go straight into the bean's lists.
 */
public class MediaItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<String> uploadText = new MutableLiveData<>();
    public final MutableLiveData<String> notCoverContent = new MutableLiveData<>();
    /**
     * The cover of a video row (its thumbnail) or of a picture row without pictures (null).
     */
    public final MutableLiveData<String> coverUrl = new MutableLiveData<>();
    public final MutableLiveData<Integer> defaultCoverRes = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> hasMedia = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>(false);
    /**
     * True while more pictures may be added (editable and under maxCount).
     */
    public final MutableLiveData<Boolean> showAdd = new MutableLiveData<>(false);
    /**
     * Holds the grid proxy's view model, set once; the proxy's data is replaced on each refresh.
     */
    public final MutableLiveData<ItemListViewModel> imageList = new MutableLiveData<>();

    private final PictureVideoBean bean;
    private final boolean video;
    private final ItemListViewProxy imageProxy;
    /**
     * Read only by refresh for a picture row's showAdd; a video row ignores it.
     */
    private int maxCount = 9;
    private MediaUploaderStyle mediaUploaderStyle;
    private EditActionCallback listener;

    public MediaItemViewModel(LifecycleOwner lifecycleOwner, PictureVideoBean bean, boolean isVideo, boolean isEditable) {
        this.bean = bean;
        this.video = isVideo;
        // Null lists are replaced with empty ones in the bean itself, so refresh and the add and
        // remove methods can use them without null checks.
        if (bean.getImageList() == null) {
            bean.setImageList(new ArrayList<>());
        }
        if (bean.getVideoList() == null) {
            bean.setVideoList(new ArrayList<>());
        }
        // Set before refresh, which reads it to decide showAdd and each child's delete mark.
        editable.setValue(isEditable);
        // The three-column grid must exist before refresh below fills it.
        imageProxy = ItemListViewProxy.newGridItemListViewProxy();
        imageProxy.setSpanCount(3);
        imageProxy.setLifecycleOwner(lifecycleOwner);
        imageList.setValue(imageProxy.getViewModel());
        refresh();
    }

    public boolean isVideo() {
        return video;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        // Refreshes so showAdd follows the new cap at once; for example 3 pictures with the cap
        // set to 3 gives 3 < 3 false and hides the add tile.
        refresh();
    }

    public MediaUploaderStyle getMediaUploaderStyle() {
        return mediaUploaderStyle;
    }

    public void setMediaUploaderStyle(MediaUploaderStyle mediaUploaderStyle) {
        // Only stores the style; the texts change when updateMediaUploaderStyle is called.
        this.mediaUploaderStyle = mediaUploaderStyle;
    }

    public void setListener(EditActionCallback listener) {
        this.listener = listener;
    }

    /**
     * Shows the style's texts for this row's kind; without a style the row keeps plain titles.
     */
    public void updateMediaUploaderStyle() {
        MediaUploaderStyle style = mediaUploaderStyle;
        // Without a style only the title changes; desc, uploadText, notCoverContent and
        // defaultCoverRes keep their previous values.
        if (style == null) {
            title.setValue(video ? "视频" : "图片");
            return;
        }
        if (video) {
            title.setValue(style.getVideoTitle());
            desc.setValue(style.getMaxVideoDesc());
            uploadText.setValue(style.videoAddText());
            notCoverContent.setValue(style.videoNote());
            defaultCoverRes.setValue(style.getDefaultVideoCoverRes());
        } else {
            title.setValue(style.imageTitleText());
            desc.setValue(style.getMaxImgDesc());
            uploadText.setValue(style.imageAddText());
            notCoverContent.setValue(style.imageNote());
            defaultCoverRes.setValue(style.getDefaultPhotoCoverRes());
        }
    }

    /**
     * The add tile of the picture grid.
     */
    public void onAdd() {
        if (listener != null) {
            listener.onAddClick();
        }
    }

    public void addItem(String imageUrl) {
        // Null or empty urls are ignored.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        bean.getImageList().add(imageUrl);
        refresh();
    }

    /**
     * A row holds one video, so a new one replaces the old.
     */
    public void addItem(VideoBean videoBean) {
        if (videoBean == null) {
            return;
        }
        // Clearing first keeps the list at one video.
        bean.getVideoList().clear();
        bean.getVideoList().add(videoBean);
        refresh();
    }

    /**
     * The row's delete mark: the video of a video row, the last picture of a picture row.
     */
    public void removeItem() {
        if (video) {
            bean.getVideoList().clear();
        } else if (!bean.getImageList().isEmpty()) {
            bean.getImageList().remove(bean.getImageList().size() - 1);
        }
        refresh();
        if (listener != null) {
            listener.onDeleteClick();
        }
    }

    void removeImage(MediaChildItemViewModel child) {
        // The child's grid index equals its picture's index in the bean, because refresh builds
        // the children in the bean's order; the bounds check covers a child not in the grid, whose
        // index is -1.
        int index = imageProxy.getAllData().indexOf(child);
        if (index >= 0 && index < bean.getImageList().size()) {
            bean.getImageList().remove(index);
            refresh();
            if (listener != null) {
                listener.onDeleteClick();
            }
        }
    }

    private void refresh() {
        // Only TRUE counts as editable, so a null value means read-only.
        boolean isEditable = Boolean.TRUE.equals(editable.getValue());
        if (video) {
            List<VideoBean> videos = bean.getVideoList();
            boolean has = !videos.isEmpty();
            hasMedia.setValue(has);
            // A video row's cover is the first video's image url.
            coverUrl.setValue(has ? videos.get(0).getImageUrl() : null);
            // A video row offers adding only while it has no video.
            showAdd.setValue(isEditable && !has);
        } else {
            List<String> images = bean.getImageList();
            hasMedia.setValue(!images.isEmpty());
            // The first picture also serves as the cover.
            coverUrl.setValue(images.isEmpty() ? null : images.get(0));
            // New children are made each time with the current editable flag, so a later change to
            // editable reaches them only at the next refresh.
            List<BaseViewModel> children = new ArrayList<>();
            for (String url : images) {
                children.add(new MediaChildItemViewModel(this, url, isEditable));
            }
            imageProxy.setData(children);
            // For example 8 pictures under the default cap of 9 show the add tile; adding the 9th
            // hides it.
            showAdd.setValue(isEditable && images.size() < maxCount);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_media;
    }
}
