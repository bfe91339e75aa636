package com.velrinix.onecar.common.items;

import android.text.InputType;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

/**
 * A row with a text field; what is typed goes to content and so to the content observer.
 */
public class EditItemViewModel extends PublishBaseItemViewModel {

    public EditItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * The text is filled only when hasData is true, and the hint only when editable; maxLength
     * caps what can be typed.
     */
    public static EditItemViewModel getEditItem(LifecycleOwner owner, boolean hasData, boolean editable, String text,
            String itemTitle, String itemHintTips, int maxLength, boolean itemRequired, Observer<String> contentObserve) {
        Builder builder = new Builder(owner);
        if (hasData) {
            builder.setContent(text);
        }
        if (editable) {
            builder.setHint(itemHintTips);
        }
        builder.setMaxLength(maxLength)
                .setContentObserve(contentObserve)
                .setName(itemTitle)
                .setEditable(editable)
                .setRequired(itemRequired);
        return builder.build();
    }

    /**
     * Digits only.
     */
    public EditItemViewModel setNumber() {
        inputType.setValue(InputType.TYPE_CLASS_NUMBER);
        return this;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_edit;
    }

    public static class Builder extends PublishBaseItemViewModel.Builder<EditItemViewModel> {

        public Builder(LifecycleOwner lifecycleOwner) {
            super(lifecycleOwner);
        }

        @Override
        protected EditItemViewModel create() {
            return new EditItemViewModel(lifecycleOwner);
        }
    }
}
