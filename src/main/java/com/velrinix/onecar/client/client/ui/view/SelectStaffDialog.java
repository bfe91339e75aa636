/*
 * Popup for choosing one staff member and confirming the choice. After the view is created it
 * requests one page of staff, fills a list with one row per entry, and lets taps move a single
 * selection mark. The submit button copies the selected row into a new StaffInfoBean, hands it to
 * the registered listener, and then closes the popup. The cancel button only closes the popup.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.permission.bean.StaffPageBean;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.ItemStaffViewModel;
import com.velrinix.onecar.client.databinding.DialogSelectStaffBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import app.client.ClientApi;
import app.client.ClientApiService;
import functions.ResultConsumer;
import listeners.ItemClickListener;

import java.util.List;

/**
 * @Description: 选择员工弹窗
 */
public class SelectStaffDialog extends BasePopupWindow<DialogSelectStaffBinding, DialogSelectStaffViewModel> {
    /**
     * Created in onViewCreated just before initStaffList, which issues the request through it.
     */
    ClientApiService repository;
    private OnStaffSubmitListener listener4;
    /**
     * Starts null and stays null until the user taps a row, so submit does nothing before the
     * first tap.
     */
    private ItemStaffViewModel selectedStaff;

    public SelectStaffDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_staff;
    }

    @Override
    protected DialogSelectStaffViewModel getViewModel() {
        return new DialogSelectStaffViewModel();
    }

    public void setOnListener(OnStaffSubmitListener listener4) {
        this.listener4 = listener4;
    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        repository = new ClientApiService(ApplicationModule.provideDomainRetrofit().create(ClientApi.class));
        initStaffList();
    }

    private void initStaffList() {
        ItemListViewProxy staffListViewProxy = ItemListViewProxy.newLinearItemListViewProxy();
        staffListViewProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {
            }

            @Override
            public void onItemClick(View view, BaseViewModel data) {
                // Clears the previous mark so only the latest tapped row shows as selected; unlike
                // the label popup, a tap neither reports nor closes anything.
                if (selectedStaff != null) {
                    selectedStaff.isSelect.setValue(false);
                }
                ItemStaffViewModel itemViewModel = (ItemStaffViewModel) data;
                ((ItemStaffViewModel) data).isSelect.setValue(true);
                selectedStaff = itemViewModel;
            }
        });
        // Bound before the request so that items added in the callback show up in the list.
        viewModel.itemListViewModel.setValue(staffListViewProxy.getViewModel());
        // Asks for page 1 with a page size of 1000 and never fetches another page, so only that
        // first page is listed.
        repository.staffListQueryPage(true, 1, 1000).
                compose(RxUtils.rxSchedulerHelper()).
                compose(RxUtils.handleResult()).
                subscribe(new ResultConsumer<StaffPageBean>() {
                    @Override
                    public void accept(StaffPageBean o) throws Throwable {
                        // A null page, or a null or empty list, leaves the popup's list empty
                        // without any message.
                        if (o != null) {
                            if (o.getList() == null || o.getList().size() == 0) {
                                return;
                            }
                            List<StaffInfoBean> list = o.getList();
                            for (StaffInfoBean item : list) {
                                ItemStaffViewModel vm = new ItemStaffViewModel();
                                vm.parse(item);
                                staffListViewProxy.addItem(vm);
                            }
                        }
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void accept(Throwable throwable) {
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // These are two separate checks rather than an else-if; a view id can match at most one of
        // them.
        if (view.getId() == R.id.btn_cancel) {
            dismiss();
        }
        if (view.getId() == R.id.btn_submit) {
            // Submit needs both a listener and a selection; otherwise the tap is ignored and the
            // popup stays open.
            if (listener4 != null && selectedStaff != null) {
                StaffInfoBean info = new StaffInfoBean();
                try {
                    // If injectBean throws ParamException, the listener is not called, the popup
                    // stays open, and the exception message is toasted.
                    selectedStaff.injectBean(info);
                    listener4.submit(info);
                    dismiss();
                } catch (ParamException e) {
                    e.printStackTrace();
                    ToastUtil.toastShortMessage(e.getMessage());
                }
            }
        }
    }

    public interface OnStaffSubmitListener {
        /**
         * Receives a new StaffInfoBean filled from the selected row's view model.
         */
        void submit(StaffInfoBean item);
    }
}
