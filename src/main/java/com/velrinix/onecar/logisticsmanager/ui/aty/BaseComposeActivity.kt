/*
 * Serves as a base for Compose screens. onCreate reads the view model type from the concrete
 * subclass's generic superclass, gets that view model from a ViewModelProvider scoped to this
 * activity, and then sets GetContent as the screen. This lookup needs the subclass to extend this
 * class directly with a concrete type argument. showLoading and hideLoading share one loading
 * dialog.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrinix.onecar.core.dialog.LoadingProgressDialog
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseComposeActivity<VM : BaseViewModel> : ComponentActivity(){
    protected lateinit var viewModel:VM
    var loadingDialog : LoadingProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the VM type argument of the concrete subclass decides which view model is created
        val viewModelClazz  = ((this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<ViewModel>)
        viewModel = ViewModelProvider(this).get(viewModelClazz)  as VM
        setContent {
            GetContent()
        }
    }

    @Composable
    abstract fun GetContent()

    /**
     * Creates the dialog on the first call and reuses the same one afterwards.
     */
    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProgressDialog(this)
        }
        loadingDialog!!.show()
    }

    /**
     * Only hides the dialog; onDestroy dismisses it and releases it.
     */
    fun hideLoading() {
        loadingDialog?.apply {
            hide()
        }
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }

}
