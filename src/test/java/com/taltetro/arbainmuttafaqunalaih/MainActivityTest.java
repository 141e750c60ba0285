/*
 * Robolectric tests that drive MainActivity through its real views and then check the latest
 * dialog, the started intent or whether the activity is finishing. Nearly every step ends in
 * shown(), which runs queued main-looper work before it reads ShadowDialog's latest dialog. The
 * helpers chain on one another: intro, click, select and lengkap each return the next dialog or
 * intent to check. Expected titles and bodies come from the app's own string resources rather than
 * literals, so editing the texts does not break the tests.
 */
package com.taltetro.arbainmuttafaqunalaih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity,
     * already driven through create, start and resume by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private AlertDialog shown() {
        // Without this, a dialog that a click handler or posted task shows would not exist yet; if
        // no dialog was ever shown, the cast value is null.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Returns whatever dialog is latest after the click, which is still the same dialog when the
     * click opened no new one.
     */
    private AlertDialog click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        return shown();
    }

    private AlertDialog intro() {
        activity.findViewById(R.id.fab).performClick();
        return shown();
    }

    private String text(int id) {
        return activity.getString(id);
    }

    private String chapter(String name, int n) {
        // Looks names up the way Semua does: titles use upper-case Bab, such as Bab12, and bodies
        // use lower-case bab.
        return text(activity.getResources().getIdentifier(name + n, "string", activity.getPackageName()));
    }

    private void assertShows(String title, String message, AlertDialog dialog) {
        assertTrue(dialog.isShowing());
        // The title view id comes from appcompat because these are support-library AlertDialogs,
        // not the platform ones.
        assertEquals(title, ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    private void assertShowsIntro(AlertDialog dialog) {
        assertShows(text(R.string.Pengantar), text(R.string.pengantar), dialog);
    }

    private void assertShowsChapter(int n, AlertDialog dialog) {
        assertShows(chapter("Bab", n), chapter("bab", n), dialog);
    }

    private Menu drawerMenu() {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    private DrawerLayout openDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        return drawer;
    }

    /** Picks a drawer item, then lets the drawer's closing slide run to its end. */
    private void select(int id) {
        drawerMenu().performIdentifierAction(id, 0);
        // The drawer closes with a slide, so the clock is moved past it, and computeScroll runs
        // the drawer's settle step so that isDrawerOpen reports the final state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.drawer_layout).computeScroll();
        ShadowLooper.idleMainLooper();
    }

    private Intent lengkap() {
        click(intro(), AlertDialog.BUTTON_POSITIVE);
        // Null when the positive button started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithToolbarDrawerAndWelcome() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        activity.getSupportActionBar().setTitle("judul");
        assertEquals("judul", toolbar.getTitle());
        // The drawer is expected to hold 43 items, so adding or removing a menu entry changes this
        // number.
        assertEquals(43, drawerMenu().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.welcome).getVisibility());
    }

    @Test
    public void welcomeButtonHidesTheFrame() {
        ViewGroup welcome = activity.findViewById(R.id.welcome);
        welcome.getChildAt(0).performClick();
        assertEquals(View.INVISIBLE, welcome.getVisibility());
    }

    @Test
    public void floatingButtonShowsIntroThatLeadsToChapterOneOrSemua() {
        AlertDialog intro = intro();
        assertShowsIntro(intro);
        assertShowsChapter(1, click(intro, AlertDialog.BUTTON_NEGATIVE));
        assertEquals(Semua.class.getName(), lengkap().getComponent().getClassName());
    }

    @Test
    public void chainWalksAllChaptersBackToIntroAndCloses() {
        AlertDialog dialog = click(intro(), AlertDialog.BUTTON_NEGATIVE);
        // From chapter 1, negative goes back to the intro, which now has only its neutral button
        // left, and neutral reopens chapter 1.
        AlertDialog back = click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertShowsIntro(back);
        assertEquals(View.GONE, back.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, back.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        dialog = click(back, AlertDialog.BUTTON_NEUTRAL);
        // Each positive click moves from chapter n to n + 1, so the loop stops with chapter 42
        // showing.
        for (int n = 1; n < 42; n++) {
            assertShowsChapter(n, dialog);
            dialog = click(dialog, AlertDialog.BUTTON_POSITIVE);
        }
        assertShowsChapter(42, dialog);
        dialog = click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertShowsChapter(41, dialog);
        // Positive from 41 leads back to 42, where the positive button is labelled to close the
        // app and finishes the activity instead of going further.
        dialog = click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Tutup Aplikasi", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsShowTheirChapterAndCloseTheDrawer() {
        DrawerLayout drawer = openDrawer();
        select(R.id.nav_12);
        assertShowsChapter(12, shown());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Clears the record of the chapter 12 dialog so that the null check below sees only what
        // the unknown item showed.
        ShadowDialog.reset();
        // Id 4242 belongs to no chapter or share item: picking it must show no dialog yet still
        // close the drawer.
        drawerMenu().add(0, 4242, 0, "lain");
        openDrawer();
        select(4242);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareStartsChooserWithPlainTextLink() {
        select(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://shared-texts.example", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        AlertDialog confirm = shown();
        // The confirmation ignores back and stays open, so only its buttons decide: negative keeps
        // the activity running and positive finishes it.
        confirm.onBackPressed();
        assertTrue(confirm.isShowing());
        click(confirm, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(confirm.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(shown(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsItemIsHandled() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
    }

    @Test
    public void semuaShowsIntroAndEveryChapter() {
        // Starts Semua with the very intent MainActivity sent.
        Semua semua = Robolectric.buildActivity(Semua.class, lengkap()).setup().get();
        ViewGroup content = semua.findViewById(android.R.id.content);
        // The first child of the content frame is the ScrollView passed to setContentView, and its
        // only child is the TextView.
        String all = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
        // Only the intro and the first and last chapters are checked; the chapters in between rely
        // on Semua's loop.
        for (String part : new String[] {text(R.string.Pengantar), text(R.string.pengantar),
                chapter("Bab", 1), chapter("bab", 1), chapter("Bab", 42), chapter("bab", 42)}) {
            assertTrue(part, all.contains(part));
        }
    }
}
