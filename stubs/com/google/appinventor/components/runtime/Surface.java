// Stand-in for the component runtime's Surface: a FrameLayout of components over the camera preview;
// the camera is a device, so StartPreview is a plain stand-in that shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Surface extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout layout;

    public Surface(ComponentContainer container) {
        super(container);
        layout = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** No camera here: the preview stays empty. */
    public void StartPreview() {
    }
}
