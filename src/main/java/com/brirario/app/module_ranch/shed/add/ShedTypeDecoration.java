/*
 * Gives every shed type item a 10-pixel margin on all four sides, so neighbouring items end up 20
 * pixels apart.
 */
package com.brirario.app.module_ranch.shed.add;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ShedTypeDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The values are raw pixels, so the gap's visible size changes with screen density.
        outRect.left = 10;
        outRect.right = 10;
        outRect.top = 10;
        outRect.bottom = 10;
    }
}
