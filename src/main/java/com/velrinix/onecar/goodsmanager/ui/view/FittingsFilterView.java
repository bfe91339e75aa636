/*
 * Shows a tappable car-model label that opens the car brand-and-series page and keeps the car
 * picked there. The view does not subscribe to the bus itself: its owner has to pass bus events to
 * handleDefaultEvent, which stores the CarBrandSeriesInfo and shows its full model name.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

/**
 * The car filter of the parts purchase list: tapping it opens the car model chooser, and the car
 * chosen there (bus event 3120) is shown.
 */
public class FittingsFilterView extends LinearLayout {

    private final TextView carView;
    /**
     * Null until a matching event arrives; getCarInfo hands it back as is, so callers must allow
     * for null.
     */
    private CarBrandSeriesInfo carInfo;

    public FittingsFilterView(@NonNull Context context) {
        this(context, null);
    }

    public FittingsFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        carView = new TextView(context);
        carView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        carView.setTextColor(Color.parseColor("#333333"));
        carView.setText("选择车型");
        addView(carView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The whole row is the tap target, not just the text, since the listener is set on this
        // layout.
        setOnClickListener(v -> CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL));
    }

    public CarBrandSeriesInfo getCarInfo() {
        return carInfo;
    }

    public void handleDefaultEvent(BusEvent event) {
        // Other event types, or a 3120 event carrying other data, are ignored, so the earlier
        // choice and label stay in place.
        if (event.getEventType() == 3120 && event.getData() instanceof CarBrandSeriesInfo) {
            carInfo = (CarBrandSeriesInfo) event.getData();
            carView.setText(carInfo.getCarModelFullName());
        }
    }
}
