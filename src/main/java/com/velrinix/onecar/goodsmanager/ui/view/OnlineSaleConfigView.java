package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewOnlineSaleConfigBinding;

/**
 * The online sale setting of a goods item: sold online or not. A platform goods item is only
 * looked at, so its setting can't be changed.
 */
public class OnlineSaleConfigView extends LinearLayout {

    private final ViewOnlineSaleConfigBinding binding;
    private boolean platformLook;

    public OnlineSaleConfigView(@NonNull Context context) {
        this(context, null);
    }

    public OnlineSaleConfigView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_online_sale_config, this, true);
        binding.n.setOnClickListener(v -> {
            if (!platformLook) {
                v.setSelected(!v.isSelected());
            }
        });
    }

    public ViewOnlineSaleConfigBinding getBinding() {
        return binding;
    }

    /** Shows the setting as the platform's: it can't be changed here. */
    public void checkPlatformLook() {
        platformLook = true;
        binding.n.setEnabled(false);
    }

    public boolean isOnlineSale() {
        return binding.n.isSelected();
    }
}
