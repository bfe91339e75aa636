/*
 * Connects ApplyStatusActivity to its layout by hand. The constructor finds the contact view,
 * stores it in the activity's tvService field and sends its clicks to onViewClick. unbind clears
 * those references and the listener before the base binding releases its own. One binding serves
 * one activity, and unbind may run once.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class ApplyStatusActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding
{
   private ApplyStatusActivity target;
   private View tvServiceView;
   @UiThread
   public ApplyStatusActivity_ViewBinding(ApplyStatusActivity target) {
	   // Uses the window's decor view as the search root, so ids anywhere in the activity layout
	   // are found.
	   this(target, target.getWindow().getDecorView());
   }

   @Override
   public void unbind() {
   ApplyStatusActivity target = this.target;
   // A second unbind fails here because the first one set target to null.
   if (target == null) throw new IllegalStateException("Bindings already cleared.");
   this.target = null;
   target.tvService = null;
   // The view is kept in its own field so its listener can be removed even after the activity
   // field is cleared.
   tvServiceView.setOnClickListener(null);
   tvServiceView = null;
   super.unbind();
   }

   @UiThread
   public ApplyStatusActivity_ViewBinding(ApplyStatusActivity target,View source) {
       super(target, source);
       this.target = target;
       View view;
       // A required lookup throws if the id is missing; the description names the field and method
       // in that error.
       view = Utils.findRequiredView(source, R.id.tv_contact_service, "field 'tvService' and method 'onViewClick'");
       target.tvService = Utils.castView(view, R.id.tv_contact_service, "field 'tvService'", TextView.class);
       tvServiceView = view;
       // The debouncing listener ignores a repeat click that arrives before the previous one is
       // handled, so one tap opens one chat.
       view.setOnClickListener(new DebouncingOnClickListener() {
       @Override
       public void doClick(View p0) {
           target.onViewClick();
       
       }
   });
   }
}
