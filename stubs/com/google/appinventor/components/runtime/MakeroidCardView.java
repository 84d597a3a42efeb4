// Stand-in for the component runtime's MakeroidCardView: a card, a FrameLayout with a rounded,
// stroked background that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor = 0xFF000000;
    private int strokeWidth;
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        layout = new FrameLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                // A fully clickable card takes every tap on it, its contents' too.
                return fullClickable;
            }
        };
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    private int px(float dp) {
        return Math.round(dp * layout.getResources().getDisplayMetrics().density);
    }

    public void ContentPaddingLeft(int dp) {
        layout.setPadding(px(dp), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int dp) {
        layout.setPadding(layout.getPaddingLeft(), px(dp), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(dp), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(dp));
    }

    public void CornerRadius(float dp) {
        background.setCornerRadius(px(dp));
    }

    public void Elevation(float dp) {
        layout.setElevation(px(dp));
    }

    public void FullClickable(boolean clickable) {
        fullClickable = clickable;
        clickable(clickable);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(px(strokeWidth), strokeColor);
    }

    public void StrokeWidth(int dp) {
        strokeWidth = dp;
        background.setStroke(px(strokeWidth), strokeColor);
    }
}
