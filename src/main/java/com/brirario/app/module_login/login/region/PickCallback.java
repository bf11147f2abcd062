/*
 * Single-method callback that hands a picked CountryOrRegion to its receiver.
 */
package com.brirario.app.module_login.login.region;

import com.brirario.app.module_base.base_api.res_data.system.CountryOrRegion;

public interface PickCallback {

    void onPick(CountryOrRegion country);
}
