// Replacement for MPAndroidChart (not served here): only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import java.util.List;

/**
 * A plain line chart: draws each data set of its LineData as a line (straight or cubic), with
 * circles at the points and an optional fill, plus the axis lines, grid lines, labels, border
 * and grid background that are switched on. A tap selects the entry nearest to it and reports
 * it, with a Highlight holding its x, to the OnChartValueSelectedListener (onNothingSelected
 * when there is no entry). Scaling and double-tap zoom are only held (the chart does not zoom).
 */
public class LineChart extends View {
    private static final int GRID_COLOR = Color.rgb(200, 200, 200);
    private static final int AXIS_COLOR = Color.rgb(100, 100, 100);
    private static final int GRID_BACKGROUND_COLOR = Color.rgb(240, 240, 240);
    private static final int TICKS = 5;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    /**
     * The description and legend are only held here, and onDraw never draws them. MPAndroidChart
     * draws both when they are enabled, as they are by default.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF content = new RectF();
    private final float density;

    private LineData data;
    private OnChartValueSelectedListener listener;
    private Highlight highlight;
    private boolean scaleEnabled = true;
    private boolean doubleTapToZoomEnabled = true;
    private boolean drawBorders;
    /**
     * The grid background starts on here; in MPAndroidChart it is off by default.
     */
    private boolean drawGridBackground = true;
    private float minX;
    private float maxX;
    private float minY;
    private float maxY;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        listener = l;
    }

    public void setData(LineData lineData) {
        data = lineData;
        highlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    /** Recomputes the value ranges from the data. */
    public void notifyDataSetChanged() {
        boolean any = false;
        minX = 0f;
        maxX = 0f;
        minY = 0f;
        maxY = 0f;
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    if (!any) {
                        minX = maxX = e.getX();
                        minY = maxY = e.getY();
                        any = true;
                    }
                    minX = Math.min(minX, e.getX());
                    maxX = Math.max(maxX, e.getX());
                    minY = Math.min(minY, e.getY());
                    maxY = Math.max(maxY, e.getY());
                }
            }
        }
        // Zero is always inside the y range here. MPAndroidChart's y axis by default spans the
        // data minimum and maximum plus spacing, without forcing zero.
        minY = Math.min(minY, 0f);
        if (maxY <= minY) {
            maxY = minY + 1f;
        }
        if (maxX <= minX) {
            maxX = minX + 1f;
        }
    }

    // ---- drawing ----

    private boolean shows(AxisBase axis) {
        return axis.isEnabled();
    }

    private void layoutContent() {
        float textSize = 10f * density;
        float margin = 8f * density;
        float left = getPaddingLeft() + margin;
        float right = getWidth() - getPaddingRight() - margin;
        float top = getPaddingTop() + margin;
        float bottom = getHeight() - getPaddingBottom() - margin;
        paint.setTextSize(textSize);
        float labelWidth = paint.measureText(format(maxY)) + 4f * density;
        if (shows(axisLeft) && axisLeft.isDrawLabelsEnabled()) {
            left += labelWidth;
        }
        if (shows(axisRight) && axisRight.isDrawLabelsEnabled()) {
            right -= labelWidth;
        }
        if (shows(xAxis) && xAxis.isDrawLabelsEnabled()) {
            bottom -= textSize + 4f * density;
        }
        content.set(left, top, Math.max(left + 1f, right), Math.max(top + 1f, bottom));
    }

    private float px(float x) {
        return content.left + (x - minX) / (maxX - minX) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - minY) / (maxY - minY) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        layoutContent();
        paint.setShader(null);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(GRID_BACKGROUND_COLOR);
            canvas.drawRect(content, paint);
        }
        drawGridAndAxes(canvas);
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                drawDataSet(canvas, set);
            }
            drawHighlight(canvas);
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(AXIS_COLOR);
            canvas.drawRect(content, paint);
        }
    }

    private void drawGridAndAxes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        if (shows(xAxis) && xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(GRID_COLOR);
            for (int i = 0; i <= TICKS; i++) {
                float x = content.left + content.width() * i / TICKS;
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
        if ((shows(axisLeft) && axisLeft.isDrawGridLinesEnabled()) || (shows(axisRight) && axisRight.isDrawGridLinesEnabled())) {
            paint.setColor(GRID_COLOR);
            for (int i = 0; i <= TICKS; i++) {
                float y = content.top + content.height() * i / TICKS;
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
        paint.setColor(AXIS_COLOR);
        if (shows(xAxis) && xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }
        if (shows(axisLeft) && axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (shows(axisRight) && axisRight.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        float gap = 4f * density;
        // Labels sit at five equal steps from minY to maxY, and no label count set on an axis is
        // read. MPAndroidChart instead places labels at rounded intervals it computes.
        for (int i = 0; i <= TICKS; i++) {
            float value = minY + (maxY - minY) * i / TICKS;
            float y = py(value) + paint.getTextSize() / 3f;
            if (shows(axisLeft) && axisLeft.isDrawLabelsEnabled()) {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(format(value), content.left - gap, y, paint);
            }
            if (shows(axisRight) && axisRight.isDrawLabelsEnabled()) {
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(format(value), content.right + gap, y, paint);
            }
        }
        if (shows(xAxis) && xAxis.isDrawLabelsEnabled() && data != null && !data.getDataSets().isEmpty()) {
            paint.setTextAlign(Paint.Align.CENTER);
            // The x labels are the raw x values of the first set's entries, written by format().
            // MPAndroidChart takes axis label text from the axis's value formatter instead.
            for (Entry e : data.getDataSets().get(0).getEntries()) {
                canvas.drawText(format(e.getX()), px(e.getX()), content.bottom + gap + paint.getTextSize(), paint);
            }
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        path.reset();
        Entry first = entries.get(0);
        path.moveTo(px(first.getX()), py(first.getY()));
        for (int i = 1; i < entries.size(); i++) {
            Entry prev = entries.get(i - 1);
            Entry cur = entries.get(i);
            float x0 = px(prev.getX());
            float y0 = py(prev.getY());
            float x1 = px(cur.getX());
            float y1 = py(cur.getY());
            // These midpoint control points match MPAndroidChart's HORIZONTAL_BEZIER mode, not its
            // CUBIC_BEZIER mode, which derives them from neighbouring points and the set's cubic
            // intensity. Every other mode, STEPPED included, is drawn with straight lines here.
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float mid = (x0 + x1) / 2f;
                path.cubicTo(mid, y0, mid, y1, x1, y1);
            } else {
                path.lineTo(x1, y1);
            }
        }
        if (set.isDrawFilledEnabled() && entries.size() > 1) {
            Path fill = new Path(path);
            Entry last = entries.get(entries.size() - 1);
            fill.lineTo(px(last.getX()), content.bottom);
            fill.lineTo(px(first.getX()), content.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                paint.setStyle(Paint.Style.FILL);
                // The fill takes the line colour at a fixed alpha of 0x55. MPAndroidChart uses the
                // set's own fill colour and fill alpha instead.
                paint.setColor(set.getColor());
                paint.setAlpha(0x55);
                canvas.drawPath(fill, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(set.getCircleColor());
        float radius = set.getCircleRadius() * density;
        for (Entry e : entries) {
            canvas.drawCircle(px(e.getX()), py(e.getY()), radius, paint);
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlight == null || highlight.getDataSetIndex() >= data.getDataSets().size()) {
            return;
        }
        ILineDataSet set = data.getDataSets().get(highlight.getDataSetIndex());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(set.getColor());
        float x = px(highlight.getX());
        canvas.drawLine(x, content.top, x, content.bottom, paint);
        canvas.drawCircle(x, py(highlight.getY()), (set.getCircleRadius() + 3f) * density, paint);
    }

    private static String format(float value) {
        return value == (long) value ? Long.toString((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_UP:
                select(event.getX(), event.getY());
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the entry nearest to the touch (by x first, then y) and tells the listener. */
    private void select(float touchX, float touchY) {
        layoutContent();
        Entry best = null;
        int bestSet = -1;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        if (data != null) {
            List<ILineDataSet> sets = data.getDataSets();
            for (int s = 0; s < sets.size(); s++) {
                for (Entry e : sets.get(s).getEntries()) {
                    float dx = Math.abs(px(e.getX()) - touchX);
                    float dy = Math.abs(py(e.getY()) - touchY);
                    if (dx < bestDx || (dx == bestDx && dy < bestDy)) {
                        best = e;
                        bestSet = s;
                        bestDx = dx;
                        bestDy = dy;
                    }
                }
            }
        }
        if (best == null) {
            highlight = null;
            invalidate();
            if (listener != null) {
                listener.onNothingSelected();
            }
            return;
        }
        // Any tap release selects the nearest entry however far away it is, and tapping the same
        // entry again selects it again. MPAndroidChart ignores taps beyond its maximum highlight
        // distance and clears the highlight on a repeated tap.
        highlight = new Highlight(best.getX(), best.getY(), bestSet);
        invalidate();
        if (listener != null) {
            listener.onValueSelected(best, highlight);
        }
    }
}
