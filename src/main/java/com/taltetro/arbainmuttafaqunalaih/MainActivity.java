/*
 * Builds the main screen, with a toolbar, a navigation drawer, a floating button and a banner ad,
 * and shows text as AlertDialogs one at a time on top of it. The numbered methods bag1 to bag42
 * form a chain in which each dialog's MUNDUR button calls the method before it and its MAJU button
 * the method after it, so every move builds and shows a fresh dialog. The chain can be entered at
 * bag1 from the floating button's dialog, or at any bagN from drawer item nav_N. Behind bag1 sits
 * pengantar, and bag42 ends the chain by finishing the activity. Every dialog the class builds is
 * stored in the single alertDialog field, which onDestroy reads to close whatever is still on
 * screen. The class calls finish() in only two places: bag42's last button and the YA button of
 * the prompt that the back key opens.
 */
package com.taltetro.arbainmuttafaqunalaih;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity implements the drawer's selection listener itself, so onCreate can register this
 * instance with the NavigationView and every drawer tap arrives in onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the most recently built dialog, whether a page, the entry dialog or the exit prompt.
     * It is null until the first dialog is built, which is why onDestroy checks for null. Each
     * builder overwrites it without dismissing the previous dialog. A button press on that
     * previous dialog already dismisses it once its listener has run, so only the newest one stays
     * on screen.
     */
    AlertDialog alertDialog;

    /**
     * The layout must be set before any findViewById call, because every lookup below searches the
     * view tree that setContentView inflates. If an id is missing from that layout, the lookup
     * returns null and the following call on it throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // A fresh entry dialog is built on every press. It offers no way back, since it sits
        // before the chain, and it has two exits: LANJUT into bag1 and LENGKAP out to the Semua
        // activity.
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every dialog in this class follows the same pattern of create() first and
                // setters afterwards. The result goes into the shared field so that onDestroy can
                // find it.
                alertDialog = new AlertDialog.Builder(MainActivity.this).create();
                alertDialog.setIcon(R.mipmap.ic_launcher);
                alertDialog.setTitle(R.string.Pengantar);
                alertDialog.setMessage(
                        getString(R.string.pengantar));
                // After this listener returns, AlertDialog dismisses the entry dialog by itself.
                // bag1's dialog therefore replaces it rather than stacking on top of it.
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "LANJUT",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                bag1();

                            }
                        });
                // LENGKAP leaves the dialog chain. It starts Semua through MainActivity's
                // startActivity without finishing this activity, so MainActivity stays in the back
                // stack beneath Semua.
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "LENGKAP",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                startActivity(new Intent(getApplicationContext(), Semua.class));
                            }
                        });
                // show() returns at once. The button listeners run later on the main thread, after
                // this click handler has already finished.
                alertDialog.show();

            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle does two jobs. It opens and closes the drawer when the toolbar's navigation
        // button is tapped, and it redraws that button as the drawer slides. Registering it as the
        // drawer's listener is what feeds it the slide events.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Sets the indicator to match the drawer's current open or closed state. Without this
        // call, the icon would not reflect the drawer until the first slide event arrived.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes every drawer tap to onNavigationItemSelected, which maps nav_1 to nav_42 onto
        // bag1 to bag42.
        navigationView.setNavigationItemSelectedListener(this);

        AdView adView = findViewById(R.id.adView);
        // Requests one banner per onCreate, using a default AdRequest with nothing added. The load
        // is asynchronous, so onCreate does not wait for the ad to arrive.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Runs on every destroy, including when finish() from bag42 or from the exit prompt ends the
     * activity. alertDialog may also point to a dialog that was already closed by a button or by
     * the back key, in which case isShowing() is false and nothing is dismissed.
     */
    @Override
    protected void onDestroy() {
        // Only the newest dialog can still be showing; closing it here keeps its window from
        // outliving the activity.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * The View parameter gives this method the shape of a layout click handler; the argument
     * itself is not used, and the welcome frame is looked up again on each call. INVISIBLE hides
     * the frame but keeps its space in the layout, unlike GONE, so the views placed around it do
     * not move.
     */
    public void onWelcome(View view) {
        FrameLayout tampil = findViewById(R.id.welcome);
        tampil.setVisibility(View.INVISIBLE);
    }
    /**
     * Shows the entry text again, but the only caller is bag1's MUNDUR button. It has a single
     * button back to bag1 and, unlike the floating button's version of the same text, no route to
     * Semua. So pressing MUNDUR and then MAJU from bag1 loops from bag1 to pengantar and back to
     * bag1, building a new dialog at each step.
     */
    public void pengantar(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Pengantar);
        alertDialog.setMessage(
                getString(R.string.pengantar));
        // NEUTRAL is used because this dialog has only one button. The slot only decides where the
        // button is placed; the listener is what moves the user on.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag1();

                    }
                });

        alertDialog.show();

    }
    /**
     * First page of the chain and the template that all 42 numbered methods repeat: build a
     * dialog, set a title and a message, wire MUNDUR to the previous step and MAJU to the next,
     * then show it. bag1 is reached from four places: the floating button's LANJUT, pengantar's
     * MAJU, bag2's MUNDUR and drawer item nav_1.
     */
    public  void bag1(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        // The title and message resource names differ only in letter case. The capitalised one is
        // the title and the lowercase one is the message, a pairing that every bagN repeats with
        // its own number.
        alertDialog.setTitle(R.string.Bab1);
        alertDialog.setMessage(
                getString(R.string.bab1));
        // On this page only, MUNDUR goes to pengantar rather than to the floating button's dialog.
        // So the LENGKAP option is not offered on the way back.
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        pengantar();

                    }
                });
        // MAJU calls bag2 from inside this listener, and AlertDialog dismisses the current dialog
        // after the listener returns. From then on only the new dialog remains, both on screen and
        // in the field.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                         bag2();

                    }
                });
        alertDialog.show();

    }
    /**
     * Second page: MUNDUR returns to bag1 and MAJU opens bag3. Every bagN from 2 to 41 differs
     * from its neighbours only in three numbers: its own string pair, N−1 for MUNDUR and N+1 for
     * MAJU.
     */
    public  void bag2(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab2);
        alertDialog.setMessage(
                getString(R.string.bab2));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag1();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag3();
                    }
                });
        alertDialog.show();
    }

    /**
     * Third page, reached from nav_3, from bag2's MAJU or from bag4's MUNDUR. Each arrival builds
     * a new dialog, so coming back to a page always shows its message from the top.
     */
    public  void bag3(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab3);
        alertDialog.setMessage(
                getString(R.string.bab3));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag2();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        bag4();
                    }
                });
        alertDialog.show();
    }
    /**
     * Fourth page, between bag3 and bag5. Every link is a hard-coded call. Inserting a page here
     * would mean repointing bag4's MAJU, the new neighbour's MUNDUR and the drawer mapping.
     */
    public  void bag4(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab4);
        alertDialog.setMessage(
                getString(R.string.bab4));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag3();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag5();
                    }
                });
        alertDialog.show();
    }
    /**
     * Fifth page, linked to bag4 and bag6. Worked case: starting from nav_5, two MAJU presses show
     * bag6 and then bag7, and each dialog replaces the previous one in alertDialog.
     */
    public  void bag5(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab5);
        alertDialog.setMessage(
                getString(R.string.bab5));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag4();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag6();
                    }
                });
        alertDialog.show();
    }
    /**
     * Sixth page, between bag5 and bag7. The back key cancels this dialog without opening any
     * neighbour, and alertDialog then points at a dialog that is no longer showing.
     */
    public  void bag6(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab6);
        alertDialog.setMessage(
                getString(R.string.bab6));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag5();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag7();
                    }
                });
        alertDialog.show();
    }
    /**
     * Seventh page, linked to bag6 and bag8. The icon is the same launcher mipmap on every page,
     * so only the title and the message tell the pages apart.
     */
    public  void bag7(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab7);
        alertDialog.setMessage(
                getString(R.string.bab7));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag6();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag8();
                    }
                });
        alertDialog.show();
    }
    /**
     * Eighth page: MUNDUR calls bag7 and MAJU calls bag9. getString reads the text for the current
     * configuration each time the page is built, so a language change shows up on the next page
     * that opens.
     */
    public  void bag8(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab8);
        alertDialog.setMessage(
                getString(R.string.bab8));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag7();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag9();
                    }
                });
        alertDialog.show();
    }
    /**
     * Ninth page, reached through nav_9 or from bag8 and bag10. Worked case: after nav_9, eight
     * MUNDUR presses step through bag8, bag7 and so on down to bag1, and a ninth MUNDUR lands on
     * pengantar.
     */
    public  void bag9(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab9);
        alertDialog.setMessage(
                getString(R.string.bab9));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag8();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag10();
                    }
                });
        alertDialog.show();
    }
    /**
     * Tenth page: MUNDUR goes to bag9 and MAJU to bag11. The same shape continues through bag41.
     * Only bag1, whose MUNDUR goes to pengantar, and bag42, whose last button finishes the
     * activity, break the pattern.
     */
    public  void bag10(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab10);
        alertDialog.setMessage(
                getString(R.string.bab10));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag9();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag11();
                    }
                });
        alertDialog.show();
    }
    /**
     * Eleventh page, between bag10 and bag12. Moving between pages does not nest calls, because
     * each listener returns right after show(). Walking all 42 pages therefore does not grow the
     * call stack.
     */
    public  void bag11(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab11);
        alertDialog.setMessage(
                getString(R.string.bab11));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag10();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag12();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twelfth page, linked to bag11 and bag13. The two listeners are anonymous inner classes that
     * hold a reference to MainActivity, which is what lets them call bag11 and bag13 directly.
     */
    public  void bag12(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab12);
        alertDialog.setMessage(
                getString(R.string.bab12));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag11();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag13();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirteenth page: MUNDUR goes to bag12, MAJU goes to bag14, and drawer item nav_13 opens it
     * directly.
     */
    public  void bag13(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab13);
        alertDialog.setMessage(
                getString(R.string.bab13));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag12();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag14();
                    }
                });
        alertDialog.show();
    }
    /**
     * Fourteenth page, between bag13 and bag15. Worked case: opening it through nav_14 and
     * pressing MAJU 28 times reaches bag42, since 14 + 28 = 42.
     */
    public  void bag14(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab14);
        alertDialog.setMessage(
                getString(R.string.bab14));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag13();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag15();
                    }
                });
        alertDialog.show();
    }
    /**
     * Fifteenth page: MUNDUR goes to bag14 and MAJU to bag16. The NEGATIVE and POSITIVE slots act
     * as back and forward on every numbered page; pengantar is the only dialog that uses NEUTRAL.
     */
    public  void bag15(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab15);
        alertDialog.setMessage(
                getString(R.string.bab15));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag14();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag16();
                    }
                });
        alertDialog.show();
    }
    /**
     * Sixteenth page, reached from nav_16, from bag15's MAJU or from bag17's MUNDUR.
     */
    public  void bag16(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab16);
        alertDialog.setMessage(
                getString(R.string.bab16));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag15();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag17();
                    }
                });
        alertDialog.show();
    }
    /**
     * Seventeenth page, between bag16 and bag18. The title goes through the int overload of
     * setTitle, which resolves the resource against the dialog's context.
     */
    public  void bag17(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab17);
        alertDialog.setMessage(
                getString(R.string.bab17));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag16();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag18();
                    }
                });
        alertDialog.show();
    }
    /**
     * Eighteenth page: MUNDUR goes to bag17 and MAJU to bag19.
     */
    public  void bag18(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab18);
        alertDialog.setMessage(
                getString(R.string.bab18));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag17();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag19();
                    }
                });
        alertDialog.show();
    }
    /**
     * Nineteenth page, between bag18 and bag20. A back press while this cancelable dialog is
     * showing cancels the dialog and does not reach onBackPressed. So the exit prompt appears only
     * after the page has been closed.
     */
    public  void bag19(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab19);
        alertDialog.setMessage(
                getString(R.string.bab19));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag18();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag20();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twentieth page, linked to bag19 and bag21. Worked case: from here, 19 MUNDUR presses reach
     * bag1 and 22 MAJU presses reach bag42.
     */
    public  void bag20(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab20);
        alertDialog.setMessage(
                getString(R.string.bab20));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag19();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag21();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-first page, between bag20 and bag22, and opened directly by nav_21.
     */
    public  void bag21(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab21);
        alertDialog.setMessage(
                getString(R.string.bab21));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag20();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag22();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-second page: MUNDUR goes to bag21 and MAJU to bag23.
     */
    public  void bag22(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab22);
        alertDialog.setMessage(
                getString(R.string.bab22));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag21();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag23();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-third page, linked to bag22 and bag24. Its dialog is created with MainActivity.this
     * as the context, so it takes this activity's theme and window.
     */
    public  void bag23(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab23);
        alertDialog.setMessage(
                getString(R.string.bab23));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag22();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag24();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-fourth page: MUNDUR goes to bag23 and MAJU to bag25.
     */
    public  void bag24(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab24);
        alertDialog.setMessage(
                getString(R.string.bab24));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag23();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag25();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-fifth page, between bag24 and bag26. Worked case: after nav_25, pressing MUNDUR and
     * then MAJU rebuilds bag25 as a new dialog object rather than reusing the first one.
     */
    public  void bag25(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab25);
        alertDialog.setMessage(
                getString(R.string.bab25));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag24();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag26();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-sixth page, reached from nav_26, from bag25's MAJU or from bag27's MUNDUR.
     */
    public  void bag26(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab26);
        alertDialog.setMessage(
                getString(R.string.bab26));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag25();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag27();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-seventh page: MUNDUR goes to bag26 and MAJU to bag28.
     */
    public  void bag27(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab27);
        alertDialog.setMessage(
                getString(R.string.bab27));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag26();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag28();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-eighth page, between bag27 and bag29, and opened directly by nav_28.
     */
    public  void bag28(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab28);
        alertDialog.setMessage(
                getString(R.string.bab28));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag27();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag29();
                    }
                });
        alertDialog.show();
    }
    /**
     * Twenty-ninth page: MAJU leads to bag30 and MUNDUR leads back to bag28.
     */
    public  void bag29(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab29);
        alertDialog.setMessage(
                getString(R.string.bab29));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag28();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag30();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirtieth page, linked to bag29 and bag31. From here, twelve MAJU presses reach bag42 and
     * its closing button, since 30 + 12 = 42.
     */
    public  void bag30(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab30);
        alertDialog.setMessage(
                getString(R.string.bab30));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag29();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag31();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-first page: MUNDUR goes to bag30 and MAJU to bag32.
     */
    public  void bag31(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab31);
        alertDialog.setMessage(
                getString(R.string.bab31));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag30();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag32();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-second page, between bag31 and bag33, and opened directly by nav_32.
     */
    public  void bag32(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab32);
        alertDialog.setMessage(
                getString(R.string.bab32));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag31();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag33();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-third page, reached from nav_33, from bag32's MAJU or from bag34's MUNDUR.
     */
    public  void bag33(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab33);
        alertDialog.setMessage(
                getString(R.string.bab33));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag32();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag34();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-fourth page: MUNDUR goes to bag33 and MAJU to bag35.
     */
    public  void bag34(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab34);
        alertDialog.setMessage(
                getString(R.string.bab34));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag33();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag35();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-fifth page, between bag34 and bag36. Like every page, it stores itself in alertDialog
     * before showing, so onDestroy can close it if the activity ends while it is open.
     */
    public  void bag35(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab35);
        alertDialog.setMessage(
                getString(R.string.bab35));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag34();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag36();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-sixth page: MUNDUR goes to bag35 and MAJU to bag37.
     */
    public  void bag36(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab36);
        alertDialog.setMessage(
                getString(R.string.bab36));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag35();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag37();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-seventh page, linked to bag36 and bag38, and opened directly by nav_37.
     */
    public  void bag37(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab37);
        alertDialog.setMessage(
                getString(R.string.bab37));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag36();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag38();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-eighth page: MUNDUR goes to bag37 and MAJU to bag39.
     */
    public  void bag38(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab38);
        alertDialog.setMessage(
                getString(R.string.bab38));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag37();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag39();
                    }
                });
        alertDialog.show();
    }
    /**
     * Thirty-ninth page, between bag38 and bag40. Three MAJU presses from here reach bag42.
     */
    public  void bag39(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab39);
        alertDialog.setMessage(
                getString(R.string.bab39));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag38();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag40();
                    }
                });
        alertDialog.show();
    }
    /**
     * Fortieth page, linked to bag39 and bag41. Two MAJU presses reach bag42, whose forward slot
     * closes the activity instead of opening another page.
     */
    public  void bag40(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab40);
        alertDialog.setMessage(
                getString(R.string.bab40));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag39();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag41();
                    }
                });
        alertDialog.show();
    }
    /**
     * Forty-first page, and the last one whose MAJU opens another page, bag42. MUNDUR goes back to
     * bag40.
     */
    public  void bag41(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab41);
        alertDialog.setMessage(
                getString(R.string.bab41));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag40();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "MAJU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag42();
                    }
                });
        alertDialog.show();
    }
    /**
     * Last page of the chain, reached by bag41's MAJU or by drawer item nav_42. MUNDUR still goes
     * to bag41, but the POSITIVE slot has no next page to open, so it ends the activity instead.
     */
    public  void bag42(){
        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setTitle(R.string.Bab42);
        alertDialog.setMessage(
                getString(R.string.bab42));
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "MUNDUR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bag41();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Tutup Aplikasi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Calls the same finish() as the exit prompt's YA, so this activity's
                        // onDestroy follows. Only MainActivity is finished; activities elsewhere
                        // in the task are not touched by this call.
                        finish();
                    }
                });
        alertDialog.show();
    }


    /**
     * super.onBackPressed() is never called, so the default back handling does not run: each back
     * press that reaches the activity builds this prompt instead. Back presses while a cancelable
     * page dialog is showing go to that dialog and never get here.
     */
    @Override
    public void onBackPressed() {

        alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        alertDialog.setIcon(R.mipmap.ic_launcher);
        // Making the prompt non-cancelable means the back key cannot close it, so the user must
        // choose TIDAK or YA. For the same reason, a second back press cannot open another prompt
        // on top of this one.
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Anda yakin ingin keluar?");
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "TIDAK", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // TIDAK only closes the prompt. The activity and the screen behind the
                        // prompt stay as they were.
                        dialog.dismiss();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "YA", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // YA is the second of the two places that call finish(); onDestroy follows
                        // from it.
                        finish();
                    }
                });
        alertDialog.show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates R.menu.main into the toolbar, and returning true is what makes that menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Returning true for action_settings marks the tap as handled, so no other handler
        // receives it. Every other id, including the toolbar's home button, is passed on to
        // AppCompatActivity.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps drawer items to actions by id. nav_N opens bagN for N from 1 to 42, nav_share opens a
     * share chooser, and any other id only closes the drawer. Every path ends by closing the
     * drawer and returning true, which tells NavigationView to show the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Worked case: tapping nav_17 fails the first sixteen comparisons and calls bag17. From
        // there the user can step with MUNDUR to bag16 or with MAJU to bag18.
        if (id == R.id.nav_1) {
            bag1();
        } else if (id == R.id.nav_2) {
            bag2();
        } else if (id == R.id.nav_3) {
            bag3();
        } else if (id == R.id.nav_4) {
            bag4();
        } else if (id == R.id.nav_5) {
            bag5();
        } else if (id == R.id.nav_6) {
            bag6();
        } else if (id == R.id.nav_7) {
            bag7();
        } else if (id == R.id.nav_8) {
            bag8();
        } else if (id == R.id.nav_9) {
            bag9();
        } else if (id == R.id.nav_10) {
            bag10();
        } else if (id == R.id.nav_11) {
            bag11();
        } else if (id == R.id.nav_12) {
            bag12();
        } else if (id == R.id.nav_13) {
            bag13();
        } else if (id == R.id.nav_14) {
            bag14();
        } else if (id == R.id.nav_15) {
            bag15();
        } else if (id == R.id.nav_16) {
            bag16();
        } else if (id == R.id.nav_17) {
            bag17();
        } else if (id == R.id.nav_18) {
            bag18();
        } else if (id == R.id.nav_19) {
            bag19();
        } else if (id == R.id.nav_20) {
            bag20();
        } else if (id == R.id.nav_21) {
            bag21();
        } else if (id == R.id.nav_22) {
            bag22();
        } else if (id == R.id.nav_23) {
            bag23();
        } else if (id == R.id.nav_24) {
            bag24();
        } else if (id == R.id.nav_25) {
            bag25();
        } else if (id == R.id.nav_26) {
            bag26();
        } else if (id == R.id.nav_27) {
            bag27();
        } else if (id == R.id.nav_28) {
            bag28();
        } else if (id == R.id.nav_29) {
            bag29();
        } else if (id == R.id.nav_30) {
            bag30();
        } else if (id == R.id.nav_31) {
            bag31();
        } else if (id == R.id.nav_32) {
            bag32();
        } else if (id == R.id.nav_33) {
            bag33();
        } else if (id == R.id.nav_34) {
            bag34();
        } else if (id == R.id.nav_35) {
            bag35();
        } else if (id == R.id.nav_36) {
            bag36();
        } else if (id == R.id.nav_37) {
            bag37();
        } else if (id == R.id.nav_38) {
            bag38();
        } else if (id == R.id.nav_39) {
            bag39();
        } else if (id == R.id.nav_40) {
            bag40();
        } else if (id == R.id.nav_41) {
            bag41();
        } else if (id == R.id.nav_42) {
            bag42();
        }else if (id == R.id.nav_share) {
            // Builds an ACTION_SEND intent of type text/plain, with the app name as the subject
            // and a fixed string as the body.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://shared-texts.example";
            String shareSub = getString(R.string.app_name);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the app picker every time instead of reusing a remembered
            // default app. If no app accepts text/plain, the chooser reports that no app can do it
            // instead of throwing.
            startActivity(Intent.createChooser(sharingIntent, "Share Using"));
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer is closed after the dialog or chooser has been started, so it slides shut
        // behind the new window. closeDrawer with START throws if no drawer sits on the layout's
        // start edge.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
