/*
 * Activity base whose content is the fixed layout from getLayoutId, with the subclass's own
 * binding added beneath that layout's toolbar. The subclass binding class is taken by reflection
 * from the first type argument of the direct generic superclass. It is inflated through its static
 * inflate(LayoutInflater) method and constrained below the toolbar. bindVariables then gives it
 * the view model and this activity as click listener.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseTitleDBActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BasePresenter<?>>
    extends BaseDataBindingActivity<ActivityBaseTitleDateBindingBinding, VM, T> {

    protected V binding2;

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);

        // 通过反射 inflate 子类声明的 binding2，并挂到标题栏下方
        Class<V> cls = (Class<V>) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The cast just above works only for a class that directly extends this one with concrete
        // type arguments; it runs outside this try, so a failure there surfaces as a
        // ClassCastException.
        try {
            Method method = cls.getDeclaredMethod("inflate", LayoutInflater.class);
            // inflate is static, so it is invoked with a null receiver.
            binding2 = (V) method.invoke(null, getLayoutInflater());
            binding2.setLifecycleOwner(this);
            ActivityBaseTitleDateBindingBinding bindingTmp = binding;
            ConstraintLayout rootView = bindingTmp.rootLayout;
            View toolbar = bindingTmp.titleBar.toolbar;
            View subView = binding2.getRoot();
            // ConstraintSet connects views by id, so the added root needs a generated one.
            subView.setId(View.generateViewId());
            rootView.addView(subView);
            ConstraintSet set = new ConstraintSet();
            // Top to the toolbar's bottom and the other three sides to the root, so the sub view
            // fills the space under the toolbar.
            set.connect(subView.getId(), ConstraintSet.TOP, toolbar.getId(), ConstraintSet.BOTTOM, 0);
            set.connect(subView.getId(), ConstraintSet.BOTTOM, rootView.getId(), ConstraintSet.BOTTOM, 0);
            set.connect(subView.getId(), ConstraintSet.LEFT, rootView.getId(), ConstraintSet.LEFT, 0);
            set.connect(subView.getId(), ConstraintSet.RIGHT, rootView.getId(), ConstraintSet.RIGHT, 0);
            set.applyTo(rootView);
        } catch (Exception e) {
            // On failure the error is printed and rethrown with its cause.
            e.printStackTrace();
            throw new IllegalStateException("Failed to inflate sub binding " + cls.getName(), e);
        }
    }

    @Override
    protected void bindVariables() {
        super.bindVariables();
        // binding2 is set in setBaseContentView, so this must run after it or it throws
        // NullPointerException.
        binding2.setVariable(BR.modelView, viewModel);
        binding2.setVariable(BR.clickListener, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_title_date_binding;
    }
}
