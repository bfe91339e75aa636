/*
 * The specification entry of a goods item, inflated into this vertical LinearLayout through data
 * binding. One flag picks the label: "编辑规格" in edit mode, "查看规格" outside it. Callers reach the
 * inner views through getBinding to wire up what a tap does.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewCategoryAttrsBinding;

/**
 * The specification section of a goods item: the entry to its specifications, to edit or (out of
 * edit mode) only to look at them.
 */
public class CategoryAttrsView extends LinearLayout {

    private final ViewCategoryAttrsBinding binding;
    private boolean editMode = true;

    public CategoryAttrsView(@NonNull Context context) {
        this(context, null);
    }

    public CategoryAttrsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToParent is true, so the layout's views become children of this LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_category_attrs, this, true);
        // Calling the setter, not just relying on the field's default, makes the label match the
        // flag from the start.
        setEditMode(true);
    }

    public ViewCategoryAttrsBinding getBinding() {
        return binding;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Only the label changes; what tapping it does is up to whoever wires the binding.
        binding.e.setText(editMode ? "编辑规格" : "查看规格");
    }
}
