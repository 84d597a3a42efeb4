// Stand-in for the TaifunTextbox extension: the keyboard's enter key on a TextBox fires EnterPressed,
// and the enter key's action can be chosen.
package com.puravidaapps;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox implements Component {
    private final Form form;

    public TaifunTextbox(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void StartEnterPressedListener(TextBox textBox) {
        EditText edit = (EditText) textBox.getView();
        edit.setOnEditorActionListener((view, actionId, event) -> {
            EventDispatcher.dispatchEvent(this, "EnterPressed", textBox);
            return true;
        });
        edit.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "EnterPressed", textBox);
            }
            return true;
        });
    }

    /** DONE, GO, SEARCH, SEND or NEXT. */
    public void SetSoftKeyboardIconEnter(TextBox textBox, String action) {
        int option = switch (action) {
            case "GO" -> EditorInfo.IME_ACTION_GO;
            case "SEARCH" -> EditorInfo.IME_ACTION_SEARCH;
            case "SEND" -> EditorInfo.IME_ACTION_SEND;
            case "NEXT" -> EditorInfo.IME_ACTION_NEXT;
            default -> EditorInfo.IME_ACTION_DONE;
        };
        ((EditText) textBox.getView()).setImeOptions(option);
    }
}
