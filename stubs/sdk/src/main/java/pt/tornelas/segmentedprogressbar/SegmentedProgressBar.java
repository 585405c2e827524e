// Stand-in for tiagotornelas' SegmentedProgressBar (pt.tornelas.segmentedprogressbar, not served by any
// registry). A small real view: it draws one bar per segment, fills the current one on a timer, and
// then moves the attached ViewPager on; a page chosen on the pager becomes the current segment.
// Its layout attributes (app:totalSegments, app:segmentMargins, ...) are looked up by name, since
// the app's R is not visible from here.
package pt.tornelas.segmentedprogressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The tick runnable reposts itself every timePerSegment/100 milliseconds (at least 1 ms, because
 * the time is clamped to 100) and raises step. After 100 steps it moves to the next page, or
 * selects the next segment directly when the pager has no such page, and it stops after the last
 * segment. Nothing runs until start() is called, and detaching from the window stops the timer.
 */
public class SegmentedProgressBar extends View implements ViewPager.OnPageChangeListener {

    /** The timer fills a segment in this many steps. */
    private static final int STEPS = 100;

    private int segmentCount;
    private final float margin;
    private final float radius;
    private final float strokeWidth;
    private final int backgroundColor;
    private final int selectedBackgroundColor;
    private final int strokeColor;
    private final int selectedStrokeColor;
    private final long timePerSegmentMs;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final RectF filled = new RectF();

    private ViewPager viewPager;
    private int current;
    private int step;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            if (++step < STEPS) {
                invalidate();
                postDelayed(this, stepDelay());
            } else if (current + 1 < segmentCount) {
                // Page changes come back through onPageSelected, which sets the segment.
                if (viewPager != null && viewPager.getAdapter() != null
                        && current + 1 < viewPager.getAdapter().getCount()) {
                    viewPager.setCurrentItem(current + 1);
                } else {
                    select(current + 1);
                }
                postDelayed(this, stepDelay());
            } else {
                running = false;
                invalidate();
            }
        }
    };

    public SegmentedProgressBar(Context context) {
        this(context, null);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = context.getResources().getDisplayMetrics().density;
        segmentCount = Math.max(1, readInt(attrs, "totalSegments", 5));
        margin = readDimension(attrs, "segmentMargins", 4 * dp);
        radius = readDimension(attrs, "segmentCornerRadius", 2 * dp);
        strokeWidth = readDimension(attrs, "segmentStrokeWidth", 0f);
        backgroundColor = readColor(attrs, "segmentBackgroundColor", 0x66FFFFFF);
        selectedBackgroundColor = readColor(attrs, "segmentSelectedBackgroundColor", Color.WHITE);
        strokeColor = readColor(attrs, "segmentStrokeColor", Color.TRANSPARENT);
        selectedStrokeColor = readColor(attrs, "segmentSelectedStrokeColor", Color.TRANSPARENT);
        timePerSegmentMs = Math.max(STEPS, readInt(attrs, "timePerSegment", 5000));
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = Math.max(1, segmentCount);
        select(Math.min(current, this.segmentCount - 1));
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            // One segment per page of the pager, when it already has its pages.
            if (viewPager.getAdapter() != null && viewPager.getAdapter().getCount() > 0) {
                segmentCount = viewPager.getAdapter().getCount();
            }
            viewPager.addOnPageChangeListener(this);
            select(Math.min(viewPager.getCurrentItem(), segmentCount - 1));
        }
    }

    /** Starts (or restarts) filling the current segment. */
    public void start() {
        removeCallbacks(tick);
        running = true;
        step = 0;
        invalidate();
        postDelayed(tick, stepDelay());
    }

    @Override
    public void onPageSelected(int position) {
        select(Math.min(position, segmentCount - 1));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        running = false;
        super.onDetachedFromWindow();
    }

    /** A wrap_content bar is a thin strip, not the whole height it is offered. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize(Math.round(4 * getResources().getDisplayMetrics().density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = (getWidth() - margin * (segmentCount - 1)) / segmentCount;
        float inset = strokeWidth / 2;
        for (int i = 0; i < segmentCount; i++) {
            float left = i * (width + margin);
            rect.set(left + inset, inset, left + width - inset, getHeight() - inset);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(i < current ? selectedBackgroundColor : backgroundColor);
            canvas.drawRoundRect(rect, radius, radius, paint);
            if (i == current && step > 0) {
                filled.set(rect);
                filled.right = rect.left + (rect.width() * step) / STEPS;
                paint.setColor(selectedBackgroundColor);
                canvas.drawRoundRect(filled, radius, radius, paint);
            }
            if (strokeWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paint.setColor(i <= current ? selectedStrokeColor : strokeColor);
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        }
    }

    private void select(int index) {
        current = Math.max(0, index);
        step = 0;
        invalidate();
    }

    private long stepDelay() {
        return timePerSegmentMs / STEPS;
    }

    /** The app's attribute of that name, or 0 when the app has none. */
    private TypedArray read(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        Context context = getContext();
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        return id == 0 ? null : context.obtainStyledAttributes(attrs, new int[] {id});
    }

    private int readInt(AttributeSet attrs, String name, int fallback) {
        TypedArray a = read(attrs, name);
        if (a == null) return fallback;
        int value = a.getInt(0, fallback);
        a.recycle();
        return value;
    }

    private float readDimension(AttributeSet attrs, String name, float fallback) {
        TypedArray a = read(attrs, name);
        if (a == null) return fallback;
        float value = a.getDimension(0, fallback);
        a.recycle();
        return value;
    }

    private int readColor(AttributeSet attrs, String name, int fallback) {
        TypedArray a = read(attrs, name);
        if (a == null) return fallback;
        int value = a.getColor(0, fallback);
        a.recycle();
        return value;
    }
}
