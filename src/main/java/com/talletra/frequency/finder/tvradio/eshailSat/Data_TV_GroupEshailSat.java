/*
 * Detail screen for TV_GroupEshailSat rows; it rebuilds that group table, so a passed index picks
 * the same transponder.
 */
package com.talletra.frequency.finder.tvradio.eshailSat;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TV_GroupEshailSat.
 */
public class Data_TV_GroupEshailSat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TV_GroupEshailSat.table();
    }
}
