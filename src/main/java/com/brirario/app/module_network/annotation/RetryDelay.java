/*
 * Method annotation holding a base retry interval in milliseconds, readable by reflection at run
 * time; defaults to zero.
 */
package com.brirario.app.module_network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 重试间隔时间基准 ms
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RetryDelay {
    long value() default 0;
}
