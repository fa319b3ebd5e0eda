// Stands in for androidx.activity's SystemBarStyle dark-mode detector lambdas (resources -> is dark); 19 is the one the app uses.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Says from the resources whether the bars sit on a dark background: the night mode in use. */
public final class ScrimDetector implements Function1<Object, Object>, Callback {
    public final int id;

    public ScrimDetector(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
