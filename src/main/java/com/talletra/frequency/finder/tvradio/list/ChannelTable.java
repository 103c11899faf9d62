/*
 * Turns the loosely typed data holders' columns into typed parallel arrays, and can expand a table
 * of transponder groups into one row per channel. Each constructor argument is cast, so a holder
 * field of the wrong array type fails with ClassCastException when the table is built, not later.
 * The arrays are kept as given, not copied. names sets the row count everywhere, and expand reads
 * every other column at the same indices.
 */
package com.talletra.frequency.finder.tvradio.list;

import java.util.ArrayList;
import java.util.List;

/**
 * One satellite list as seven parallel arrays: row i of each array belongs to the same channel or
 * transponder. The data holders keep them under their own names, some typed Object.
 */
public final class ChannelTable {
    public final String[] names;
    public final String[] frequencies;
    public final String[] symbolRates;
    public final String[] fecRates;
    public final String[] standards;
    public final String[] modulations;
    /** String resource ids. */
    public final int[] polarizations;

    /**
     * Arguments are matched by position, so swapping two String[] arguments still compiles and
     * runs but puts values in the wrong column.
     */
    public ChannelTable(Object names, Object frequencies, Object symbolRates, Object fecRates, Object standards,
                        Object modulations, Object polarizations) {
        this.names = (String[]) names;
        this.frequencies = (String[]) frequencies;
        this.symbolRates = (String[]) symbolRates;
        this.fecRates = (String[]) fecRates;
        this.standards = (String[]) standards;
        this.modulations = (String[]) modulations;
        this.polarizations = (int[]) polarizations;
    }

    /** A list that has no data in the app. */
    public static ChannelTable empty() {
        // Zero-length arrays give zero rows in the adapters and zero rows from expand.
        return new ChannelTable(new String[0], new String[0], new String[0], new String[0], new String[0],
                new String[0], new int[0]);
    }

    /**
     * The TV list made from a group list: one row per channel, each carrying its transponder's values. A
     * group row names its channels separated by "- ", the expansion that TVEshailSat holds for Es'hail.
     */
    public ChannelTable expand() {
        // channels and rows grow together: entry i of rows is the group row that channel i came
        // from.
        List<String> channels = new ArrayList<>();
        List<Integer> rows = new ArrayList<>();
        for (int row = 0; row < names.length; row++) {
            // split drops trailing empty pieces, and the separator is exactly a dash then a space.
            // "A- B- " gives A and B, while "A-B" stays a single channel.
            for (String channel : names[row].split("- ")) {
                // Blank pieces such as "" or "  " are skipped, so a group whose name is empty adds
                // no rows.
                if (!channel.trim().isEmpty()) {
                    channels.add(channel.trim());
                    rows.add(row);
                }
            }
        }
        int size = rows.size();
        // The five String columns are gathered through sources in the order frequencies,
        // symbolRates, fecRates, standards, modulations, and the constructor call below relies on
        // that order. Polarizations go in their own int array.
        String[][] columns = new String[5][size];
        String[][] sources = {frequencies, symbolRates, fecRates, standards, modulations};
        int[] pols = new int[size];
        for (int i = 0; i < size; i++) {
            int row = rows.get(i);
            for (int c = 0; c < sources.length; c++) {
                // Example: with groups ["A- B", "C"], rows is [0, 0, 1], so A and B both get group
                // 0's frequency and C gets group 1's.
                columns[c][i] = sources[c][row];
            }
            pols[i] = polarizations[row];
        }
        return new ChannelTable(channels.toArray(new String[0]), columns[0], columns[1], columns[2], columns[3],
                columns[4], pols);
    }
}
