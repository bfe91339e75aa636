/*
 * Maps the group key moduleActivity to the class holding that group's routes, storing the Class
 * object rather than an instance.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleActivity implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moduleActivity", ARouter$$Group$$moduleActivity.class);
  }
}
