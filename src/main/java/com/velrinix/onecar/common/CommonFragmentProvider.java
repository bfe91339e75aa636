package com.velrinix.onecar.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.lib.provider.ILoginFragmentProvider;

/**
 * The common part's fragment service; it offers no fragment of its own.
 */
@Route(path = "/moduleCommon/common_fragment_provider")
public class CommonFragmentProvider implements ILoginFragmentProvider {

    @Override
    public void init(Context context) {
    }
}
