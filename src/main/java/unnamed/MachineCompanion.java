package unnamed;

/**
 * The companion of Machine, which holds its serializer; Machine's serializer is MachineSerializer.INSTANCE.
 */
public final class MachineCompanion {
}
