/*
 * Lays plain white FrameLayout covers, each holding a spinner or a message, over target views.
 * Covers are sized and placed by margins in the host's coordinates. Every cover is tracked, so a
 * single clear() removes them all.
 */
package com.brirario.app.module_base.base_ac;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The loading, empty and network-error states of a screen: a cover laid over a view of the
 * screen (or all of it) inside the screen's host layout, until clear() takes the covers away.
 */
public class StateCover {
    private final ViewGroup host;
    /**
     * Covers that have been added and not yet cleared, in the order they were shown.
     */
    private final List<View> covers = new ArrayList<>();

    public StateCover(ViewGroup host) {
        this.host = host;
    }

    public void showLoading(View target) {
        show(target, new ProgressBar(host.getContext()), null);
    }

    /**
     * textRes is a string resource id. onClick may be null, giving a message that does nothing
     * when tapped.
     */
    public void showMessage(View target, int textRes, Runnable onClick) {
        TextView text = new TextView(host.getContext());
        text.setText(textRes);
        text.setTextColor(Color.DKGRAY);
        show(target, text, onClick);
    }

    public void clear() {
        for (View cover : covers) {
            host.removeView(cover);
        }
        covers.clear();
    }

    private void show(View target, View content, Runnable onClick) {
        FrameLayout cover = new FrameLayout(host.getContext());
        cover.setBackgroundColor(Color.WHITE);
        // A cover with an action takes the touch; one without lets it through to what lies under it.
        if (onClick != null) {
            cover.setOnClickListener(v -> {
                // Clears before running onClick, so any cover that onClick shows is not removed
                // straight away.
                clear();
                onClick.run();
            });
        }
        cover.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        host.addView(cover, bounds(target));
        covers.add(cover);
        // Before the first layout the target has no size yet: place the cover again after it.
        target.post(() -> {
            // Skipped when clear() removed the cover before the posted task ran.
            if (cover.getParent() == host) {
                cover.setLayoutParams(bounds(target));
            }
        });
    }

    private FrameLayout.LayoutParams bounds(View target) {
        // Falls back to filling the whole host when the target is the host, has no width yet, or
        // is not inside the host.
        if (target == host || target.getWidth() == 0 || !isInHost(target)) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Rect rect = new Rect(0, 0, target.getWidth(), target.getHeight());
        // Converts the target's rect to host coordinates. For example, a 200x100 view whose
        // top-left sits 20 px right and 300 px down in the host gives width 200, height 100,
        // leftMargin 20 and topMargin 300.
        host.offsetDescendantRectToMyCoords(target, rect);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(rect.width(), rect.height());
        params.leftMargin = rect.left;
        params.topMargin = rect.top;
        return params;
    }

    private boolean isInHost(View view) {
        // Walks up the ancestors until it reaches a parent that is not a View, which is the top of
        // the hierarchy.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == host) {
                return true;
            }
        }
        return false;
    }
}
