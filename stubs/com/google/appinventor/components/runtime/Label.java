// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextColor(0xFF000000);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 7 is the icon font (an asset), in which an icon's name draws as that icon. */
    public void FontTypeface(int typeface) {
        if (typeface == 7) {
            FontTypefaceImport("MaterialIcons-Regular.ttf");
        } else {
            view.setTypeface(Typeface.DEFAULT);
        }
    }

    /** A font file among the assets. */
    public void FontTypefaceImport(String asset) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
    }

    public void Clickable(boolean clickable) {
        clickable(clickable);
    }
}
