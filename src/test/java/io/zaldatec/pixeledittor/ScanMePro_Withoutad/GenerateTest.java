/*
 * Tests the Generate activity one behaviour at a time, each test building a fresh instance through
 * setup and reaching widgets through the components' getView. Results are read from what
 * Robolectric records rather than from app state: the activities started, the texts on screen, and
 * the latest dialog. The helpers bundle the two common checks: either Result was started carrying
 * the typed text under Form.ARGUMENT_NAME, or the empty-input prompt appeared and nothing started.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Generate screen, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class GenerateTest {
    /**
     * Prefix joined with an activity's simple name to compare against started intents' component
     * class names.
     */
    private static final String APP = "io.zaldatec.pixeledittor.ScanMePro_Withoutad.";
    private static final String EMPTY = "Enter The Input Before Clicking On Next Button";
    private static final String OFFLINE = "You Are Offline, Please Check Your Internet Connectivity";

    private static Generate open() {
        return Robolectric.buildActivity(Generate.class).setup().get();
    }

    private static EditText input(Generate generate) {
        return (EditText) generate.INPUT.getView();
    }

    private static void assertStartedResultWith(Generate generate, String text) {
        // This consumes the recorded start. If nothing was started, started is null and the next
        // line fails the test.
        Intent started = shadowOf(generate).getNextStartedActivity();
        assertEquals(APP + "Result", started.getComponent().getClassName());
        assertEquals(text, started.getStringExtra(Form.ARGUMENT_NAME));
    }

    private static void assertAskedForInput(Generate generate) {
        assertTrue(Screens.texts(generate).containsAll(List.of(EMPTY, "Okay")));
        // null means no activity was started since open, or since the last consumed start.
        assertNull(shadowOf(generate).getNextStartedActivity());
    }

    @Test
    public void opensWithStatusBarColourDoneKeyAndTitleOverTheCard() {
        Generate generate = open();
        // Masking keeps only the action bits, since imeOptions can also carry flags.
        assertEquals(EditorInfo.IME_ACTION_DONE, input(generate).getImeOptions() & EditorInfo.IME_MASK_ACTION);

        View card = generate.Card_View1.getView();
        View title = generate.Horizontal_Arrangement1.getView();
        assertSame(card.getParent(), title.getParent());
        FrameLayout frame = (FrameLayout) card.getParent();
        // A FrameLayout draws its children in index order, so a higher index puts the title on top
        // of the card.
        assertTrue("drawn over the card", frame.indexOfChild(title) > frame.indexOfChild(card));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) title.getLayoutParams();
        float density = generate.getResources().getDisplayMetrics().density;
        assertEquals(Gravity.TOP | Gravity.LEFT, params.gravity);
        // Margins are dp scaled by density: at density 2.0, 80 gives 160 px and -24 gives -48 px.
        // The negative top margin lifts the title above the card's edge.
        assertEquals(Math.round(80 * density), params.leftMargin);
        assertEquals(Math.round(-24 * density), params.topMargin);
        assertEquals(0, params.rightMargin);
        assertEquals(0, params.bottomMargin);
        // Fully opaque colour, with alpha 0xFF.
        assertEquals(0xFF65CCCE, generate.getWindow().getStatusBarColor());
    }

    @Test
    public void nextWithTextStartsResultWithThatText() {
        Generate generate = open();
        input(generate).setText("hello QR 42");
        generate.Next.getView().performClick();
        assertStartedResultWith(generate, "hello QR 42");
    }

    @Test
    public void nextWithEmptyInputShowsTheSnackbarAndStartsNothing() {
        Generate generate = open();
        generate.Next.getView().performClick();
        assertAskedForInput(generate);
    }

    @Test
    public void keyboardEnterDoesWhatNextDoes() {
        Generate generate = open();
        // Enter on an empty field must give the same prompt as Next.
        input(generate).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertAskedForInput(generate);

        input(generate).setText("typed then enter");
        // Down and up are both sent, as a real key press would be, before the start is checked.
        input(generate).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        input(generate).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertStartedResultWith(generate, "typed then enter");
    }

    @Test
    public void backImageAndBackKeyCloseAndOpenScreen1() {
        Generate byImage = open();
        byImage.Back.getView().performClick();
        Generate byKey = open();
        byKey.onBackPressed();
        // Both routes must leave Generate finishing and Screen1 as the next started activity.
        for (Generate generate : new Generate[] {byImage, byKey}) {
            assertTrue(generate.isFinishing());
            assertEquals(APP + "Screen1", shadowOf(generate).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void offlineShowsTheNoticeOnceAndStopsPolling() throws Exception {
        Generate generate = open();
        // No step is taken: the notice has to come from the screen's own polling while the test
        // idles.
        assertTrue(Screens.idleUntil(() -> Screens.texts(generate).contains(OFFLINE)));
        assertTrue(Screens.texts(generate).contains("Okay"));
        // Okay dismisses the notice, which the next assertion confirms.
        Screens.find(generate, "Okay", Button.class).performClick();
        assertFalse(Screens.texts(generate).contains(OFFLINE));
        // A second wait that never sees the notice shows the polling ended after the first one.
        assertFalse("the clock was stopped", Screens.idleUntil(() -> Screens.texts(generate).contains(OFFLINE)));
    }

    @Test
    public void otherErrorNumberStopsPollingAndShowsNothing() throws Exception {
        Generate generate = open();
        // An error number other than 1103 is sent straight to Web1's error handler.
        generate.dispatchErrorOccurredEvent(generate.Web1, "Get", 1102, "x");
        assertFalse(Screens.idleUntil(() -> Screens.texts(generate).contains(OFFLINE)));
        // A null latest dialog means no dialog was shown at all during this test.
        assertNull("no error alert", ShadowDialog.getLatestDialog());
    }

    @Test
    public void error1103ShowsTheOfflineNotice() {
        Generate generate = open();
        // With 1103, the notice shows at once, without any idling.
        generate.dispatchErrorOccurredEvent(generate.Web1, "Get", 1103, "x");
        assertTrue(Screens.texts(generate).contains(OFFLINE));
    }

    @Test
    public void aComponentNotBoundUnderTheNameDoesNotRunItsHandler() {
        Generate generate = open();
        input(generate).setText("would start Result");
        // Back's component sent under Next's name must go unhandled (false). The text already
        // typed shows that Result would otherwise have been started.
        assertFalse(generate.dispatchEvent(generate.Back, "Next", "Click", new Object[0]));
        assertNull(shadowOf(generate).getNextStartedActivity());
    }
}
