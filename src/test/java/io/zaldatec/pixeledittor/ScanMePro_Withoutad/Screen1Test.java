/*
 * Starts the app from its launch intent and checks Screen1's texts and its card. It then walks
 * Screen1 to Generate to Result to Live by following each started intent, checks the QR text on
 * Result and on Live, and backs out one screen at a time.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Screen1, started as Android starts the app, and the whole flow from it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    private static final String TEXT = "https://example.org/a?b=1";

    private static Screen1 launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent resolves to the launcher activity, so the cast fails unless Screen1 is
        // that activity.
        return (Screen1) Screens.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void launcherStartsScreen1WithTitleAndCard() throws Exception {
        List<String> texts = Screens.texts(launch());
        // On failure, the message lists every shown text.
        assertTrue(texts.toString(), texts.contains("QR_SCANNER"));
        assertTrue(texts.toString(), texts.contains("GENERATE QR CODE"));
    }

    @Test
    public void tappingTheCardStartsGenerate() throws Exception {
        Screen1 screen1 = launch();
        screen1.Generate_card.getView().performClick();
        Intent intent = shadowOf(screen1).getNextStartedActivity();
        assertEquals(Generate.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void wholeFlowThereAndBack() throws Exception {
        Screen1 screen1 = launch();
        screen1.Generate_card.getView().performClick();
        Generate generate = (Generate) Screens.follow(shadowOf(screen1).getNextStartedActivity());
        ((EditText) generate.INPUT.getView()).setText(TEXT);
        generate.Next.getView().performClick();
        Result result = (Result) Screens.follow(shadowOf(generate).getNextStartedActivity());
        assertTrue(Screens.texts(result).contains(TEXT));
        assertTrue(Screens.idleUntil(() -> !result.Qr_image.Picture().isEmpty()));
        // The QR image must decode back to exactly the typed text.
        assertEquals(TEXT, Screens.decodeQr(result.Qr_image.Picture()));
        result.Live_preview.getView().performClick();
        Live live = (Live) Screens.follow(shadowOf(result).getNextStartedActivity());
        // Live, opened from Live_preview, shows an image holding the same text.
        assertEquals(TEXT, Screens.decodeQr(live.Qr_code.Picture()));

        live.onBackPressed();
        assertTrue(live.isFinishing());
        result.onBackPressed();
        assertTrue(result.isFinishing());
        generate.onBackPressed();
        assertTrue(generate.isFinishing());
        // Back on Generate finishes it and also starts Screen1, while back on Live and on Result
        // only finishes them.
        assertEquals(Screen1.class.getName(), shadowOf(generate).getNextStartedActivity().getComponent().getClassName());
    }
}
