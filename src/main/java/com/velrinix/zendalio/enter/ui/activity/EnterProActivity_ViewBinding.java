/*
 * Fills the btnEnterPro field from the layout and clears it on unbind. No click is bound here
 * because the activity sets its own listener in initView. unbind throws if it is called a second
 * time.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

/**
* @description: 入驻流程
*/
public class EnterProActivity_ViewBinding extends BaseViewActivity_ViewBinding
{
   private EnterProActivity target;
   @UiThread
   public EnterProActivity_ViewBinding(EnterProActivity target) {
	   this(target, target.getWindow().getDecorView());
   }

   @Override
   public void unbind() {
   EnterProActivity target = this.target;
   if (target == null) throw new IllegalStateException("Bindings already cleared.");
   this.target = null;
   target.btnEnterPro = null;
   super.unbind();
   }

   @UiThread
   public EnterProActivity_ViewBinding(EnterProActivity target,View source) {
       super(target, source);
       this.target = target;
       // Fails at bind time if the id is missing or the view is not a Button.
       target.btnEnterPro = Utils.findRequiredViewAsType(source, R.id.bt_enter_pro, "field 'btnEnterPro'", Button.class);
   }
}
