package unnamed;

import com.evdanex.tools.gymbott.MainActivity;

/**
 * The activity's content under the name MainActivity gives it: AppContentLambda, whose case 0 is
 * the themed root MainActivity sets as the compose view's content.
 */
public final class ActivityContent extends AppContentLambda {
    /**
     * index picks the AppContentLambda case; the root uses 0.
     */
    public ActivityContent(MainActivity activity, int index) {
        super(activity, index);
    }
}
