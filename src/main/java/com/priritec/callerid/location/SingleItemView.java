/*
 * Shows the entry of R.array.letters picked by the "rank" extra and lets the user bookmark it: the
 * Bookmark button appends the rank to the app-wide array_bookmark list, then opens
 * ListViewAndroidExample. A missing extras bundle or a non-numeric rank makes onCreate throw.
 */
package com.priritec.callerid.location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SingleItemView extends Activity {

    int rank;
    TextView letter;
    Button bookmark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.singleitemview);
        // The letter list sends the rank as an int, the bookmark list as a String.
        rank = Integer.parseInt(String.valueOf(getIntent().getExtras().get("rank")));
        letter = findViewById(R.id.letter);
        // A rank outside the array's bounds throws ArrayIndexOutOfBoundsException.
        letter.setText(getResources().getStringArray(R.array.letters)[rank]);
        bookmark = findViewById(R.id.bookmark);
        bookmark.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // There is no duplicate check, so two taps store the rank twice.
                new array_bookmark().getGlobalVarValue().add(rank);
                startActivity(new Intent(getApplicationContext(), ListViewAndroidExample.class));
            }

        });
    }
}
