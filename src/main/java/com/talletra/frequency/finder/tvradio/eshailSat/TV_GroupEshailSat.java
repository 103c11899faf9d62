/*
 * Lists this satellite's transponder groups from satellite.TransponderData, whose per-group
 * channel strings TVEshailSat repeats by hand rather than through expand().
 */
package com.talletra.frequency.finder.tvradio.eshailSat;

import android.os.Bundle;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;
import com.talletra.frequency.finder.tvradio.list.GroupRowAdapter;
import satellite.TransponderData;

/**
 * Es'hailSat transponder groups.
 */
public class TV_GroupEshailSat extends ChannelListActivity {

    /** The rows of this list and of Data_TV_GroupEshailSat. */
    public static ChannelTable table() {
        TransponderData data = new TransponderData();
        // Each group row here matches a run of equal frequencies in TVEshailSat; a change to a
        // group's tuning values must be copied to every row of that run.
        return new ChannelTable(data.channelNames, data.frequencies, data.symbolRates, data.fecRates, data.standards, data.modulations, data.polarizationIds);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new GroupRowAdapter(this, table, Data_TV_GroupEshailSat.class));
    }
}
