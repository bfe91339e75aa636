/*
 * Describes a list item that nests other items: an observable list of child view models plus grid,
 * flex, margin and background settings, which a bound RecyclerView layout reads through LiveData
 * and ObservableField. The constructor fixes the item layout and ItemBinding. The add, addAll,
 * remove and clear methods change the ObservableArrayList held in items in place and never set a
 * new value, so changes reach whoever observes that list rather than the LiveData wrapper.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.LayoutRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.R;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListViewModel extends BaseItemViewModel {

    /**
     * Starts with an empty list so the mutators and size can call getValue without a null check;
     * it is a raw ObservableArrayList, so element types are unchecked.
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items = new MutableLiveData<>(new ObservableArrayList());
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    /**
     * Defaults to 3; getSpanCount turns a null or zero value into 1.
     */
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(1);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> backgroundResId = new MutableLiveData<>(R.color.transparent);

    /**
     * These two are ObservableField rather than LiveData, so they are written with set instead of
     * setValue.
     */
    public ObservableField<BindingRecyclerViewAdapter.ViewHolderFactory> viewHolder = new ObservableField<>();
    public ObservableField<BindingRecyclerViewAdapter> adapter = new ObservableField<>();

    /**
     * Both margins start at 0 and are only read by the bound layout.
     */
    public final MutableLiveData<Integer> layoutMarginLeft = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> layoutMarginRight = new MutableLiveData<>(0);

    /**
     * 主轴方向，默认row
     */
    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(0);
    /**
     * 是否要折叠
     */
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData<>(1);
    /**
     * 主轴对齐方式
     */
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData<>(0);
    /**
     * 交叉轴对齐方式
     */
    public final MutableLiveData<Integer> alignItems = new MutableLiveData<>(0);

    /**
     * Returned unchanged by getItemLayoutId, with no fallback for 0.
     */
    @LayoutRes
    private int layoutId;

    public ItemListViewModel(@LayoutRes int layout, ItemBinding itemBinding) {
        this.layoutId = layout;
        this.itemBinding.setValue(itemBinding);
    }

    public void add(BaseViewModel item){
        items.getValue().add(item);
    }

    public int getSpanCount() {
        // Falls back to 1 when spanCount holds null or 0, e.g. after setSpanCount(0) the result is
        // 1; a negative value is passed through unchanged.
        return spanCount.getValue() == null || spanCount.getValue() == 0?1:spanCount.getValue();
    }

    public void add(int position,BaseViewModel item){
        // position must lie in 0..size(), otherwise the list throws IndexOutOfBoundsException.
        items.getValue().add(position,item);
    }
    public void addAll(Collection<? extends BaseViewModel> data){
        items.getValue().addAll(data);
    }

    public void clear(){
        items.getValue().clear();
    }

    /**
     * Returns the held list itself, so edits made through it reach observers of items.
     */
    public List<BaseViewModel> getData(){
        return items.getValue();
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * 获取背景图片
     */
    public Drawable getListBackground(Context context, int resId){
        // The view model keeps no Context, so the caller supplies one; the drawable is resolved
        // with a null theme.
        return ResourcesCompat.getDrawable(context.getResources(), resId, null);
    }

    public boolean isEmpty() {
        // Unlike size and the mutators, this tolerates a null list and treats it as empty.
        return items.getValue() == null || items.getValue().isEmpty();
    }

    public void remove(BaseViewModel item){
        // Removes the first element equal to item and does nothing if none matches.
        items.getValue().remove(item);
    }

    public void setAdapter(BindingRecyclerViewAdapter adapter) {
        this.adapter.set(adapter);
    }

    public void setOrientation(int orientation) {
        // setValue must run on the main thread; this holds for every LiveData setter in this
        // class.
        this.orientation.setValue(orientation);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount.setValue(spanCount);
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }

    public void setViewHolder(BindingRecyclerViewAdapter.ViewHolderFactory viewHolder) {
        this.viewHolder.set(viewHolder);
    }

    public int size(){
        return items.getValue().size();
    }
}
