/*
 * Shows a centered dialog that lists three setting rows, built as SelectItemViewModel items inside
 * an ItemListViewProxy. onCreateView inflates the layout and binds the proxy's view model, with
 * this fragment as the listener. onViewCreated then sizes the window and fills the list. A row
 * click comes back through onItemClick, and only click type 2 does anything, opening an address
 * list route through ARouter. Any click that reaches onClick closes the dialog.
 */
package com.velrinix.onecar.logisticsmanager.ui.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.logisticsmanager.databinding.DialogPrintOrderSettingBinding;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

public class PrintOrderSettingDialog extends DialogFragment implements ItemClickListener {

    /**
     * Created in onCreateView; initData adds rows to it, so it has to exist before onViewCreated
     * runs.
     */
    protected ItemListViewProxy itemListProxy;
    protected DialogPrintOrderSettingBinding binding;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and without attaching, since the dialog window hosts the root
        // and setupDialogWindow sets its size.
        binding = DataBindingUtil.inflate(inflater, com.velrinix.onecar.logisticsmanager.R.layout.dialog_print_order_setting, null, false);
        itemListProxy = new ItemListViewProxy(0);
        // Row clicks from the list come back to onItemClick.
        itemListProxy.setOnClickListener(this);
        binding.setVariable(BR.viewModel, itemListProxy.getViewModel());
        binding.setVariable(BR.listener, this);
        // Makes the binding observe LiveData in the bound view model and update the views while
        // this fragment is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SelectItemViewModel) {
            SelectItemViewModel selectItemViewModel = (SelectItemViewModel) viewModel;
            // A null clickType is treated as 0, so it falls to the default case instead of failing
            // on unboxing.
            switch (selectItemViewModel.clickType.getValue() == null ? 0 : selectItemViewModel.clickType.getValue()) {
                case 2:
                    // The wrap carries false and 2 to the destination screen as a parcelable under
                    // "key_common_intent".
                    CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
                    commonIntentWrap.setBooleanValue(false);
                    commonIntentWrap.setIntValue(2);
                    ARouter.getInstance().build("/moduleMine/receive_address/list")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The window is styled before the rows are added; both run only once the view exists.
        setupDialogWindow();
        initData();
    }

    private void setupDialogWindow() {

        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, and then there is no
        // window to style.
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // 去掉默认的背景色
            window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ct_black_00000000)));
            // 设置宽度
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            // The width is 80% of the screen width, truncated, for example 1080 px gives 864; the
            // height wraps the content.
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // If the window has no attributes, new ones are built with the same width and height.
            if (layoutParams == null) {
                layoutParams = new WindowManager.LayoutParams(width, WindowManager.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams.width = width;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            window.setAttributes(layoutParams);
        }
    }

    private void initData() {
        List<BaseViewModel> data = new ArrayList<>();
        // Each row comes from the same factory with the same flags, differing in its label, a
        // number and a callback, then gets right-and-centered content, blue content colour and a
        // left icon.
        SelectItemViewModel itemViewModel = SelectItemViewModel.getSelectItemWithId(this, true, true, null, "立即设置", "快递模板设置", "", 7, false, PrintOrderSettingDialog::onExpressTemplateSelected, null);
        itemViewModel.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        itemViewModel.contentColor.setValue(com.velrinix.onecar.logisticsmanager.R.color.c_blue_4f7afd);
        itemViewModel.leftIcon.setValue(com.velrinix.onecar.logisticsmanager.R.mipmap.ic_express_template);
        data.add(itemViewModel);

        itemViewModel = SelectItemViewModel.getSelectItemWithId(this, true, true, null, "立即设置", "发货地址设置", "", 2, false, PrintOrderSettingDialog::onDeliveryAddressSelected, null);
        itemViewModel.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        itemViewModel.contentColor.setValue(com.velrinix.onecar.logisticsmanager.R.color.c_blue_4f7afd);
        itemViewModel.leftIcon.setValue(com.velrinix.onecar.logisticsmanager.R.mipmap.ic_delivery_address);
        data.add(itemViewModel);

        itemViewModel = SelectItemViewModel.getSelectItemWithId(this, true, true, null, "立即设置", "打印机设置", "", 6, false, PrintOrderSettingDialog::onPrintMachineSelected, null);
        itemViewModel.gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        itemViewModel.contentColor.setValue(com.velrinix.onecar.logisticsmanager.R.color.c_blue_4f7afd);
        itemViewModel.leftIcon.setValue(com.velrinix.onecar.logisticsmanager.R.mipmap.ic_print_machine);
        // Only the last row gets the bottom background.
        itemViewModel.setBackgroundBottom();
        data.add(itemViewModel);
        // All three rows are handed to the proxy in one call once the list is complete.
        itemListProxy.addData(data);
    }

    private static void onExpressTemplateSelected(String id) {

    }

    private static void onDeliveryAddressSelected(String id) {

    }

    private static void onPrintMachineSelected(String id) {

    }

    public String getDialogTag() {
        // Uses the runtime class name, so a subclass gets its own tag, for example
        // "TAG:PrintOrderSettingDialog" for this class.
        return "TAG:" + this.getClass().getSimpleName();
    }


    public void showDialog(FragmentActivity activityContext) {
        show(activityContext.getSupportFragmentManager(), getDialogTag());
    }

    /**
     * Showing through the child fragment manager ties the dialog to that fragment rather than to
     * the activity.
     */
    public void showDialog(Fragment fragmentContext) {
        show(fragmentContext.getChildFragmentManager(), getDialogTag());
    }

    @Override
    public void onClick(View view) {
        // Any view bound to this listener closes the dialog.
        dismiss();
    }
}
