/*
 * Dialog fragment base that builds both its view model and its generated binding class by
 * reflection from the concrete class's type arguments. onCreate creates the view model first, so
 * onCreateView can bind it, together with this fragment as click listener, to the binding produced
 * by the binding class's static inflate(LayoutInflater). Both lookups read getGenericSuperclass of
 * the concrete class, so that class must extend this one directly with real type arguments. A
 * registered ResultListener receives the shared view model when doResult runs.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import listeners.ClickListener;

public abstract class BaseBindingDialogFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment
        implements ClickListener {

    /**
     * Set in onCreateView; null before it runs.
     */
    protected T binding;
    protected VM viewModel;
    protected ResultListener<VM> listener;

    public BaseBindingDialogFragment() {
        super(false);
    }

    public BaseBindingDialogFragment(boolean cancelable) {
        super(cancelable);
    }

    /**
     * Scoped to this fragment; NewInstanceFactory needs a public no-argument constructor on the
     * view model class.
     */
    private VM createViewModel() {
        return (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(getViewModelClass());
    }

    @SuppressWarnings("unchecked")
    private Class<? extends ViewModel> getViewModelClass() {
        // Returns the first type argument whose name contains "viewmodel" in any letter case, or
        // null when none matches.
        Type[] type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
        for (Type it : type) {
            if (it.toString().toLowerCase().contains("viewmodel")) {
                return (Class<? extends ViewModel>) it;
            }
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onCreateView, so the binding can receive it.
        viewModel = createViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Index 0 is the binding type T; its static inflate is invoked with a null receiver.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Class<T> tClass = (Class<T>) type;
        try {
            Method method = tClass.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (T) method.invoke(null, getLayoutInflater());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gives the layout the view model and this fragment through the BindingIds variables; the
        // lifecycle owner lets LiveData in the layout update the views.
        binding.setVariable(BindingIds.VARIABLE_85, viewModel);
        binding.setVariable(BindingIds.VARIABLE_42, this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutId() {
        // Zero because the layout comes from the binding class, not from a resource id.
        return 0;
    }

    /**
     * 双向绑定用于弹窗选择的回调，结果返回保存在viewModel变量中
     */
    public final void setListener(ResultListener<VM> listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when no listener has been set.
     */
    public void doResult(){
        if (listener!=null){
            listener.onResult(viewModel);
        }
    }

    public interface ResultListener<VM extends BaseViewModel>{
        void onResult(VM vm);
    }
}
