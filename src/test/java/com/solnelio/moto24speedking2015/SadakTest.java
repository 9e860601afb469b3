/*
 * Uses JUnit tests to check that Sadak.ROD is a 5 by 26 by 7 byte table, that every cell is
 * between 0 and 23, and that each row's edge cells are nonzero; each test reads the table
 * directly, so they share no state and need no call order.
 */
package com.solnelio.moto24speedking2015;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SadakTest {

    @Test
    public void readsRoadLayouts() {
        assertEquals(5, Sadak.ROD.length);
        for (byte[][] set : Sadak.ROD) {
            assertEquals(26, set.length);
            for (byte[] row : set) {
                assertEquals(7, row.length);
            }
        }
        // Pins the first row of set 0 against fixed values.
        assertArrayEquals(new byte[] { 18, 2, 0, 0, 5, 18, 18 }, Sadak.ROD[0][0]);
    }

    @Test
    public void cellsKeepTheDocumentedRules() {
        for (byte[][] set : Sadak.ROD) {
            for (byte[] row : set) {
                for (byte cell : row) {
                    // The bounds are inclusive at both ends.
                    assertTrue("cell " + cell, cell >= 0 && cell <= 23);
                }
                // Cells 0 and 6 are a row's first and last cells.
                assertNotEquals(0, row[0]);
                assertNotEquals(0, row[6]);
            }
        }
    }

    @Test
    public void indexOutsideTheRangesThrows() {
        // Each probe is one past a size asserted above: set 5, row 26, cell 7.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            byte cell = Sadak.ROD[5][0][0];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            byte cell = Sadak.ROD[0][26][0];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            byte cell = Sadak.ROD[0][0][7];
        });
    }
}
