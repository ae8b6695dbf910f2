/*
 * Declares how a log uploader is given its context and config, asked whether it is enabled, and
 * handed lists of records.
 */
package app.crash;

import java.util.List;

/**
 * Uploads the app's log records once configured.
 */
public interface RecordUploader {
    void setContext(UploadContext context);

    /** Returns false when uploading is off. */
    boolean upload(List<LogEntry> records);

    boolean isEnabled();

    void configure(UploadConfig config);
}
