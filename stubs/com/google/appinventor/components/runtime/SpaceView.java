// Stand-in for the component runtime's SpaceView: an empty view that takes the room it is given
// (none when automatic).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.View.MeasureSpec;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(exact(width), exact(height));
            }
        };
        container.$add(this);
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    @Override
    public View getView() {
        return view;
    }
}
