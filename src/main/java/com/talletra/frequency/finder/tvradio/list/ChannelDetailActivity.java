/*
 * Base of every detail screen. A subclass names the table its list used, and onCreate reads a row
 * index from the launching intent and fills seven text views from that row.
 */
package com.talletra.frequency.finder.tvradio.list;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talletra.frequency.finder.tvradio.R;

/**
 * The details of one row of a list: the row index comes under "Name_Key_Foot_Print".
 */
public abstract class ChannelDetailActivity extends AppCompatActivity {

    /** The table of the list that opened this screen. */
    protected abstract ChannelTable table();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_detail);
        // The table is rebuilt here rather than passed in, so a subclass must return a table with
        // the list's rows in the same order.
        ChannelTable table = table();
        // With no extra the index is 0, the first row; an index at or past an array's length
        // throws ArrayIndexOutOfBoundsException in the lines below.
        int row = getIntent().getIntExtra("Name_Key_Foot_Print", 0);
        ((TextView) findViewById(R.id.detail_name)).setText(table.names[row]);
        ((TextView) findViewById(R.id.detail_frequency)).setText(table.frequencies[row]);
        ((TextView) findViewById(R.id.detail_symbol_rate)).setText(table.symbolRates[row]);
        ((TextView) findViewById(R.id.detail_fec)).setText(table.fecRates[row]);
        ((TextView) findViewById(R.id.detail_standard)).setText(table.standards[row]);
        ((TextView) findViewById(R.id.detail_modulation)).setText(table.modulations[row]);
        ((TextView) findViewById(R.id.detail_polarization)).setText(table.polarizations[row]);
    }
}
