package unnamed;

/**
 * Route of one machine's details and history, keyed by the machine's uid; routes with the same uid
 * are equal, so the back stack treats them as one destination.
 */
public final class MachineDetailsRoute implements NavRoute {
    public final long machineUid;

    public MachineDetailsRoute(long machineUid) {
        this.machineUid = machineUid;
    }

    /** The serializer's constructor: seen has bit 0 set when machineUid was read, which it must be. */
    public MachineDetailsRoute(int seen, long machineUid) {
        // Bit 0 belongs to machineUid. With seen = 0 this throws a missing-field error, while seen
        // = 1 passes.
        if ((seen & 1) != 1) {
            LayoutUtils.throwMissingFieldException(seen, 1, MachineDetailsRouteSerializer.INSTANCE.getDescriptor());
        }
        this.machineUid = machineUid;
    }

    public static KSerializer serializer() {
        return MachineDetailsRouteSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MachineDetailsRoute && ((MachineDetailsRoute) other).machineUid == machineUid;
    }

    @Override
    public int hashCode() {
        // The hash uses the uid alone, matching equals.
        return Long.hashCode(machineUid);
    }

    @Override
    public String toString() {
        return "MachineDetailsRoute(machineUid=" + machineUid + ")";
    }
}
