/*
 * Declares a view model that adds nothing to what BaseMvvmViewModel provides.
 */
package com.velrinix.onecar.moduleactivity.viewmodel

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class SingleRecommendPopularizeViewModel : BaseMvvmViewModel()
