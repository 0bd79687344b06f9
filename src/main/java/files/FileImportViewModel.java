/*
 * Keeps the most recently selected file name in an observable cell, which starts as null.
 */
package files;

import oi.f1_2;

public final class FileImportViewModel {
    public final f1_2 selectedFile = new f1_2(null);

    public final void onFileSelected(String file) {
        selectedFile.setValue(file);
    }
}
