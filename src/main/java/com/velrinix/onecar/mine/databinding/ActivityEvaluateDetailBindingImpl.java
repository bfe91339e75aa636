/*
 * Concrete binding for activity_evaluate_detail. It adds no views or variables, so all mapping and
 * binding come from the common list binding its base extends.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_evaluate_detail (see ActivityEvaluateDetailBinding).
 */
public class ActivityEvaluateDetailBindingImpl extends ActivityEvaluateDetailBinding {

    public ActivityEvaluateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
