/* Stand-in: Compose's Android owner view, reduced to plain views: layouts as LinearLayout/FrameLayout, text as TextView in its colour, art as one solid grey square, a loaded image as an ImageView of its bitmap, a button on its container colour (light blue when it has none), backgrounds as colours, clicks as click listeners. */
package standin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    public static View build(Host host, Node node) {
        Context ctx = host.activity;
        View view;
        switch (node.kind) {
            case Node.TEXT: {
                TextView t = new TextView(ctx);
                t.setText(node.text);
                t.setTextColor(node.color != 0 ? (int) node.color : Color.BLACK);
                t.setPadding(dp(ctx, 4), dp(ctx, 2), dp(ctx, 4), dp(ctx, 2));
                t.setMaxLines(node.maxLines);
                if (node.ellipsis) t.setEllipsize(android.text.TextUtils.TruncateAt.END);
                if (node.marquee) {
                    t.setSingleLine(true);
                    t.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
                    t.setMarqueeRepeatLimit(-1);
                    t.setSelected(true);
                }
                view = t;
                break;
            }
            case Node.ICON: {
                View v = new View(ctx);
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(Color.LTGRAY);
                v.setBackground(shape);
                v.setContentDescription(node.description);
                v.setLayoutParams(new LinearLayout.LayoutParams(dp(ctx, 24), dp(ctx, 24)));
                view = v;
                break;
            }
            case Node.IMAGE: {
                android.widget.ImageView i = new android.widget.ImageView(ctx);
                i.setImageBitmap(node.bitmap);
                view = i;
                break;
            }
            case Node.FIELD: {
                EditText e = new EditText(ctx);
                e.setText(node.text);
                e.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                    public void onTextChanged(CharSequence s, int a, int b, int c) { }
                    public void afterTextChanged(Editable s) {
                        if (node.onValue != null && !s.toString().equals(node.text)) node.onValue.invoke(s.toString());
                    }
                });
                view = e;
                break;
            }
            case Node.SWITCH: {
                Switch s = new Switch(ctx);
                s.setChecked(node.checked);
                s.setText(node.text);
                view = s;
                break;
            }
            case Node.SLIDER: {
                android.widget.SeekBar s = new android.widget.SeekBar(ctx);
                s.setMax(1000);
                // Progress runs from 0 to 1000, so values move in steps of 0.001: a value of
                // 0.3337 sets progress 334 and comes back as 0.334. Compose's Slider reports a
                // continuous float.
                s.setProgress(Math.round(node.value * 1000));
                s.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(android.widget.SeekBar b, int p, boolean fromUser) {
                        if (fromUser) node.onValue.invoke(p / 1000f);
                    }
                    public void onStartTrackingTouch(android.widget.SeekBar b) { }
                    public void onStopTrackingTouch(android.widget.SeekBar b) {
                        node.onDone.invoke();
                    }
                });
                view = s;
                break;
            }
            case Node.SCROLLBAR: {
                // A plain vertical bar beside the list: a press starts the drag, each move drags it by the move, the release stops it.
                View bar = new View(ctx);
                bar.setBackgroundColor(Color.LTGRAY);
                bar.setLayoutParams(new LinearLayout.LayoutParams(dp(ctx, 8), -1));
                bar.setTag(Node.SCROLLBAR);
                float[] last = new float[1];
                bar.setOnTouchListener((v, e) -> {
                    float length = Math.max(1, v.getHeight());
                    switch (e.getActionMasked()) {
                        case android.view.MotionEvent.ACTION_DOWN: node.barDrag.start(e.getY(), length); break;
                        case android.view.MotionEvent.ACTION_MOVE: node.barDrag.by(e.getY() - last[0], length); break;
                        case android.view.MotionEvent.ACTION_UP:
                        case android.view.MotionEvent.ACTION_CANCEL: node.barDrag.stop(); break;
                        default:
                    }
                    last[0] = e.getY();
                    return true;
                });
                view = bar;
                break;
            }
            case Node.LIST:
            case Node.GRID:
                view = lazy(host, node);
                break;
            case Node.ROW:
            case Node.COLUMN:
            case Node.BUTTON: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(Node.COLUMN.equals(node.kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                addChildren(host, l, node);
                // A button with no text gets a text label here, either its icon's word or
                // "Button". A material3 Button draws only the content it is given.
                if (Node.BUTTON.equals(node.kind) && !node.hasText()) {
                    String word = node.iconWord();
                    TextView t = new TextView(ctx);
                    t.setText(word != null ? word : "Button");
                    t.setTextColor(Color.BLACK);
                    l.addView(t);
                }
                if (Node.BUTTON.equals(node.kind)) {
                    GradientDrawable shape = new GradientDrawable();
                    shape.setColor(node.modifier != null && node.modifier.background != 0 ? (int) node.modifier.background : 0xFFBBDEFB);
                    shape.setCornerRadius(dp(ctx, 16));
                    l.setBackground(shape);
                    l.setPadding(dp(ctx, 8), dp(ctx, 4), dp(ctx, 8), dp(ctx, 4));
                }
                view = l;
                break;
            }
            default: {
                FrameLayout f = new FrameLayout(ctx);
                if (Node.SPACER.equals(node.kind)) f.setMinimumHeight(dp(ctx, 1));
                addChildren(host, f, node);
                view = f;
            }
        }
        if (node.modifier != null && node.modifier.background != 0 && !Node.BUTTON.equals(node.kind)) view.setBackgroundColor((int) node.modifier.background);
        kotlin.jvm.functions.Function0<?> click = node.onClick != null ? node.onClick
                : node.modifier != null ? node.modifier.onClick : null;
        if (node.onDrag != null) {
            float[] last = new float[1];
            view.setTag("drag");
            view.setOnTouchListener((v, e) -> {
                if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) node.onDrag.invoke(e.getEventTime(), e.getRawY(), e.getRawY() - last[0]);
                if (e.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                    node.onDone.invoke();
                    // The sheet's offset is no snapshot state here: the view is recomposed once the release's moves have run.
                    v.post(Host::invalidateAll);
                }
                last[0] = e.getRawY();
                return true;
            });
        }
        if (click != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> click.invoke());
        }
        return view;
    }

    private static void addChildren(Host host, ViewGroup group, Node node) {
        for (Node c : node.children) {
            View v = build(host, c);
            if (group instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = v.getLayoutParams() instanceof LinearLayout.LayoutParams
                        ? (LinearLayout.LayoutParams) v.getLayoutParams()
                        : new LinearLayout.LayoutParams(((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL ? -1 : -2, -2);
                if (c.modifier != null && c.modifier.weight > 0) {
                    lp.weight = c.modifier.weight;
                    if (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
                    else lp.height = 0;
                }
                group.addView(v, lp);
            } else {
                group.addView(v);
            }
        }
    }

    /** A lazy list or grid: every item laid out in a scroll view that follows and writes its state's first index. */
    private static View lazy(Host host, Node node) {
        Context ctx = host.activity;
        ScrollView scroll = new ScrollView(ctx);
        LinearLayout column = new LinearLayout(ctx);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < node.children.size(); i++) {
            View v = build(host, node.children.get(i));
            if (node.columns <= 1) {
                column.addView(v);
                continue;
            }
            if (i % node.columns == 0) {
                row = new LinearLayout(ctx);
                column.addView(row);
            }
            // In a short last row the cells share the full width. Two items in a three-column grid
            // each take half the row, where a fixed LazyVerticalGrid keeps each cell at a third.
            row.addView(v, new LinearLayout.LayoutParams(0, -2, 1));
        }
        scroll.addView(column);
        ScrollState state = node.scroll;
        if (state != null) {
            int columns = Math.max(1, node.columns);
            scroll.post(() -> {
                int at = state.index() / columns;
                if (at > 0 && at < column.getChildCount()) scroll.scrollTo(0, column.getChildAt(at).getTop());
                scroll.setOnScrollChangeListener((v, x, y, ox, oy) -> {
                    int first = 0;
                    while (first < column.getChildCount() - 1 && column.getChildAt(first).getBottom() <= y) first++;
                    // Only whole rows are written back. With 3 columns, an index of 7 scrolls to
                    // row 2, and the next scroll writes 6. Compose's LazyGridState keeps the exact
                    // first item.
                    if (first * columns != state.index()) state.scrollTo(first * columns);
                });
            });
        }
        return scroll;
    }

    static int dp(Context ctx, int dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }
}
