/*
 * Integer ids for the binding names _all and viewModel, from 0.
 */
package com.brirario.app.module_ranch;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
