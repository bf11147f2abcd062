/*
 * Registers the twenty routes of module_ranch: six fragments and fourteen activities covering
 * ranches, sheds, scanning, gateways and device control. RouteType tells the router whether a path
 * yields a fragment instance for a host screen to embed or an activity to start. All entries share
 * a null parameter map, priority -1 and extra -2147483648. Keys written in camel case, such as
 * DeviceList, are stored with a lower-cased path argument, such as devicelist. Lookups by key must
 * therefore use the exact capitalisation shown.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirario.app.module_ranch.device.controls.ConcentratedControlAc;
import com.brirario.app.module_ranch.device.controls.SetControlTimeAc;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;
import com.brirario.app.module_ranch.device.detail.history.DeviceHistoryFg;
import com.brirario.app.module_ranch.device.detail.info.DeviceInfoFg;
import com.brirario.app.module_ranch.device.detail.param.DeviceParamFg;
import com.brirario.app.module_ranch.device.group.DeviceGroupListFg;
import com.brirario.app.module_ranch.ranch.RanchFg;
import com.brirario.app.module_ranch.ranch.add.AddRanchAc;
import com.brirario.app.module_ranch.ranch.switch_ranch.SwitchRanchAc;
import com.brirario.app.module_ranch.scan.ScanAc;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceAc;
import com.brirario.app.module_ranch.scan.add_device.gateways.GatewaysAc;
import com.brirario.app.module_ranch.scan.add_gateway.AddGatewayAc;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigAc;
import com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceAc;
import com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceInfoAc;
import com.brirario.app.module_ranch.shed.ShedsFg;
import com.brirario.app.module_ranch.shed.add.AddShedAc;
import com.brirario.app.module_ranch.shed.panel.ShedPanelAc;

import java.util.Map;

public class ARouter$$Group$$module_ranch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key DeviceList maps to DeviceGroupListFg, so the key name does not match the class name.
    atlas.put("/module_ranch/DeviceList", RouteMeta.build(RouteType.FRAGMENT, DeviceGroupListFg.class, "/module_ranch/devicelist", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/Ranch", RouteMeta.build(RouteType.FRAGMENT, RanchFg.class, "/module_ranch/ranch", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/ShedList", RouteMeta.build(RouteType.FRAGMENT, ShedsFg.class, "/module_ranch/shedlist", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/add_blue_device", RouteMeta.build(RouteType.ACTIVITY, AddBlueDeviceAc.class, "/module_ranch/add_blue_device", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/add_blue_device_info", RouteMeta.build(RouteType.ACTIVITY, AddBlueDeviceInfoAc.class, "/module_ranch/add_blue_device_info", "module_ranch", null, -1, -2147483648));
    // The add_cowshed path leads to AddShedAc from the shed package; the path wording and the
    // class name differ.
    atlas.put("/module_ranch/add_cowshed", RouteMeta.build(RouteType.ACTIVITY, AddShedAc.class, "/module_ranch/add_cowshed", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/add_device_scan", RouteMeta.build(RouteType.ACTIVITY, AddDeviceAc.class, "/module_ranch/add_device_scan", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/add_gateway_scan", RouteMeta.build(RouteType.ACTIVITY, AddGatewayAc.class, "/module_ranch/add_gateway_scan", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/add_ranch", RouteMeta.build(RouteType.ACTIVITY, AddRanchAc.class, "/module_ranch/add_ranch", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/auto_config", RouteMeta.build(RouteType.ACTIVITY, AutoConfigAc.class, "/module_ranch/auto_config", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/controls", RouteMeta.build(RouteType.ACTIVITY, ConcentratedControlAc.class, "/module_ranch/controls", "module_ranch", null, -1, -2147483648));
    // This path has three segments, yet the group is still module_ranch because it comes from the
    // explicit group argument.
    atlas.put("/module_ranch/controls/set_time", RouteMeta.build(RouteType.ACTIVITY, SetControlTimeAc.class, "/module_ranch/controls/set_time", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/device_info", RouteMeta.build(RouteType.ACTIVITY, DeviceDetailAc.class, "/module_ranch/device_info", "module_ranch", null, -1, -2147483648));
    // The fg/ prefix gathers three device-detail fragments. Their keys keep camel case, for
    // example DeviceHistory, while the stored paths are lower case, for example devicehistory.
    atlas.put("/module_ranch/fg/DeviceHistory", RouteMeta.build(RouteType.FRAGMENT, DeviceHistoryFg.class, "/module_ranch/fg/devicehistory", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/fg/DeviceInfo", RouteMeta.build(RouteType.FRAGMENT, DeviceInfoFg.class, "/module_ranch/fg/deviceinfo", "module_ranch", null, -1, -2147483648));
    // The key says DeviceSet but the destination is DeviceParamFg.
    atlas.put("/module_ranch/fg/DeviceSet", RouteMeta.build(RouteType.FRAGMENT, DeviceParamFg.class, "/module_ranch/fg/deviceset", "module_ranch", null, -1, -2147483648));
    // gateway_list opens GatewaysAc, which comes from the add-device scan package.
    atlas.put("/module_ranch/gateway_list", RouteMeta.build(RouteType.ACTIVITY, GatewaysAc.class, "/module_ranch/gateway_list", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/panel", RouteMeta.build(RouteType.ACTIVITY, ShedPanelAc.class, "/module_ranch/panel", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/scan", RouteMeta.build(RouteType.ACTIVITY, ScanAc.class, "/module_ranch/scan", "module_ranch", null, -1, -2147483648));
    atlas.put("/module_ranch/switch_ranch", RouteMeta.build(RouteType.ACTIVITY, SwitchRanchAc.class, "/module_ranch/switch_ranch", "module_ranch", null, -1, -2147483648));
  }
}
