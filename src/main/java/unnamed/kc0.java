package unnamed;

/** The machine details screen's state once its machine is read: the Log action may show (obfuscated name kc0). */
public class kc0 extends lc0 {
    /**
     * This one shared instance is enough, since the state carries no data.
     */
    public static final kc0 READ = new kc0();
}
