/*
 * ARouter service contract that hands out a Fragment from newInstance.
 */
package com.velrinix.onecar.lib.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFragmentProvider extends IProvider {
    Fragment newInstance();
}
