/*
 * Robolectric tests that build Screen1 before each test and drive it the way a user would, by
 * clicking its buttons. Each tap is followed by running the main looper, so work the click queued
 * there has taken effect before anything is asserted. Streams are made playable by registering
 * them with ShadowMediaPlayer before the tap. The assertions then read the shadows of the players,
 * the recorder, toasts and started intents. record() makes one recording and returns its path,
 * which later tests reuse to play the file and to share it.
 */
package valvadex.ai_gas802010.RadiosSoninke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * A fresh activity for every test, built by setup() in start(), so no state from players,
     * labels or pages carries over between tests.
     */
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * performClick runs the handler at once, but work it queues on the main looper, such as the
     * player's asynchronous preparation, only runs once the looper is idled; without idle()
     * isPlaying would still be false.
     */
    private void tap(Button button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * ShadowMediaPlayer refuses a data source it has no info for. MediaInfo(1000, 0) gives a 1000
     * ms duration and no preparation delay, which is why aBroadcastThatEndsIsSaid advances the
     * clock by exactly 1000 ms.
     */
    private static void onAir(String address) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new MediaInfo(1000, 0));
    }

    @Test
    public void startsWithItsComponentsAndTheirTexts() {
        assertEquals(34, screen.getApplicationInfo().targetSdkVersion);
        assertEquals("Radios Soninké", screen.getTitle().toString());
        // The form environment must hold the very same Button object as the field, not just one
        // with the same name.
        assertSame(screen.JiidaFmBakel, screen.lookupInFormEnvironment(Symbol.valueOf("JiidaFmBakel")));
        assertEquals("Jiida FM Bakel", screen.JiidaFmBakel.getText().toString());
        assertEquals("Aucune radio en cours", screen.LabelEnCours.getText().toString());
        // Only the radio page shows at start; GONE rather than INVISIBLE, so the hidden views take
        // no space.
        assertEquals(View.GONE, screen.PageApropos.getVisibility());
        assertEquals(View.GONE, screen.RetourApplication.getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFrameChecksItsArguments() throws Throwable {
        // Calls the frame directly: applyN goes through the frame's match step before its apply
        // step, so the argument checks run as in a real call; a second argument is the default
        // returned for an unbound symbol.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment");
        assertSame(screen.Facebook, lookup.applyN(Symbol.valueOf("Facebook")));
        assertEquals("absent", lookup.applyN(Symbol.valueOf("Absent"), "absent"));
        try {
            // A string where a symbol is expected must be refused by the match step: a match code
            // of NO_MATCH + 1 gives number 1, naming the first argument.
            lookup.applyN("Facebook");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void anEventGoesOnlyToTheComponentItsNameStandsFor() {
        // Click from Contact, sent under the name Facebook, must be refused and start nothing, so
        // a handler is picked by the component object and not only by the name passed with it.
        assertFalse(screen.dispatchEvent(screen.Contact, "Facebook", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eachStationPlaysItsOwnStream() {
        // Both addresses are registered so the second tap can switch streams; the player must
        // change its source and keep playing.
        onAir("https://example.com/jiidafmbakel");
        onAir("https://example.com/medi1radio");
        tap(screen.JiidaFmBakel);
        assertEquals(DataSource.toDataSource("https://example.com/jiidafmbakel"), shadowOf(screen.Lecteur1).getDataSource());
        assertTrue(screen.Lecteur1.isPlaying());
        assertEquals("En cours : Jiida FM Bakel", screen.LabelEnCours.getText().toString());
        tap(screen.Medi1Radio);
        assertEquals(DataSource.toDataSource("https://example.com/medi1radio"), shadowOf(screen.Lecteur1).getDataSource());
        assertTrue(screen.Lecteur1.isPlaying());
        assertEquals("En cours : Médi 1 Radio", screen.LabelEnCours.getText().toString());
    }

    @Test
    public void arreterRadioStopsIt() {
        onAir("https://example.com/rfiafrique");
        tap(screen.RFI_AFRIQUE);
        // Stopping must leave the player not playing and put the label back to its starting text.
        tap(screen.ArreterRadio);
        assertFalse(screen.Lecteur1.isPlaying());
        assertEquals("Aucune radio en cours", screen.LabelEnCours.getText().toString());
    }

    @Test
    public void aStreamThatFailsIsShownToTheUser() {
        // setDataSource on this address now throws, and the Player shown turns the exception into
        // PlayerError with its message inside a longer text, so the toast is only checked to
        // contain it.
        ShadowMediaPlayer.addException(DataSource.toDataSource("https://example.com/sudfm"), new IOException("flux introuvable"));
        tap(screen.SudFm);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("flux introuvable"));
    }

    @Test
    public void aBroadcastThatEndsIsSaid() {
        onAir("https://example.com/rfm");
        tap(screen.RFM);
        // Advancing the clock by the registered 1000 ms duration makes the shadow finish playback
        // and call the completion listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("Émission terminée", screen.LabelEnCours.getText().toString());
    }

    private String record() {
        // Without this grant SoundRecorder.Start only asks for the permission and returns, so the
        // state check below would fail.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tap(screen.Enregistrer);
        ShadowMediaRecorder recorder = shadowOf(screen.Enregistreur_son1);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        tap(screen.ArreterEnreg);
        // The temp file created in the files folder; its path is still readable from the shadow
        // after the recorder has stopped.
        return recorder.getOutputPath();
    }

    @Test
    public void aRecordingGoesToTheAppsFolder() {
        String path = record();
        assertTrue(path.startsWith(screen.getFilesDir().getPath()));
        assertEquals("Enregistré : " + path, screen.LabelEnregistrement.getText().toString());
    }

    @Test
    public void ecouterPlaysTheRecording() {
        String path = record();
        // The recording is not a real sound file for the shadow, so it too must be registered
        // before it can be played.
        onAir(path);
        tap(screen.Ecouter);
        assertEquals(DataSource.toDataSource(path), shadowOf(screen.Lecteur2).getDataSource());
        assertTrue(screen.Lecteur2.isPlaying());
    }

    @Test
    public void partagerSharesTheRecording() {
        String path = record();
        tap(screen.Partager);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The typed getParcelableExtra with a class argument, added in API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Sharing wraps the path in a file URI, so the URI's path part is the recording path.
        assertEquals(path, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getPath());
    }

    @Test
    public void withoutPermissionNothingIsRecorded() {
        // With no grant, Start requests RECORD_AUDIO and returns before recording; ArreterEnreg
        // then finds no recording and fires no AfterSoundRecorded.
        tap(screen.Enregistrer);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(shadowOf(screen.Enregistreur_son1).getState() == ShadowMediaRecorder.STATE_RECORDING);
        tap(screen.ArreterEnreg);
        assertFalse(screen.LabelEnregistrement.getText().toString().startsWith("Enregistré"));
    }

    @Test
    public void aproposAndRetourSwitchThePages() {
        tap(screen.Apropos);
        assertEquals(View.VISIBLE, screen.PageApropos.getVisibility());
        assertEquals(View.GONE, screen.PageRadios.getVisibility());
        assertEquals(View.VISIBLE, screen.RetourApplication.getVisibility());
        tap(screen.RetourApplication);
        assertEquals(View.GONE, screen.PageApropos.getVisibility());
        assertEquals(View.VISIBLE, screen.PageRadios.getVisibility());
        assertEquals(View.GONE, screen.RetourApplication.getVisibility());
    }

    /**
     * getNextStartedActivity takes the oldest intent not yet read, so each call checks the intent
     * started by the tap just before it.
     */
    private void assertStarts(Button link, String action, String address) {
        tap(link);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void eachLinkStartsItsActivity() {
        assertStarts(screen.Facebook, Intent.ACTION_VIEW, "https://example.com/facebook-radios-soninke");
        assertStarts(screen.Contact, Intent.ACTION_SENDTO, "mailto:contact@example.com");
        assertStarts(screen.BtnSiteInternetRadios, Intent.ACTION_VIEW, "https://example.com/radios-soninke");
    }
}
