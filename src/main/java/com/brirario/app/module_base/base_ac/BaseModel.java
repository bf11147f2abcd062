/*
 * Empty base type that BaseTopBarViewModel's model parameter must extend.
 */
package com.brirario.app.module_base.base_ac;

public class BaseModel  {
}
