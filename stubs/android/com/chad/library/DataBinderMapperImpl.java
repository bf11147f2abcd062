/*
 * Stand-in for the mapper of BaseRecyclerViewAdapterHelper 3.x (not served), which the module
 * mappers list as a dependency: none of the app's layouts come from it, so it maps nothing, like
 * the databinding-adapters mapper it extends.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
