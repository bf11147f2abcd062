/*
 * Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart is not served): a view
 * that draws its data sets as lines over y labels and grid lines, with x labels from the x axis'
 * formatter; it pans by dragging and zooms by pinching.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.DecimalFormat;

/**
 * Draws no legend and no right y axis, both of which the library's LineChart draws by default.
 */
public class LineChart extends View {
    private static final int LABELS = 5;

    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();
    private final DecimalFormat yFormat = new DecimalFormat("#.##");
    private final RectF content = new RectF();
    private final float dp;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector dragDetector;

    private LineData data;
    private double minX, maxX, minY, maxY;
    private boolean touchEnabled = true, dragEnabled = true, scaleEnabled = true, pinchZoom, drawGridBackground;
    private int borderColor = Color.BLACK;
    private float zoomX = 1, zoomY = 1, panX, panY;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.DKGRAY);
        gridPaint.setStyle(Paint.Style.STROKE);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float fx = pinchZoom || d.getPreviousSpanX() == 0 ? d.getScaleFactor() : d.getCurrentSpanX() / d.getPreviousSpanX();
                float fy = pinchZoom || d.getPreviousSpanY() == 0 ? d.getScaleFactor() : d.getCurrentSpanY() / d.getPreviousSpanY();
                zoom(fx, fy, d.getFocusX(), d.getFocusY());
                return true;
            }
        });
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                pan(-distanceX, -distanceY);
                return true;
            }
        });
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** True: a pinch zooms both axes alike; false: each axis by the pinch's own span along it. */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setData(LineData data) {
        // Null data throws here, while the library's setData(null) clears the chart.
        this.data = data;
        // The y range is exactly the data's minimum and maximum, with none of the 10% space the
        // library's y axis adds above and below by default.
        minX = minY = Double.MAX_VALUE;
        maxX = maxY = -Double.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX == maxX) {
            minX -= 1;
            maxX += 1;
        }
        if (minY == maxY) {
            minY -= 1;
            maxY += 1;
        }
        zoomX = zoomY = 1;
        panX = panY = 0;
        invalidate();
    }

    private float px(double x) {
        return (float) (content.left + panX + (x - minX) / (maxX - minX) * content.width() * zoomX);
    }

    private float py(double y) {
        return (float) (content.bottom + panY - (y - minY) / (maxY - minY) * content.height() * zoomY);
    }

    private double valueX(float px) {
        return minX + (px - content.left - panX) / (content.width() * zoomX) * (maxX - minX);
    }

    private double valueY(float py) {
        return minY + (content.bottom + panY - py) / (content.height() * zoomY) * (maxY - minY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn without data, while the library shows its no-data text.
        if (data == null || minX > maxX) return;
        float text = xAxis.getTextSize() * dp;
        float gap = 4 * dp;
        textPaint.setTextSize(text);
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float angle = xAxis.getLabelRotationAngle();
        float yWidth = 2 * gap;
        for (int i = 0; i <= LABELS; i++) {
            yWidth = Math.max(yWidth, textPaint.measureText(yFormat.format(minY + (maxY - minY) * i / LABELS)) + 2 * gap);
        }
        float xWidth = Math.max(textPaint.measureText(xAxis.getFormattedLabel((float) minX)),
                textPaint.measureText(xAxis.getFormattedLabel((float) maxX)));
        double rad = Math.toRadians(angle);
        float xHeight = (float) (Math.abs(xWidth * Math.sin(rad)) + Math.abs(text * Math.cos(rad))) + 2 * gap;
        content.set(getPaddingLeft() + yWidth, getPaddingTop() + gap + (bottom ? text : xHeight),
                getWidth() - getPaddingRight() - gap - xWidth / 2, getHeight() - getPaddingBottom() - (bottom ? xHeight : gap));
        if (content.width() <= 0 || content.height() <= 0) return;

        if (drawGridBackground) {
            gridPaint.setStyle(Paint.Style.FILL);
            gridPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, gridPaint);
            gridPaint.setStyle(Paint.Style.STROKE);
        }
        gridPaint.setColor(Color.LTGRAY);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= LABELS; i++) {
            float y = content.bottom - content.height() * i / LABELS;
            canvas.drawLine(content.left, y, content.right, y, gridPaint);
            canvas.drawText(yFormat.format(valueY(y)), content.left - gap, y + text / 3, textPaint);
        }

        double from = valueX(content.left);
        double step = Math.max(xAxis.getGranularity(), (valueX(content.right) - from) / LABELS);
        double offset = xAxis.isCenterAxisLabelsEnabled() ? step / 2 : 0;
        textPaint.setTextAlign(angle == 0 ? Paint.Align.CENTER : (angle < 0) == bottom ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float labelY = bottom ? content.bottom + gap + text : content.top - gap;
        for (int i = 0; i <= LABELS; i++) {
            float x = px(from + i * step);
            if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
            float lx = px(from + i * step + offset);
            if (lx > content.right + 1) break;
            canvas.save();
            canvas.rotate(angle, lx, labelY);
            canvas.drawText(xAxis.getFormattedLabel((float) (from + i * step + offset)), lx, labelY, textPaint);
            canvas.restore();
        }

        gridPaint.setColor(borderColor);
        // The border is always drawn, while the library draws it only after setDrawBorders(true).
        canvas.drawRect(content, gridPaint);
        if (xAxis.isDrawAxisLineEnabled()) {
            gridPaint.setColor(Color.GRAY);
            float y = bottom ? content.bottom : content.top;
            canvas.drawLine(content.left, y, content.right, y, gridPaint);
        }

        canvas.save();
        canvas.clipRect(content.left, content.top - text - gap, content.right, content.bottom);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (Entry e : set.getEntries()) {
                float x = px(e.getX()), y = py(e.getY());
                if (path.isEmpty()) path.moveTo(x, y);
                else path.lineTo(x, y);
                if (set.isDrawValuesEnabled()) canvas.drawText(yFormat.format(e.getY()), x, y - gap, textPaint);
            }
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth() * dp);
            // Only the line is drawn and no point circles, which the library's LineDataSet draws
            // unless setDrawCircles(false) is called.
            canvas.drawPath(path, linePaint);
        }
        canvas.restore();

        if (description.isEnabled()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - gap, getHeight() - getPaddingBottom() - gap, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return false;
        if (scaleEnabled) scaleDetector.onTouchEvent(event);
        if (dragEnabled) dragDetector.onTouchEvent(event);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(event.getPointerCount() > 1 || zoomX > 1 || zoomY > 1);
        }
        return true;
    }

    private void zoom(float fx, float fy, float focusX, float focusY) {
        float newX = Math.max(1f, zoomX * fx), newY = Math.max(1f, zoomY * fy);
        fx = newX / zoomX;
        fy = newY / zoomY;
        panX = (focusX - content.left) * (1 - fx) + panX * fx;
        panY = (focusY - content.bottom) * (1 - fy) + panY * fy;
        zoomX = newX;
        zoomY = newY;
        pan(0, 0);
    }

    private void pan(float dx, float dy) {
        panX = Math.max(content.width() * (1 - zoomX), Math.min(0, panX + dx));
        panY = Math.max(0, Math.min(content.height() * (zoomY - 1), panY + dy));
        invalidate();
    }
}
