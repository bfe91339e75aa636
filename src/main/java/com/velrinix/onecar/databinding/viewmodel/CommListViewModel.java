/*
 * Holds the state behind a data-bound RecyclerView screen: the item list, how each item is bound,
 * layout options such as span count and margins, and a page state that selects loading, empty,
 * error or success display. The constructors set the item binding and then register a change
 * callback on the list created in the items field. Every insert, removal, move or change to that
 * list runs onDataChange, which sets the page state to empty when the list is empty and to success
 * otherwise. Callers drive the loading and error states directly through the show methods.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommListViewModel extends BaseViewModel {
    /**
     * RecyclerView数据
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items = new MutableLiveData<>(new ObservableArrayList<>());
    /**
     * RecyclerView ItemView
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enableRefresh = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enableLoadMore = new MutableLiveData<>(false);

    /**
     * Compared against the EnumXloadStatusBean types by isErrorPage and the show methods.
     */
    public final ObservableField<Integer> state = new ObservableField<>(0);

    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(RecyclerView.VERTICAL);
    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> hideEmptyOpt = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> hideErrorOpt = new MutableLiveData<>(false);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();
    public final MutableLiveData<RecyclerView.ItemDecoration> itemDecoration = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> emptyMsg = new MutableLiveData<>("暂无数据");
    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(R.drawable.ic_empty_def);
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);
    /**
     * 左边距
     */
    public final MutableLiveData<Integer> layoutMarginLeft = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> layoutMarginRight = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> alignItems = new MutableLiveData<>(0);

    public ObservableField<BindingRecyclerViewAdapter> adapter = new ObservableField<>();


    public CommListViewModel(OnItemBind onItemBind) {
        // Each item picks its own layout through the callback.
        itemBinding.setValue(ItemBinding.of(onItemBind));
        addDataChangeListener();
    }

    public CommListViewModel(int variableId) {
        // The argument goes to ItemBinding.of as the layout resource, with BindingIds.item as the
        // binding variable, so every item shares one layout.
        itemBinding.setValue(ItemBinding.of(BindingIds.item, variableId));
        addDataChangeListener();
    }


    /**
     * 添加数据改变监听，用于自动切换到无数据的模式
     */
    protected void addDataChangeListener() {
        // Every kind of list event, whatever its range, leads to the same full empty-or-success
        // check.
        items.getValue().addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseViewModel>>() {
            @Override
            public void onChanged(ObservableList<BaseViewModel> baseViewModels) {
                onDataChange();
            }

            @Override
            public void onItemRangeChanged(ObservableList<BaseViewModel> baseViewModels, int i, int i1) {
                onDataChange();
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseViewModel> baseViewModels, int i, int i1) {
                onDataChange();
            }

            @Override
            public void onItemRangeMoved(ObservableList<BaseViewModel> baseViewModels, int i, int i1, int i2) {
                onDataChange();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseViewModel> baseViewModels, int i, int i1) {
                onDataChange();
            }
        });
    }

    private void onDataChange() {
        // Example: removing the last item leaves an empty list and calls showEmpty; inserting into
        // an empty list calls showSuccess.
        if (items.getValue() == null || items.getValue().isEmpty()) {
            showEmpty();
        } else {
            showSuccess();
        }
    }

    public int getSpanCount() {
        // Null and zero both fall back to 1, so the grid never gets a span count of 0; a spanCount
        // of 3 gives 3.
        int count = spanCount.getValue() != null ? spanCount.getValue() : 1;
        return count == 0 ? 1 : count;
    }

    public boolean isErrorPage() {
        int pageState = state.get();
        // Empty counts here as well as error, which is what lets showEmpty skip a page that is
        // already empty or in error.
        return pageState == (Integer) EnumXloadStatusBean.EMPTY_TYPE.getType() ||
                pageState == (Integer) EnumXloadStatusBean.ERROR_TYPE.getType();
    }

    public List<BaseViewModel> getData() {
        return items.getValue();
    }

    public Drawable getListBackground(Context context, int resId) {
        // The drawable is resolved without a theme.
        return ResourcesCompat.getDrawable(context.getResources(), resId, null);
    }

    public void setEmpty(int emptyIcon, CharSequence emptyMsg) {
        setEmptyIcon(emptyIcon);
        setEmptyMsg(emptyMsg);
        // If the page is in error, the new icon and message are stored but the state stays at
        // error.
        showEmpty();
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }

    public void showEmpty() {
        // Data changes never turn an error page into an empty one; only showSuccess, showLoading
        // or a non-empty list moves it on. Example: after showError, clearing the list leaves the
        // state at error, while adding an item switches it to success.
        if (isErrorPage()) {
            return;
        }
        if (state.get() != null) {
            int emptyType = (Integer) EnumXloadStatusBean.EMPTY_TYPE.getType();
            // The comparison unboxes the stored value, so an equal state skips the write and bound
            // observers see no new change.
            if (state.get() != emptyType) {
                state.set(emptyType);
            }
        }
    }

    public void showError() {
        if (state.get() != null) {
            int errorType = (Integer) EnumXloadStatusBean.ERROR_TYPE.getType();
            if (state.get() != errorType) {
                state.set(errorType);
            }
        }
    }

    public void showLoading() {
        if (state.get() != null) {
            int loadingType = (Integer) EnumXloadStatusBean.LODING_TYPE.getType();
            if (state.get() != loadingType) {
                state.set(loadingType);
            }
        }
    }

    public void showSuccess() {
        if (state.get() != null) {
            int successType = (Integer) EnumXloadStatusBean.SUCCESS_TYPE.getType();
            if (state.get() != successType) {
                state.set(successType);
            }
        }
    }

    public void setBackgroundGray() {
        // Replaces the default transparent background.
        backgroundResId.setValue(R.color.base_main_background);
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh.setValue(enable);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore.setValue(enableLoadMore);
    }

    public void setEmptyMsg(CharSequence emptyMsg) {
        this.emptyMsg.setValue(emptyMsg);
    }

    public void setEmptyIcon(int emptyIcon) {
        this.emptyIcon.setValue(emptyIcon);
    }
}
