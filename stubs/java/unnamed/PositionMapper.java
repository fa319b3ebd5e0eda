// Stands in for Compose UI's PositionCalculator (screen to local position).
package unnamed;

/** Maps a packed position into another coordinate space. */
public interface PositionMapper {
    long mapPosition(long position);
}
