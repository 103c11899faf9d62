/*
 * Lists TurkSat transponder groups. Its table() is the source for this screen, for
 * Data_TV_GroupTurkSat and for TVTurkSat's expanded channel list.
 */
package com.talletra.frequency.finder.tvradio.turkSat;

import android.os.Bundle;
import ads.mediation.CalendarStyleData;
import ads.mediation.GroupListAdapter;
import com.talletra.frequency.finder.tvradio.list.ChannelListActivity;
import com.talletra.frequency.finder.tvradio.list.ChannelTable;

/**
 * TurkSat transponder groups.
 */
public class TV_GroupTurkSat extends ChannelListActivity {

    /** The rows of this list and of Data_TV_GroupTurkSat. */
    public static ChannelTable table() {
        CalendarStyleData data = new CalendarStyleData();
        // The seven CalendarStyleData fields fill the columns by position, the first becoming
        // names. The last must be an int[] and the rest String[], or the constructor's casts
        // throw.
        return new ChannelTable(data.yearSelectedStyle, data.selectedDayStyle, data.yearStyle, data.dayStyle, data.yearTodayStyle, data.todayStyle, data.invalidDayStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelTable table = table();
        showRows(new GroupListAdapter(this, table.names, table.frequencies, table.polarizations));
    }
}
