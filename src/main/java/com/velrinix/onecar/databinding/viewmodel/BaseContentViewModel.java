/*
 * Adds load-state LiveData to the activity model. This covers empty and error messages and icons,
 * whether their action views are hidden, and an integer state that the Param and BindTo
 * annotations label baseContentState. The show methods write state codes: 0 for loading, 10 for
 * empty, 20 for error and 30 for success. isErrorPage reads those codes back.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.utils.BindTo;

/**
 * 加载框, 重点是LoadingLayout对应的状态
 *
 */
public class BaseContentViewModel extends BaseActivityViewModel {
    /** 是否隐藏emptyView的操作View */
    public final MutableLiveData<Boolean> hideEmptyOpt = new MutableLiveData<>(false);
    /** 是否隐藏errorView的操作View */
    public final MutableLiveData<Boolean> hideErrorOpt = new MutableLiveData<>(false);
    /**
     * errorOrEmpty显示
     */
    public final MutableLiveData<CharSequence> emptyMsg =
            new MutableLiveData<>("暂无数据");

    /**
     * errorOrEmpty图片
     *
     */
    public final MutableLiveData<Integer> emptyIcon =
            new MutableLiveData<>(R.drawable.ic_empty_def);

    /**
     * state有四种状态，
     * 1、加载中（LoadState.loading）
     * 2、无数据(LoadState.empty)
     * 3、网络异常（LoadState.error）
     * 4、加载成功(LoadState.success)
     */
    @Param("baseContentState")
    @BindTo("baseContentState")
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);

    /**
     * set EMPTY status
     */
    public void showEmpty() {
        // Each show method writes only when state holds a different non-null value. This skips a
        // redundant setValue, and it leaves a null state untouched. Like the others, it uses
        // setValue and must run on the main thread.
        if (state.getValue() != null && state.getValue() != 10) {
            state.setValue(10);
        }
    }

    /**
     * set ERROR status
     */
    public void showError() {
        if (state.getValue() != null && state.getValue() != 20) {
            state.setValue(20);
        }
    }

    /**
     * set LOADING status
     */
    public void showLoading() {
        if (state.getValue() != null && state.getValue() != 0) {
            state.setValue(0);
        }
    }

    /**
     * set SUCCESS status
     */
    public void showSuccess() {
        if (state.getValue() != null && state.getValue() != 30) {
            state.setValue(30);
        }
    }

    /**
     * Treats both empty (10) and error (20) as error pages; loading (0) and success (30) are not.
     */
    public boolean isErrorPage() {
        int value = state.getValue();
        return value == 10 || value == 20;
    }
}
