// Stand-in for the component runtime's Canvas: a FrameLayout that shows its ImageSprites and fires
// Dragged (start, previous and current points in dp, and whether the touch began on a sprite).
package com.google.appinventor.components.runtime;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout layout;
    private float startX, startY, prevX, prevY;
    private boolean onSprite;

    public Canvas(ComponentContainer container) {
        super(container);
        // Sprites here are child views of a FrameLayout, hit-tested by their rectangles, and only
        // Dragged fires. The App Inventor Canvas draws sprites on its own view and also fires
        // touch events.
        layout = new FrameLayout(container.$context());
        layout.setOnTouchListener((view, event) -> {
            float density = view.getResources().getDisplayMetrics().density;
            float x = event.getX() / density, y = event.getY() / density;
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startX = prevX = x;
                startY = prevY = y;
                onSprite = false;
                Rect hit = new Rect();
                for (int i = 0; i < layout.getChildCount(); i++) {
                    View child = layout.getChildAt(i);
                    child.getHitRect(hit);
                    onSprite |= child.getVisibility() == View.VISIBLE && hit.contains((int) event.getX(), (int) event.getY());
                }
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, onSprite);
                prevX = x;
                prevY = y;
            }
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
