package com.velrinix.onecar.databinding.viewmodel;

/**
 * The view model of a screen that shows one bean, read by its layout through getData().
 */
public class DataViewModel<T> extends BaseActivityViewModel {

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
