// Stand-in for the component runtime's clipboard component: Copy puts plain text on the system clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

public class Clipboard implements Component {
    private final Form form;

    public Clipboard(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Copy(String text) {
        form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
