/*
 * Registers the app's one login interceptor class into the interceptor table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.brirario.app.main.intercept.LoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // The Integer key is the interceptor's priority slot, so another interceptor cannot also hold
    // key 1.
    interceptors.put(1, LoginInterceptor.class);
  }
}
