/*
 * Integer ids for binding variables, used where a layout variable is set by number.
 */
package com.brirario.app.module_home;

/**
 * Binding variable ids. 0 is the reserved all-variables id and viewModel is 1; InnerBrLookup must
 * map the same numbers back to these names.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
