/*
 * Base of list screens. Each subclass builds an adapter in onCreate and hands it to showRows,
 * whose overload, chosen by the adapter's type, sets the layout.
 */
package com.talletra.frequency.finder.tvradio.list;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talletra.frequency.finder.tvradio.R;

/**
 * A satellite's TV, radio or group list: TV and radio rows in a RecyclerView, group rows in a ListView.
 */
public abstract class ChannelListActivity extends AppCompatActivity {

    /**
     * Calls setContentView itself, so subclasses need not; without the LinearLayoutManager the
     * RecyclerView would show no rows.
     */
    protected void showRows(RecyclerView.Adapter<?> adapter) {
        setContentView(R.layout.activity_channel_list);
        RecyclerView list = findViewById(R.id.channel_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    protected void showRows(ListAdapter adapter) {
        setContentView(R.layout.activity_group_list);
        ListView list = findViewById(R.id.group_list);
        list.setAdapter(adapter);
    }
}
