// Stands in for a snapshot state observer's scope map while it serves one scope: one read object, or a set of them.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads for a single channel: singleSubscriber holds the first, subscribers all once there are more. */
public final class SingleChannelManager extends SubscriptionManager {
    public SubscriptionChannel channel;
    public Object singleSubscriber;
    public SubscriberSet subscribers;
    private boolean watching;

    @Override
    public Function1 readObserverFor(SubscriptionChannel channel) {
        return new Function1() {
            @Override
            public Object invoke(Object read) {
                record(read);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private void record(Object read) {
        if (!watching) {
            return;
        }
        if (subscribers != null) {
            subscribers.add(read);
        } else if (singleSubscriber == null) {
            singleSubscriber = read;
        } else if (!singleSubscriber.equals(read)) {
            subscribers = new SubscriberSet();
            subscribers.add(singleSubscriber);
            subscribers.add(read);
        }
    }

    @Override
    public void beginWatch(SubscriptionChannel channel) {
        this.channel = channel;
        singleSubscriber = null;
        subscribers = null;
        watching = true;
    }

    @Override
    public void finishWatch() {
        watching = false;
    }

    @Override
    public void release() {
        channel = null;
        singleSubscriber = null;
        subscribers = null;
        watching = false;
    }
}
