// Stands in for the map operator of material3-adaptive's currentWindowAdaptiveInfo: window layout infos to their folding features.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Numbered flow transforms; 0: each WindowLayoutInfo becomes the list of its folding features. */
public final class FlowAdapter implements FlowSource {
    public final FlowSource upstream;
    /**
     * id is never read: every id maps to folding features.
     */
    public final int id;

    public FlowAdapter(FlowSource upstream, int id) {
        this.upstream = upstream;
        this.id = id;
    }

    private static List<Object> foldingFeatures(WindowLayoutInfo info) {
        List<Object> out = new ArrayList<>();
        for (Object feature : info.displayFeatures) {
            if (feature instanceof FoldingInfo) {
                out.add(feature);
            }
        }
        return out;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(foldingFeatures((WindowLayoutInfo) value), emitContinuation);
            }
        }, continuation);
    }
}
