// Stands in for one entry of a snapshot state observer's scope map: an object read by a channel.
package unnamed;

/** subscriber was read while channel was watched. */
public final class ChannelSubscription {
    public final Object subscriber;
    public final SubscriptionChannel channel;

    public ChannelSubscription(Object subscriber, SubscriptionChannel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
