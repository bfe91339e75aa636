package com.velrinix.zendalio;

/**
 * Ids of the bindable variables this module's bindings and screens use, the same values as BR.
 */
public class BindingVariables {

  public static final int _all = BR._all;

  /**
   * The same id as _all, under the name some bindings use.
   */
  public static final int all = BR._all;

  public static final int listListener = BR.listListener;

  public static final int listViewModel = BR.listViewModel;

  public static final int listener = BR.listener;

  public static final int viewModel = BR.viewModel;

  public static final int LISTENER = BR.listener;

  public static final int VIEW_MODEL = BR.viewModel;
}
