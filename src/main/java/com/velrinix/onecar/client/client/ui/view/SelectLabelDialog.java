/*
 * Popup listing intention labels for single selection. It fetches the tag list once when the view
 * is created, puts a fixed default entry first and then one row per tag, and treats that default
 * as the current selection. Tapping a row clears the previous row's mark and marks the tapped one.
 * If a listener is registered, the tap also reports the row's label and code and closes the popup.
 */
package com.velrinix.onecar.client.client.ui.view;

import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel;
import com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel;
import com.velrinix.onecar.client.databinding.DialogSelectLableBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.client.ClientApi;
import app.client.ClientApiService;
import functions.ResultConsumer;
import listeners.ItemClickListener;

import java.util.List;

/**
 * @Description: 选择标签弹窗
 */
public class SelectLabelDialog extends BasePopupWindow<DialogSelectLableBinding, BaseWindowListItemViewModel> {
    private OnLabelSelectListener listener3;
    private ClientApiService repository;
    /**
     * The row currently marked as selected; it becomes the default entry once the list loads and
     * is replaced on each tap.
     */
    private ItemLabelViewModel selectedLabel;

    public SelectLabelDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_lable;
    }

    @Override
    protected BaseWindowListItemViewModel getViewModel() {
        return new BaseWindowListItemViewModel();
    }

    public void setOnListener(OnLabelSelectListener listener3) {
        this.listener3 = listener3;
    }

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        // The close button is wired directly here instead of through an onClick override.
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        initLabelList();
    }

    private void initLabelList() {
        ItemListViewProxy labelListViewProxy = ItemListViewProxy.newLinearItemListViewProxy();
        labelListViewProxy.setOnClickListener(new ItemClickListener() {
            // Only item taps matter; plain clicks delivered to this listener do nothing.
            @Override
            public void onClick(View view) {
            }

            @Override
            public void onItemClick(View view, BaseViewModel data) {
                // Unmarks the previous choice first so that only the latest tapped row keeps its
                // mark.
                if (selectedLabel != null) {
                    selectedLabel.isSelect.setValue(false);
                }
                ItemLabelViewModel itemViewModel = (ItemLabelViewModel) data;
                ((ItemLabelViewModel) data).isSelect.setValue(true);
                selectedLabel = itemViewModel;
                // Without a listener, the tap only moves the mark and the popup stays open.
                if (listener3 != null) {
                    listener3.onSuccess(itemViewModel.label.getValue(), itemViewModel.code.getValue());
                    dismiss();
                }
            }
        });
        // The list's view model is bound before the request starts, so rows added later in the
        // callback appear in the already-bound list.
        viewModel.itemListViewModel.setValue(labelListViewProxy.getViewModel());
        repository = new ClientApiService(ApplicationModule.provideDomainRetrofit().create(ClientApi.class));
        repository.getIntentionTagList().
                compose(RxUtils.rxSchedulerHelper()).
                compose(RxUtils.handleResult()).
                subscribe(new ResultConsumer<IntentionTagList>() {
                    @Override
                    public void accept(IntentionTagList o) throws Throwable {
                        // The default entry is added ahead of the fetched tags and recorded as
                        // selectedLabel, so tapping any other row first unmarks it.
                        ItemLabelViewModel itemLabelViewModel = new ItemLabelViewModel("", "默认(未联系)", true);
                        selectedLabel = itemLabelViewModel;
                        labelListViewProxy.addItem(itemLabelViewModel);
                        List<IntentionTagList.IntentionTagInfo> intentionTags = o.getTagList();
                        // Each tag is converted by parse and appended in the order the response
                        // lists them.
                        for (IntentionTagList.IntentionTagInfo item : intentionTags) {
                            ItemLabelViewModel vm = new ItemLabelViewModel();
                            vm.parse(item);
                            labelListViewProxy.addItem(vm);
                        }
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void accept(Throwable throwable) {
                        // On failure no rows are added, not even the default entry; only the error
                        // message is toasted.
                        ToastUtil.toastShortMessage(throwable.getMessage());
                    }
                });
    }

    public void showBottomPopForNoAlpha() {
        // Replaces the dismiss listener with one that does nothing, then opens the popup the same
        // way as showBottomPop.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        showBottomPop();
    }

    public interface OnLabelSelectListener {
        void onSuccess(String label, String code);
    }
}
