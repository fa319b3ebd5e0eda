// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback.
package unnamed;

/** Hears the profile installer's diagnostics and results. */
public interface ProfileInstallerResults {
    void logCompressedProfile();

    void reportResult(int resultCode, Object extra);
}
