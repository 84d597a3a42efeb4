// Stand-in for the component runtime's arrangements: the LinearLayout body shared by
// HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        // Any value other than 2 or 3 falls back to left in this stub, whereas the App Inventor
        // arrangement reports a bad alignment value as an error.
        horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }

    /** An asset shown as the background. */
    public void Image(String asset) {
        layout.setBackground(new BitmapDrawable(layout.getResources(), Image.bitmap(layout.getContext(), asset)));
    }
}
