// Stand-in for the component runtime's TextBox: a one-line EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void CursorColor(int argb) {
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(argb);
        cursor.setSize(toPixels(view, 2, true), 0);
        view.setTextCursorDrawable(cursor);
    }

    public void HighlightColor(int argb) {
        view.setHighlightColor(argb);
    }

    public void HideKeyboard() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
