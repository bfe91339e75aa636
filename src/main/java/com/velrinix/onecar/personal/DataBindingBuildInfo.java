/*
 * Empty class that only carries the data-binding BindingBuildInfo annotation.
 */
package com.velrinix.onecar.personal;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingBuildInfo {}
