/*
 * Connects BusinessRangeActivity to its layout. The constructor fills the GridView field and
 * routes confirm-button clicks to onConfirmCommitInfo. unbind removes that listener and clears
 * both references before the base binding runs its own cleanup. confirmView exists only so the
 * listener can be removed later.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

/**
* @description: 经营范围
*/
public class BusinessRangeActivity_ViewBinding extends BaseViewActivity_ViewBinding
{
   private BusinessRangeActivity target;
   private View confirmView;
   @UiThread
   public BusinessRangeActivity_ViewBinding(BusinessRangeActivity target) {
	   // Uses the decor view as root so ids from the whole activity layout resolve.
	   this(target, target.getWindow().getDecorView());
   }

   @Override
   public void unbind() {
   BusinessRangeActivity target = this.target;
   // Guards against a second unbind, which would find target already cleared.
   if (target == null) throw new IllegalStateException("Bindings already cleared.");
   this.target = null;
   target.BusinessRangeGv = null;
   confirmView.setOnClickListener(null);
   confirmView = null;
   super.unbind();
   }

   @UiThread
   public BusinessRangeActivity_ViewBinding(BusinessRangeActivity target,View source) {
       super(target, source);
       this.target = target;
       View view;
       // Throws if the id is missing or the view is not a GridView, so a layout mismatch shows up
       // when binding.
       target.BusinessRangeGv = Utils.findRequiredViewAsType(source, R.id.gv_business_range, "field 'BusinessRangeGv'", GridView.class);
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
