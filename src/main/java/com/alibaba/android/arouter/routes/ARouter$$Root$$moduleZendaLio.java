package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public class ARouter$$Root$$moduleZendaLio implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Maps group "moduleZendaLio" to its group class. No instance is created here.
    routes.put("moduleZendaLio", ARouter$$Group$$moduleZendaLio.class);
  }
}
