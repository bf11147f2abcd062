/*
 * Empty data model for the invite screen; it adds nothing to BaseModel.
 */
package com.brirario.app.module_mine.invite;

import com.brirario.app.module_base.base_ac.BaseModel;

public class InviteRepository extends BaseModel {
}
