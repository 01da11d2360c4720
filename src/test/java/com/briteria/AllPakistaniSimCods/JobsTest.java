/*
 * Drives the app through Robolectric from the home screen as a user would: each test taps a
 * network button, follows the Intent that the tap queued, and builds that screen from it. It then
 * checks the list rows, their copy, share and call buttons, the banner and interstitial ads, and
 * the exit dialog. The helper open() ties these steps together: click, drain the main looper, read
 * the started Intent, then set up the named activity.
 */
package com.briteria.AllPakistaniSimCods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each job of the app, reached from the home screen by the taps a user makes.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Button ids in the order that every per-network array in the tests is indexed by; screens,
     * titles, firstRows, secondRows and counts must keep this order and length, so another network
     * needs an entry in each.
     */
    private static final int[] BUTTONS = {R.id.talenor, R.id.zong, R.id.moblink, R.id.ufone, R.id.scom, R.id.warid};

    /**
     * JUnit makes a new test instance for each test method, and setup() takes this activity
     * through create, start and resume, so every test begins on a fresh home screen with nothing
     * started yet.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps a network button on the home screen and opens the screen that the tap started. */
    private AppCompatActivity open(int button) throws Exception {
        home.findViewById(button).performClick();
        // The tap may only post its work, so the looper is drained before the started Intent is
        // read; in the interstitial case the list starts only once the ad's posted dismissal has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the oldest queued start off the queue, so repeated open() calls on one home screen
        // each read their own tap's Intent; if nothing was started this is null and the next line
        // throws.
        Intent started = shadowOf(home).getNextStartedActivity();
        // The class comes from the Intent's component, so the test checks whichever screen the
        // button really targets.
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // The started Intent is passed on so the new screen gets the same extras; the cast fails
        // unless that screen is an AppCompatActivity, which the title check needs for
        // getSupportActionBar().
        return (AppCompatActivity) Robolectric.buildActivity(screen, started).setup().get();
    }

    private static CustomAdapter.ExampleViewHolder row(Activity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.recyclerViews);
        // Yields null for a row that is not bound on screen; the tests only ask for positions 0
        // and 1.
        return (CustomAdapter.ExampleViewHolder) recycler.findViewHolderForAdapterPosition(position);
    }

    private static boolean hasBanner(Activity activity) {
        // True only when the container's first child is an AdView; an empty container gives null,
        // and so false.
        return ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView;
    }

    @Test
    public void eachNetworkButtonOpensItsList() throws Exception {
        Class<?>[] screens = {Recyclerviewexample.class, ZongCods.class, MoblinkCods.class, UfoneCods.class, ScomCods.class, WaridCod.class};
        assertTrue(hasBanner(home));
        for (int i = 0; i < BUTTONS.length; i++) {
            // Every open() reuses the same home screen and clicks again after the previous list
            // was built.
            assertEquals(screens[i], open(BUTTONS[i]).getClass());
        }
    }

    @Test
    public void eachListShowsTitleBannerAndCodesInOrder() throws Exception {
        String[] titles = {"Telenor SIM Important Codes", "Zong SIM Important Codes", "Moblink SIM Important Codes",
                "Ufone SIM Important Codes", "Scom Sim Important Codes", "Ward SIM Important Codes"};
        // Code then description of row 0, index-matched to BUTTONS; leading and trailing spaces
        // are part of the expected text.
        String[][] firstRows = {{" 345", "Telenor Helpline"}, {"310", "Zong Helpline "}, {"111", "Moblink Helpline "},
                {"333", "Ufone Helpline "}, {"*120#", "Balance Query "}, {"321", "Warid Helpline "}};
        String[][] secondRows = {{"*444#", "For Check Balance "}, {"*222#", "For Check Balance "}, {"*111#", "For Check Balance "},
                {"*124#", "For Check Balance "}, {"*126*PIN NO #", "To Rcharge Card "}, {"send an SMS “FW” to 7777", "Warid Free Watsapp cod "}};
        // Adapter item counts per network; for example, the Telenor list must hold 12 entries.
        int[] counts = {12, 11, 11, 12, 16, 11};
        for (int i = 0; i < BUTTONS.length; i++) {
            AppCompatActivity list = open(BUTTONS[i]);
            assertEquals(titles[i], list.getSupportActionBar().getTitle());
            assertTrue(hasBanner(list));
            assertEquals(counts[i], ((RecyclerView) list.findViewById(R.id.recyclerViews)).getAdapter().getItemCount());
            assertEquals(firstRows[i][0], row(list, 0).textView1.getText().toString());
            assertEquals(firstRows[i][1], row(list, 0).textView2.getText().toString());
            assertEquals(secondRows[i][0], row(list, 1).textView1.getText().toString());
            assertEquals(secondRows[i][1], row(list, 1).textView2.getText().toString());
        }
    }

    @Test
    public void copyPutsCodeAndDescriptionOnClipboard() throws Exception {
        AppCompatActivity list = open(R.id.talenor);
        row(list, 1).btncopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        // Row 1 of the Telenor list gives the code, a blank line, then the description, with the
        // trailing space kept.
        assertEquals("*444#\n\nFor Check Balance ", clipboard.getText().toString());
        assertEquals("Copied Text", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserForCodeAndDescription() throws Exception {
        AppCompatActivity list = open(R.id.talenor);
        row(list, 1).btnshare.performClick();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the ACTION_SEND Intent that carries the shared text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("For Check Balance ", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the start and the store link are checked, so the text after the link's prefix is
        // not pinned.
        assertTrue(text.startsWith("*444#\n\nFor Check Balance \n\n"));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void callOpensDialerWithHashEncoded() throws Exception {
        AppCompatActivity list = open(R.id.talenor);
        row(list, 1).btncall.performClick();
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // '#' shows as %23 in the tel: URI, so *444# becomes tel:*444%23; an unencoded '#' would
        // begin a URI fragment and drop out of the number.
        assertEquals("tel:*444%23", dial.getData().toString());
    }

    @Test
    public void callButtonShowsOnlyOnDialEntries() throws Exception {
        AppCompatActivity warid = open(R.id.warid);
        // Warid row 0 holds the dialable 321 and row 1 an SMS instruction, so the call button
        // shows on the first and is GONE, taking no space, on the second.
        assertEquals(View.VISIBLE, row(warid, 0).btncall.getVisibility());
        assertEquals(View.GONE, row(warid, 1).btncall.getVisibility());
    }

    @Test
    public void loadedInterstitialShowsBeforeTheListAndLoadsAgain() {
        // Reads the home screen's private field by name, so renaming that field breaks this test.
        InterstitialAd interstitial = ReflectionHelpers.getField(home, "interstitialAd");
        // loadAd() marks the ad loaded at once, so it is ready straight after setup.
        assertTrue(interstitial.isAdLoaded());
        home.findViewById(R.id.zong).performClick();
        // show() clears the loaded flag and only posts the displayed and dismissed callbacks, so
        // before the looper runs no screen has started.
        assertFalse(interstitial.isAdLoaded());
        assertNull(shadowOf(home).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idle();
        // Running the posted callbacks delivers the dismissal; the Zong list must start only then,
        // and the ad must be loaded again.
        assertEquals(ZongCods.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(interstitial.isAdLoaded());
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        // Back on home must show a dialog and leave the activity running.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());

        dialog.findViewById(R.id.btn_rate_us).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.briteria.AllPakistaniSimCods", rate.getDataString());

        // Closing with "no" only dismisses the dialog.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void customDilogShowsExitLayoutAndIgnoresBack() {
        // Built directly, not from home, to check its layout holds the yes and rate buttons and
        // that back leaves it open.
        CustomDilog screen = Robolectric.buildActivity(CustomDilog.class).setup().get();
        assertTrue(screen.findViewById(R.id.btn_yes).isShown());
        assertTrue(screen.findViewById(R.id.btn_rate_us).isShown());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }
}
