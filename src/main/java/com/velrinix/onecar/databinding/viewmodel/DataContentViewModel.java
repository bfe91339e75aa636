package com.velrinix.onecar.databinding.viewmodel;

/**
 * The view model of a content screen (with its load state) that shows one bean, read by its layout
 * through getData().
 */
public class DataContentViewModel<T> extends BaseContentViewModel {

    protected T data;

    public T getData() {
        return data;
    }

    /**
     * The bound layout re-reads the new bean.
     */
    public void setData(T data) {
        this.data = data;
        notifyChange();
    }
}
