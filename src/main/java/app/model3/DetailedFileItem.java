/*
 * Adds four plain fields to FileItem: a creation time, a position, a size and a timestamp. Each
 * has a getter and setter with no checks, and each stays zero until it is set. The path is still
 * the only value the constructor needs.
 */
package app.model3;

/**
 * A FileItem with the times, flags and sizes that the usage-stats plugin fills in.
 */
public class DetailedFileItem extends FileItem {
    private long createdAt;
    private int position;
    private long size;
    private long timestamp;

    public DetailedFileItem(String path) {
        super(path);
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
