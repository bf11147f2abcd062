/*
 * Stand-in for ParticleView (me.wangyuwei:ParticleView is not served): a splash view whose dots
 * move from a ring at its edges into a straight line across its middle for a short time, then
 * tells its listener the animation has ended.
 */
package me.wangyuwei.particleview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ParticleView extends View {
    private static final int PARTICLES = 40;
    private static final long DURATION_MS = 1500;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ParticleAnimListener listener;
    private float progress;

    public interface ParticleAnimListener {
        void onAnimationEnd();
    }

    public ParticleView(Context context) {
        this(context, null);
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike ParticleView, which reads its text, colours and timings from XML attributes, this
        // stub reads none: these colours and DURATION_MS are fixed.
        setBackgroundColor(Color.rgb(27, 94, 32));
        paint.setColor(Color.WHITE);
    }

    public void setOnParticleAnimListener(ParticleAnimListener listener) {
        this.listener = listener;
    }

    public void startAnim() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float lineWidth = getWidth() * 0.6f;
        for (int i = 0; i < PARTICLES; i++) {
            double angle = 2 * Math.PI * i / PARTICLES;
            float startX = centerX + (float) Math.cos(angle) * getWidth() / 2f;
            float startY = centerY + (float) Math.sin(angle) * getHeight() / 2f;
            float endX = centerX - lineWidth / 2f + lineWidth * i / (PARTICLES - 1);
            canvas.drawCircle(startX + (endX - startX) * progress, startY + (centerY - startY) * progress, 6f, paint);
        }
    }
}
