// Stand-in for the component runtime's Form: an Activity that is one screen of the app. onCreate
// lays out the root, runs the screen's $define, then fires Initialize; screens switch by class name
// with a start value in the intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;
    private FrameLayout root;
    private LinearLayout column;
    private String startValue = "";
    private boolean resumed;
    /** Designer settings that take effect when the app is packaged (AppId, Theme, MinSdk, ...). */
    private final HashMap<String, Object> designerSettings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String value = getIntent().getStringExtra(ARGUMENT_NAME);
        startValue = value == null ? "" : value;
        root = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root.addView(column, new FrameLayout.LayoutParams(-1, -1));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /** True while the screen is in the foreground. */
    public boolean $resumed() {
        return resumed;
    }

    /** Creates the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), -2, -2);
    }

    /** The layer over the screen's content, where snackbars show. */
    public FrameLayout $overlay() {
        return root;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * The symbol is ignored and defaultValue comes back every time, and addToFormEnvironment
     * stores nothing; in App Inventor, a value added to the form environment is found again by
     * this lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    }

    /** Called for each component once all properties are set; no component here needs a step then. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Reports a component's error to ErrorOccurred on the main thread; with no handler, an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message).show();
            }
        });
    }

    /**
     * The start value travels as value.toString(), where App Inventor JSON-encodes it. Neither
     * screen animation kept in designerSettings is applied here, while App Inventor plays them on
     * a screen switch.
     */
    public void switchForm(String screenName, Object value) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (value != null) {
            intent.putExtra(ARGUMENT_NAME, value.toString());
        }
        startActivity(intent);
    }

    public String getStartValue() {
        return startValue;
    }

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow((focus == null ? root : focus).getWindowToken(), 0);
    }

    public void AccentColor(int argb) {
        designerSettings.put("AccentColor", argb);
    }

    public void AppId(String id) {
        designerSettings.put("AppId", id);
    }

    public void AppName(String name) {
        designerSettings.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        designerSettings.put("CloseScreenAnimation", animation);
    }

    public void MinSdk(int sdk) {
        designerSettings.put("MinSdk", sdk);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void OpenScreenAnimation(String animation) {
        designerSettings.put("OpenScreenAnimation", animation);
    }

    public void PrimaryColorDark(int argb) {
        designerSettings.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String mode) {
        designerSettings.put("ReceiveSharedText", mode);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped; every other value, such as sensor or user,
        // becomes unspecified here, while App Inventor honours those as well.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        designerSettings.put("ShowOptionsMenu", show);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashEnabled(boolean enabled) {
        designerSettings.put("SplashEnabled", enabled);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Theme(String theme) {
        designerSettings.put("Theme", theme);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
