import hsae.vehicle.meter.MeterMetadata;

/** Reads a few meter metadata keys and prints them. */
public class MeterKeys {
    public static void main(String[] args) {
        System.out.println("FUEL_LEVEL = " + MeterMetadata.FUEL_LEVEL);
        System.out.println("TRIP_A = " + MeterMetadata.TRIP_A);
        System.out.println("TRIP_B = " + MeterMetadata.TRIP_B);
        System.out.println("ROW_1_CENTER = " + MeterMetadata.ROW_1_CENTER);
    }
}
