/*
 * Drives the Shayari_Master screen under Robolectric and checks what its buttons change. Each test
 * launches the screen from the app's launcher intent with category extras, then waits until the
 * background load has finished and its result has reached the views. Only after that does it click
 * buttons and read the status and title text. One test holds AsyncTask's queue to check taps made
 * before the load ends. Others check the clipboard, the share chooser and the interstitial shown
 * on leaving.
 */
package com.fentefen.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ShayariMasterTest {

    /** Starts the screen from the launcher entry with a caller's extras and waits for its load. */
    static Shayari_Master start(int catId, String name) throws InterruptedException {
        Shayari_Master screen = launch(catId, name);
        awaitLoad();
        return screen;
    }

    /**
     * The extras give the category id and display name, with position 0. setup() takes the
     * activity through create, start and resume, so its load is already queued when this returns.
     */
    static Shayari_Master launch(int catId, String name) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Stops the test if the launcher entry resolves to another activity, so these tests also
        // prove that Shayari_Master is the app's entry screen.
        assertEquals(Shayari_Master.class.getName(), intent.getComponent().getClassName());
        intent.putExtra("shayaricat", catId).putExtra("shayariname", name).putExtra("position", 0);
        return Robolectric.buildActivity(Shayari_Master.class, intent).setup().get();
    }

    static void awaitLoad() throws InterruptedException {
        // AsyncTask runs its tasks one after another, so this one ends after the screen's load.
        CountDownLatch loaded = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(loaded::countDown);
        assertTrue(loaded.await(10, TimeUnit.SECONDS));
        // AsyncTask posts its result to the main thread, so the main looper must be idled after
        // the background work before the views show the loaded line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Shayari_Master screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartShowsTheCategorysFirstLine() throws InterruptedException {
        Shayari_Master screen = start(2, "Bold");

        assertEquals("Keep your opinions; I have my plans.", text(screen, R.id.main_SS));
        // The title is name, then the shown index counted from 0, then the line count: 0 of 3 for
        // category 2.
        assertEquals("Bold : 0 / 3", text(screen, R.id.title_lable));
    }

    @Test
    public void nextShowsTheFollowingLineAndWrapsFromTheLast() throws InterruptedException {
        Shayari_Master screen = start(2, "Bold");

        screen.findViewById(R.id.btn_next).performClick();
        assertEquals("Silence is my answer to noise.", text(screen, R.id.main_SS));
        assertEquals("Bold : 1 / 3", text(screen, R.id.title_lable));

        // From index 1, one next reaches 2, the last of 3, and the following next wraps back to 0.
        screen.findViewById(R.id.btn_next).performClick();
        screen.findViewById(R.id.btn_next).performClick();
        assertEquals("Keep your opinions; I have my plans.", text(screen, R.id.main_SS));
        assertEquals("Bold : 0 / 3", text(screen, R.id.title_lable));
    }

    @Test
    public void tapsBeforeTheLoadEndsAreIgnored() throws InterruptedException {
        // Holds AsyncTask's queue so that the screen's load waits behind it.
        CountDownLatch held = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // The finally releases the held queue even if launch or a click throws, so later loads are
        // not left blocked.
        Shayari_Master screen;
        try {
            screen = launch(2, "Bold");
            // These taps land while the load is still waiting behind the held task, so there is no
            // list to move through yet.
            screen.findViewById(R.id.btn_next).performClick();
            screen.findViewById(R.id.btn_back).performClick();
        } finally {
            held.countDown();
        }
        awaitLoad();

        // Neither tap left a trace: once loaded, the screen shows the first line at index 0.
        assertEquals("Keep your opinions; I have my plans.", text(screen, R.id.main_SS));
        assertEquals("Bold : 0 / 3", text(screen, R.id.title_lable));
    }

    @Test
    public void backShowsThePreviousLineAndStopsAtTheFirst() throws InterruptedException {
        Shayari_Master screen = start(2, "Bold");
        screen.findViewById(R.id.btn_next).performClick();

        screen.findViewById(R.id.btn_back).performClick();
        assertEquals("Keep your opinions; I have my plans.", text(screen, R.id.main_SS));

        // A back at index 0 keeps index 0 instead of going negative or wrapping to the last line.
        screen.findViewById(R.id.btn_back).performClick();
        assertEquals("Keep your opinions; I have my plans.", text(screen, R.id.main_SS));
        assertEquals("Bold : 0 / 3", text(screen, R.id.title_lable));
    }

    @Test
    public void copyPutsTheShownLineOnTheClipboard() throws InterruptedException {
        Shayari_Master screen = start(2, "Bold");

        screen.findViewById(R.id.btn_copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Keep your opinions; I have my plans.", clipboard.getPrimaryClip().getItemAt(0).getText());
        // The toast text has a trailing space and is matched exactly.
        assertEquals("copied ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bothShareButtonsOfferTheShownLine() throws InterruptedException {
        Shayari_Master screen = start(2, "Bold");

        // Both buttons must build the same chooser. getNextStartedActivity removes each started
        // intent as it is read, so each pass of the loop sees only its own button's intent.
        for (int button : new int[]{R.id.btn_wp, R.id.btn_share}) {
            screen.findViewById(button).performClick();

            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Keep your opinions; I have my plans.", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void leavingShowsTheLoadedInterstitialAndFinishes() throws InterruptedException {
        Shayari_Master screen = start(2, "Bold");

        screen.onBackPressed();

        // InterstitialAd logs under this tag only in show, so any log entry proves the ad was
        // shown when the screen was left.
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        assertTrue(screen.isFinishing());
    }
}
