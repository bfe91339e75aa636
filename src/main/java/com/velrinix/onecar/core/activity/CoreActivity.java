/*
 * Base for the app's activities, which registers each instance with CoreApp in onCreate and
 * removes it in onDestroy. Creation also sets the activity field to this, pans the window for the
 * soft keyboard, finishes the activity when it is a non-root copy started from the launcher, and
 * adds the shared IM listener to TUIKit. Above Android N, every base context is given a font scale
 * of 1.0. While isFastTouchMode returns true, a down-touch within 500 ms of the last accepted one
 * is swallowed. The fragment helpers replace, stack or switch fragments in a container and commit
 * allowing state loss, and activity results are passed on to the manager's fragments.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Activity基类
 */
public abstract class CoreActivity extends RxAppCompatActivity implements LoadCallback {
    /**
     * onCreate assigns this after super.onCreate, replacing any injected value. Both startActivity
     * helpers launch through this field.
     */
    @Inject
    protected Activity activity;
    /**
     * 是否处于resume状态
     */
    public boolean resumed;
    /**
     * 生命周期提供者
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider =
            AndroidLifecycle.createLifecycleProvider(this);
    /**
     * 日志输出标志
     */
    protected final String tag = getClass().getSimpleName();
    /**
     * Minimum gap in milliseconds between accepted downs. Because the check uses <=, a gap of
     * exactly 500 is still rejected.
     */
    private final int fastTouchInterval = 500;
    /**
     * 上一次有效按下事件的时间
     */
    private long lastTouchTime = 0;

    /**
     * A single static listener shared by every subclass and passed to TUIKit on each onCreate. The
     * two session events are only logged. A conversation refresh becomes a BusEvent with code 1603
     * on RxBus, which subscribed ABaseFragment instances receive in handleDefaultEvent.
     */
    public static IMEventListener imListener = new IMEventListener() {
        @Override
        public void onForceOffline() {
            LogUtils.i(CoreActivity.class.getSimpleName(), "dev onForceOffline");

        }

        @Override
        public void onUserSigExpired() {
            LogUtils.i(CoreActivity.class.getSimpleName(), "dev onUserSigExpired");
        }
        @Override
        public void onRefreshConversation(List<V2TIMConversation> conversations) {
            // The conversation list is not forwarded, so subscribers learn only that a refresh
            // happened.
            RxBus.getInstance().post(new BusEvent(1603));
        }
    };

    /**
     * Only an intent that has the launcher category and the MAIN action triggers finish. A
     * non-root instance started by an in-app intent stays open.
     */
    private void finishIfDuplicateLauncher() {
        if (!isTaskRoot()) { // 判断该Activity是不是任务栈的根Activity

            // 不是根Activity且由桌面图标启动时则finish，避免任务栈上出现重复的入口实例
            Intent intent = getIntent();
            String action = intent.getAction();
            // The action is checked for null first, because intents built without an action return
            // null here.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
            }

        }
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // 禁止App跟随系统字体大小变化
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) { //字体默认倍数 1.0
            Configuration configuration = newBase.getResources().getConfiguration();
            // Setting fontScale before createConfigurationContext means resources resolved through
            // the new context ignore the user's system font size. On N and lower, the base context
            // is passed through unchanged.
            configuration.fontScale = (float) 1.0;
            newBase = newBase.createConfigurationContext(configuration);
            super.attachBaseContext(newBase);
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (isFastTouchMode()) {
                // getEventTime is on the uptime clock, so wall-clock changes don't affect the
                // interval. Example: a down at 1000 is accepted; a down at 1400 gives 400 and is
                // consumed; a down at 1600 gives 600, is dispatched and becomes the new reference.
                long currentTimeMillis = event.getEventTime();
                long interval = currentTimeMillis - lastTouchTime;
                //当前点击间隔根上一次点击时间间隔小于指定时间,则不处理本次点击事件
                if (interval <= fastTouchInterval) {
                    LogUtils.d(tag, "dispatchTouchEvent: 点击太快");
                    // Returning true marks the down as consumed without passing it to the window,
                    // so no view receives it.
                    return true;
                }
                // Only accepted downs move the reference time, so a rapid burst is measured from
                // its first accepted touch and not from the rejected ones.
                lastTouchTime = currentTimeMillis;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 是否拦截点击太快的按下事件.
     *
     * @return the boolean
     */
    public boolean isFastTouchMode() {
        // Subclasses override this to return false when rapid taps must reach their views.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //然后通知嵌套的fragment
        if (getSupportFragmentManager().getFragments().size() > 0) {
            // This runs after the activity's own handling and reaches each fragment in the support
            // manager's list. The child fragments of those fragments are not visited here.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);// 键盘弹出时平移窗口

        // 避免从桌面启动程序后，会重新实例化入口类的activity
        finishIfDuplicateLauncher();
        // This runs even when finishIfDuplicateLauncher has just called finish; the matching
        // removal happens in onDestroy.
        CoreApp.addActivity(this);
        TUIKit.addIMEventListener(imListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoreApp.removeActivity(this);
    }

    /**
     * 当Activity调用onPause方法的时候，Activty不再位于前台。
     *
     * @see #onResume()
     */
    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /**
     * 当Activity调用onResume方法的时候，则表示此刻Activity已经显示在前台与用户进行交互了。
     * 每次Activity显示在前台时就会调用该方法，因此在该方法中应避免一些耗时的初始化操作。
     *
     * @see #onPause()
     */
    @Override
    protected void onResume() {
        // CoreApp is told before super.onResume, and resumed becomes true only afterwards, so code
        // inside that call still sees resumed as false.
        CoreApp.doActivityResume(this);

        super.onResume();
        resumed = true;
    }

    /**
     * Removes only the newest back-stack entry and keeps at least one. Example: with 3 entries it
     * pops the entry at index 2 by its id, inclusive, leaving 2; with 0 or 1 entries it does
     * nothing. The pop is asynchronous, so the count drops only when the manager executes it.
     */
    public void popTopFragment() {
        FragmentManager fm = getSupportFragmentManager();
        int entrycount = fm.getBackStackEntryCount();
        //至少保留一个
        if (entrycount <= 1) {
            return;
        }

        FragmentManager.BackStackEntry last = fm.getBackStackEntryAt(entrycount - 1);
        fm.popBackStack(last.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * 替换容器中的fragment.
     *
     * @param containerViewId the Id of the container to replace.
     * @param fragment        the new fragment to place in the container
     */
    public void setSupportFragment(int containerViewId, Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(containerViewId, fragment);
        // commitAllowingStateLoss lets this run even after state has been saved, at the cost of
        // the change not being kept in that saved state.
        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        ft.commitAllowingStateLoss();
    }

    /**
     * Hides whatever the container shows now, adds the new fragment only if it isn't added yet,
     * and shows it. The fragment is recorded on the back stack under its class name only when
     * isAllowBackPress is true, so only then does Back return to the hidden fragment.
     */
    public void setSupportFragmentWithAnimation(int containerViewId, Fragment fragment, boolean isAllowBackPress) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.fragment_slide_in, R.anim.fragment_slide_out, R.anim.fragment_pop_in, R.anim.fragment_pop_out);

        //找到当前显示的fragment对象并隐藏
        Fragment current = getSupportFragmentManager().findFragmentById(containerViewId);
        if (current != null)
            ft.hide(current);

        //避免重复添加
        if (!fragment.isAdded())
            ft.add(containerViewId, fragment);

        ft.show(fragment);
        if (isAllowBackPress)
            ft.addToBackStack(fragment.getClass().getName()); //记录下来,点击返回按钮就返回上一个fragment
        else
            ft.disallowAddToBackStack();

        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        ft.commitAllowingStateLoss();
    }

    public void startActivity(Class<?> intentClass) {
        Intent intent = new Intent(activity, intentClass);
        activity.startActivity(intent);
    }

    /**
     * The hidden fragment stays added, so switching back later takes the show branch and keeps its
     * state. No animation, back-stack entry or lifecycle cap is set here.
     */
    public void switchSupportFragment(int containerViewId, Fragment hide, Fragment show) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!show.isAdded()) { // 先判断是否被add过
            ft.hide(hide).add(containerViewId, show).commitAllowingStateLoss(); // 隐藏当前的fragment，add下一个到Activity中
        } else {
            ft.hide(hide).show(show).commitAllowingStateLoss(); // 隐藏当前的fragment，显示下一个
        }
    }

    /**
     * The bundle's entries are copied into the intent's extras, and the launch goes through the
     * activity field that onCreate sets to this.
     */
    public void startActivity(Class<?> intentClass, Bundle bundle) {
        Intent intent = new Intent(activity, intentClass);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Returns the provider built at construction from this activity, for binding Rx streams to its
     * lifecycle.
     */
    public LifecycleProvider<Lifecycle.Event> getmProvider() {
        return lifecycleProvider;
    }

}
