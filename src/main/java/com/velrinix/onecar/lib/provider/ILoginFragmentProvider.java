/*
 * Empty ARouter service contract; it adds nothing beyond IProvider's init(Context).
 */
package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILoginFragmentProvider extends IProvider {
}
