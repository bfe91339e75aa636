/*
 * An ILoginFragmentProvider that ARouter can find under the given path; its only method, init,
 * does nothing.
 */
package com.velrinix.onecar.login;

import android.content.Context;

import com.velrinix.onecar.lib.provider.ILoginFragmentProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/login_fragment_provider")
public class LoginFragmentProvider implements ILoginFragmentProvider {


    @Override
    public void init(Context context) {

    }
}
