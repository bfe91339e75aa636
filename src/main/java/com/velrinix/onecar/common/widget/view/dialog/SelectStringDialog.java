/*
 * Dialog that lists plain strings and highlights the one equal to currentSelected. A tapped row is
 * reported to SelectPositionListener as that string's index in items, and then the dialog closes.
 * As in GenericSelectDialog, onCreate runs initView, which assigns the adapter used by
 * setCurrentSelected, setData, show(List) and showRefresh. Only cancel gets a click handler here.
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

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * 通用选择内容Dialog
 */
public class SelectStringDialog extends BaseBindingDialog<DialogCommonSelectStringBinding> {

    private String title;
    /**
     * The initial empty list is replaced by the caller's list in the constructor.
     */
    private List<String> items = new ArrayList<>();
    private String currentSelected;
    private SelectPositionListener selectListener;
    private SlimAdapter adapter;

    public SelectStringDialog(@NonNull Context context, String title, List<String> items) {
        super(context, true);
        this.title = title;
        this.items = items;
    }


    @Override
    public void initView() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.layoutTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvTitle.setText(title);

        adapter =
                SlimAdapter.create().register(R.layout.item_common_select_string, new SlimInjector<String>() {
                    @Override
                    public void onInject(String item, IViewInjector slimViewHolder) {
                        slimViewHolder.text(R.id.tv, item)
                                .selected(R.id.tv, item.equals(currentSelected))
                                .clicked(R.id.ll_root, view -> selectItem(item, view));
                    }

                    private void selectItem(String item, View view) {
                        if (selectListener != null) {
                            // The position comes from indexOf, so duplicate strings all report the
                            // first occurrence. For example, in [A, B, A], tapping the third row
                            // reports 0. items is read at tap time, so it reflects the latest
                            // setData or show call.
                            selectListener.CommonSelectStringsSelectPosition(items.indexOf(item));
                        }
                        // The dialog closes after every tap, even with no listener set.
                        dismiss();
                    }
                }).attachTo(binding.rvList).updateData(items);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.tvCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    public void setCurrentSelected(String currentSelected) {
        this.currentSelected = currentSelected;
        // Redraws all rows so the highlight follows the new value.
        adapter.notifyDataSetChanged();
    }

    public void setData(List<String> items) {
        this.items = items;
        adapter.updateData(items);
    }

    /**
     * Replaces the list and shows the dialog in one call.
     */
    public void show(List<String> items) {
        this.items = items;
        adapter.updateData(items);
        show();
    }

    /**
     * 更新列表和显示
     */
    public void showRefresh() {
        // Rebinds every row from the adapter's current data and then shows the dialog.
        adapter.notifyDataSetChanged();
        show();
    }

    /**
     * 取消
     */
    private void onCancelClick(View view) {
        dismiss();
    }

    public void setCommonSelectStringDialogListener(SelectPositionListener leaderDialogIListener) {
        this.selectListener = leaderDialogIListener;
    }



    /**
     * Receives the tapped string's index in the dialog's current list.
     */
    public interface SelectPositionListener {
        void CommonSelectStringsSelectPosition(int position);
    }
}
