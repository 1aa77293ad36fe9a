/*
 * Shows a list of integers taken from array_bookmark().getGlobalVarValue() and has two modes. In
 * the normal mode, tapping a row shows its value in a toast and opens SingleItemView with that
 * value as a String "rank" extra. The setting button switches to a delete layout in which tapping
 * a row removes it. The done button relaunches this activity, so onCreate runs again and restores
 * the normal mode.
 */
package com.priritec.callerid.location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class ListViewAndroidExample extends Activity implements View.OnClickListener {

    ListView listView;
    ArrayAdapter<Integer> adapter;
    Button setting, done;
    /**
     * Replaced in onCreate by the list from getGlobalVarValue. Every adapter and both tap handlers
     * read and change this same list.
     */
    List<Integer> myList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_android_example);
        listView = findViewById(R.id.list);
        setting = findViewById(R.id.setting);
        setting.setOnClickListener(this);
        done = findViewById(R.id.done);
        done.setOnClickListener(this);

        myList = new array_bookmark().getGlobalVarValue();
        adapter = new ArrayAdapter<>(this, R.layout.custom_bookmark, R.id.tvLanguage, myList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent,
                                    final View view, int position, long id) {
                // rank is the stored value, not the row index. For example, tapping row 1 of [5,
                // 9] sends "9".
                String rank = Integer.toString(myList.get(position));

                Toast.makeText(getApplicationContext(), "position = " + myList.get(position), Toast.LENGTH_LONG).show();
                Intent intent = new Intent(getApplicationContext(), SingleItemView.class);
                intent.putExtra("rank", rank);
                startActivity(intent);


            }

        });
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == (R.id.setting)) {
            setting.setVisibility(View.GONE);
            done.setVisibility(View.VISIBLE);

            // The same myList backs the new adapter, so deletions change the list the normal mode
            // will show.
            adapter = new ArrayAdapter<>(this, R.layout.custom_bookmark_delete, R.id.tvLanguage, myList);
            listView.setAdapter(adapter);


            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent,
                                        final View view, final int pos, long id) {


                    Toast.makeText(getApplicationContext(), "pos = " + pos, Toast.LENGTH_SHORT).show();
                    // pos is an int, so List.remove(int) drops the entry at that index, not an
                    // entry equal to pos. notifyDataSetChanged then redraws the rows.
                    myList.remove(pos);
                    adapter.notifyDataSetChanged();

                }

            });


        }

        if (v.getId() == (R.id.done)) {
            done.setVisibility(View.GONE);
            setting.setVisibility(View.VISIBLE);
            // With CLEAR_TOP, this instance is replaced by a new one whose onCreate reloads the
            // list and the normal tap handler. overridePendingTransition(0, 0) suppresses the
            // switch animation.
            final Intent intent = new Intent(getApplicationContext(), ListViewAndroidExample.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent, 1);
            overridePendingTransition(0, 0);

        }

    }
}
