/*
 * Holds a lock object, an empty task list and a running flag that starts false. The constructor
 * throws NullPointerException for a null executor and stores neither argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {

    public final Object lock;
    public final ArrayList tasks;
    public boolean running;

    public TaskQueue(Executor executor, TaskListener listener) {
        executor.getClass();
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
