/*
 * Adds the four activity routes of module_login to the given table, each under its own path key
 * with the shared group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirario.app.module_login.LoginAc;
import com.brirario.app.module_login.login.LanguageListAc;
import com.brirario.app.module_login.privacy.PrivacyPolicyAc;
import com.brirario.app.module_login.privacy.ServicePrivacyAc;

import java.util.Map;

public class ARouter$$Group$$module_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_login/languages", RouteMeta.build(RouteType.ACTIVITY, LanguageListAc.class, "/module_login/languages", "module_login", null, -1, -2147483648));
    atlas.put("/module_login/login", RouteMeta.build(RouteType.ACTIVITY, LoginAc.class, "/module_login/login", "module_login", null, -1, -2147483648));
    // ServicePrivacyAc is paired with privacy and PrivacyPolicyAc with userPrivacy. The pairing is
    // set here and is not derived from class names.
    atlas.put("/module_login/privacy", RouteMeta.build(RouteType.ACTIVITY, ServicePrivacyAc.class, "/module_login/privacy", "module_login", null, -1, -2147483648));
    // The key /module_login/userPrivacy and the path /module_login/userprivacy differ only by the
    // capital P.
    atlas.put("/module_login/userPrivacy", RouteMeta.build(RouteType.ACTIVITY, PrivacyPolicyAc.class, "/module_login/userprivacy", "module_login", null, -1, -2147483648));
  }
}
