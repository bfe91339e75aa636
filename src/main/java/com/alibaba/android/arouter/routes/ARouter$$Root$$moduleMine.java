/*
 * Registers two route groups from this module, moduleMine and modulePrivacy, each mapped to the
 * Class object of its group.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleMine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleMine", ARouter$$Group$$moduleMine.class);
    routes.put("modulePrivacy", ARouter$$Group$$modulePrivacy.class);
  }
}
