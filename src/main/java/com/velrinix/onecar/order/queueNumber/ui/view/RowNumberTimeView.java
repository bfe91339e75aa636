/*
 * Shows how long ago a given Date was, as separate hour, minute and second values on an inflated
 * binding that starts at zero. Data binding calls the static setDate adapter, which hands off to
 * setData. That method computes the values once per call, so the shown time changes only when a
 * new date is bound.
 */
package com.velrinix.onecar.order.queueNumber.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.order.databinding.LayoutRownumberTimeBinding;

import java.util.Date;

public class RowNumberTimeView extends LinearLayout implements View.OnClickListener {
    private LayoutRownumberTimeBinding binding;

    public RowNumberTimeView(@NonNull Context context) {
        super(context);
        initViews();
    }


    private void initViews(){
        // Inflates and attaches the layout to this LinearLayout. Each constructor calls this, so
        // binding is never null afterwards.
        binding = LayoutRownumberTimeBinding.inflate(LayoutInflater.from(getContext()),this,true);
        binding.setHour(0);
        binding.setMinute(0);
        binding.setSecond(0);
    }

    public void setData(Date date){
        if(date == null){
            return;
        }
        // Whole seconds from date to now. For example, 3725 s gives hour 3725/3600 = 1, minute
        // 125/60 = 2 and second 125%60 = 5, shown as 1:2:5.
        long diffTime = (new Date().getTime() - date.getTime())/1000;
        // A future date, or one less than a second old, leaves the previous values in place, which
        // are zeros on a new view. Hours have no cap, so 90000 s shows 25 hours.
        if(diffTime <= 0){
            return;
        }
        binding.setHour((int) (diffTime / 3600));
        binding.setMinute((int) (diffTime % 3600 / 60));
        binding.setSecond((int) (diffTime % 3600 % 60));
    }

    public RowNumberTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public RowNumberTimeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Binds the layout attribute named "setDate"; a null date changes nothing.
     */
    @BindingAdapter(value="setDate")
    public static void setDate(RowNumberTimeView view,Date date){
        view.setData(date);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id){
            default:break;
        }
    }
}
