// Stand-in for the ScanView extension: the app only creates it.
package com.silver.scanview;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class ScanView implements Component {
    private final Form form;

    public ScanView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
