package app.model3;

/**
 * A group found by a scan: path (package name), name and total size in bytes.
 */
public class FolderItem {

    private final String path;
    private final String name;
    private final long totalSize;

    public FolderItem(String path, String name, long totalSize) {
        this.path = path;
        this.name = name;
        this.totalSize = totalSize;
    }

    public String getPath() { return path; }
    public String getName() { return name; }
    public long getTotalSize() { return totalSize; }
}
