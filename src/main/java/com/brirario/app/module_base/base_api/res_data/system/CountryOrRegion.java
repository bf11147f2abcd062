/*
 * Plain holder with public int fields and no logic; both fields stay 0 until the picker assigns
 * them.
 */
package com.brirario.app.module_base.base_api.res_data.system;

/**
 * One entry of the region picker: the telephone country code (86 for China) and the drawable
 * resource id of its flag. Callers read the public fields directly.
 */
public class CountryOrRegion {
    public int code;
    public int flag;

    public CountryOrRegion() {
    }
}
