/*
 * Lists HotbirdSat transponder groups from app.satellite.data.TransponderData. C0603TV_hotbird
 * expands this table per channel, so edits here reach both TV screens.
 */
package com.talletra.frequency.finder.tvradio.hotbird;

import android.os.Bundle;
import app.satellite.data.TransponderData;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;
import com.talletra.frequency.finder.tvradio.list.GroupRowAdapter;

/**
 * HotbirdSat transponder groups.
 */
public class TV_Group_hotbird extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Group_hotbird. */
    public static ChannelTable table() {
        TransponderData data = new TransponderData();
        // Here the standard column comes from deliverySystems and the polarization column from
        // polarizationNames; position in the call, not field name, decides the column.
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.deliverySystems, data.modulations, data.polarizationNames);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new GroupRowAdapter(this, table, Data_TV_Group_hotbird.class));
    }
}
