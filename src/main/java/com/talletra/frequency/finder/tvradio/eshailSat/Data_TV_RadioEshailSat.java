/*
 * Detail screen for TVEshailSat rows; it calls TVEshailSat.table(), which builds a fresh instance
 * to read the written-out arrays.
 */
package com.talletra.frequency.finder.tvradio.eshailSat;

import com.talletra.frequency.finder.tvradio.list.ChannelDetailActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * One row of TVEshailSat.
 */
public class Data_TV_RadioEshailSat extends ChannelDetailActivity {

    @Override
    protected ChannelTable table() {
        return TVEshailSat.table();
    }
}
