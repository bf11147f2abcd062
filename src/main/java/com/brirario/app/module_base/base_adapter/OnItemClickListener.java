/*
 * Callback that receives the position of a clicked list item.
 */
package com.brirario.app.module_base.base_adapter;

public interface OnItemClickListener {
    void onItemClick(int position);

}
