package unnamed;

/** Where body photos are kept (case 6 of ScreenContentLambda); PhotoStoreImpl is the app's one. */
public interface PhotoStore {
}
