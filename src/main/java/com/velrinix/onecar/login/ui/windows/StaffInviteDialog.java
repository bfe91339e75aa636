/*
 * List popup that shows staff invitations, one checkable item per InviteStatusInfoBean, centered
 * on screen with outside touches disabled. Its data is supplied by showDialog rather than fetched,
 * as fetchData does nothing. On confirm, the checked item is read back into a fresh bean and
 * passed to the StaffInviteListener given at construction. Cancel only notifies that listener.
 */
package com.velrinix.onecar.login.ui.windows;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.bean.net.InviteStatusInfoBean;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.ListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyViewItemViewModel;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.WindowStaffInviteBinding;
import com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StaffInviteDialog extends ListPopupWindow<WindowStaffInviteBinding, BaseWindowViewModel> {

    private StaffInviteListener listener6;

    @Inject
    public StaffInviteDialog(@NonNull CoreActivity activity, StaffInviteListener listener) {
        super(activity);
        this.listener6 = listener;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initWindow() {
        // Outside touches are turned off here, and isOutsideTouchableSet also reports false, so
        // the two settings agree.
        setOutsideTouchable(false);
    }

    @Override
    public boolean isOutsideTouchableSet() {
        return false;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isPaging, Object parameter) {

    }

    /**
     * 获取选中的实体
     */
    private InviteStatusInfoBean getCheckedBean(){
        // Scans every item and keeps the last checked one, injecting its data into a new bean;
        // returns null when nothing is checked. A ParamException is only printed, so the bean is
        // still returned as far as it was filled.
        InviteStatusInfoBean bean = null;
        for (BaseViewModel item : getAllData()) {
            if (item instanceof StaffInviteItemViewModel) {
                if (((StaffInviteItemViewModel) item).isChecked.getValue()) {
                     bean = new InviteStatusInfoBean();
                    try {
                        item.injectBean(bean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return bean;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            if(null!=listener6){
                listener6.onCancel();
            }

        } else if (i == R.id.tv_confirm) {
            // getCheckedBean runs twice, so the listener gets a second, separately built bean.
            // With no selection, a toast asks the user to choose a merchant to join and the
            // listener is not called.
            if(getCheckedBean() ==null){
                ToastUtils.showShortToast("请选择要加入商家");
                return;
            }
            if(null!=listener6){
                listener6.onConfirm(getCheckedBean());
            }
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only invite items react, and each one receives the full data list along with the click.
        if(item instanceof StaffInviteItemViewModel){
            ((StaffInviteItemViewModel) item).onClick(getAllData());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_staff_invite;
    }

    public void showDialog(List<InviteStatusInfoBean> beanList){
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (InviteStatusInfoBean bean : beanList) {
            viewModels.add(new StaffInviteItemViewModel(bean.getOrgName(),bean.getEntryTime(),Long.valueOf(bean.getId())));
        }
        // When there are fewer than 3 invites, one empty placeholder item is appended: 2 beans
        // give 3 items, and 0 beans give just the placeholder.
        if(viewModels.size() < 3){
            viewModels.add(new EmptyViewItemViewModel());
        }
        addData(viewModels);
        showCenterPop();
    }
    public interface  StaffInviteListener{
        void onCancel();

        void onConfirm(InviteStatusInfoBean bean);
    }
}
