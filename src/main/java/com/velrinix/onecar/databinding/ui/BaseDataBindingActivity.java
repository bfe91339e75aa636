/*
 * Activity base that sets its content through data binding and attaches a view model found from
 * the class's type arguments. bindViews creates the view model, lets subclasses prepare it in
 * initViewModel, then binds it and this activity as listener to the layout, which
 * setBaseContentView must already have inflated into binding. The view model also carries toolbar
 * state: the title, the right text and up to three right icons. Bus events end sessions or close
 * screens depending on activityType. Optional keyboard handling hides the soft keyboard when a tap
 * lands outside the focused EditText, and the load callbacks drive the waiting dialog.
 */
package com.velrinix.onecar.databinding.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import listeners.ToolbarListener;
import app.storage.AppPreferences;

public abstract class BaseDataBindingActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BasePresenter>
        extends BaseActivity<T> implements ToolbarListener {

    protected V binding;
    public VM viewModel;
    /**
     * Decides which bus events this screen reacts to; it stays NOMAL unless setActivityTypeEnum
     * changes it.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

    /**
     * 设置软键盘隐藏问题
     */
    protected boolean shouldHandleKeyboard() {
        return false;
    }

    /**
     * Works only when shouldHandleKeyboard is true; the event is always passed on to super, so the
     * touch still reaches the views.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (shouldHandleKeyboard()) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                View view = getCurrentFocus();
                // isTouchView is true when the touch lies outside the field, so a tap elsewhere
                // drops focus and hides the keyboard.
                if (isEditTextTouched(view, ev)) {
                    view.clearFocus();
                    hideSoftInput(this, view);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * False for null focus or a view that is not an EditText, so no clearFocus happens then.
     */
    private boolean isEditTextTouched(View v, MotionEvent ev) {
        if (v instanceof EditText) {
            return isTouchView(v, ev);
        }
        return false;
    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // Trace for 1003: on a login screen only logoutIm runs; on any other resumed screen the
        // dialog is shown and logoutIm runs; on a screen that is not resumed the early return
        // skips both. 1007 behaves the same without the logout.
        switch (busEvent.getEventType()) {
            case 1007:
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!resumed) {
                        return;
                    }
                    showLoginDialog("你的登录状态已过期，请重新登录");
                }
                break;
            case 1003:
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!resumed) {
                        return;
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录");
                }
                BaseApp.instance().logoutIm();
                break;
            case 1004:
            case 1211:
                // Every screen except the home screen closes.
                if (activityType != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            case 1006:
                // Clears stored login data; every screen except a login screen then closes.
                AppPreferences.removeTokenInfo();
                AppPreferences.removeLoginInfo();
                AppPreferences.removeUmentToken();
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish();
                }
                break;
        }
    }

    private void showLoginDialog(String msg) {
        showHintDialog(msg, view -> gotoLogin(view));
    }

    private void gotoLogin(View v) {
        hideHintDialog();
        ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce", false).navigation();
        // Each screen handling this 1006 event in handleDefaultEvent clears stored login data and
        // finishes unless it is a login screen.
        RxBus.getInstance().post(new BusEvent(1006, null));
    }

    /**
     * 隐藏虚拟键盘
     *
     * @param activity 上下文
     */
    public void hideSoftInput(Context activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without the input method service there is nothing to hide.
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    protected void onPreCreate() {
        super.onPreCreate();
        // Adjust-pan keeps the focused field visible by shifting the window instead of resizing
        // the layout.
        if (shouldHandleKeyboard()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    public abstract int getLayoutId();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // A layout may include a view_fill view; when present, it is handed to
        // setStatusBarFillView before initContent runs.
        View statusView = binding.getRoot().findViewById(R.id.view_fill);
        if (statusView != null) {
            setStatusBarFillView(statusView);
        }
        initContent();
    }

    protected abstract void initContent();

    /**
     * @return 触摸点是否在view范围之外
     */
    public boolean isTouchView(View v, MotionEvent event) {
        if (v == null) {
            return false;
        }
        // Example: a 200×50 field at window position (40, 300) spans x 40–240 and y 300–350. A
        // touch at (100, 320) lies inside and gives false; one at (100, 400) gives true. Edges
        // count as outside because the comparisons are strict.
        int[] location = {0, 0};
        int left;
        int top;
        int bottom;
        int right;
        // 获取当前EditText在窗口中的位置
        v.getLocationInWindow(location);
        left = location[0];
        top = location[1];
        bottom = top + v.getHeight();
        right = left + v.getWidth();
        return !(
                // 判断手指点击位置是否在EditText的范围内
                event.getX() > left && event.getX() < right
                        && event.getY() > top && event.getY() < bottom);
    }

    protected void initViewModel(){};

    @Override
    protected void bindViews() {
        // viewModel must exist before initViewModel and bindVariables use it.
        super.bindViews();
        viewModel = createViewModel();
        initViewModel();
        bindVariables();
    }

    public List<BaseViewModel> parseListRes(List res, Class parseType){
        List<BaseViewModel> list = new ArrayList<>();
        // Returns an empty list, never null, for null or empty input. Each item is parsed into a
        // new parseType instance, which needs an accessible no-argument constructor. Items that
        // fail to create or parse are skipped, so the result can be shorter than res.
        if (res==null||res.isEmpty()) {
            return list;
        }
        for (Object item : res) {
            try {
                BaseViewModel vm = (BaseViewModel) parseType.newInstance();
                vm.parse(item);
                list.add(vm);
            } catch (Exception e) {}
        }
        return list;
    }

    protected void bindVariables() {
        binding.setVariable(BindingIds.VARIABLE_85, viewModel);
        binding.setVariable(BindingIds.VARIABLE_42, this);
    }

    @Override
    public void setBaseContentView(@LayoutRes int layoutId) {
        // Sets the layout and returns its binding in one step.
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void setTitle(@StringRes int resId) {
        // A zero id is ignored; otherwise the text goes both to the view model's title and to the
        // window title.
        if (resId != 0) {
            viewModel.setTitle(getString(resId));
            super.setTitle(getString(resId));
        }
    }

    public void setTitle(String title) {
        if (title != null) {
            viewModel.setTitle(title);
            super.setTitle(title);
        }
    }

    public void addToolBarRightIcon(@DrawableRes int drawableRed) {
        // Fills the first free slot of three, where null or 0 counts as free. For example, with
        // the first slot holding an icon and the second empty, the icon goes to the second. With
        // all three set, the call changes nothing.
        if (viewModel.rightFirstBtnResId.getValue() == null || viewModel.rightFirstBtnResId.getValue() == 0) {
            viewModel.rightFirstBtnResId.setValue(drawableRed);
        } else if (viewModel.rightSecondBtnResId.getValue() == null || viewModel.rightSecondBtnResId.getValue() == 0) {
            viewModel.rightSecondBtnResId.setValue(drawableRed);
        } else if (viewModel.rightThreeBtnResId.getValue() == null || viewModel.rightThreeBtnResId.getValue() == 0) {
            viewModel.rightThreeBtnResId.setValue(drawableRed);
        }
    }

    public void addToolBarRightIcon(int index, @DrawableRes int drawableRed) {
        // Indexes 0 to 2 pick a slot and replace its icon; any other index is ignored.
        if (index == 0) {
            viewModel.rightFirstBtnResId.setValue(drawableRed);
        } else if (index == 1) {
            viewModel.rightSecondBtnResId.setValue(drawableRed);
        } else if (index == 2) {
            viewModel.rightThreeBtnResId.setValue(drawableRed);
        }
    }

    public void addRightText(final String text) {
        viewModel.addRightText(text);
    }

    /**
     * Whether the screen shows a button on the right of its title bar (its text is given with
     * addRightText, its taps come to onToolBarRightTxtClick).
     */
    protected boolean isShowRightBtn() {
        return false;
    }

    protected Class<? extends ViewModel> getViewModelClass(Class clazz){
        // Walks up the class chain, taking at each level the first type argument whose name
        // contains "ViewModel" (case-sensitive), and returns BaseViewModel on reaching this class.
        // For Foo extends BaseDataBindingActivity<FooBinding, FooViewModel, FooPresenter>,
        // FooViewModel is returned; a subclass of Foo without type arguments falls through to
        // Foo's.
        if (clazz == BaseDataBindingActivity.class) {
            return BaseViewModel.class;
        }
        if (clazz.getGenericSuperclass() instanceof ParameterizedType) {
            Type[] type = ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments();
            for (Type it : type) {
                if (it.toString().contains("ViewModel")){
                    return (Class<? extends ViewModel>) it;
                }
            }
        }
        Class<? extends ViewModel> viewModelClass = getViewModelClass(clazz.getSuperclass());
        return viewModelClass!=null?viewModelClass:BaseViewModel.class;
    }

    private VM createViewModel() {
        // Scoped to this activity; NewInstanceFactory needs a public no-argument constructor.
        return (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(getViewModelClass(getClass()));
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setActivityTypeEnum(ActivityTypeEnum typeEnum) {
        activityType = typeEnum;
    }

    @Override
    public void onToolBarTitleClick() {

    }

    @Override
    public void onToolBarRightTxtClick() {

    }

    @Override
    public void onToolBarFirstRightBtnClick() {

    }

    @Override
    public void onToolBarSecondRightBtnClick() {

    }

    @Override
    public void onToolBarThreeRightBtnClick(View v) {

    }

    @Override
    public void onToolBarLeftClick() {
        // By default the left toolbar button closes the screen.
        finish();
    }

    @Override
    public void onStartLoad() {
        // Each load start shows the waiting dialog, and success or either error hides it.
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    public void setRightTextCheck(boolean isCheck) {
        viewModel.setRightTextCheck(isCheck);
    }

    @Override
    public void onClick(View v) {

    }
}
