package com.velrinix.onecar.databinding.proxy;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemLongClickListener;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * A list without paging that sits inside a screen or inside another list's row: it builds an
 * ItemListViewModel (whose own row layout is the one given) and binds its rows as ListViewProxy
 * does, each with its view model and the click listener.
 */
public class ItemListViewProxy {

    public interface ListItemBinder extends ListViewProxy.ListItemBinder {
    }

    public interface ItemClickListener extends ListViewProxy.ItemClickListener {
    }

    private LifecycleOwner lifecycleOwner;
    private final ItemListViewModel viewModel;
    /** The layout of every row, when not 0; otherwise each row's own. */
    private final int itemLayoutId;
    private ListViewProxy.ListItemBinder itemBinder;
    private listeners.ItemClickListener clickListener;
    private ItemLongClickListener longClickListener;
    /** At most this many rows are shown; 0 shows all. */
    private int maxShowCount;
    /** All rows, the shown ones first, when maxShowCount cuts the list. */
    private final List<BaseViewModel> allData = new ArrayList<>();

    public ItemListViewProxy(int layoutId) {
        this(layoutId, 0);
    }

    /**
     * A list shown as a row of layout layoutId, whose rows all have the layout itemLayoutId.
     */
    public ItemListViewProxy(int layoutId, int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
        viewModel = new ItemListViewModel(layoutId, ItemBinding.of(new OnItemBind<BaseViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                bindItem(itemBinding, position, item);
            }
        }));
        viewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                List<BaseViewModel> data = viewModel.getData();
                if (position < 0 || position >= data.size()) {
                    return 1;
                }
                BaseViewModel item = data.get(position);
                int span = item instanceof BaseItemViewModel ? ((BaseItemViewModel) item).getItemSpanSize(1) : 1;
                if (itemBinder != null) {
                    span = itemBinder.getItemSpanSize(position, item, span);
                }
                return Math.max(1, Math.min(span, viewModel.getSpanCount()));
            }
        });
    }

    /**
     * A vertical list shown as an item_list row.
     */
    public static ItemListViewProxy newLinearItemListViewProxy() {
        return newLinearItemListViewProxy(R.layout.item_list);
    }

    public static ItemListViewProxy newLinearItemListViewProxy(int layoutId) {
        ItemListViewProxy proxy = new ItemListViewProxy(layoutId);
        proxy.setOrientation(RecyclerView.VERTICAL);
        return proxy;
    }

    /**
     * A grid shown as an item_grid row.
     */
    public static ItemListViewProxy newGridItemListViewProxy() {
        return new ItemListViewProxy(R.layout.item_grid);
    }

    private void bindItem(ItemBinding itemBinding, int position, BaseViewModel item) {
        int layout = itemLayoutId != 0 ? itemLayoutId
                : item instanceof BaseItemViewModel ? ((BaseItemViewModel) item).getItemLayoutId() : 0;
        itemBinding.set(BR.viewModel, layout);
        Object listener = longClickListener != null ? longClickListener : clickListener;
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
        if (itemBinder != null) {
            ItemBinding custom = itemBinder.onListItemBind(itemBinding, position, item);
            if (custom != null && custom != itemBinding) {
                itemBinding.set(custom.variableId(), custom.layoutRes());
            }
        }
    }

    public ItemListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The owner the rows' bindings observe LiveData with; Kotlin callers set it as a property.
     */
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        BindingRecyclerViewAdapter<BaseViewModel> adapter = new SharedAdapter();
        adapter.setLifecycleOwner(lifecycleOwner);
        viewModel.setAdapter(adapter);
    }

    /**
     * The list model's adapter, which a screen may bind into several RecyclerViews (the order detail's
     * item lists in its 结算单, payee and surcharge popups). The library's adapter lets a row bind only
     * while the RecyclerView it was last set on lays out; this one points it at the RecyclerView that
     * is laying out, so the rows of each list bind.
     */
    private static final class SharedAdapter extends BindingRecyclerViewAdapter<BaseViewModel> {
        private final List<RecyclerView> lists = new ArrayList<>();

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            lists.add(recyclerView);
            super.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            lists.remove(recyclerView);
            if (lists.isEmpty()) {
                super.onDetachedFromRecyclerView(recyclerView);
            } else {
                super.onAttachedToRecyclerView(lists.get(lists.size() - 1));
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
            for (RecyclerView list : lists) {
                if (list.isComputingLayout()) {
                    super.onAttachedToRecyclerView(list);
                    break;
                }
            }
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    public void setListItemBinding(ListViewProxy.ListItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    public void setOnClickListener(listeners.ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnLongClickListener(ItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void setOrientation(int orientation) {
        viewModel.setOrientation(orientation);
    }

    public void setSpanCount(int spanCount) {
        viewModel.setSpanCount(spanCount);
    }

    public void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
        show();
    }

    /**
     * Replaces the rows.
     */
    public void setData(List<? extends BaseViewModel> data) {
        allData.clear();
        if (data != null) {
            allData.addAll(data);
        }
        show();
    }

    public void addData(List<? extends BaseViewModel> data) {
        if (data != null) {
            allData.addAll(data);
        }
        show();
    }

    public void addItem(BaseViewModel item) {
        allData.add(item);
        show();
    }

    public void addItem(int index, BaseViewModel item) {
        allData.add(index, item);
        show();
    }

    public void removeItem(BaseViewModel item) {
        allData.remove(item);
        show();
    }

    public void clear() {
        allData.clear();
        show();
    }

    /**
     * All the rows, shown or not.
     */
    public List<BaseViewModel> getAllData() {
        return allData;
    }

    public BaseViewModel getItem(int index) {
        return allData.get(index);
    }

    public boolean isEmpty() {
        return allData.isEmpty();
    }

    /**
     * Puts the rows to show (all, or the first maxShowCount) in the list model.
     */
    private void show() {
        List<BaseViewModel> shown = maxShowCount > 0 && allData.size() > maxShowCount
                ? allData.subList(0, maxShowCount) : allData;
        List<BaseViewModel> items = viewModel.getData();
        if (items.equals(shown)) {
            return;
        }
        items.clear();
        items.addAll(new ArrayList<>(shown));
    }
}
