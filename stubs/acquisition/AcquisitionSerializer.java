// Stand-in for androidx.profileinstaller's diagnostics callback.
package acquisition;

public interface AcquisitionSerializer {
    void onDiagnosticCompressed();

    void onResult(int resultCode, Object data);
}
