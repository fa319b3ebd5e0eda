package unnamed;

/** A dropdown's content, given the callback that dismisses it (ScreenContentLambda case 2). */
public interface DropdownHost {
    /**
     * The content closes the dropdown by calling onDismiss.
     */
    void content(ChannelSource onDismiss, Composer composer, int changed);
}
