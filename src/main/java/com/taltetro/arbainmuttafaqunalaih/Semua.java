/*
 * Builds the resource names of each chapter's title and body at run time, joins them into one
 * StringBuilder, and shows the result in a single padded TextView wrapped in a ScrollView.
 */
package com.taltetro.arbainmuttafaqunalaih;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the intro and all 42 chapters on one scrolling screen, each title followed by its text,
 * read from the same string resources as MainActivity's dialogs.
 */
public class Semua extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder isi = new StringBuilder(getString(R.string.Pengantar))
                .append("\n\n").append(getString(R.string.pengantar));
        for (int n = 1; n <= 42; n++) {
            // Three newlines leave a gap before each title and two separate a title from its body;
            // for n = 7 this appends the Bab7 text, then the bab7 text.
            isi.append("\n\n\n").append(teks("Bab" + n)).append("\n\n").append(teks("bab" + n));
        }
        TextView tampil = new TextView(this);
        tampil.setPadding(32, 32, 32, 32);
        tampil.setText(isi);
        ScrollView gulir = new ScrollView(this);
        gulir.addView(tampil);
        setContentView(gulir);
    }

    /** The string resource of the given name, such as Bab7 or bab7. */
    private String teks(String nama) {
        // getIdentifier gives 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException, so every Bab/bab pair from 1 to 42 must exist.
        return getString(getResources().getIdentifier(nama, "string", getPackageName()));
    }
}
