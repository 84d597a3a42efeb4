/*
 * Drives the Live screen under Robolectric with native graphics. Before each test, a 33 by 33
 * black PNG is written to the app's files folder, and open() starts Live with that file's path as
 * its start value. Each test then acts as a user would: it sends touches to views, taps at a
 * view's centre through the window, presses the back key, or calls the screen's event frames
 * directly. It then checks the picture's position, size and heading, how the screen closes, and
 * when the offline notice shows.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Values;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The Live screen, opened with an image path as its start value, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveTest {
    /**
     * Must match the notice word for word, because Screens.texts returns each shown TextView's
     * text exactly and the tests look for it with contains.
     */
    private static final String OFFLINE = "You Are Offline, Please Check Your Internet Connectivity";
    private String path;

    @Before
    public void makePicture() throws Exception {
        // The name is fixed, so each test's setup overwrites the same file under the application's
        // files directory, and Live is handed its absolute path.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "qr.png");
        Bitmap bitmap = Bitmap.createBitmap(33, 33, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF000000);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 with PNG keeps every pixel black, and a failed compress stops the test
            // here, before Live ever opens.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        path = file.getAbsolutePath();
    }

    /** Opens Live as Form.switchForm does: the screen's class, the start value in ARGUMENT_NAME. */
    private Live open() throws Exception {
        // The intent names Live's class and puts the start value under Form.ARGUMENT_NAME, so Live
        // reads path as its start value.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Live.class.getName())
                .putExtra(Form.ARGUMENT_NAME, path);
        // Screens.follow builds the activity named by the intent's component and runs setup, so
        // the screen is created, resumed and laid out when open returns.
        return (Live) Screens.follow(intent);
    }

    @Test
    public void opensWithThePictureOverTheSurfaceBetweenTopAndBottom() throws Exception {
        Live live = open();
        // No dialog at all means opening with a readable picture raised no error alert.
        assertNull("no error alert", ShadowDialog.getLatestDialog());
        assertTrue(live.Surface_View1.getView().isAttachedToWindow());

        assertEquals(path, live.Qr_code.Picture());
        // The shown bitmap keeps the file's 33-pixel width, while the component's Width and Height
        // below report 140.
        Bitmap shown = ((BitmapDrawable) ((ImageView) live.Qr_code.getView()).getDrawable()).getBitmap();
        assertEquals(33, shown.getWidth());
        assertEquals(140, live.Qr_code.Width());
        assertEquals(140, live.Qr_code.Height());
        // A delta of 0 demands exactly the X and Y values that Live sets.
        assertEquals(77, live.Qr_code.X(), 0);
        assertEquals(207, live.Qr_code.Y(), 0);

        View controls = live.Main_controll.getView();
        // Top, Bottom and the controls share one FrameLayout parent, so their place comes from the
        // gravity of their FrameLayout.LayoutParams, which is the type the gravity helper casts
        // to.
        assertSame(controls.getParent(), live.Top.getView().getParent());
        assertSame(controls.getParent(), live.Bottom.getView().getParent());
        assertTrue(controls.getParent() instanceof FrameLayout);
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, gravity(live.Top.getView()));
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, gravity(live.Bottom.getView()));
    }

    @Test
    public void draggingMovesTheCodeToTheFinger() throws Exception {
        Live live = open();
        View canvas = live.Drag_here.getView();
        // Touch coordinates are pixels, and the Canvas divides them by density to get dp. A last
        // point of 150,210 therefore gives 150,210 at density 1 and 75,105 at density 2.
        float density = live.getResources().getDisplayMetrics().density;
        // The down records the start point and each move fires Dragged, so only the last move's
        // current point is checked.
        touch(canvas, MotionEvent.ACTION_DOWN, 40, 60);
        touch(canvas, MotionEvent.ACTION_MOVE, 90, 130);
        touch(canvas, MotionEvent.ACTION_MOVE, 150, 210);
        assertEquals(150 / density, live.Qr_code.X(), 1e-3);
        assertEquals(210 / density, live.Qr_code.Y(), 1e-3);
    }

    @Test
    public void eachRotateTurnsTheCodeBy30() throws Exception {
        Live live = open();
        // Screens.tap sends a down and an up at the view's centre through the decor view and then
        // idles the main looper, so the click runs only if Rotate is shown and hit.
        Screens.tap(live, live.Rotate.getView());
        assertEquals(30, live.Qr_code.Heading(), 1e-9);
        Screens.tap(live, live.Rotate.getView());
        // Headings add up: 0 + 30 = 30, then 30 + 30 = 60.
        assertEquals(60, live.Qr_code.Heading(), 1e-9);
    }

    @Test
    public void plusGrowsAndMinusShrinksTheCodeBy30() throws Exception {
        Live live = open();
        // Size starts at 140, so 140 + 30 = 170, and two minus taps give 170 − 30 − 30 = 110 on
        // both sides.
        Screens.tap(live, live.Plus.getView());
        assertEquals(170, live.Qr_code.Width());
        assertEquals(170, live.Qr_code.Height());
        Screens.tap(live, live.minus.getView());
        Screens.tap(live, live.minus.getView());
        assertEquals(110, live.Qr_code.Width());
        assertEquals(110, live.Qr_code.Height());
    }

    @Test
    public void backLabelBackKeyAndFrameDispatchCloseTheScreen() throws Throwable {
        Live byLabel = open();
        byLabel.Back.getView().performClick();
        Live byKey = open();
        byKey.onBackPressed();
        Live byFrame = open();
        // Through the generic frame, Back's Click returns Values.empty and leaves the screen open.
        // Through dispatchEvent with component name Back and event Click, it returns TRUE and
        // closes it.
        assertSame(Values.empty, byFrame.dispatchGenericEvent.apply4(byFrame.Back, "Click", Boolean.TRUE, new Object[0]));
        assertFalse(byFrame.isFinishing());
        assertSame(Boolean.TRUE, byFrame.dispatchEvent.apply4(byFrame.Back, "Back", "Click", new Object[0]));
        for (Live live : new Live[] {byLabel, byKey, byFrame}) {
            assertTrue(live.isFinishing());
            // Closing starts no other screen in any of the three ways.
            assertNull(shadowOf(live).getNextStartedActivity());
        }
    }

    @Test
    public void offlineShowsTheNotice() throws Exception {
        Live live = open();
        // Only idling happens here, so the notice must come from the screen itself within
        // Screens.idleUntil's 100 steps of a tenth of a second.
        assertTrue(Screens.idleUntil(() -> Screens.texts(live).contains(OFFLINE)));
    }

    @Test
    public void error1103AlsoShowsTheNotice() throws Exception {
        Live live = open();
        // The notice is checked without any idling, so error 1103 on Web1's Get shows it at once.
        live.dispatchErrorOccurredEvent(live.Web1, "Get", 1103, "x");
        assertTrue(Screens.texts(live).contains(OFFLINE));
    }

    @Test
    public void otherErrorNumberStopsTheClockAndShowsNothing() throws Exception {
        Live live = open();
        live.dispatchErrorOccurredEvent(live.Web1, "Get", 1102, "x");
        // False here means the notice never appeared in the full 10 s window after error 1102.
        assertFalse(Screens.idleUntil(() -> Screens.texts(live).contains(OFFLINE)));
        assertNull("no error alert", ShadowDialog.getLatestDialog());
    }

    @Test
    public void draggedTakesSevenArgumentsThroughTheFrame() throws Throwable {
        Live live = open();
        // Seven values go in: start x and y, previous x and y, current x and y, and the sprite
        // flag. Called directly, the values are already dp, so the code lands at 50,60 with no
        // density division.
        live.Drag_here$Dragged.applyN(new Object[] {1.0, 2.0, 30.0, 40.0, 50.0, 60.0, Boolean.TRUE});
        assertEquals(50, live.Qr_code.X(), 1e-9);
        assertEquals(60, live.Qr_code.Y(), 1e-9);
        // Six arguments make the frame throw, and the position set above stays as it was.
        assertThrows(Throwable.class,
                () -> live.Drag_here$Dragged.applyN(new Object[] {1.0, 2.0, 5.0, 6.0, 7.0, 8.0}));
        assertEquals(50, live.Qr_code.X(), 1e-9);
        assertEquals(60, live.Qr_code.Y(), 1e-9);
    }

    private static int gravity(View view) {
        // The cast holds only for a view whose parent is a FrameLayout, as the first test asserts
        // for Top and Bottom.
        return ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time equals event time and metaState is 0. dispatchTouchEvent handles the event
        // before returning, so recycling it afterwards is done once it is used.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
