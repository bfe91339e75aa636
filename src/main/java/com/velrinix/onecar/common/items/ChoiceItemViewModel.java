/*
 * Rows are made through the Builder, whose create sets the two names and the listener before the
 * base build applies the shared settings. Layout clicks go through onFirstClick or onSecondClick
 * to choose, which keeps the two checked flags exclusive and writes the picked name into content,
 * so content observers see each choice.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

/**
 * A row with two exclusive choices, left and right. Picking one checks it, unchecks the other
 * and tells the listener its position (0 left, 1 right), the row's tag and its name.
 */
public class ChoiceItemViewModel extends PublishBaseItemViewModel {

    /**
     * Receives the picked position, the row's tag and the picked name, which is null if that
     * side's name was never set.
     */
    public interface OnChoiceListener {
        void onChoice(int selectPosition, Object object, String value);
    }

    public final MutableLiveData<String> leftCheckName = new MutableLiveData<>();
    public final MutableLiveData<String> rightCheckName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> firstChecked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> secondChecked = new MutableLiveData<>(false);
    private OnChoiceListener listener;

    public ChoiceItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void onFirstClick() {
        choose(0);
    }

    public void onSecondClick() {
        choose(1);
    }

    /**
     * A row that is not editable ignores clicks.
     */
    public void choose(int position) {
        if (Boolean.FALSE.equals(editable.getValue())) {
            return;
        }
        // A position other than 0 or 1 unchecks both sides; for example choose(2) clears both
        // flags yet writes the right name to content, since every non-zero position reads the
        // right name.
        firstChecked.setValue(position == 0);
        secondChecked.setValue(position == 1);
        String value = position == 0 ? leftCheckName.getValue() : rightCheckName.getValue();
        // Content is set before the listener runs, so an active content observer is called first.
        content.setValue(value);
        if (listener != null) {
            listener.onChoice(position, getTag(), value);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_choice;
    }

    public static class Builder extends PublishBaseItemViewModel.Builder<ChoiceItemViewModel> {
        /**
         * Fixed when the builder is made; create hands it to each row built.
         */
        private final OnChoiceListener listener;
        private String leftCheckName;
        private String rightCheckName;

        public Builder(LifecycleOwner lifecycleOwner, OnChoiceListener listener) {
            super(lifecycleOwner);
            this.listener = listener;
        }

        public Builder setLeftCheckName(String name) {
            this.leftCheckName = name;
            return this;
        }

        public Builder setRightCheckName(String name) {
            this.rightCheckName = name;
            return this;
        }

        @Override
        protected ChoiceItemViewModel create() {
            // Only the names and the listener are set here; build then applies name, content and
            // the other shared settings to this row.
            ChoiceItemViewModel item = new ChoiceItemViewModel(lifecycleOwner);
            item.leftCheckName.setValue(leftCheckName);
            item.rightCheckName.setValue(rightCheckName);
            item.listener = listener;
            return item;
        }
    }
}
