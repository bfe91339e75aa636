package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

/**
 * A row whose content is picked on another screen or dialog: the screen switches on clickType
 * and writes the picked text into content and its id into selectId.
 */
public class SelectItemViewModel extends PublishBaseItemViewModel {

    public SelectItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Content and id are filled only when hasData is true, and the hint only when editable.
     */
    public static SelectItemViewModel getSelectItemWithId(LifecycleOwner owner, boolean hasData, boolean editable, Object selectId,
            String selectContent, String itemTitle, String itemHintTips, int clickType, boolean itemRequired,
            Observer<String> contentObserve, Observer<Object> idObserver) {
        Builder builder = new Builder(owner);
        if (hasData) {
            builder.setSelectId(selectId).setContent(selectContent);
        }
        if (editable) {
            builder.setHint(itemHintTips);
        }
        builder.setClickType(clickType)
                .setIdObserve(idObserver)
                .setContentObserve(contentObserve)
                .setName(itemTitle)
                .setEditable(editable)
                .setRequired(itemRequired);
        return builder.build();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_select;
    }

    public static class Builder extends PublishBaseItemViewModel.Builder<SelectItemViewModel> {

        public Builder(LifecycleOwner lifecycleOwner) {
            super(lifecycleOwner);
        }

        @Override
        protected SelectItemViewModel create() {
            return new SelectItemViewModel(lifecycleOwner);
        }
    }
}
