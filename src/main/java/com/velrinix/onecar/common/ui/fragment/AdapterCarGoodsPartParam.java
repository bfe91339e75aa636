package com.velrinix.onecar.common.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

/**
 * "配件参数" page of the adapted-goods chooser: the car model (CAR_INFO_KEY of the host) that parts must fit.
 */
public class AdapterCarGoodsPartParam extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        CarBrandSeriesInfo car = requireActivity().getIntent().getParcelableExtra("CAR_INFO_KEY");
        view.setText(car == null ? "暂无车辆信息" : "适配车型：" + modelName(car));
        return view;
    }

    /** The full name when the host has it, else the brand, series and model its callers pass. */
    private static String modelName(CarBrandSeriesInfo car) {
        if (car.getCarModelFullName() != null) {
            return car.getCarModelFullName();
        }
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{car.getBrandName(), car.getSeriesName(), car.getModelName()}) {
            if (part != null && !part.isEmpty()) {
                name.append(name.length() == 0 ? "" : " ").append(part);
            }
        }
        return name.length() == 0 ? "--" : name.toString();
    }
}
