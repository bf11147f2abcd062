/*
 * Empty data model for the language screen; it adds nothing to BaseModel.
 */
package com.brirario.app.module_mine.languages;

import com.brirario.app.module_base.base_ac.BaseModel;

public class LanguagesRepository extends BaseModel {
}
