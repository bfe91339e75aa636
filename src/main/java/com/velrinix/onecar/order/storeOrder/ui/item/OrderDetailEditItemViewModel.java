/*
 * Backs one editable name/content row of an order detail list, bound to
 * item_order_detail_edit_status. Instances are built only through getContentEditView. That factory
 * fills the text fields, sets background type 2 and subscribes the caller's observer to content,
 * so changes to the content reach the caller. The three spacing helpers take a background type as
 * an argument and turn it into padding and margin numbers, using the same table as
 * OrderDetailTextStatusItemViewModel.
 */
package com.velrinix.onecar.order.storeOrder.ui.item;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class OrderDetailEditItemViewModel extends BaseItemViewModel {

    /**
     * Defaults to 3, which the spacing helpers turn into top padding 10, bottom padding 0 and top
     * margin 0.
     */
    public final MutableLiveData<Integer> backgroundType = new MutableLiveData<>(3);
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showLine = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> marginStart = new MutableLiveData<>(80);
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> nameTextColor = new MutableLiveData<>(R.color.base_text_one_level);
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);

    /**
     * Private so instances come only from the factory, which is the step that attaches the content
     * observer.
     */
    private OrderDetailEditItemViewModel() {
    }

    public static OrderDetailEditItemViewModel getContentEditView(LifecycleOwner lifecycleOwner, String name, String content,
                                                                  String hint, Observer<? super String> observer){
        OrderDetailEditItemViewModel viewModel = new OrderDetailEditItemViewModel();
        viewModel.name.setValue(name);
        viewModel.content.setValue(content);
        // Subscribes after content is set, so once the owner is at least started the observer also
        // receives the initial content, not only later changes. LiveData removes the observer when
        // the owner is destroyed.
        viewModel.content.observe(lifecycleOwner, observer);
        viewModel.hint.setValue(hint);
        // Type 2 gives top padding 10, bottom padding 12 and top margin 0.
        viewModel.backgroundType.setValue(2);
        return viewModel;
    }

    public int getColor(Context context, int colorRes) {
        return context.getResources().getColor(colorRes);
    }

    /**
     * Only type 1 gets 12; every other value, including the default 3 and the factory's 2, gets
     * 10.
     */
    public int getPaddingTop(int bgType) {
        switch (bgType){
            case 1:
                return 12;
        }
        return 10;
    }

    public int getPaddingBottom(int bgType) {
        switch (bgType){
            case 1:
                return 6;
            case 2:
                return 12;
        }
        return 0;
    }

    /**
     * Types 1 and 4 share a margin of 6; any other type gets 0.
     */
    public int getMarginTop(int bgType) {
        switch (bgType){
            case 1:
            case 4:
                return 6;
        }
        return 0;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_detail_edit_status;
    }
}
