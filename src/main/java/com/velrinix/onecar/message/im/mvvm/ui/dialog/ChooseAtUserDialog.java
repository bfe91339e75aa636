/*
 * Bottom list dialog that lets the user pick a person to @mention. Rows can come from a list
 * stored earlier through `setUserInfos`, read when `initView` runs, or from the list passed to
 * `showDialog`. Each user becomes an `AtUserItemViewModel` row added as page 1. Picking a row
 * hands that user to the listener and closes the dialog.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseListBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo;
import com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择艾特的弹窗
 */
public class ChooseAtUserDialog extends BaseListBtmDialog<ViewDataBinding, BaseListWindowViewModel> {

    public interface ChooseAtUserListener{
        void onConfirm(IMUserInfo data);
    }

    private ChooseAtUserListener listener;
    /**
     * Starts empty and is replaced by `setUserInfos`; it can become null if the wrapper holds a
     * null list, hence the check in `initView`.
     */
    private List<IMUserInfo> users = new ArrayList<>();

    public ChooseAtUserDialog(@NonNull CoreActivity activity, ChooseAtUserListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_at_user;
    }

    @Override
    protected void initView() {
        viewModel.windowTitle.setValue("可能@的人");

        // Returning here skips `addData` and `finisRefresh`, leaving the list empty.
        if(users == null){
            return;
        }

        List<BaseViewModel> list = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            list.add(new AtUserItemViewModel(users.get(i)));
        }

        // Loads every row as page 1 in one go; `fetchData` never loads more, so there is no real
        // paging.
        addData(list,1);
        finisRefresh();

    }

    @Override
    protected BaseListWindowViewModel createViewModel() {
        return new BaseListWindowViewModel();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extraData) {
        // Only ends the refresh state; refresh and load-more requests bring in no new data.
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_close){
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Clicks on other row types are ignored. With no listener the dialog stays open, because
        // dismissal happens only after a confirmed pick.
        if(data instanceof AtUserItemViewModel){
            if(listener != null){
                listener.onConfirm(((AtUserItemViewModel) data).getData());
                dismiss();
            }

        }
    }

    /**
     * 显示弹窗
     */
    public void showDialog(ListWrapper<IMUserInfo> listWrapper){
        // A null wrapper returns before `show()`, so nothing appears.
        if(listWrapper == null){
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        // Assumes `getList()` is non-null whenever the wrapper is; each user becomes one row in
        // the same order.
        for (int i = 0; i < listWrapper.getList().size(); i++) {
            list.add(new AtUserItemViewModel(listWrapper.getList().get(i)));
        }

        addData(list,1);
        finisRefresh();
        show();
    }

    public void setChooseAtUserDialogListener(ChooseAtUserListener listener){
        this.listener = listener;
    }

    /**
     * Must be called before the view is initialised to affect `initView`; a null wrapper keeps the
     * previous list.
     */
    public void setUserInfos(ListWrapper<IMUserInfo> infos) {
        if(infos == null){
            return;
        }
        this.users = infos.getList();
    }
}
