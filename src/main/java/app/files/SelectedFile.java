package app.files;

import java.io.File;

/**
 * A file the user picked (the deposit screenshot, a manual-order upload): a copy in the app's
 * cache, with its display name and MIME type.
 */
public final class SelectedFile {
    public final File file;
    public final String name;
    public final String mimeType;

    public SelectedFile(File file, String name, String mimeType) {
        this.file = file;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "SelectedFile(file=" + this.file + ", name=" + this.name + ", mimeType=" + this.mimeType + ')';
    }
}
