/*
 * Concrete binding for activity_sms_care_main that adds nothing of its own, passing the binding
 * component and root view straight to the common list binding it extends.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_sms_care_main (see ActivitySmsCareMainBinding).
 */
public class ActivitySmsCareMainBindingImpl extends ActivitySmsCareMainBinding {

    public ActivitySmsCareMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
