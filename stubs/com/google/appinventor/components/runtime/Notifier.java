// Stand-in for the component runtime's Notifier: keeps the dialog look it is given (no dialog is shown by the app).
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;
    private boolean lightTheme;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }
}
