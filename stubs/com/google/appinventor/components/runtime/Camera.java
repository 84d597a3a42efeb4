// Stand-in for the component runtime's Camera: a device; the app only creates it.
package com.google.appinventor.components.runtime;

public class Camera implements Component {
    private final Form form;

    public Camera(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
