package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

/** Numbered actions on the main activity; 5 is the navigation display's back: pop the back stack. */
public final class ActivityAction implements Producer {
    public final MainActivity activity;
    public final int id;

    public ActivityAction(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    /**
     * Each call pops one entry off the navigator's back stack and returns Unit to the Kotlin
     * caller.
     */
    @Override
    public Object invoke() {
        activity.getNavigator().popBack();
        return kotlin.Unit.INSTANCE;
    }
}
