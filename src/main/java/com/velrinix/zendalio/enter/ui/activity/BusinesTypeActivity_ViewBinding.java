/*
 * Connects BusinesTypeActivity to its layout. The constructor fills the RecyclerView field and
 * sends confirm-button clicks to onConfirmCommitInfo. unbind removes the listener and clears both
 * references before the base binding cleans up. The activity has no field for the button, so
 * confirmView is kept here just so its listener can be removed.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class BusinesTypeActivity_ViewBinding extends BaseViewActivity_ViewBinding
{
   private BusinesTypeActivity target;
   private View confirmView;
   @UiThread
   public BusinesTypeActivity_ViewBinding(BusinesTypeActivity target) {
	   // Searches from the decor view so the whole activity layout is covered.
	   this(target, target.getWindow().getDecorView());
   }

   @Override
   public void unbind() {
   BusinesTypeActivity target = this.target;
   // Calling unbind twice throws here, since target is already null.
   if (target == null) throw new IllegalStateException("Bindings already cleared.");
   this.target = null;
   target.mRecyvleView = null;
   confirmView.setOnClickListener(null);
   confirmView = null;
   super.unbind();
   }

   @UiThread
   public BusinesTypeActivity_ViewBinding(BusinesTypeActivity target,View source) {
       super(target, source);
       this.target = target;
       View view;
       // Finds and casts in one call, failing if the id is missing or the view is not a
       // RecyclerView.
       target.mRecyvleView = Utils.findRequiredViewAsType(source, R.id.busines_type_rv, "field 'mRecyvleView'", RecyclerView.class);
       // The button is looked up only for its click, so the description names a method and no
       // field.
       view = Utils.findRequiredView(source, R.id.bt_confirm_commit, "method 'onConfirmCommitInfo'");
       confirmView=view;
       view.setOnClickListener(new DebouncingOnClickListener() {
       @Override
       public void doClick(View p0) {
           target.onConfirmCommitInfo();
       
       }
   });
   }
}
