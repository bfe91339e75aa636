/*
 * Leaves the providers map unchanged, because loadInto is empty and this group puts no
 * interface-keyed entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IProviderGroup;

public class ARouter$$Providers$$moduleSms implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
