package unnamed;

/** The app's photo store handed to a log entry's photo button (ScreenContentLambda case 6). */
public class PhotoStoreImpl implements PhotoStore {
}
