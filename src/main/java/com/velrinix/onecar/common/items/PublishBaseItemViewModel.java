package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * Base of the rows of the publish and certification forms: a name, the content with its hint,
 * an error tip, the background of the card it sits in and the click type the screen switches on.
 * The observers given to the builder follow the content and the selected id for the lifetime of
 * the owner.
 */
public abstract class PublishBaseItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    /**
     * Shown in red under the row while showErrorTips is true; shown as a plain note while
     * showDescribe is true.
     */
    public final MutableLiveData<String> errorTips = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showErrorTips = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDescribe = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isRequired = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>(true);
    public final MutableLiveData<String> unit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showUnit = new MutableLiveData<>(false);
    public final MutableLiveData<Object> selectId = new MutableLiveData<>();
    /**
     * One of {@link ItemConstants.StickyType}.
     */
    public final MutableLiveData<Integer> backgroundType = new MutableLiveData<>(ItemConstants.StickyType.MIDDLE);
    public final MutableLiveData<Integer> clickType = new MutableLiveData<>(0);
    /**
     * A colour resource id for the content; null keeps the layout's colour.
     */
    public final MutableLiveData<Integer> contentColor = new MutableLiveData<>();
    /**
     * Gravity of the content; null keeps the layout's.
     */
    public final MutableLiveData<Integer> gravity = new MutableLiveData<>();
    /**
     * A drawable resource id shown before the name; null or 0 shows none.
     */
    public final MutableLiveData<Integer> leftIcon = new MutableLiveData<>();
    /**
     * An android.text.InputType value for editable content; null keeps the layout's.
     */
    public final MutableLiveData<Integer> inputType = new MutableLiveData<>();
    public final MutableLiveData<Integer> maxLength = new MutableLiveData<>();

    protected final LifecycleOwner lifecycleOwner;
    private Object tag;
    private int position;

    protected PublishBaseItemViewModel() {
        this(null);
    }

    protected PublishBaseItemViewModel(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Follows the content with the observer for the owner's lifetime; without an owner or an
     * observer nothing is observed.
     */
    public void setContentObserve(Observer<String> observer) {
        if (lifecycleOwner != null && observer != null) {
            content.observe(lifecycleOwner, observer);
        }
    }

    public void setIdObserve(Observer<Object> observer) {
        if (lifecycleOwner != null && observer != null) {
            selectId.observe(lifecycleOwner, observer);
        }
    }

    public void setBackgroundTop() {
        backgroundType.setValue(ItemConstants.StickyType.TOP);
    }

    public void setBackgroundBottom() {
        backgroundType.setValue(ItemConstants.StickyType.BOTTOM);
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    /**
     * The form's rule: a required row with empty content shows its error tip and fails.
     */
    public boolean checkRequired() {
        String value = content.getValue();
        boolean empty = value == null || value.trim().isEmpty();
        boolean failed = Boolean.TRUE.equals(isRequired.getValue()) && empty;
        showErrorTips.setValue(failed);
        return !failed;
    }

    /**
     * Collects a row's settings and applies them to the row that {@link #create()} makes; the
     * observers are attached last, so each first receives the row's starting value.
     */
    public abstract static class Builder<T extends PublishBaseItemViewModel> {
        protected final LifecycleOwner lifecycleOwner;
        protected String name;
        protected String content;
        protected String hint;
        protected String errorTips;
        protected String unit;
        protected Boolean showUnit;
        protected Object selectId;
        protected boolean editable = true;
        protected boolean required;
        protected int clickType;
        protected Integer inputType;
        protected Integer maxLength;
        protected Integer backgroundType;
        protected Observer<String> contentObserve;
        protected Observer<Object> idObserve;

        public Builder(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = lifecycleOwner;
        }

        public Builder<T> setName(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder<T> setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder<T> setErrorTips(String errorTips) {
            this.errorTips = errorTips;
            return this;
        }

        public Builder<T> setUnit(String unit) {
            this.unit = unit;
            return this;
        }

        public Builder<T> setShowUnit(boolean showUnit) {
            this.showUnit = showUnit;
            return this;
        }

        public Builder<T> setSelectId(Object selectId) {
            this.selectId = selectId;
            return this;
        }

        public Builder<T> setEditable(boolean editable) {
            this.editable = editable;
            return this;
        }

        public Builder<T> setRequired(boolean required) {
            this.required = required;
            return this;
        }

        public Builder<T> setClickType(int clickType) {
            this.clickType = clickType;
            return this;
        }

        public Builder<T> setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder<T> setMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder<T> setBackgroundType(int backgroundType) {
            this.backgroundType = backgroundType;
            return this;
        }

        public Builder<T> setContentObserve(Observer<String> contentObserve) {
            this.contentObserve = contentObserve;
            return this;
        }

        public Builder<T> setIdObserve(Observer<Object> idObserve) {
            this.idObserve = idObserve;
            return this;
        }

        protected abstract T create();

        public T build() {
            T item = create();
            item.name.setValue(name);
            item.content.setValue(content);
            item.hint.setValue(hint);
            item.errorTips.setValue(errorTips);
            item.unit.setValue(unit);
            if (showUnit != null) {
                item.showUnit.setValue(showUnit);
            } else {
                item.showUnit.setValue(unit != null && !unit.isEmpty());
            }
            item.selectId.setValue(selectId);
            item.editable.setValue(editable);
            item.isRequired.setValue(required);
            item.clickType.setValue(clickType);
            if (inputType != null) {
                item.inputType.setValue(inputType);
            }
            if (maxLength != null) {
                item.maxLength.setValue(maxLength);
            }
            if (backgroundType != null) {
                item.backgroundType.setValue(backgroundType);
            }
            item.setContentObserve(contentObserve);
            item.setIdObserve(idObserve);
            return item;
        }
    }
}
