/*
 * Registers the single main activity route under the group module_main.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirario.app.main.activity.MainActivity;

import java.util.Map;

public class ARouter$$Group$$module_main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key spells Main with a capital M while the stored path is lower case, so only the key
    // string matches exactly.
    atlas.put("/module_main/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/module_main/main", "module_main", null, -1, -2147483648));
  }
}
