/*
 * Maps binding variable names to the int ids that bindings pass to setVariable and
 * notifyPropertyChanged. The first block fixes ids 0 through 89 as literals, and the second block
 * copies named ids from BR. ActivityAddCouponBindingImpl compares incoming ids against listener,
 * type and viewModel to send a value to the matching setter, and its LiveData change handlers
 * accept only _all. The literal ids are compile-time constants, so classes that read them hold the
 * inlined value and must be rebuilt after any renumbering here.
 */
package com.velrinix.onecar.moduleactivity;

public class BindingVariables {

  /**
   * ActivityAddCouponBindingImpl's LiveData change handlers set a dirty bit only when fieldId
   * equals this 0, and return false for any other id.
   */
  public static final int _all = 0;

  /**
   * Ids run without gaps from 0 to 89. Each name must keep a distinct value, because setVariable
   * picks its branch by plain equality, so two names sharing an id would send a value only to the
   * first matching branch.
   */
  public static final int bindingVariable1 = 1;

  public static final int bindingVariable2 = 2;

  public static final int bindingVariable3 = 3;

  public static final int bindingVariable4 = 4;

  public static final int bindingVariable5 = 5;

  public static final int bindingVariable6 = 6;

  public static final int bindingVariable7 = 7;

  public static final int bindingVariable8 = 8;

  public static final int bindingVariable9 = 9;

  public static final int bindingVariable10 = 10;

  public static final int bindingVariable11 = 11;

  public static final int bindingVariable12 = 12;

  public static final int bindingVariable13 = 13;

  public static final int bindingVariable14 = 14;

  public static final int bindingVariable15 = 15;

  public static final int bindingVariable16 = 16;

  public static final int bindingVariable17 = 17;

  public static final int bindingVariable18 = 18;

  public static final int bindingVariable19 = 19;

  public static final int bindingVariable20 = 20;

  public static final int bindingVariable21 = 21;

  public static final int bindingVariable22 = 22;

  public static final int bindingVariable23 = 23;

  public static final int bindingVariable24 = 24;

  public static final int bindingVariable25 = 25;

  public static final int bindingVariable26 = 26;

  public static final int bindingVariable27 = 27;

  public static final int bindingVariable28 = 28;

  public static final int bindingVariable29 = 29;

  public static final int bindingVariable30 = 30;

  public static final int bindingVariable31 = 31;

  public static final int bindingVariable32 = 32;

  public static final int bindingVariable33 = 33;

  public static final int bindingVariable34 = 34;

  public static final int bindingVariable35 = 35;

  public static final int bindingVariable36 = 36;

  public static final int bindingVariable37 = 37;

  public static final int bindingVariable38 = 38;

  public static final int bindingVariable39 = 39;

  public static final int bindingVariable40 = 40;

  public static final int bindingVariable41 = 41;

  /**
   * listener = 42 sends a View.OnClickListener to setListener in
   * ActivityAddCouponBindingImpl.setVariable, and the same id goes to notifyPropertyChanged once
   * the listener is stored.
   */
  public static final int listener = 42;

  public static final int bindingVariable43 = 43;

  public static final int bindingVariable44 = 44;

  public static final int bindingVariable45 = 45;

  public static final int bindingVariable46 = 46;

  public static final int bindingVariable47 = 47;

  public static final int bindingVariable48 = 48;

  public static final int bindingVariable49 = 49;

  public static final int bindingVariable50 = 50;

  public static final int bindingVariable51 = 51;

  public static final int bindingVariable52 = 52;

  public static final int bindingVariable53 = 53;

  public static final int bindingVariable54 = 54;

  public static final int bindingVariable55 = 55;

  public static final int bindingVariable56 = 56;

  public static final int bindingVariable57 = 57;

  public static final int bindingVariable58 = 58;

  public static final int bindingVariable59 = 59;

  public static final int bindingVariable60 = 60;

  public static final int bindingVariable61 = 61;

  public static final int bindingVariable62 = 62;

  public static final int bindingVariable63 = 63;

  public static final int bindingVariable64 = 64;

  public static final int bindingVariable65 = 65;

  public static final int bindingVariable66 = 66;

  public static final int bindingVariable67 = 67;

  public static final int bindingVariable68 = 68;

  public static final int bindingVariable69 = 69;

  public static final int bindingVariable70 = 70;

  public static final int bindingVariable71 = 71;

  public static final int bindingVariable72 = 72;

  public static final int bindingVariable73 = 73;

  public static final int bindingVariable74 = 74;

  public static final int bindingVariable75 = 75;

  public static final int bindingVariable76 = 76;

  public static final int bindingVariable77 = 77;

  public static final int bindingVariable78 = 78;

  public static final int bindingVariable79 = 79;

  public static final int bindingVariable80 = 80;

  /**
   * type = 81 sends the value to setType through an (int) cast, so a null or non-Integer object
   * passed under this id throws instead of being ignored.
   */
  public static final int type = 81;

  public static final int bindingVariable82 = 82;

  public static final int bindingVariable83 = 83;

  public static final int bindingVariable84 = 84;

  /**
   * viewModel = 85 sends an AddCouponViewModel to setViewModel; null is accepted, and
   * executeBindings then reads no LiveData and hands null dates to the time views.
   */
  public static final int viewModel = 85;

  public static final int bindingVariable86 = 86;

  public static final int bindingVariable87 = 87;

  public static final int bindingVariable88 = 88;

  public static final int bindingVariable89 = 89;

  /**
   * Named ids the bindings read, the same values as BR.
   */
  public static final int all = BR._all;

  /**
   * Unlike the literal block, these take their values from BR, so they follow any renumbering
   * there without an edit in this class.
   */
  public static final int bean = BR.bean;

  public static final int dialog = BR.dialog;

  public static final int goodBean = BR.goodBean;

  public static final int isEdit = BR.isEdit;

  public static final int isEnd = BR.isEnd;

  public static final int serviceBean = BR.serviceBean;
}
