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
 * "车辆参数" page of the adapted-goods chooser: the host's car (CAR_INFO_KEY) and VIN (CAR_VIN_KEY), one line each.
 */
public class AdapterCarCarParamFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        CarBrandSeriesInfo car = requireActivity().getIntent().getParcelableExtra("CAR_INFO_KEY");
        String vin = requireActivity().getIntent().getStringExtra("CAR_VIN_KEY");
        view.setText(car == null ? "暂无车辆信息" : "品牌：" + orDash(car.getBrandName()) + "\n车系：" + orDash(car.getSeriesName())
                + "\n年款：" + orDash(car.getYearName()) + "\n车型：" + orDash(car.getModelName()) + "\nVIN：" + orDash(vin));
        return view;
    }

    /** "--" for a value the host did not pass, as for the VIN. */
    private static String orDash(String value) {
        return value == null || value.isEmpty() ? "--" : value;
    }
}
