/*
 * Empty model for the version screen; it adds nothing to BaseModel.
 */
package com.brirario.app.module_mine.version;

import com.brirario.app.module_base.base_ac.BaseModel;

public class VersionRepository extends BaseModel {

}
