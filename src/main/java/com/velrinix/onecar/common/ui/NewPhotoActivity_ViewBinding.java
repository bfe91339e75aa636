/*
 * Connects NewPhotoActivity's view fields to the views of its layout and later undoes that. The
 * constructor resolves each required id under the given root view, casting where a field has a
 * narrower type. It also attaches a debounced click listener to the back icon that calls
 * onViewClicked. unbind nulls every field, detaches that listener and can run only once.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class NewPhotoActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private NewPhotoActivity target;

    /**
     * Kept so unbind can detach the listener from the same view it was set on.
     */
    private View clickView;

    @UiThread
    public NewPhotoActivity_ViewBinding(NewPhotoActivity target) {
        // Searches from the window's decor view, so any view in the activity's window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewPhotoActivity_ViewBinding(NewPhotoActivity target, View source) {
        // The parent binding runs first, so views declared by the base activity are bound before
        // this class's own.
        super(target, source);

        this.target = target;

        View view;
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        // findRequiredView fails with a message naming the field when the id is not in the layout,
        // so a layout change surfaces at bind time rather than as a later null.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        clickView = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a
        // rapid double tap calls finish once.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    }

    @Override
    public void unbind() {
        NewPhotoActivity target = this.target;
        // A second unbind finds target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.viewFill = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.viewpager = null;
        target.tvIndex = null;

        // Removing the listener drops its reference to the activity held by the view.
        clickView.setOnClickListener(null);
        clickView = null;

        super.unbind();
    }
}
