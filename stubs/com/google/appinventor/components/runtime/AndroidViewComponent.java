// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view,
// with its size codes (-1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;
    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    /** For a container: its view holds a new child at the child's automatic size. */
    public void $add(AndroidViewComponent child) {
        ((ViewGroup) getView()).addView(child.getView(), -2, -2);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A view's size in pixels, or a layout constant, for a size code. */
    public static int toPixels(View view, int code, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (code == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= LENGTH_PERCENT_TAG) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (LENGTH_PERCENT_TAG - code) / 100;
        }
        return Math.round(code * metrics.density);
    }

    protected void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = toPixels(view, width, true);
        params.height = toPixels(view, height, false);
        if (params instanceof LinearLayout.LayoutParams) {
            // Fill parent along a row or column shares the room left with the other filling children.
            boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean fill = (row ? width : height) == LENGTH_FILL_PARENT;
            ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
            if (fill && row) {
                params.width = 0;
            } else if (fill) {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }

    /** Makes a tap on the view fire this component's Click, or stops it. */
    protected void clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}
