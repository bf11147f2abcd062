/*
 * Row holder that caches views looked up by id, so each id that is found is searched in the item
 * view only once. It also offers a chainable click-listener setter.
 */
package com.brirario.app.module_base.base_adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private Map<Integer, View> mViewMap = new HashMap<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public View getItemView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViewMap.get(viewId);
        // A stored null reads as a miss, so an id that is absent is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViewMap.put(viewId, view);
        }
        // This is an unchecked cast, so requesting the wrong view type fails with
        // ClassCastException at the caller's assignment.
        return (T) view;
    }

    /**
     * Returns this so calls can be chained; an id missing from the item view makes the next line
     * throw.
     */
    public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }
}
