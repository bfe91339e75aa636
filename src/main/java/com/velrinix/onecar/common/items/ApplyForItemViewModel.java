package com.velrinix.onecar.common.items;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The "not found? apply for it" row at the end of a choice list; its button calls the listener.
 */
public class ApplyForItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> tip = new MutableLiveData<>("没有找到？");
    public final MutableLiveData<String> btnText = new MutableLiveData<>("申请添加");
    private View.OnClickListener listener;

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void onApplyClick(View view) {
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_apply_for;
    }
}
