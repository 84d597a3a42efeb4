/*
 * Drives the whole app in one Robolectric test, keeping a stack of activity controllers whose top
 * is the screen in front. start opens the launcher activity, then applies each step to the top
 * activity. After every open and every step, settle follows whatever the app started or finished,
 * pushing, popping and resuming controllers, and show prints and saves the top screen. The shown
 * counter numbers the saved images across the run.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does Android's part under Robolectric. It resolves the manifest's launcher intent,
 * builds that activity, builds each activity the app starts, closes those the app finishes, and shows
 * each screen (its visible texts, and a PNG under target/screens/). A user's steps may be given in
 * the system property "steps", separated by ";": "tap TEXT", "type TEXT", "enter", "back", "wait".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    /**
     * push, peek and pop work on the head, so the head is always the foreground activity; open
     * pauses the old head, and settle destroys finished entries and resumes the one beneath.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Pre-incremented before each save, so the first screenshot is named "1-<activity>.png", the
     * next "2-<activity>.png", and so on.
     */
    private int shown;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With the property unset, "" splits into one blank element, which is skipped, so only the
        // launch screen is shown. Once the app has closed, the stack is empty and any later steps
        // are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank() || screens.isEmpty()) {
                continue;
            }
            System.out.println("> " + step.trim());
            // Trimming lets steps be written as "tap OK ; back", with spaces around the
            // separators.
            act(screens.peek().get(), step.trim());
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        if (!screens.isEmpty()) {
            screens.peek().pause();
        }
        // The intent must name an explicit component. asSubclass throws ClassCastException if the
        // named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the new activity through its start-up lifecycle before it becomes the new
        // top.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        // When open is called from settle, that caller returns at once, so this inner settle is
        // the one that shows the new screen.
        settle();
    }

    /** Lets the app run, then follows what it started or finished, and shows the screen on top. */
    private void settle() throws Exception {
        Screens.idle(10);
        while (!screens.isEmpty()) {
            Activity top = screens.peek().get();
            // Each call consumes one recorded start, so every intent is handled only once.
            Intent started = shadowOf(top).getNextStartedActivity();
            // Only starts inside the app's own package are followed; other starts are logged and
            // the loop checks again.
            if (started != null && started.getComponent() != null
                    && started.getComponent().getPackageName().equals(top.getPackageName())) {
                // A screen that finished while starting another is torn down first, so no stale
                // entry stays under the new one.
                if (top.isFinishing()) {
                    screens.pop().pause().stop().destroy();
                }
                open(started);
                return;
            } else if (started != null) {
                System.out.println("started outside the app: " + started);
            } else if (top.isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            } else {
                // Nothing started and nothing finishing means the screen is stable.
                break;
            }
        }
        show();
    }

    private void show() throws Exception {
        if (screens.isEmpty()) {
            System.out.println("== the app has closed");
            return;
        }
        Activity activity = screens.peek().get();
        String name = activity.getClass().getSimpleName();
        System.out.println("== " + name + ": " + String.join(" | ", Screens.texts(activity)));
        View root = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size; createBitmap throws if either size is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + ++shown + "-" + name + ".png");
        // Creates target/screens relative to the working directory on first use.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   " + file);
    }

    private static void act(Activity activity, String step) {
        // The argument is everything after the first space, so "tap Next Page" gives "Next Page";
        // a one-word step gives "".
        String argument = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
        if (step.startsWith("tap ")) {
            View view = Screens.find(activity, argument, TextView.class);
            // A missing view fails the step instead of silently doing nothing.
            if (view == null) {
                throw new IllegalArgumentException("nothing shown reads " + argument);
            }
            Screens.tap(activity, view);
        } else if (step.startsWith("type ")) {
            ((EditText) Screens.find(activity, null, EditText.class)).setText(argument);
        } else if (step.equals("enter")) {
            ((EditText) Screens.find(activity, null, EditText.class)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (!step.equals("wait")) {
            // "wait" does nothing here, yet the settle after it still lets the app run and reports
            // the screen.
            throw new IllegalArgumentException("unknown step " + step);
        }
    }
}
