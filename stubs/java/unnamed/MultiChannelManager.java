// Stands in for a snapshot state observer's scope map serving several scopes: a list of (read object, channel) entries.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Reads of any number of channels. */
public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList<ChannelSubscription> entries = new ArrayList<>();
    private SubscriptionChannel watched;

    @Override
    public Function1 readObserverFor(SubscriptionChannel channel) {
        return new Function1() {
            @Override
            public Object invoke(Object read) {
                if (channel.equals(watched)) {
                    for (ChannelSubscription entry : entries) {
                        if (entry.channel.equals(channel) && entry.subscriber.equals(read)) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    entries.add(new ChannelSubscription(read, channel));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public void beginWatch(SubscriptionChannel channel) {
        entries.removeIf(entry -> entry.channel.equals(channel));
        watched = channel;
    }

    @Override
    public void finishWatch() {
        watched = null;
    }

    @Override
    public void release() {
        entries.clear();
        watched = null;
    }
}
