/*
 * Pins MeterMetadata's key numbering: each A key sits one below its B partner, and the nine row
 * keys form a grid. It also checks that toString throws for any argument.
 */
package hsae.vehicle.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MeterMetadataTest {
    @Test
    public void eachAKeyIsOneLessThanItsBPartner() {
        // Written as B minus one, so TRIP_A must equal TRIP_B - 1 rather than only differ from it.
        assertEquals(MeterMetadata.AVERAGE_FUEL_CONS_B - 1, MeterMetadata.AVERAGE_FUEL_CONS_A);
        assertEquals(MeterMetadata.AVERAGE_VEHICLE_SPEED_B - 1, MeterMetadata.AVERAGE_VEHICLE_SPEED_A);
        assertEquals(MeterMetadata.DRIVE_TIME_B - 1, MeterMetadata.DRIVE_TIME_A);
        assertEquals(MeterMetadata.TRIP_B - 1, MeterMetadata.TRIP_A);
    }

    @Test
    public void rowKeysStepBySixteenPerRowAndByOneFromLeftToRight() {
        int[][] rows = {
            {MeterMetadata.ROW_1_LEFT, MeterMetadata.ROW_1_CENTER, MeterMetadata.ROW_1_RIGHT},
            {MeterMetadata.ROW_2_LEFT, MeterMetadata.ROW_2_CENTER, MeterMetadata.ROW_2_RIGHT},
            {MeterMetadata.ROW_3_LEFT, MeterMetadata.ROW_3_CENTER, MeterMetadata.ROW_3_RIGHT},
        };
        for (int row = 0; row < rows.length; row++) {
            for (int column = 0; column < 3; column++) {
                // Each key is ROW_1_LEFT plus 16 per row plus one per column; for example,
                // ROW_2_CENTER is row 1, column 1, so ROW_1_LEFT + 17.
                assertEquals(MeterMetadata.ROW_1_LEFT + 16 * row + column, rows[row][column]);
            }
        }
    }

    @Test
    public void toStringThrowsForAnyArgument() {
        // A real key, zero and a negative value each must throw with the message "Stub!".
        for (int argument : new int[] {MeterMetadata.ROW_1_LEFT, 0, -1}) {
            RuntimeException thrown = assertThrows(RuntimeException.class, () -> MeterMetadata.toString(argument));
            assertEquals("Stub!", thrown.getMessage());
        }
    }
}
