/*
 * Empty ARouter service contract; only init(Context) comes from IProvider.
 */
package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICommonFragmentProvider extends IProvider {
}
