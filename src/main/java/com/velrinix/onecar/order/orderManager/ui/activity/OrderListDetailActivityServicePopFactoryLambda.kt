/*
 * Acts as the AndroidView factory: it inflates the service-completion layout, keeps the binding on
 * the activity for the confirm step to read, and returns the root view.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import android.view.LayoutInflater
import com.velrinix.onecar.order.databinding.PopServiceCompletedBinding

class OrderListDetailActivityServicePopFactoryLambda(
    private val activity: OrderListDetailActivity
) : (android.content.Context) -> android.view.View {
    override  fun invoke(
	 context: android.content.Context,
) : android.view.View {
    activity.serviceCompletedBinding = PopServiceCompletedBinding.inflate(LayoutInflater.from(context))

		return activity.serviceCompletedBinding!!.root
	}
}
