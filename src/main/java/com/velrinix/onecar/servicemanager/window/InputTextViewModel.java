package com.velrinix.onecar.servicemanager.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The input text dialog's title and the text typed into it.
 */
public class InputTextViewModel extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> input = new ObservableField<>();
}
