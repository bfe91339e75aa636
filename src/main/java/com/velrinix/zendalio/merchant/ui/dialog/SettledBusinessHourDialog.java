/*
 * Shows a dialog for choosing business hours: two buttons switch the view model's state between
 * custom hours and round-the-clock, and a list of hour ranges grows through a time-range picker
 * and shrinks through each item's remove button. initView builds the list proxy and the picker, so
 * onClick and the picker callback depend on it having run first. Picked text is reformatted and
 * wrapped in an item view model that the proxy displays. Cancel and confirm both only close the
 * dialog.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import android.view.View;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum;
import com.velrinix.zendalio.databinding.DialogSettledSelectBusinessHoursBinding;
import com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel;

import java.util.Calendar;

import listeners.ItemClickListener;

/**
 * 自定义营业时间对话框
 */
public class SettledBusinessHourDialog extends BaseBindingDialogFragment<DialogSettledSelectBusinessHoursBinding, SettledBusinessHourViewModel> {

    /**
     * Default range given to the picker and split on "至" to seed its start and end times; it is
     * never reassigned, so each opening of the picker starts at 09:00 and 18:00.
     */
    private String businessHours = "09:00至18:00";

    private TimePickerRangeDialog timePickerDialog;

    private ItemListViewProxy itemListProxy;

    @Override
    public void initView() {
        // The proxy owns the list of item view models, and its view model is handed to
        // itemListViewModel so the layout can bind the list.
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy ();
        // Ties the list's observers to this dialog's lifecycle.
        itemListProxy.setLifecycleOwner (SettledBusinessHourDialog.this);
        itemListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseViewModel baseViewModel) {
                // Only the item's remove button is handled; any other click inside an item is
                // ignored.
                if (v.getId() == R.id.btn_remove){
                    removeBusinessHourItem(baseViewModel);
                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        //初始化时间选择
        //设置时间区间
        timePickerDialog = new TimePickerRangeDialog(getContext(), R.style.dialog, businessHours, (view, txt) -> {
            // The picker is created once and reused, and each pick is passed on to
            // onTimeRangeSelected.
            onTimeRangeSelected(view, txt);
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    public SettledBusinessHourDialog() {
        super(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_custom){
            // 自定义营业
            viewModel.state.setValue(BusinessHourStateEnum.CUSTOMIZE);
            return;
        }

        if (v.getId() == R.id.btn_24hour){
            // 24小时营业
            viewModel.state.setValue(BusinessHourStateEnum._24HOUR);
            return;
        }

        if (v.getId() == R.id.tv_add_business_hour){
            // 新增营业时间
            if (timePickerDialog != null) {
                // For example "09:00至18:00" splits into "09:00" and "18:00", and each part is
                // parsed with the pattern HH:mm into its Calendar. The string must contain "至", or
                // reading timeRange[1] throws.
                String[] timeRange = businessHours.split("至");
                //设置开始和结束时间
                Calendar calendarS = Calendar.getInstance();
                Calendar calendarE = Calendar.getInstance();
                calendarS.setTime(DateUtils.format(timeRange[0], "HH:mm"));
                calendarE.setTime(DateUtils.format(timeRange[1], "HH:mm"));
                timePickerDialog.setTime (calendarS, calendarE);
                timePickerDialog.show();
            }
            return;
        }

        if (v.getId() == R.id.btn_cancel){
            // 取消
            dismiss();
            return;
        }

        // Confirm does the same as cancel here: it only closes the dialog.
        if (v.getId() == R.id.btn_confirm){
            // 确认
            dismiss();
            return;
        }

    }

    /**
     * Turns picker text such as "08:30至12:00" into "08:30~12:00" and adds it as a list item. Text
     * without "至" splits into a single piece and is ignored.
     */
    private void onTimeRangeSelected(View view, String txt) {
        String[] times = txt.split("至");
        if (times.length > 1) {
            addBusinessHourItem (times[0] + "~" + times[1]);
        }
    }

    /**
     * Removing the clicked item's view model from the proxy updates the bound list.
     */
    private void removeBusinessHourItem(BaseViewModel baseViewModel) {
        itemListProxy.removeItem(baseViewModel);
    }

    /**
     * Each call appends a new item, and duplicates are not checked, so the same range can be
     * listed twice.
     */
    private void addBusinessHourItem(String text) {
        ItemBusinessHourViewModel itemBusinessHourViewModel = new ItemBusinessHourViewModel();
        itemBusinessHourViewModel.dateString.setValue(text);
        itemListProxy.addItem(itemBusinessHourViewModel);
    }
}
