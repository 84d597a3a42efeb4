/*
 * Reaches Result the way the app does: open() builds Generate, types text into INPUT, clicks Next
 * and follows the intent Generate started. The tests check the shown text and the QR image decoded
 * back with ZXing, then copying, viewing the URL, saving a PNG, and opening Live with the image
 * path. They also check closing, returning to Generate, and how errors from Web1 stop the polling.
 * The Generate instance is kept in a field so the Edit test can inspect the screen Result goes
 * back to.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Result, opened from Generate as the app opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultTest {
    /**
     * A query string tests URI parsing and QR round-tripping of punctuation, beside the non-ASCII
     * "héllo wörld" used elsewhere.
     */
    private static final String URL = "https://example.org/a?b=1";
    private static final String OFFLINE = "You Are Offline, Please Check Your Internet Connectivity";
    private Generate generate;

    /** Generate with the text typed, NEXT tapped, and the Result it starts. */
    private Result open(String text) throws Exception {
        // Each open builds a new Generate and overwrites the field, so a test always sees the
        // Generate that started its own Result.
        generate = Robolectric.buildActivity(Generate.class).setup().get();
        ((EditText) generate.INPUT.getView()).setText(text);
        generate.Next.getView().performClick();
        // getNextStartedActivity returns the intent Next started, and Screens.follow builds Result
        // from it.
        return (Result) Screens.follow(shadowOf(generate).getNextStartedActivity());
    }

    /** Result once its QR image is shown. */
    private Result openShown(String text) throws Exception {
        Result result = open(text);
        // Picture stays empty until the code is generated, so this polls for up to 10 s.
        assertTrue("QR image shown", Screens.idleUntil(() -> !result.Qr_image.Picture().isEmpty()));
        return result;
    }

    @Test
    public void opening_showsTheTextAndAQrCodeThatDecodesToIt() throws Exception {
        // Both plain ASCII and accented text must come back unchanged from the decoded QR image.
        for (String text : new String[] {URL, "héllo wörld"}) {
            Result result = open(text);
            assertTrue(Screens.texts(result).contains(text));
            assertTrue(Screens.idleUntil(() -> !result.Qr_image.Picture().isEmpty()));
            assertEquals(text, Screens.decodeQr(result.Qr_image.Picture()));
        }
    }

    @Test
    public void qrCodeIsGeneratedOnlyOnce() throws Exception {
        Result result = openShown(URL);
        String picture = result.Qr_image.Picture();
        Screens.idle(30);
        // After 3 s more of idling, exactly one qr_ file in the files folder and an unchanged
        // Picture mean the code was not generated again.
        File[] codes = result.getFilesDir().listFiles((dir, name) -> name.startsWith("qr_"));
        assertEquals(1, codes.length);
        assertEquals(picture, result.Qr_image.Picture());
    }

    @Test
    public void copy_putsTheTextOnTheClipboard() throws Exception {
        Result result = open("héllo wörld");
        result.Copy.getView().performClick();
        ClipboardManager clipboard = result.getSystemService(ClipboardManager.class);
        // The first item of the primary clip must hold the accented text unchanged.
        assertEquals("héllo wörld", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(Screens.texts(result).contains("Copied To Clipboard"));
    }

    @Test
    public void goToTheUrl_viewsTheText() throws Exception {
        Result result = open(URL);
        result.Go_to_the_url.getView().performClick();
        Intent intent = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data must be exactly the URL the user typed.
        assertEquals(Uri.parse(URL), intent.getData());
    }

    @Test
    public void download_savesAPngOfTheCode() throws Exception {
        Result result = openShown(URL);
        result.Download_icon.getView().performClick();
        // The snackbar reads "Saved To " followed by the path, so the path is what remains after
        // that prefix.
        String saved = Screens.texts(result).stream().filter(t -> t.startsWith("Saved To ")).findFirst().orElse(null);
        assertNotNull("snackbar naming the file", saved);
        File file = new File(saved.substring("Saved To ".length()));
        assertTrue(file.isFile());
        // The file must sit directly in the app's files folder and decode to the URL.
        assertEquals(result.getFilesDir(), file.getParentFile());
        assertEquals(URL, Screens.decodeQr(file.getPath()));
    }

    @Test
    public void edit_returnsToGenerateWithTheTextTyped() throws Exception {
        Result result = open("héllo wörld");
        Screens.tap(result, result.Edit.getView());
        assertTrue(result.isFinishing());
        // Edit finishes Result without starting anything, so the user is back on the same
        // Generate, which still holds the typed text.
        assertNull(shadowOf(result).getNextStartedActivity());
        assertFalse(generate.isFinishing());
        assertEquals("héllo wörld", generate.INPUT.Text());
    }

    @Test
    public void liveAndLivePreview_openLiveWithTheQrImage() throws Exception {
        Result result = openShown(URL);
        String picture = result.Qr_image.Picture();
        result.Live.getView().performClick();
        Intent intent = shadowOf(result).getNextStartedActivity();
        // Live receives the image path as its start value and shows that same path.
        assertEquals(picture, intent.getStringExtra(Form.ARGUMENT_NAME));
        Live live = (Live) Screens.follow(intent);
        assertEquals(picture, live.Qr_code.Picture());

        result.Live_preview.getView().performClick();
        intent = shadowOf(result).getNextStartedActivity();
        // Live_preview opens Live too, by class name, with the same image path.
        assertEquals(Live.class.getName(), intent.getComponent().getClassName());
        assertEquals(picture, intent.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void backImageAndBackKey_closeResult() throws Exception {
        // The Back image's click and the back key are each run on a new Result.
        List<Consumer<Result>> backs = List.of(r -> r.Back.getView().performClick(), Result::onBackPressed);
        for (Consumer<Result> back : backs) {
            Result result = open(URL);
            back.accept(result);
            assertTrue(result.isFinishing());
            assertNull(shadowOf(result).getNextStartedActivity());
        }
    }

    @Test
    public void offline_stopsPollingAndSaysSo() throws Exception {
        Result result = open(URL);
        assertTrue(Screens.idleUntil(() -> Screens.texts(result).contains(OFFLINE)));
        assertTrue(Screens.texts(result).contains("Okay"));
        // find matches a shown Button whose text is Okay. The cast to TextView in find holds
        // because Button is a TextView.
        Screens.find(result, "Okay", Button.class).performClick();
        assertFalse(Screens.texts(result).contains(OFFLINE));
        // The notice has to stay gone for 3 s more after Okay, showing that polling stopped after
        // the first error.
        Screens.idle(30);
        assertFalse("Clock1 stopped: no second error", Screens.texts(result).contains(OFFLINE));
    }

    @Test
    public void otherError_stopsPollingWithoutOfflineNotice() throws Exception {
        Result result = open(URL);
        // Error 1102 stops polling, and no offline notice appears over 3 s.
        result.dispatchErrorOccurredEvent(result.Web1, "Get", 1102, "x");
        Screens.idle(30);
        assertFalse(Screens.texts(result).contains(OFFLINE));
    }
}
