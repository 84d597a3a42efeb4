// Stand-in for the component runtime's MakeroidSnackbar: a bar at the bottom of the screen with a
// message and, if asked, a button that dismisses it; the next show replaces it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar implements Component {
    private final Form form;
    private int backgroundColor = 0xFF323232;
    private int buttonTextColor = 0xFFFFFFFF;
    private int textColor = 0xFFFFFFFF;
    private View bar;

    public MakeroidSnackbar(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ButtonTextColor(int argb) {
        buttonTextColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void Show(String text) {
        show(text, null);
    }

    public void ShowWithButton(String text, String buttonText) {
        show(text, buttonText);
    }

    private void show(String text, String buttonText) {
        FrameLayout overlay = form.$overlay();
        overlay.removeView(bar);
        LinearLayout row = new LinearLayout(form);
        int pad = Math.round(16 * form.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(backgroundColor);
        TextView message = new TextView(form);
        message.setText(text);
        message.setTextColor(textColor);
        row.addView(message, new LinearLayout.LayoutParams(0, -2, 1));
        if (buttonText != null) {
            Button button = new Button(form);
            button.setText(buttonText);
            button.setTextColor(buttonTextColor);
            button.setBackgroundColor(0);
            button.setOnClickListener(view -> overlay.removeView(row));
            row.addView(button);
        }
        bar = row;
        overlay.addView(row, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
    }
}
