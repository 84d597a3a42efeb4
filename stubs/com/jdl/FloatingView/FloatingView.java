// Stand-in for the FloatingView extension: OverlapView lays one component's view over another's.
package com.jdl.FloatingView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

public class FloatingView implements Component {
    private final Form form;

    public FloatingView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Puts floating over base: base's place in its parent goes to a FrameLayout holding both; position
     * 0..8 reads as a 3x3 grid (row by row from the top left); margins are [left top right bottom] dp.
     */
    public void OverlapView(AndroidViewComponent base, AndroidViewComponent floating, YailList margins, int position) {
        View baseView = base.getView(), floatingView = floating.getView();
        ViewGroup parent = (ViewGroup) baseView.getParent();
        FrameLayout frame;
        if (parent instanceof FrameLayout && parent.getTag() == FloatingView.class) {
            frame = (FrameLayout) parent;
        } else {
            frame = new FrameLayout(form);
            frame.setTag(FloatingView.class);
            frame.setClipChildren(false);
            parent.setClipChildren(false);
            ViewGroup.LayoutParams baseParams = baseView.getLayoutParams();
            int index = parent.indexOfChild(baseView);
            parent.removeView(baseView);
            frame.addView(baseView, new FrameLayout.LayoutParams(baseParams.width == 0 ? -1 : baseParams.width, baseParams.height == 0 ? -1 : baseParams.height));
            parent.addView(frame, index, baseParams);
        }
        ViewGroup.LayoutParams own = floatingView.getLayoutParams();
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        int[] gravity = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(own == null ? -2 : own.width, own == null ? -2 : own.height,
                gravity[position % 3] | gravity[3 + position / 3]);
        float density = form.getResources().getDisplayMetrics().density;
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = Math.round(((Number) margins.getObject(i)).floatValue() * density);
        }
        params.setMargins(px[0], px[1], px[2], px[3]);
        frame.addView(floatingView, params);
    }
}
