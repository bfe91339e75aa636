package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * A text box that counts what is typed against the most it takes (see TextCountProxy).
 */
public class TextCountViewModel extends BaseViewModel {

    public final MutableLiveData<String> text = new MutableLiveData<>("");
    public final MutableLiveData<String> hint = new MutableLiveData<>("请输入");
    public final MutableLiveData<Integer> maxLength = new MutableLiveData<>(200);
    /** The box's height in dp; 0 keeps the layout's. */
    public final MutableLiveData<Float> layoutHeight = new MutableLiveData<>(0f);
}
