// Stand-in for the component runtime's Web: Get fetches Url off the main thread; a failure to reach
// it is reported to the screen as error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101, target);
            }
        }).start();
    }
}
