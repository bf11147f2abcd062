/*
 * Contract for models that need a cleanup hook.
 */
package com.brirario.app.module_base.base_ac;

public interface IModel {
    void onCleared() ;
}
