/*
 * Method annotation holding a retry count; runtime retention lets it be read by reflection, and it
 * defaults to zero.
 */
package com.brirario.app.module_network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 重试次数
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RetryCount {
    int value() default 0;
}
