// Stands in for Compose UI's accessibility-services listener of the Android owner view (API 33) under its obfuscated name bj1.
package unnamed;

/** The services listener of dj1; q1.g gives it as the platform's listener type. */
public interface bj1 {
}
