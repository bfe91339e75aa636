package com.alibaba.android.arouter.routes;

import java.util.Map;

import template.IRouteGroup;
import template.IRouteRoot;

public class ARouter$$Root$$modulemessage implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // This root registers two groups, modulemessage and onecar.
    routes.put("modulemessage", ARouter$$Group$$modulemessage.class);
    routes.put("onecar", ARouter$$Group$$onecar.class);
  }
}
