/*
 * Adds nothing to BaseViewModel; CustomerFragment uses it as its view model type.
 */
package com.velrinix.onecar.client.client.ui.viewmodel

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel

class CustomerViewModel : BaseViewModel() {
}
