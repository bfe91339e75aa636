/*
 * Backs a titled single-image picker item. onAdd forwards the tap to the callback. setImage stores
 * the path in a GlideParam and swaps the upload button for a close button. onDelete clears the
 * image, brings the upload button back and notifies the callback.
 */
package com.velrinix.onecar.common.items;

import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GlideParam;

import app.ui.callback.EditActionCallback;

public class TitleAddImageItemViewModel extends PublishBaseItemViewModel {
	public final MutableLiveData<GlideParam> data = new MutableLiveData<>();
	public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.drawable.shape_cn6_f5f7fb);
	public final MutableLiveData<String> uploadTypeName = new MutableLiveData<>("添加商标图片");
	public final MutableLiveData<Integer> uploadTypeResId = new MutableLiveData<>(R.drawable.ic_cross_add_gray);
	public final MutableLiveData<Boolean> showUploadBtn = new MutableLiveData<>(true);
	public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(false);

	private EditActionCallback listener;
	public TitleAddImageItemViewModel(LifecycleOwner lifecycleOwner) {
		super(lifecycleOwner);
	}

	@Override
	public int getItemLayoutId() {
		return R.layout.item_common_title_add_image;
	}

	/**
	 * An existing GlideParam is reused and only its url is replaced. The first call builds one
	 * with a 6f radius, center-crop scaling and the placeholder shape as its default icon. Setting
	 * the same object back still makes LiveData notify observers.
	 */
	private void setGlideParam(String url){
		GlideParam glideParam = data.getValue();
		if(glideParam != null){
			glideParam.setUrl(url);
		}else {
			glideParam = new GlideParam();
			glideParam.setRadius(6f);
			glideParam.setUrl(url);
			glideParam.setScaleType(ImageView.ScaleType.CENTER_CROP);
			glideParam.setDefIcon(R.drawable.shape_cn6_f5f7fb);
		}
		data.setValue(glideParam);
	}

	public void setListener(EditActionCallback callback) {
		this.listener = callback;
	}

	public void onAdd() {
		if(listener != null){
			listener.onAddClick();
		}
	}

	public void onDelete() {
		// setImage hides the upload button and shows close, so the two lines after it must follow
		// to restore the empty state.
		setImage("");
		showUploadBtn.setValue(true);
		showClose.setValue(false);
		if(listener != null){
			listener.onDeleteClick();
		}
	}

	public void setImage(String imgPath) {
		setGlideParam(imgPath);
		showUploadBtn.setValue(false);
		showClose.setValue(true);
	}
}
