package hsae.vehicle.meter;

/**
 * Holds int ids for meter display items as public compile-time constants, so callers can compare
 * or switch on them directly without an instance.
 */
public final class MeterMetadata {
    /**
     * The A and B variants of average fuel consumption, average speed, drive time and trip each
     * sit on adjacent values, with B one higher than A.
     */
    public static final int AVERAGE_FUEL_CONS_A = 403113480;
    public static final int AVERAGE_FUEL_CONS_B = 403113481;
    public static final int AVERAGE_VEHICLE_SPEED_A = 403113476;
    public static final int AVERAGE_VEHICLE_SPEED_B = 403113477;
    public static final int CUMULATIVE_AVERAGE_FUEL = 403113479;
    public static final int CUMULATIVE_FUEL_ARRAY = 403179776;
    public static final int DRIVE_TIME_A = 402982400;
    public static final int DRIVE_TIME_B = 402982401;
    public static final int DTE_STATUS = 403113475;
    public static final int ENGINE_STATUS = 402917889;
    public static final int FIREWORKS_COLOR = 402851840;
    public static final int FUEL_LEVEL = 403113478;
    public static final int METER_WARNING_LIST = 402917888;
    public static final int PARKING_BRAKE_ON = 402851584;
    public static final int PERF_ODOMETER = 403113216;
    public static final int PROJECTION_SIZE = 402850050;
    public static final int RANGE_REMAINING = 403113474;
    public static final int REMAINING_FUEL_PERCENT = 403112960;
    /**
     * In each row the left, center and right slots take consecutive values, and each next row's
     * values are 16 higher than the row before.
     */
    public static final int ROW_1_CENTER = 402850305;
    public static final int ROW_1_LEFT = 402850304;
    public static final int ROW_1_RIGHT = 402850306;
    public static final int ROW_2_CENTER = 402850321;
    public static final int ROW_2_LEFT = 402850320;
    public static final int ROW_2_RIGHT = 402850322;
    public static final int ROW_3_CENTER = 402850337;
    public static final int ROW_3_LEFT = 402850336;
    public static final int ROW_3_RIGHT = 402850338;
    public static final int SINGLE_DRIVE_FUEL = 403112707;
    public static final int SINGLE_DRIVE_TIME = 402981634;
    public static final int TRIP_A = 403113217;
    public static final int TRIP_B = 403113218;
    public static final int UI_STYLE = 402850049;
    public static final int ACCUMULATIVE_DRIVE_FUEL = 403112705;
    public static final int ACCUMULATIVE_DRIVE_TIME = 402981632;

    /**
     * Throws RuntimeException, so no instance can be created.
     */
    public MeterMetadata() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Throws RuntimeException for any argument, including every id above, so it never returns a
     * name.
     */
    public static String toString(int argument) {
        throw new RuntimeException("Stub!");
    }
}
