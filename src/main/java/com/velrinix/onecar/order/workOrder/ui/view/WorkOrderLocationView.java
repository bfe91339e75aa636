/*
 * Reusable compound view that shows a titled location with its address, the distance to the given
 * coordinates, a car-location label and an optional date. setData stores the five values and
 * refreshViews writes them all. The binding is public, so callers can reach the inner views
 * directly.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.order.databinding.ViewWorkeOrderLocationBinding;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.util.Date;

/**
 * 描述：复用位置信息
 */
public class WorkOrderLocationView extends ConstraintLayout {

    public ViewWorkeOrderLocationBinding binding;
    private String title;
    private PositionInfo position;
    private String addressText;
    private EnumCarLocation carLocation;
    private Date date;


    public WorkOrderLocationView(@NonNull Context context) {
        super(context);
        initBinding();
    }


    private void refreshViews() {
        binding.tvTitle.setText(title);
        // A missing position shows a fixed notice that coordinates are empty instead of a
        // distance; otherwise the result of DistanceCalculator is inserted into the distance
        // label's format.
        binding.tvDistance.setText(position == null ? "经纬度信息为空" : String.format("离我当前距离 %s ", DistanceCalculator.getDistance(position.getLat(), position.getLng())));
        binding.tvAddress.setText(addressText);
        // A null car location shows empty text rather than keeping the previous label.
        binding.tvCarLocation.setText(carLocation == null ? "" : carLocation.lable);
        // The date row is hidden for a null date; tvDate is written in both cases.
        binding.layoutDate.setVisibility(date == null ? GONE : VISIBLE);
        binding.tvDate.setText(DateUtils.format(date));
    }

    public void setData(String title, PositionInfo position, String addressText, EnumCarLocation carLocation, Date date) {
        this.title = title;
        this.position = position;
        this.addressText = addressText;
        this.carLocation = carLocation;
        this.date = date;
        refreshViews();
    }

    public WorkOrderLocationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding();
    }

    public WorkOrderLocationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBinding();
    }

    private void initBinding() {
        // Called from every constructor, so the binding exists before any setData call.
        binding = ViewWorkeOrderLocationBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
