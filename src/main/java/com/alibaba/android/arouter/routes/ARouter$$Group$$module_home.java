/*
 * Registers the home module's single fragment route in the route table passed to loadInto, keyed
 * by its path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirario.app.module_home.fragment.HomeFg;

import java.util.Map;

public class ARouter$$Group$$module_home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps a capital H, but the stored path is all lower case, so the two strings differ.
    atlas.put("/module_home/Home", RouteMeta.build(RouteType.FRAGMENT, HomeFg.class, "/module_home/home", "module_home", null, -1, -2147483648));
  }
}
