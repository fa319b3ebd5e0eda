package unnamed;

/** The body photo screen's view model (ScreenContentLambda case 4). */
public class BodyPhotoViewModel extends CloseableRegistry {
}
