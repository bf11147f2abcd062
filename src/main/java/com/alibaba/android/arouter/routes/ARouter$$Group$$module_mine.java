/*
 * Puts the twelve routes of module_mine into the route table: the mine fragment plus eleven
 * activity screens. Each entry carries a null parameter map, priority -1 and extra -2147483648.
 * Only the route type, class and path differ between entries. Map.put overwrites, so a second put
 * with one of these keys replaces the earlier entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirario.app.module_mine.MineFg;
import com.brirario.app.module_mine.aboutus.AboutUsAc;
import com.brirario.app.module_mine.alarm.AlarmAc;
import com.brirario.app.module_mine.gateway.GatewayManageAc;
import com.brirario.app.module_mine.gateway.SaveGatewayAc;
import com.brirario.app.module_mine.invite.InviteAc;
import com.brirario.app.module_mine.languages.LanguagesAc;
import com.brirario.app.module_mine.privilege.PrivilegeAc;
import com.brirario.app.module_mine.profile.ProfileAc;
import com.brirario.app.module_mine.translate_live.TranslateLiveAc;
import com.brirario.app.module_mine.updatepwd.UpdatePwdAc;
import com.brirario.app.module_mine.version.VersionAc;

import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is the fragment route. The key ends in Mine and the stored path ends in mine, so they
    // differ only in case.
    atlas.put("/module_mine/Mine", RouteMeta.build(RouteType.FRAGMENT, MineFg.class, "/module_mine/mine", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/about", RouteMeta.build(RouteType.ACTIVITY, AboutUsAc.class, "/module_mine/about", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/alarm", RouteMeta.build(RouteType.ACTIVITY, AlarmAc.class, "/module_mine/alarm", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/gateway_manage", RouteMeta.build(RouteType.ACTIVITY, GatewayManageAc.class, "/module_mine/gateway_manage", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/invite", RouteMeta.build(RouteType.ACTIVITY, InviteAc.class, "/module_mine/invite", "module_mine", null, -1, -2147483648));
    // This languages path lives under module_mine and is distinct from /module_login/languages.
    // That route points to LanguageListAc rather than LanguagesAc, so the two screens must be
    // reached by their full paths.
    atlas.put("/module_mine/languages", RouteMeta.build(RouteType.ACTIVITY, LanguagesAc.class, "/module_mine/languages", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/privilege", RouteMeta.build(RouteType.ACTIVITY, PrivilegeAc.class, "/module_mine/privilege", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/profile", RouteMeta.build(RouteType.ACTIVITY, ProfileAc.class, "/module_mine/profile", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/save_gateway", RouteMeta.build(RouteType.ACTIVITY, SaveGatewayAc.class, "/module_mine/save_gateway", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/translate_live", RouteMeta.build(RouteType.ACTIVITY, TranslateLiveAc.class, "/module_mine/translate_live", "module_mine", null, -1, -2147483648));
    // The key and path are update_password while the class is UpdatePwdAc; the path is chosen
    // here, not derived from the class name.
    atlas.put("/module_mine/update_password", RouteMeta.build(RouteType.ACTIVITY, UpdatePwdAc.class, "/module_mine/update_password", "module_mine", null, -1, -2147483648));
    atlas.put("/module_mine/version", RouteMeta.build(RouteType.ACTIVITY, VersionAc.class, "/module_mine/version", "module_mine", null, -1, -2147483648));
  }
}
