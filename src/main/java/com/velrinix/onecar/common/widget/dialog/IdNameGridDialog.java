/*
 * Popup that shows IIdName items as check rows in a grid, with either single choice or multiple
 * choice and preselection. Each add method wraps every item in a CheckItemViewModel that keeps the
 * item and its id, then hands the batch to addData. Confirm collects the selected data from all
 * rows through ListUtils and passes it to onConfirm, which is empty here, so the caller overrides
 * it to act on the choice. As a ListLoadCallback, a successful load adds the results as
 * single-choice buttons and a failed one shows the error view. Tapping outside, close or cancel
 * dismisses the popup.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.IIdName;
import com.velrinix.onecar.common.databinding.WindowIdNameGridBinding;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

import app.list.ListLoadCallback;

/**
 * 简单的网格选择界面
 */
public class IdNameGridDialog extends ListPopupWindow<WindowIdNameGridBinding, IdNameGridBaseViewModel> implements ListLoadCallback {

    /**
     * Taken from the runtime class, so logs from a subclass carry the subclass name.
     */
    private final String tag = getClass().getSimpleName();

    public IdNameGridDialog(@NonNull CoreActivity activity) {
        super(activity);
        // Tapping the area outside the grid dismisses the popup.
        binding.viewOutside.setOnClickListener(view -> onViewClick(view));
    }

    /**
     * Single-choice rows with centred titles and editing off. A null list is ignored.
     */
    public void addCheckItemListModel(List<? extends IIdName> list, @LayoutRes int layoutId) {
        if (list == null) {
            return;
        }
        List<CheckItemViewModel> bbbCheckItemViewModels = new ArrayList<>();
        for (IIdName iIdName : list) {
            CheckItemViewModel viewModel = new CheckItemViewModel();
            viewModel.setLayoutId(layoutId);
            viewModel.title.setValue(iIdName.getName());
            viewModel.titleGravity.setValue(Gravity.CENTER);
            viewModel.setSingle(true);
            viewModel.edit.setValue(false);
            // The id is cast to int, so an id outside the int range changes value; for example a
            // long of 2147483648 becomes -2147483648.
            viewModel.id = (int) iIdName.getId();
            viewModel.data = iIdName;
            bbbCheckItemViewModels.add(viewModel);
        }
        addData(bbbCheckItemViewModels);
    }


    /**
     * Multi-choice rows with vertically centred titles, and every row gets the same enabled and
     * edit flags. A row starts checked when checkedList contains its item, which contains decides
     * through equals; a null checkedList leaves every row unchecked.
     */
    public void addMultiChooseListModel(List<? extends IIdName> list, List<? extends IIdName> checkedList, @LayoutRes int layoutId,
                                        boolean isEnabled, boolean isEdit) {
        if (list == null) {
            return;
        }
        List<CheckItemViewModel> bbbCheckItemViewModels = new ArrayList<>();
        for (IIdName iIdName : list) {
            CheckItemViewModel viewModel = new CheckItemViewModel();
            viewModel.setLayoutId(layoutId);
            viewModel.title.setValue(iIdName.getName());
            viewModel.edit.setValue(isEdit);
            viewModel.isEnabled.setValue(isEnabled);
            viewModel.titleGravity.setValue(Gravity.CENTER_VERTICAL);
            viewModel.setSingle(false);
            viewModel.id = (int) iIdName.getId();
            viewModel.data = iIdName;
            if (checkedList != null && checkedList.contains(iIdName)) {
                viewModel.setCheck(true);
            }
            bbbCheckItemViewModels.add(viewModel);
        }
        addData(bbbCheckItemViewModels);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            // The selection is read before dismiss so that onConfirm sees the rows as the user
            // left them.
            onConfirm(ListUtils.getSelectDataByViewModelList(getAllData()));
            dismiss();
        } else if (v.getId() == R.id.btn_cancel) {
            //取消
            dismiss();
        }
    }

    /**
     * Does nothing here.
     */
    public void fetchData(int pageNum, int totalPage, boolean isRefresh, Object params) {

    }

    /**
     * Successful loads always use the h30 button layout.
     */
    @Override
    public void onLoadListSuccess(List<? extends IIdName> list) {
        Log.d(tag, "onLoadListSuccess: " + list);
        addCheckItemListModel(list, R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
    }

    public void onLoadListError(Throwable throwable) {
        Log.e(tag, "onLoadListError: ", throwable);
        // Shows the error view and leaves the popup open.
        onLoadErrorView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_id_name_grid;
    }

    /**
     * Created on first use and cached, so every call to getViewModel returns the same instance.
     */
    private IdNameGridBaseViewModel viewModel;

    @Override
    public IdNameGridBaseViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new IdNameGridBaseViewModel();
        }
        return viewModel;
    }

    private void onViewClick(View view) {
        dismiss();
    }

    /**
     * Receives the data of the selected rows as a raw List; it is empty here and is meant to be
     * overridden.
     */
    public void onConfirm(List list) {

    }
}
