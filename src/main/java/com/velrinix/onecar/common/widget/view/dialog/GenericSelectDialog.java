/*
 * Dialog that lists StringItem values under an optional title and highlights the item whose text
 * equals currentSelected. Tapping an item hands it to OnSelectListener and closes the dialog,
 * while confirm and cancel only dismiss. onCreate calls initView, which is the only place the
 * SlimAdapter is assigned. For that reason setCurrentSelected, setData, show(List) and showRefresh
 * can only be used once the dialog has been created.
 */
package com.velrinix.onecar.common.widget.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.databinding.DialogCommonSelectStringBinding;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;

import java.util.List;


import net.idik.lib.slimadapter.SlimAdapter;

/**
 * 通用选择内容Dialog
 */
public class GenericSelectDialog<T extends StringItem> extends BaseBindingDialog<DialogCommonSelectStringBinding> {

    private final String title;
    private List<T> items;
    /**
     * Matched by string equality against each item's getString(). A null value highlights no row.
     */
    private String currentSelected;
    private OnSelectListener<T> selectListener;
    private SlimAdapter adapter;
    /**
     * When false, the confirm button is hidden. Defaults to true through the three-argument
     * constructor.
     */
    private boolean showActions;

    public GenericSelectDialog(@NonNull Context context, String title, List<T> items) {
        this(context, title, items, true);
    }

    public GenericSelectDialog(@NonNull Context context, String title, List<T> items, boolean showActions) {
        super(context, true);
        this.title = title;
        this.items = items;
        this.showActions = showActions;

    }


    @Override
    public void initView() {
        // The divider is hidden together with the confirm button.
        if (!showActions) {
            binding.tvConfirm.setVisibility(View.GONE);
            binding.viewDivider.setVisibility(View.GONE);
        }
        binding.tvConfirm.setTextColor(getContext().getResources().getColor(R.color.c_orange_fe7701));
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A null or empty title hides the whole title bar instead of leaving it blank.
        binding.layoutTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvTitle.setText(title);

        adapter =
                SlimAdapter.create().registerDefault(R.layout.item_common_select_string_orange, (data, holder) -> {
                    if (data instanceof StringItem) {
                        StringItem item = (StringItem) data;
                        holder.text(R.id.tv, item.getString())
                                .selected(R.id.tv, item.getString().equals(currentSelected))
                                .clicked(R.id.ll_root, view -> onItemClick(data, view));
                    }

                }).attachTo(binding.rvList).updateData(items);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.tvConfirm.setOnClickListener(this::onConfirmClick);
        binding.tvCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs after the base onCreate. It creates the adapter that the public setters
        // below depend on.
        initView();
    }

    /**
     * Rebinds all rows so the highlight moves to the newly matching item.
     */
    public void setCurrentSelected(String currentSelected) {
        this.currentSelected = currentSelected;
        adapter.notifyDataSetChanged();
    }

    public void setData(List<T> items) {
        this.items = items;
        adapter.updateData(items);
    }

    /**
     * Replaces the list and shows the dialog in one call. For example, passing a two-item list
     * displays two rows.
     */
    public void show(List<T> items) {
        this.items = items;
        adapter.updateData(items);
        show();
    }

    public void setListener(OnSelectListener<T> leaderDialogIListener) {
        this.selectListener = leaderDialogIListener;
    }

    /**
     * 更新列表和显示
     */
    public void showRefresh() {
        // Rebinds every row from the adapter's current data without supplying a new list, then
        // shows the dialog.
        adapter.notifyDataSetChanged();
        show();
    }

    private void onItemClick(Object data, View v){
        // The row data comes from items, a List of T, so the unchecked cast yields a T.
        if(selectListener != null) selectListener.onSelect((T) data);
        dismiss();
    }

    /**
     * 确定
     */
    private void onConfirmClick(View v) {
        dismiss();
    }

    /**
     * 取消
     */
    private void onCancelClick(View view) {
        dismiss();
    }

    public interface OnSelectListener<T extends StringItem> {
        void onSelect(T item);
    }



    /**
     * Minimal StringItem carrying an id. getString returns the name, so the name is what the
     * dialog displays and compares with currentSelected.
     */
    public static class SimpleItem implements StringItem{

        private int id;
        private String name;

        public SimpleItem() {
        }

        public SimpleItem(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getString() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
