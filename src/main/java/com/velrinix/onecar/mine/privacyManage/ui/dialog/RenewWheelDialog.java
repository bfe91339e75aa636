/*
 * Bottom popup with two non-cyclic wheels showing five rows each, one listing 10 to 100 in steps
 * of 10 and the other 10000 to 100000 in steps of 10000. The constructor fills both lists and
 * adapters and preselects a row. On confirm, the selected indices and the strings at those
 * positions in the same lists go to OnConfirmListener. Every click routed to onClick ends in
 * dismiss.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopChooseRenewWheelBinding;

import java.util.ArrayList;
import java.util.List;

public class RenewWheelDialog extends BasePopupWindow<PopChooseRenewWheelBinding, BaseWindowViewModel> {

    /**
     * Backing lists for the adapters; onClick looks up the chosen strings here by wheel index, so
     * they must keep the order and size of the adapter contents.
     */
    private List<String> smallItems = new ArrayList<>();
    private List<String> largeItems = new ArrayList<>();

    public RenewWheelDialog(@NonNull CoreActivity context) {
        super(context);
        getViewBinding().wheelSmall.setDividerType(WheelView.DividerType.FILL);
        getViewBinding().wheelLarge.setDividerType(WheelView.DividerType.FILL);
        getViewBinding().wheelSmall.setDividerColor(ContextCompat.getColor(context, R.color.line));
        getViewBinding().wheelLarge.setDividerColor(ContextCompat.getColor(context, R.color.line));

        getViewBinding().wheelSmall.setCyclic(false);
        getViewBinding().wheelLarge.setCyclic(false);

        getViewBinding().wheelSmall.setItemsVisibleCount(5);
        getViewBinding().wheelLarge.setItemsVisibleCount(5);

        // i runs 1 to 10, giving "10", "20" up to "100"; the second loop gives "10000" up to
        // "100000", so each wheel has ten entries.
        for (int i = 1; i < 11; i++) {
            smallItems.add(i *10 + "");
        }
        for (int i = 1; i <= 10; i++) {
            largeItems.add(i*10000 + "");
        }

        ArrayWheelAdapter small = new ArrayWheelAdapter<>(smallItems);
        getViewBinding().wheelSmall.setAdapter(small);
        ArrayWheelAdapter large = new ArrayWheelAdapter<>(largeItems);
        getViewBinding().wheelLarge.setAdapter(large);

        // Index 5 starts both wheels on the sixth entry, "60" and "60000".
        getViewBinding().wheelSmall.setCurrentItem(5);
        getViewBinding().wheelLarge.setCurrentItem(5);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new BaseWindowViewModel();
        }
        return viewModel;
    }

    @Override
    public void onClick(View v) {
        // Cancel has no work of its own; the shared dismiss below closes the popup for both
        // buttons.
        if (v.getId() == R.id.tv_cancel) {

        } else if (v.getId() == R.id.tv_confirm) {
            // Wheel indices are used directly as list positions, e.g. index 2 on each yields "30"
            // and "30000".
            int smallIndex = getViewBinding().wheelSmall.getCurrentItem();
            int largeIndex = getViewBinding().wheelLarge.getCurrentItem();
            if (confirmListener != null) {
                confirmListener.onConfirm(smallIndex, smallItems.get(smallIndex),
                        largeIndex, largeItems.get(largeIndex));
            }
        }
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_choose_renew_wheel;
    }

    public PopChooseRenewWheelBinding getViewBinding() {
        return binding;
    }

    private OnConfirmListener confirmListener;
    public void setOnConfirmListener(OnConfirmListener listener){
        confirmListener = listener;
    }
    public interface OnConfirmListener{
        void onConfirm(int smallIndex, String smallNum, int largeIndex, String largeNum);
    }
}
