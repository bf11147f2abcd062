/*
 * Runtime-retained method annotation with an int value defaulting to 2000 and two empty-by-default
 * exception arrays, which can be read reflectively.
 */
package com.brirario.app.module_aop.sinngleclick.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleClick {
    int value() default 2000;

    int[] except() default {};
    String[] exceptIdName() default {};
}
