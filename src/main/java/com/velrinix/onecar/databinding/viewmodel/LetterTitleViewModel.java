package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * The title row of a group in a letter-sorted list; its letter is the group's index letter.
 */
public class LetterTitleViewModel extends BaseLetterItemViewModel<String> {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public LetterTitleViewModel(String title) {
        this.title.setValue(title);
    }

    public LetterTitleViewModel(String title, String letter) {
        this(title);
        setFirstLetter(letter);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_letter_title;
    }
}
