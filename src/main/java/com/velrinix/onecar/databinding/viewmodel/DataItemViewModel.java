package com.velrinix.onecar.databinding.viewmodel;

/**
 * A list row that shows one bean. Its layout reads the bean through getData(); setting a new bean
 * makes a bound row re-draw.
 */
public abstract class DataItemViewModel<T> extends BaseItemViewModel {

    protected T data;

    public DataItemViewModel() {
    }

    public DataItemViewModel(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        notifyChange();
    }

    /**
     * No layout of its own: a subclass gives its layout, or the list's ListItemBinder does.
     */
    @Override
    public int getItemLayoutId() {
        return 0;
    }

    /**
     * Built by parseListRes: the parsed object becomes the row's bean, and fields of the same name
     * are filled as in BaseViewModel.parse.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void parse(Object data) {
        this.data = (T) data;
        super.parse(data);
    }
}
