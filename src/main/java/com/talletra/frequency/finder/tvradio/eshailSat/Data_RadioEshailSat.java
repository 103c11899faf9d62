/*
 * Detail screen for RadioEshailSat rows, reading the same table that list builds, which is
 * ChannelTable.empty().
 */
package com.talletra.frequency.finder.tvradio.eshailSat;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of RadioEshailSat.
 */
public class Data_RadioEshailSat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return RadioEshailSat.table();
    }
}
