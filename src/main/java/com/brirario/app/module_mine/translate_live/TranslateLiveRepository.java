/*
 * Model type for TranslateLiveViewModel; it adds no members to BaseModel.
 */
package com.brirario.app.module_mine.translate_live;

import com.brirario.app.module_base.base_ac.BaseModel;

public class TranslateLiveRepository extends BaseModel {
}
