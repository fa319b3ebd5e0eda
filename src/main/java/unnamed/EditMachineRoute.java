package unnamed;

/**
 * Route of the machine settings editor for one machine.
 * Routes with the same machineUid are equal, so the back stack treats them
 * as one destination.
 */
public final class EditMachineRoute implements NavRoute {
    /**
     * Only machineUid is written and read, under that field name, and a route is rebuilt from it
     * alone, so a field added here would not survive serialization.
     */
    public static final UidRouteSerializer SERIALIZER = new UidRouteSerializer("com.evdanex.tools.gymbott.features.machines.api.EditMachineRoute", "machineUid",
            uid -> new EditMachineRoute(uid), route -> ((EditMachineRoute) route).machineUid);

    public final long machineUid;

    public EditMachineRoute(long machineUid) {
        this.machineUid = machineUid;
    }

    public static KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof EditMachineRoute && ((EditMachineRoute) other).machineUid == machineUid;
    }

    @Override
    public int hashCode() {
        // Hashes only machineUid, the one field equals compares, so equal routes hash alike.
        return Long.hashCode(machineUid);
    }

    @Override
    public String toString() {
        return "EditMachineRoute(machineUid=" + machineUid + ")";
    }
}
