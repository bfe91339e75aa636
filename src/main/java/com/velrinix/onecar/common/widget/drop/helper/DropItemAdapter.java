/*
 * Wraps a RecyclerView with a quick adapter that shows drop-down rows of left and right text. It
 * also tracks a single selected ISelect item. The constructor prepares the RecyclerView, and
 * setDataList creates the adapter on its first call and only refreshes it afterwards. Clicks
 * toggle the selection when selection is enabled and are then forwarded to an optional listener.
 * reset clears whichever item is tracked as selected.
 */
package com.velrinix.onecar.common.widget.drop.helper;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.IGridData;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

public class DropItemAdapter<T extends IGridData> {

    private BaseQuickAdapter<T, BaseViewHolder> adapter;
    private List<T> dataList = new ArrayList<>();
    private ItemClickListener<T> clickListener;
    private boolean selectable = true;
    /**
     * This is the item tracked as selected. It is set both by clicks and during binding, whenever
     * a bound item reports itself as selected.
     */
    private ISelect selectedData;
    @LayoutRes
    private int itemLayoutRes;
    private RecyclerView recyclerView;
    private Context context;
    private int spanCount;

    private int reserved;


    public DropItemAdapter(RecyclerView recyclerView, @LayoutRes int layoutRes) {
        this(recyclerView, layoutRes, 0);
    }

    /**
     * A spanCount above 0 only adds a grid decoration, and only when the RecyclerView has no
     * decoration yet. A linear layout manager is installed only if none is set, so grid placement
     * needs a layout manager supplied beforehand.
     */
    public DropItemAdapter(RecyclerView recyclerView, @LayoutRes int layoutRes, int spanCount) {
        this.recyclerView = recyclerView;
        context = recyclerView.getContext();
        itemLayoutRes = layoutRes;
        this.spanCount = spanCount;

        if (recyclerView.getItemDecorationCount() == 0 && this.spanCount > 0) {
            recyclerView.addItemDecoration(new GridDecoration(context, this.spanCount, 0));
        }

        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /**
     * This is a hook that runs after the default text and selection binding of each row, so
     * overrides can bind more views. By default it does nothing.
     */
    public void convert(@NonNull BaseViewHolder helper, T item) {

    }

    /**
     * adapter is non-null here whenever selectedData is set, because selectedData is only assigned
     * from callbacks of the adapter.
     */
    public void reset() {
        if (selectedData != null) {
            selectedData.setSelected(false);
            selectedData = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The list's contents are copied into the internal list, so later changes to the caller's list
     * are not seen until this is called again. Only the first call creates the adapter, attaches
     * the click handler and sets it on the RecyclerView.
     */
    public void setDataList(List<T> list) {
        dataList.clear();
        dataList.addAll(list);
        if (adapter == null) {
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(itemLayoutRes, dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, T item) {
                    helper.setText(R.id.tv_drop_left, item.getContent());
                    helper.setText(R.id.tv_drop_right, item.getRightContent());
                    // Recording a selected item during binding lets reset clear an item that
                    // arrived already selected, without any click.
                    if (item instanceof ISelect) {
                        helper.getView(R.id.tv_drop_left).setSelected(((ISelect) item).isSelected());
                        helper.getView(R.id.tv_drop_right).setSelected(((ISelect) item).isSelected());
                        if (((ISelect) item).isSelected()) {
                            selectedData = (ISelect) item;
                        }
                    }
                    DropItemAdapter.this.convert(helper, item);
                }
            };
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter1, @NonNull View view, int position) {
                    T data = dataList.get(position);
                    if (data instanceof ISelect && selectable) {
                        ISelect checkItem = (SimpleLinearData) data;
                        // The previously tracked item is cleared before toggling, so a click on a
                        // new item moves the selection to it.
                        if (selectedData != null && checkItem != selectedData) {
                            selectedData.setSelected(false);
                        }
                        // The state is toggled, so clicking the selected item again deselects it,
                        // yet selectedData still points to it. A later reset then sets it to false
                        // again and clears the reference.
                        checkItem.setSelected(!checkItem.isSelected());
                        selectedData = checkItem;
                        adapter.notifyDataSetChanged();
                    }
                    // The listener fires for every click, even when useSelector(false) has turned
                    // selection off or the item is not an ISelect.
                    if (clickListener != null) {
                        clickListener.itemClick(position, data, view);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }


    public void setOnItemClickListener(ItemClickListener<T> clickListener) {
        this.clickListener = clickListener;
    }

    public void useSelector(boolean useSelector) {
        this.selectable = useSelector;
    }

    public interface ItemClickListener<E> {
        void itemClick(int pos, E item, View view);
    }
}
