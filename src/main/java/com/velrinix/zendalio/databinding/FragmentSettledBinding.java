package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_settled, as the generator writes its base class; the fragment reads none of its views.
 */
public abstract class FragmentSettledBinding extends ViewDataBinding {

  protected FragmentSettledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
