/*
 * Inflates the goods base-info layout into this vertical LinearLayout and writes a goods item's
 * name and code into it; callers reach the other rows of the layout through getBinding.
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
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsBaseinfoBinding;

/**
 * The base information of a goods item: its name and code, and the category and brand rows.
 */
public class GoodsBaseInfoView extends LinearLayout {

    private final ViewGoodsBaseinfoBinding binding;

    public GoodsBaseInfoView(@NonNull Context context) {
        this(context, null);
    }

    public GoodsBaseInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Passing this with attachToRoot true adds the inflated layout as a child here, so nothing
        // else has to add it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_goods_baseinfo, this, true);
    }

    public ViewGoodsBaseinfoBinding getBinding() {
        return binding;
    }

    public void setData(GoodsDetailInfo info) {
        // A null info blanks both fields instead of throwing, so setData(null) clears the view.
        binding.tvName.setText(info == null ? "" : info.getSpuName());
        binding.tvCode.setText(info == null ? "" : info.getSpuCode());
    }
}
