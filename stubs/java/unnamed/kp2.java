// Stands in for Compose runtime's slot-table group helpers under the obfuscated name kp2.
package unnamed;

/** kp2.b: where a group's slots start (the fifth of its five ints, as DispatchAction 8 reads the next group's). */
public final class kp2 {
    private kp2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
