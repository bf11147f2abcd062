/*
 * Group table named in BaseApplication.ROUTE_TABLES. Each loadInto call adds one entry, so paths
 * whose group is module_login resolve to ARouter$$Group$$module_login.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table that maps the group name "module_login" to its group class.
 */
public class ARouter$$Root$$modulelogin implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("module_login", ARouter$$Group$$module_login.class);
  }
}
