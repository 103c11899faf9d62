/*
 * Lists Astra 28°E transponder groups from satellite.data.TransponderTable. TV_astratwenty expands
 * this same table per channel, so edits here change both TV screens.
 */
package com.talletra.frequency.finder.tvradio.astratwenty;

import android.os.Bundle;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;
import com.talletra.frequency.finder.tvradio.list.GroupRowAdapter;
import satellite.data.TransponderTable;

/**
 * Astra 28°E transponder groups.
 */
public class TV_Group_astratwenty extends ChannelListActivity {

    /** The rows of this list and of Data_TV_Group_astratwenty. */
    public static ChannelTable table() {
        TransponderTable data = new TransponderTable();
        // This TransponderTable names its columns dvbStandards and polarizationLabels; their
        // position in the call puts them in the standard and polarization slots.
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.dvbStandards, data.modulations, data.polarizationLabels);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        // GroupRowAdapter takes no boolean flag, unlike the channel-row lists.
        showRows(new GroupRowAdapter(this, table, Data_TV_Group_astratwenty.class));
    }
}
