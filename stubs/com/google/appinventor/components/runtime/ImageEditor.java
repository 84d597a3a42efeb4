// Stand-in for the component runtime's ImageEditor: the app only creates it.
package com.google.appinventor.components.runtime;

public class ImageEditor implements Component {
    private final Form form;

    public ImageEditor(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
