/*
 * Holds the bindable settings for a choose dialog: close and title visibility, height ratio,
 * outside-tap cancel, single or multiple choice, item layout, grid mode with column count, and the
 * text shown when nothing is chosen.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

public class CommonChooseViewModel extends ConfirmWindowViewModel {

    /**
     * Hides the inherited showClose with a field defaulting to true, so code holding a
     * ConfirmWindowViewModel reference still reads the parent's field.
     */
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(true);

    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);

    public final MutableLiveData<Boolean> showPopupOutCancel = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isSingle = new MutableLiveData<>(true);

    public final MutableLiveData<Integer> layoutRes = new MutableLiveData<>(R.layout.item_common_choose_linerlayout);

    /**
     * 是否是网格布局
     */
    public final MutableLiveData<Boolean> isGridLayout = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);

    public final MutableLiveData<String> emptyTip = new MutableLiveData<>("请选择");

}
