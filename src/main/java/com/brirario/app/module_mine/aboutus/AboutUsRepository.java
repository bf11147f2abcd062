/*
 * An empty model type that AboutUsViewModel names as its repository.
 */
package com.brirario.app.module_mine.aboutus;

import com.brirario.app.module_base.base_ac.BaseModel;

public class AboutUsRepository extends BaseModel {
}
