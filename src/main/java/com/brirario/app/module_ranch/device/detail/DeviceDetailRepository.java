/*
 * Empty BaseModel subclass that serves as the repository type of DeviceDetailViewModel.
 */
package com.brirario.app.module_ranch.device.detail;

import com.brirario.app.module_base.base_ac.BaseModel;

public class DeviceDetailRepository extends BaseModel {
}
