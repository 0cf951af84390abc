package storage;

/**
 * Disk storage of downloaded puzzle images (DiskImageStorage).
 */
public interface LocalStorage {
}
