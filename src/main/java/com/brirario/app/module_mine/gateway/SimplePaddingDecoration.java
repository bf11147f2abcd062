/*
 * Draws a 1 px grey line between adjacent rows. getItemOffsets reserves 1 px below every item, and
 * onDraw paints into that gap across the list width minus its horizontal padding.
 */
package com.brirario.app.module_mine.gateway;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_mine.R;

public class SimplePaddingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Used both as the reserved gap and as the drawn line height, so the line exactly fills the
     * gap.
     */
    private final int dividerHeight = 1; // 分割线高度(px)
    private final Paint dividerPaint;    // 分割线画笔

    public SimplePaddingDecoration(Context context) {
        dividerPaint = new Paint();
        dividerPaint.setColor(ContextCompat.getColor(context,R.color.grey)); // 分割线颜色
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // 为每个item设置底部间距
        outRect.bottom = dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int childCount = parent.getChildCount();
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // Stops before the last visible child. With 3 children, lines go under children 0 and 1;
        // with 0 or 1 child none is drawn, though space is still reserved.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            // Taking the child's bottom edge puts the line at the start of its reserved gap.
            final int top = child.getBottom();
            final int bottom = top + dividerHeight;

            // 绘制分割线
            c.drawRect(left, top, right, bottom, dividerPaint);
        }
    }
}
