package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * View model of a pop-up window or dialog: its title and the load state of its content, with the
 * codes of BaseContentViewModel (0 loading).
 */
public class BaseWindowViewModel extends BaseViewModel {

    public final MutableLiveData<String> windowTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);

    /**
     * The window (re)loads its content.
     */
    public void showLoading() {
        if (state.getValue() == null || state.getValue() != 0) {
            state.setValue(0);
        }
    }
}
