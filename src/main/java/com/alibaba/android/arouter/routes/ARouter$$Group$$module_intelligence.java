/*
 * Fills a route table with the seven routes of module_intelligence: one fragment and six
 * activities. Each one is keyed by its path and tagged with that group name. Every entry passes a
 * null parameter-type map, priority -1 and an extra value of -2147483648, which is
 * Integer.MIN_VALUE. Because Map.put overwrites, an existing entry under any of these keys is
 * replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirario.app.module_intelligence.IntelligenceFg;
import com.brirario.app.module_intelligence.device.SelectDeviceAc;
import com.brirario.app.module_intelligence.strategy.CreateAutomationAc;
import com.brirario.app.module_intelligence.strategy.CreateBatchControlAc;
import com.brirario.app.module_intelligence.strategy.EnvConditionAc;
import com.brirario.app.module_intelligence.strategy.ExecuteTimeAc;
import com.brirario.app.module_intelligence.strategy.SetDelayTimeAc;

import java.util.Map;

public class ARouter$$Group$$module_intelligence implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key ends in Intelligence while the path argument ends in intelligence; String keys match
    // case-sensitively, so only the capitalised key string finds this entry.
    atlas.put("/module_intelligence/Intelligence", RouteMeta.build(RouteType.FRAGMENT, IntelligenceFg.class, "/module_intelligence/intelligence", "module_intelligence", null, -1, -2147483648));
    atlas.put("/module_intelligence/create_automation", RouteMeta.build(RouteType.ACTIVITY, CreateAutomationAc.class, "/module_intelligence/create_automation", "module_intelligence", null, -1, -2147483648));
    atlas.put("/module_intelligence/create_batch_control", RouteMeta.build(RouteType.ACTIVITY, CreateBatchControlAc.class, "/module_intelligence/create_batch_control", "module_intelligence", null, -1, -2147483648));
    atlas.put("/module_intelligence/env_condition", RouteMeta.build(RouteType.ACTIVITY, EnvConditionAc.class, "/module_intelligence/env_condition", "module_intelligence", null, -1, -2147483648));
    atlas.put("/module_intelligence/execute_time", RouteMeta.build(RouteType.ACTIVITY, ExecuteTimeAc.class, "/module_intelligence/execute_time", "module_intelligence", null, -1, -2147483648));
    // The path reads notice but the destination is SetDelayTimeAc, so that activity is reached
    // only through this path.
    atlas.put("/module_intelligence/notice", RouteMeta.build(RouteType.ACTIVITY, SetDelayTimeAc.class, "/module_intelligence/notice", "module_intelligence", null, -1, -2147483648));
    atlas.put("/module_intelligence/select_device", RouteMeta.build(RouteType.ACTIVITY, SelectDeviceAc.class, "/module_intelligence/select_device", "module_intelligence", null, -1, -2147483648));
  }
}
