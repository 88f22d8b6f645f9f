package app.model3;

/**
 * One package's junk as the disk plugin reports it: path is the package name, totalSize its bytes.
 */
public class FolderItem {
    private final String path;
    private final long totalSize;

    public FolderItem(String path, long totalSize) {
        this.path = path;
        this.totalSize = totalSize;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return path;
    }

    public String getValue() {
        return path;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
