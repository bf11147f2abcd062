/*
 * Model for the splash screen; it adds nothing to BaseModel.
 */
package com.brirario.app.main.business.splash;

import com.brirario.app.module_base.base_ac.BaseModel;

public class SplashRepository extends BaseModel {


}
